package app.callback;

import app.list.callback.PageCallback;
import messages.SoftData;
import messages.SoftDataEx;

/**
 * Presenter of the game-detail introduction tab and of the game activity list.
 */
public interface UpdateListener {
    void onAttach(ItemsProvider view);

    void setSoftData(SoftData softData);

    void onBind(SoftDataEx data);

    void onLoad(int offset, int count, PageCallback<?> callback);

    void onUpdate(boolean refresh, long id, int offset, int count, PageCallback<?> callback);
}
