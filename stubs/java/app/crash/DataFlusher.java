// Stand-in for the Crasheye crash SDK (no registry serves it): sends the saved crash logs. With no
// Crasheye server here they stay in the log file.
package app.crash;

import java.io.File;

import logging.CrashLog;

public final class DataFlusher {
    public void flush() {
        File log = new File(LogFiles.getDefaultLogPath());
        CrashLog.info("[Flush] no crash server here; " + (log.exists() ? log.length() : 0) + " bytes stay in " + log);
    }
}
