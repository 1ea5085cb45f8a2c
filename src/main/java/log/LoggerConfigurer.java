/*
 * Runs Logger.init with a new DefaultLogWriter, passing every other setting through unchanged.
 */
package log;

import logging.DefaultLogWriter;
import logging.LogWriter;

public class LoggerConfigurer extends Logger {
    public static void initLogger(String tag, String logdir, String prefix, int filesize, int fileCount, int sy, boolean flag, LogWriter.WriteValidator writeValidator) {
        init(new DefaultLogWriter(), tag, logdir, prefix, filesize, fileCount, sy, flag, writeValidator);
    }
}
