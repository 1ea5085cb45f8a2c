package logging;

import log.Logger;

/**
 * The crash reporter's log: its lines go to the app's log under the tag "Crasheye".
 */
public final class CrashLog {

    static final String TAG = "Crasheye";

    private CrashLog() {
    }

    public static void info(String message) {
        Logger.logInfo(TAG, message);
    }

    public static void warn(String message) {
        Logger.logWarn(TAG, message);
    }

    public static void error(String message) {
        Logger.logError(TAG, message);
    }
}
