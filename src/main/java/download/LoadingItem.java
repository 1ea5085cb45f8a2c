package download;

import entity.ListItem;

/**
 * Row of type 1002 closing a game board list: "no more" once the last page is in.
 */
public class LoadingItem extends ListItem {

    @Override
    public int getItemType() {
        return 1002;
    }
}
