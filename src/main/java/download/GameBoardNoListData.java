package download;

import entity.ListItem;

/**
 * Row of type 1005 shown when a game board has no games yet: only a tip text.
 */
public class GameBoardNoListData extends ListItem {

    public String tips;

    @Override
    public int getItemType() {
        return 1005;
    }
}
