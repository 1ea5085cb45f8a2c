/*
 * Appends crash text to a log file on a background executor and reports the outcome through
 * CrashReporter's static listener. Callers either name a file or use the default path from
 * LogFiles. Each call schedules one job that creates the file if needed, appends the content, and
 * passes on a DataSaverResponse that is either marked successful or carries the IOException.
 */
package app.crash;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import app.thread.BackgroundExecutor;

public class CrashLogWriter extends CrashLogWriterBase {

    public synchronized void writeToDefaultFile(String content) {
        writeToFile(content, LogFiles.getDefaultLogPath());
    }

    /**
     * Write to given log file
     */
    public synchronized void writeToFile(String content, String filePath) {
        // The lock covers only handing the job to the executor; the file write itself happens
        // later on the executor's thread.
        BackgroundExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                File logFile = new File(filePath);
                DataSaverResponse resp = new DataSaverResponse(content, logFile.getAbsolutePath());
                // A failed createNewFile is only printed, because the FileWriter below opens the
                // file in append mode and tries to create it again.
                if (!logFile.exists()) {
                    try {
                        logFile.createNewFile();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                BufferedWriter bFileWriter = null;
                try {
                    bFileWriter = new BufferedWriter(new FileWriter(logFile, true));
                    bFileWriter.append(content);
                    bFileWriter.flush();
                    bFileWriter.close();
                    resp.setSavedSuccessfully(true);
                    // The listener is static and may be null, in which case the result is simply
                    // dropped.
                    if (CrashReporter.responseListener != null) {
                        CrashReporter.responseListener.onDataSaved(resp);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    resp.setException(e);
                    resp.setSavedSuccessfully(false);
                    if (CrashReporter.responseListener != null) {
                        CrashReporter.responseListener.onDataSaved(resp);
                    }
                } finally {
                    // Closing again here covers the case where append or flush threw before the
                    // earlier close; closing an already closed BufferedWriter has no effect.
                    if (bFileWriter != null) {
                        try {
                            bFileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
    }
}
