// Stand-in for the system helpers of the Kuaishou Turbo and Baidu OCPC ad SDKs (no registry
// serves them), read from Android.
package util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;

public final class SystemUtil {
    public static String getRomName() {
        return Build.MANUFACTURER;
    }

    public static String getRomVersion() {
        return Build.DISPLAY;
    }

    /** 1 when a SIM card is ready, else 0. */
    public static int getSimState(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm != null && tm.getSimState() == TelephonyManager.SIM_STATE_READY ? 1 : 0;
    }

    /** The Baidu id the SDK's own service hands out; there is none here. */
    public static String getBaiduId(Context context) {
        return "";
    }

    /** Milliseconds since this app was first installed. */
    public static long getInstallTime(Context context) {
        try {
            long first = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
            return System.currentTimeMillis() - first;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
