package contract;

import app.list.callback.PageCallback;

/**
 * Loads the games of one category, page by page, for a CategoryView.
 */
public interface CategoryContract {
    void attachView(CategoryView view);

    void loadData(long categoryId, int page, int pageSize, PageCallback callback);
}
