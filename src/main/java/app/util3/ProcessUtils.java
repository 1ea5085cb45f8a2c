/*
 * Finds the current process's name and kills processes by name, both by scanning ActivityManager's
 * list of running app processes. getCurrentProcessName tries the platform API first on API 28+ and
 * otherwise matches this process's pid against that list. killProcessesByName writes a flag file
 * through FlagWriter before each kill.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

import log.Logger;

public class ProcessUtils {

    /**
     * 当前进程名；取不到时返回空串
     */
    public static String getCurrentProcessName(Context context) {
        // On API 28+, Application.getProcessName is called twice. If it returns null, the code
        // falls through to the pid scan below.
        if (android.os.Build.VERSION.SDK_INT >= 28 && android.app.Application.getProcessName() != null) {
            return android.app.Application.getProcessName();
        }
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcessList = mActivityManager.getRunningAppProcesses();
        // If the list is null, or no entry carries this process's pid, the method returns "".
        if (appProcessList != null) {
            for (ActivityManager.RunningAppProcessInfo appProcessInfo : appProcessList) {
                if (appProcessInfo.pid == pid) {
                    return appProcessInfo.processName;
                }
            }
        }
        return "";
    }

    /**
     * 结束指定名称的进程，结束前写入标记文件
     *
     * @param context       上下文
     * @param processesName 想要结束的进程名称
     * @return 是否结束了目标进程
     */
    public static boolean killProcessesByName(Context context, String processesName) {
        boolean isStop = false;
        ActivityManager mActivityManager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcessList = mActivityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo appProcessInfo : appProcessList) {
            String processName = appProcessInfo.processName;
            // Entries with pid 0 are skipped. Every entry whose name matches is killed, not just
            // the first, so the flag file is written once per matching process.
            if (processName.equals(processesName)&&appProcessInfo.pid != 0) {
                FlagWriter.getInstance().writeFlagFile();
                isStop = true;
                Logger.e("MulProcess", "kill : "+appProcessInfo.pid);
                android.os.Process.killProcess(appProcessInfo.pid);
            }
        }
        return isStop;
    }
}
