/*
 * Static helpers for runtime permissions. They report each permission's grant result to
 * ReportManager, narrow a permission list through PermissionHelper, and turn permission names into
 * display labels. trackPermissionResult uses getPermissionLabel to fill the TypesID value it
 * reports.
 */
package app.picker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.report2.ReportManager;
import app.util3.AppInfo;
import permission.PermissionHelper;

public class PermissionUtils {

    /**
     * 权限请求结果上报
     * @param source 权限请求来源
     * */
    public static void trackPermissionResult(String source, List<String> requestedPermissions, String[] grantedPermissions) {
        // Copied into a list so contains can be used. Granted entries that were never requested
        // are ignored.
        List<String> grantedList = new ArrayList<>();
        Collections.addAll(grantedList, grantedPermissions);

        // Sends one report per requested entry, so a permission requested twice is reported twice.
        // Granted entries report code 1034 and the rest report 1033, each tagged with the source.
        for (String permission : requestedPermissions) {
            if (grantedList.contains(permission)) {
                // 授权成功
                ReportManager.getInstance().createBuilder()
                    .put("source", source)
                    .put("TypesID", getPermissionLabel(permission))
                    .report(1034);
            } else {
                // 授权失败
                ReportManager.getInstance().createBuilder()
                    .put("source", source)
                    .put("TypesID", getPermissionLabel(permission))
                    .report(1033);
            }
        }
    }

    /**
     * 过滤权限
     * */
    public static List<String> filterPermissions(String... permissions) {
        // The false flag is passed to PermissionHelper.filter unchanged.
        String[]     validPermissions = PermissionHelper.filter(AppInfo.getContext(), permissions, false);
        List<String> list             = new ArrayList<>();
        // The filtered array is copied into a new ArrayList, so callers get a list they can
        // modify.
        Collections.addAll(list, validPermissions);
        return list;
    }

    /**
     * Unlisted permissions come back unchanged, so android.permission.RECORD_AUDIO returns itself.
     * A null argument makes the string switch throw NullPointerException.
     */
    public static String getPermissionLabel(String permission) {
        String label = permission;
        switch (permission) {
            case "android.permission.WRITE_EXTERNAL_STORAGE":
                label = "存储权限";
                break;
            case "android.permission.READ_PHONE_STATE":
                label = "手机信息权限";
                break;
            case "android.permission.CAMERA":
                label = "相机权限";
                break;
            default:
                break;
        }

        return label;
    }
 
}
