/*
 * Paging presenter that attaches to a renderer and can also refresh.
 */
package app.ui.list;

import app.list.callback.PageCallback;
import entity.ListItem;

public interface ListPresenterView {
    void attachView(ListRenderer listRenderer);

    void loadPage(int page, int pageSize, PageCallback<ListItem> pageCallback);

    void onDestroy();

    void refresh();
}
