package home;

import org.greenrobot.eventbus.EventBus;

import event.MineTabRefreshEvent;

/** Asks the home screen's tabs to reload what depends on the user (posts MineTabRefreshEvent). */
public final class HomeRefresher {

    private HomeRefresher() {
    }

    public static void refresh() {
        EventBus.getDefault().post(new MineTabRefreshEvent());
    }
}
