/*
 * Answers questions about installed and running packages through PackageManager and
 * ActivityManager; isPackageInstalled relies on getPackageInfo2 returning null when the package is
 * not found.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager.NameNotFoundException;

import java.util.List;

public class PackageUtils {

	public static boolean isPackageInstalled(Context context, String packageName) {
		return getPackageInfo2(context, packageName) != null;
	}

	public static PackageInfo getPackageInfo2(Context context, String packageName) {
		PackageInfo info = null;
		try {
			// Flags 0 asks for the basic PackageInfo; NameNotFoundException is swallowed and
			// leaves info null.
			info = context.getPackageManager().getPackageInfo(packageName, 0);
		} catch (NameNotFoundException e) {
		}
		
		return info;
	}

	/**
	 * True when a running process of packageName is in the foreground (its activity is shown).
	 */
	public static boolean isAppOnForeground(Context context, String packageName) {
		ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		if (activityManager == null) {
			return false;
		}
		List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
		if (processes == null) {
			return false;
		}
		for (ActivityManager.RunningAppProcessInfo process : processes) {
			// Only a process whose name equals packageName exactly counts, and only with
			// importance IMPORTANCE_FOREGROUND; a null service or process list gives false.
			if (process.processName.equals(packageName)
					&& process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
				return true;
			}
		}
		return false;
	}

}
