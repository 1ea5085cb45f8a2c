package logging;

/**
 * Where log lines go. {@link #init} says where the log files live and how they roll over; a
 * writer that was never initialised still prints to the system log.
 */
public abstract class LogWriter {

    /** Decides, at each line, whether lines go to the log file now. */
    public interface WriteValidator {
        boolean checkValidBeforeWrite();
    }

    /**
     * @param logDir       folder of the log files; null or empty writes no files
     * @param filePrefix   name of the files: prefix.log, then prefix.1.log and so on for older ones
     * @param maxFileSize  bytes a file may reach before it rolls over
     * @param maxFileCount files kept, the current one included
     * @param minLevel     ordinal of the lowest {@link LogLevel} written
     * @param writeToFile  false keeps the lines in the system log only
     * @param validator    may refuse lines for the file; null accepts all
     */
    public abstract void init(String logDir, String filePrefix, int maxFileSize, int maxFileCount,
                              int minLevel, boolean writeToFile, WriteValidator validator);

    public abstract void write(LogLevel level, String tag, String message, Throwable throwable);

    public void verbose(String tag, String message) {
        write(LogLevel.Verbose, tag, message, null);
    }

    public void debug(String tag, String message) {
        write(LogLevel.Debug, tag, message, null);
    }

    public void info(String tag, String message) {
        write(LogLevel.Info, tag, message, null);
    }

    public void warn(String tag, String message) {
        write(LogLevel.Warn, tag, message, null);
    }

    public void logWarn(String tag, String message) {
        warn(tag, message);
    }

    public void error(String tag, String message, Throwable throwable) {
        write(LogLevel.Error, tag, message, throwable);
    }
}
