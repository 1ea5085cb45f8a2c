package app.game.list;

import app.list.callback.PageCallback;
import contract.PageView;

/**
 * Loads the pages of one list of a page: page picks the list (its type), fromPage is how many items
 * the list shows already (0 for the first page) and pageSize how many to load.
 */
public interface PageLoader {
    void setCallback(PageView view);

    void loadPage(int page, int fromPage, int pageSize, PageCallback<?> callback);
}
