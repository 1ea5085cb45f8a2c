package app.reservation2.item;

import entity.ListItem;

/**
 * Row of type 4 that tells the user there is no game to reserve yet.
 */
public class EmptyItem extends ListItem {

    @Override
    public int getItemType() {
        return 4;
    }
}
