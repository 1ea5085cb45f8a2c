package permission;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Sorts permissions before a request: only those the app declares in its manifest can be asked
 * for, and those already held need not be.
 */
public final class PermissionHelper {

    private PermissionHelper() {
    }

    /**
     * The permissions of the given list that the manifest declares; held ones are kept only when
     * keepGranted is true.
     */
    public static String[] filter(Context context, String[] permissions, boolean keepGranted) {
        List<String> result = new ArrayList<>();
        if (context == null || permissions == null) {
            return new String[0];
        }
        List<String> declared = declaredPermissions(context);
        for (String permission : permissions) {
            if (!declared.contains(permission)) {
                continue;
            }
            if (!keepGranted && PermissionUtils.hasPermission(context, permission)) {
                continue;
            }
            result.add(permission);
        }
        return result.toArray(new String[0]);
    }

    private static List<String> declaredPermissions(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                return Arrays.asList(info.requestedPermissions);
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Not installed under its own name: nothing is declared.
        }
        return new ArrayList<>();
    }
}
