// Stand-in for the Crasheye crash SDK (no registry serves it): its settings. There is no Crasheye
// server here, so nothing may be sent.
package app.crash;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class CrashConfig {
    public static Context context;
    public static String appKey;
    public static long initTime;
    public static String deviceUuid;

    /** Keeps the application context and a device UUID stored in the SDK's preferences. */
    public static boolean init(Context ctx) {
        context = ctx.getApplicationContext();
        SharedPreferences prefs = context.getSharedPreferences("crasheye", Context.MODE_PRIVATE);
        deviceUuid = prefs.getString("uuid", null);
        if (deviceUuid == null) {
            deviceUuid = UUID.randomUUID().toString();
            prefs.edit().putString("uuid", deviceUuid).apply();
        }
        return true;
    }

    public static boolean canSend() {
        return false;
    }
}
