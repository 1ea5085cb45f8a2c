/*
 * Presenter attached to a host that loads list items page by page into a callback.
 */
package app.ui.list;

import app.list.callback.PageCallback;
import entity.ListItem;

public interface ListPresenter {
    void attachView(ListHost listHost);

    void loadPage(int page, int pageSize, PageCallback<ListItem> pageCallback);

    void onDestroy();
}
