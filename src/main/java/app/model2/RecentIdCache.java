/*
 * Keeps a static list of Long ids behind a lazily created singleton and empties it when
 * LoginStateManager reports state 2; register must be called for that listener to take effect.
 */
package app.model2;

import app.manager.PriceProtectionManager;
import session.LoginStateManager;
import login.StateListener;

import java.util.concurrent.CopyOnWriteArrayList;

public class RecentIdCache implements StateListener {
    public static CopyOnWriteArrayList<Long> ids;
    public static RecentIdCache instance;

    public RecentIdCache() {
        // The list is static, so each construction replaces it for every caller.
        ids = new CopyOnWriteArrayList<>();
    }

    public static RecentIdCache getInstance() {
        if (instance == null) {
            // Double-checked creation: the second null test inside the lock stops two threads from
            // each building an instance.
            synchronized (PriceProtectionManager.class) {
                if (instance == null) {
                    instance = new RecentIdCache();
                }
            }
        }
        return instance;
    }

    public void clear() {
        if (ids != null) {
            ids.clear();
        }
    }

    // State 2 clears the cached ids.
    @Override
    public void onStateChanged(int state) {
        if (state == 2) {
            clear();
        }
    }

    public void register() {
        LoginStateManager.getInstance().addStateListener(this);
    }
}
