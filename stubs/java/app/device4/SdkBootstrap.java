// Stand-in for the UC Huichuan ad-attribution SDK (no registry serves it): its start-up step and
// debug log.
package app.device4;

import android.util.Log;

import app.upload.LogSwitch;

public final class SdkBootstrap {
    private static volatile boolean started;

    public static void init() {
        started = true;
    }

    public static boolean isStarted() {
        return started;
    }

    public static void log(String msg) {
        if (LogSwitch.isEnabled()) {
            Log.d("HCSDK", msg);
        }
    }

    public static void log(String tag, String msg) {
        if (LogSwitch.isEnabled()) {
            Log.d(tag, msg);
        }
    }
}
