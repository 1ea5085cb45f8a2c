package logging;

import android.content.Context;

/**
 * The payment plugin's logger as PayLog calls it: a message of any type, with the context it was
 * logged in, goes to the app's log under PayLog's tag while PayLog is enabled.
 */
public class Logger {

    public static void debug(Context context, Object message) {
        if (PayLog.enabled) {
            log.Logger.logDebug(PayLog.tag, String.valueOf(message));
        }
    }

    public static void info(Context context, Object message) {
        if (PayLog.enabled) {
            log.Logger.logInfo(PayLog.tag, String.valueOf(message));
        }
    }

    public static void warn(Context context, Object message) {
        if (PayLog.enabled) {
            log.Logger.logWarn(PayLog.tag, String.valueOf(message));
        }
    }

    public static void error(Context context, Object message) {
        if (PayLog.enabled) {
            log.Logger.logError(PayLog.tag, String.valueOf(message));
        }
    }
}
