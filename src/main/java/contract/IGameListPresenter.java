/*
 * Declares a list presenter that loads a window of items by type, id, offset and count, binds to
 * an IGameListView, and is told when it is destroyed.
 */
package contract;

import app.list.callback.PageCallback;
import entity.ListItem;

public interface IGameListPresenter {
    void requestData(int type, long id, int offset, int count, PageCallback<ListItem> callback);

    void attachView(IGameListView view);

    void onDestroy();
}
