/*
 * Offers static logging at debug, info, warn and error levels. Each method passes its message, an
 * Object, to the matching static Logger method together with ContextUtils.getContext(), so callers
 * need neither a context nor an instance.
 */
package logging;

import com.veltevio.basic_lib.util.ContextUtils;

/**
 * 使用静态方式
 */
public final class PayLog {

    public static Logger logger = new Logger();
    public static boolean enabled = false;
    public static String tag = "ipaynow";

    public static void logDebug(Object message) {
        Logger.debug(ContextUtils.getContext(), message);
    }

    public static void logInfo(Object message) {
        Logger.info(ContextUtils.getContext(), message);
    }

    public static void logWarn(Object message) {
        Logger.warn(ContextUtils.getContext(), message);
    }

    public static void logError(Object message) {
        Logger.error(ContextUtils.getContext(), message);
    }
}
