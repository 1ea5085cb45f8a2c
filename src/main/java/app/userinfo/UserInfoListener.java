/*
 * Invoked by UserInfoNotifier on the main looper with the notified accounts.
 */
package app.userinfo;

import java.util.List;

public interface UserInfoListener {
    public void onUsersUpdated(List<String> accounts);
}
