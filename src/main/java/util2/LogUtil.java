/*
 * Logging entry points taking a category and subcategory; every method body is empty, so calls do
 * nothing.
 */
package util2;

/**
 * 日志
 */
public final class LogUtil {

    public static void logDebug(String category, String subcategory) {
    }

    public static void logInfo(String category, String subcategory) {
    }

    public static void logWarn(String category, String subcategory) {
    }

    public static void logError(String subcategory) {
    }

}
