package permission;

/**
 * Answer to a permission request: the permissions held afterwards and those still refused.
 */
public interface PermissionCallback {
    void onResult(String[] grantedPermissions, String[] deniedPermissions);
}
