package strategy;

import app.info.ItemInfoEntry;
import app.list.callback.PageCallback;

/**
 * Loads the strategies the logged-in user wrote, one page at a time.
 */
public interface StrategyPresenter {
    void loadPage(int nextPage, int pageSize, PageCallback<ItemInfoEntry> cb);
}
