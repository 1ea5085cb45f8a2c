package contract;

import app.list.callback.PageCallback;
import entity.ListItem;

/**
 * Loads one of the "Mine" tab's game lists: loadData gives the first page, loadMore the pages
 * after it.
 */
public interface PageContract {
    void attachView(PageView view);

    void loadData(int page, int pageSize, PageCallback<ListItem> callback);

    void loadMore(int page, int pageSize, PageCallback<ListItem> callback);
}
