package permission;

import java.util.ArrayList;
import java.util.List;

/**
 * The runtime permissions one request asks for, in the order added, each once.
 */
public class PermissionRequest {

    private final List<String> permissions = new ArrayList<>();

    public PermissionRequest addPermissions(String... permissions) {
        if (permissions != null) {
            for (String permission : permissions) {
                if (permission != null && !this.permissions.contains(permission)) {
                    this.permissions.add(permission);
                }
            }
        }
        return this;
    }

    public String[] getPermissions() {
        return permissions.toArray(new String[0]);
    }
}
