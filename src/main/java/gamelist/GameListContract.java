package gamelist;

import app.list.callback.PageCallback;

/**
 * Loads the pages of one category's game list for the screen bound with bindHolder.
 */
public interface GameListContract {

    void bindHolder(GameListDataSource holder);

    void loadGameList(long cid, int index, int count, int day, PageCallback<?> callback);
}
