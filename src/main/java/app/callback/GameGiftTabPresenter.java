package app.callback;

import app.list.callback.PageCallback;
import messages.SoftData;

/**
 * Presenter of the game-detail welfare (gift) tab.
 */
public interface GameGiftTabPresenter {
    void setSoftData(SoftData softData);

    void onLoad(int page, int pageSize, PageCallback<?> callback);
}
