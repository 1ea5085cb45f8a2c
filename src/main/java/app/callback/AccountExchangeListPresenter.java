package app.callback;

import app.list.callback.PageCallback;

/**
 * Presenter of a game's account-exchange list.
 */
public interface AccountExchangeListPresenter {
    void onFrame(long id, int page, int pageSize, PageCallback<?> pageCallback);
}
