// Stand-in for the Crasheye crash SDK (no registry serves it): where its crash log file lives.
package app.crash;

import java.io.File;

public final class LogFiles {
    /** crasheye.log in the app's files folder (the system temp folder before CrashConfig.init). */
    public static String getDefaultLogPath() {
        File dir = CrashConfig.context != null ? CrashConfig.context.getFilesDir()
                : new File(System.getProperty("java.io.tmpdir"));
        return new File(dir, "crasheye.log").getPath();
    }
}
