/*
 * Static helpers that write messages to the Android log under one fixed tag. Null messages are
 * dropped, and info messages are also dropped while the reporter's enabled flag is false.
 */
package app.crash3;

import android.util.Log;

import app.crash.CrashReporter;

public class CrashLog {
    public static void logError(String message) {
        if (message != null) {
            Log.e("Crasheye", message);
        }
    }

    public static void logInfo(String message) {
        if (!CrashReporter.enabled || message == null) {
            return;
        }
        Log.i("Crasheye", message);
    }

    public static void logWarning(String message) {
        if (message != null) {
            Log.w("Crasheye", message);
        }
    }
}
