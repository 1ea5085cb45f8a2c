package logging;

import android.content.Context;

/**
 * The payment plugin's logger as Log2 calls it: a message of any type, with the context it was
 * logged in, goes to the app's log under Log2's tag while Log2 is enabled.
 */
public class Logger {

    public static void debug(Context context, Object message) {
        if (Log2.enabled) {
            log.Logger.logDebug(Log2.tag, String.valueOf(message));
        }
    }

    public static void info(Context context, Object message) {
        if (Log2.enabled) {
            log.Logger.logInfo(Log2.tag, String.valueOf(message));
        }
    }

    public static void warn(Context context, Object message) {
        if (Log2.enabled) {
            log.Logger.logWarn(Log2.tag, String.valueOf(message));
        }
    }

    public static void error(Context context, Object message) {
        if (Log2.enabled) {
            log.Logger.logError(Log2.tag, String.valueOf(message));
        }
    }
}
