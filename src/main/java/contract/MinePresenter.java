package contract;

/**
 * Loads the logged-in user's account info for the "Mine" tab.
 */
public interface MinePresenter {
    void attach(MineView view);

    void refresh();
}
