package app.callback;

import app.list.callback.PageCallback;
import messages.SoftData;
import messages.SoftDataEx;

/**
 * Presenter of the game-detail community tab. onStart detaches the view.
 */
public interface GameCommunityTabPresenter {
    void onAttach(AttachView attachView);

    void setSoftData(SoftData softData);

    void onBind(SoftDataEx dataEx);

    void onDispatch(int eventAction, int type, String key, long lastId, PageCallback<?> callback);

    void onStart();
}
