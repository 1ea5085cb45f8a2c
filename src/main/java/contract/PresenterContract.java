package contract;

import app.list.callback.PageCallback;
import entity.ListItem;

/**
 * Loads a paged list for a ResultView.
 */
public interface PresenterContract {
    void attachView(ResultView view);

    void loadPage(int page, int pageSize, PageCallback<ListItem> callback);

    void onDestroy();
}
