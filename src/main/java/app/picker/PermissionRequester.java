/*
 * Watches two phone permissions. When a permission result grants one of them, it re-initialises
 * UserInfoHelper and asks FdidManager to refresh the fdid with a request built by UserInfoHelper.
 */
package app.picker;

import java.util.ArrayList;
import java.util.List;

import app.util3.AppInfo;
import app.device.FdidManager;
import userinfo.UserInfoHelper;

public class PermissionRequester {
  

    public static final List<String> grantablePermissions;
    
    

    static {
        // list and grantablePermissions are the same object, so both adds fill the public field.
        ArrayList list = new ArrayList();
        grantablePermissions = list;
        list.add("android.permission.READ_PHONE_STATE");
        grantablePermissions.add("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    // Refreshes the user info when one of the watched permissions was granted.
    public static void onPermissionsResult(List<String> requestedPermissions, String[] grantedPermissions) {
        // Keeps only the requested permissions that are also in grantablePermissions, and keeps
        // duplicates.
        ArrayList watched = new ArrayList();
        for (String permission : requestedPermissions) {
            if (grantablePermissions.contains(permission)) {
                watched.add(permission);
            }
        }
        boolean found = false;
        // Stops at the first granted entry that was watched. Requesting CAMERA and
        // READ_PHONE_STATE with READ_PHONE_STATE granted triggers the refresh. Granting only
        // CAMERA does not.
        for (String granted : grantedPermissions) {
            if (watched.contains(granted)) {
                found = true;
                break;
            }
        }
        // An empty granted array leaves found false, so nothing is refreshed.
        if (found) {
            UserInfoHelper.init(AppInfo.getContext());
            FdidManager.getInstance().refreshFdid(UserInfoHelper.buildRequest());
        }
    }
}
