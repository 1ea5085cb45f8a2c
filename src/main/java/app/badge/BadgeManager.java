/*
 * Forwards the app's unread count to the launcher icon badge through ShortcutBadger on a handler
 * thread named "Badger". A call that arrives within 200 ms of the previous one cancels it, so only
 * the latest count is applied. One failed apply turns badging off until setEnabled(true) is
 * called.
 */
package app.badge;

import android.os.Handler;
import android.util.Log;

import me.leolin.shortcutbadger.ShortcutBadger;
import app.util3.AppInfo;
import thread.ThreadManager;

/**
 * @ClassName BadgeManager
 */
public class BadgeManager {
    /**
     * Fetched lazily from ThreadManager on the first update and reused after that.
     */
    public static Handler badgeHandler;

    public static boolean setEnabled(boolean enabled) {
        BadgeManager.enabled = enabled;
        return enabled;
    }

    public static boolean enabled = true;

    public static void updateBadgeCount(final int count) {

        if (!enabled) {
            return;
        }

        if (badgeHandler == null) {
            badgeHandler = ThreadManager.getInstance().getHandler("Badger");
        }

        // Drops every pending post on this handler, so a burst of calls applies only the final
        // count.
        badgeHandler.removeCallbacksAndMessages(null);
        badgeHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Clamps the count to 0..99: for example, 150 becomes 99 and -3 becomes 0.
                int finalCount = count;
                if (count < 0) {
                    finalCount = 0;
                } else if (count > 99) {
                    finalCount = 99;
                }
                boolean result = ShortcutBadger.applyCount(AppInfo.getContext(), finalCount);
                // Once the launcher rejects a badge, later updateBadgeCount calls return at once.
                if (!result) {
                    setEnabled(false);
                }

                Log.i("Badger", "update badger count " + (result ? "success" : "failed"));
            }
        }, 200);
    }
}
