package app.mvp;

import app.list.callback.PageCallback;
import entity.ListItem;

/**
 * Loads the pages of a reserved-games list for the ListView it is attached to.
 */
public interface ListPresenter {

    void loadData(int page, int pageSize, PageCallback<ListItem> callback);

    void refresh();

    void attachView(ListView view);

    void onDestroy();
}
