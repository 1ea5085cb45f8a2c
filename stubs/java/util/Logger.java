// Stand-in for the log helper of the Kuaishou Turbo and Baidu OCPC ad SDKs (no registry serves
// them): lines go to the system log; debug lines only when init turned debug on.
package util;

import android.util.Log;

public final class Logger {
    private static String tag = "SDK";
    private static boolean debug;

    public static void init(String logTag, String version, boolean debugMode, boolean writeFile) {
        tag = logTag;
        debug = debugMode;
        info(logTag, "version " + version);
    }

    public static void info(String subTag, String message) {
        Log.i(tag, subTag + ": " + message);
    }

    public static void debug(String subTag, String message) {
        if (debug) {
            Log.d(tag, subTag + ": " + message);
        }
    }

    public static void log(String message) {
        Log.i(tag, message);
    }
}
