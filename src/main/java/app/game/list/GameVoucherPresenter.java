package app.game.list;

import app.list.callback.PageCallback;
import entity.ListItem;
import messages.SoftData;

/**
 * Loads the list of one game (by its id) for a list screen; the game's SoftData is given first.
 */
public interface GameVoucherPresenter {
    void setSoftData(SoftData softData);

    void loadItems(long id, PageCallback<ListItem> callback);
}
