package app.callback;

import app.list.callback.PageCallback;
import messages.SoftData;
import messages.SoftDataEx;

/**
 * Presenter of the game-detail comment tab. onEvent attaches the view, onStart detaches it.
 */
public interface GameCommentTabPresenter {
    void onEvent(FinishListener finishListener);

    void setSoftData(SoftData softData);

    void onBind(SoftDataEx softDataEx);

    void onLoad(int lastId, int count, PageCallback<?> callback);

    void onStart();
}
