package app.callback;

import app.list.callback.PageCallback;
import messages.SoftData;

/**
 * Presenter of the game-detail exchange tab. onStart detaches the view.
 */
public interface GameExchangeTabPresenter {
    void onAttach(GameExchangeTabView view);

    void onBind(SoftData data);

    void onLoad(int page, int pageSize, PageCallback<?> callback);

    void onStart();
}
