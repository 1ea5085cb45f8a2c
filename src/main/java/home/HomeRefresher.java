package home;

import org.greenrobot.eventbus.EventBus;

import app.core2.UserInfoManager;
import event.MineTabRefreshEvent;
import login.LoginManager;

/**
 * Asks the home screen's tabs to reload what depends on the user: the Mine tab's entrances
 * (MineTabRefreshEvent) and, for a user just logged in (a registration logs in), the user's profile,
 * which tells the login-state listeners as a password login does.
 */
public final class HomeRefresher {

    private HomeRefresher() {
    }

    public static void refresh() {
        EventBus.getDefault().post(new MineTabRefreshEvent());
        if (UserInfoManager.getUserInfo().isLogined()) {
            LoginManager.requestUserInfo(false, false);
        }
    }
}
