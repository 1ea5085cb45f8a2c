package logging;

import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Prints every line to the system log and, once initialised with a folder, appends the lines at or
 * above the minimum level to rolling files there.
 */
public class DefaultLogWriter extends LogWriter {

    private String logDir;
    private String filePrefix = "log";
    private int maxFileSize = 1024 * 1024;
    private int maxFileCount = 2;
    private int minLevel;
    private boolean writeToFile;
    private WriteValidator validator;

    @Override
    public synchronized void init(String logDir, String filePrefix, int maxFileSize, int maxFileCount,
                                  int minLevel, boolean writeToFile, WriteValidator validator) {
        this.logDir = logDir;
        if (!TextUtils.isEmpty(filePrefix)) {
            this.filePrefix = filePrefix;
        }
        if (maxFileSize > 0) {
            this.maxFileSize = maxFileSize;
        }
        if (maxFileCount > 0) {
            this.maxFileCount = maxFileCount;
        }
        this.minLevel = minLevel;
        this.writeToFile = writeToFile;
        this.validator = validator;
    }

    @Override
    public void write(LogLevel level, String tag, String message, Throwable throwable) {
        String text = message == null ? "null" : message;
        switch (level) {
            case Verbose:
                Log.v(tag, text, throwable);
                break;
            case Debug:
                Log.d(tag, text, throwable);
                break;
            case Info:
                Log.i(tag, text, throwable);
                break;
            case Warn:
                Log.w(tag, text, throwable);
                break;
            default:
                Log.e(tag, text, throwable);
                break;
        }
        if (writeToFile && !TextUtils.isEmpty(logDir) && level.ordinal() >= minLevel
                && (validator == null || validator.checkValidBeforeWrite())) {
            appendToFile(level, tag, text, throwable);
        }
    }

    private synchronized void appendToFile(LogLevel level, String tag, String message, Throwable throwable) {
        File dir = new File(logDir);
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        File current = new File(dir, filePrefix + ".log");
        if (current.length() >= maxFileSize) {
            roll(dir);
        }
        StringBuilder line = new StringBuilder()
                .append(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date()))
                .append(' ').append(level.name().charAt(0)).append('/').append(tag).append(": ").append(message)
                .append('\n');
        if (throwable != null) {
            StringWriter trace = new StringWriter();
            throwable.printStackTrace(new PrintWriter(trace));
            line.append(trace);
        }
        try (FileWriter writer = new FileWriter(current, true)) {
            writer.write(line.toString());
        } catch (IOException e) {
            Log.w("DefaultLogWriter", "cannot write " + current, e);
        }
    }

    /** prefix.log becomes prefix.1.log, prefix.1.log becomes prefix.2.log ...; the oldest goes. */
    private void roll(File dir) {
        File oldest = new File(dir, maxFileCount == 1 ? filePrefix + ".log" : filePrefix + "." + (maxFileCount - 1) + ".log");
        if (oldest.exists()) {
            oldest.delete();
        }
        for (int i = maxFileCount - 2; i >= 0; i--) {
            File from = new File(dir, i == 0 ? filePrefix + ".log" : filePrefix + "." + i + ".log");
            if (from.exists()) {
                from.renameTo(new File(dir, filePrefix + "." + (i + 1) + ".log"));
            }
        }
    }
}
