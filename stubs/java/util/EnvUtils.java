// Stand-in for the Crasheye crash SDK (no registry serves it): questions about the running process.
package util;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import app.crash.CrashConfig;

public final class EnvUtils {
    /** Whether this process is the app's main one (its name is the package name). */
    public static boolean isMainProcess(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null || am.getRunningAppProcesses() == null) {
            return true;
        }
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            if (info.pid == Process.myPid()) {
                return context.getPackageName().equals(info.processName);
            }
        }
        return true;
    }

    public static boolean canSendSession(Context context) {
        return CrashConfig.canSend();
    }
}
