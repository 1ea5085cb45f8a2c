package logging;

import log.Logger;

/**
 * The usage tracker's log: lines go to the app's debug log, under the given tag or "AppUsage".
 */
public final class LogUtils {

    static final String TAG = "AppUsage";

    private LogUtils() {
    }

    public static void log(String message) {
        Logger.logDebug(TAG, message);
    }

    public static void logTag(String tag, String message) {
        Logger.logDebug(tag, message);
    }
}
