package app.callback;

import app.list.callback.PageCallback;
import messages.SoftData;

/**
 * Presenter of the game-detail news tab.
 */
public interface GameNewsTabPresenter {
    void onAttach(LivenessProvider view);

    void setSoftData(SoftData softData);

    void onLoad(int index, int size, PageCallback<?> callback);
}
