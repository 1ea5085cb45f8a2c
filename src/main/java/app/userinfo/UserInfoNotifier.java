/*
 * Delivers account lists to registered UserInfoListener objects on the context's main looper,
 * taking the same lock for registration and for copying the list.
 */
package app.userinfo;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

public class UserInfoNotifier {
    public Handler handler;
    public List<UserInfoListener> listeners = new ArrayList<>();

    public UserInfoNotifier(Context context) {
        handler = new Handler(context.getMainLooper());
    }

    public synchronized void notifyListeners(final List<String> accounts) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                List<UserInfoListener> snapshot;
                synchronized (UserInfoNotifier.this) {
                    // Copying under the lock lets a listener unregister itself during
                    // onUsersUpdated; anyone registered by the time the task runs is notified,
                    // including listeners added after the post.
                    snapshot = new ArrayList<>(listeners);
                }
                for (UserInfoListener l : snapshot) {
                    l.onUsersUpdated(accounts);
                }
            }
        });
    }

    public synchronized void registerListener(UserInfoListener listener, boolean register) {
        if (listener == null) {
            return;
        }

        if (register) {
            this.listeners.add(listener);
        } else {
            this.listeners.remove(listener);
        }
    }
}
