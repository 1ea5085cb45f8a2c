package app.util3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager.NameNotFoundException;

public class PackageUtils {

	public static boolean isPackageInstalled(Context context, String packageName) {
		// Returns true only when the package manager finds the package.
		return getPackageInfo2(context, packageName) != null;
	}

	public static PackageInfo getPackageInfo2(Context context, String packageName) {
		PackageInfo info = null;
		try {
			// Returns null when the package is not installed.
			info = context.getPackageManager().getPackageInfo(packageName, 0);
		} catch (NameNotFoundException e) {
		}
		
		return info;
	}

}
