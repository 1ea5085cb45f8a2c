package app.util3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.io.File;

/**
 * The MD5 of an installed app's APK file, to compare with the file that was downloaded.
 */
public final class ApkMd5Utils {

    private ApkMd5Utils() {
    }

    /** MD5 of the installed APK of packageName; an empty string when it is not installed. */
    public static String getInstalledMd5(Context context, String packageName) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(packageName, 0);
            String md5 = Md5Util.md5File(new File(info.sourceDir));
            return md5 == null ? "" : md5;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
