package gamedata;

import entity.ListItem;

/**
 * Row of type 14 on top of "my games": the two fixed entrances.
 */
public class MyRightsGameTopTabData extends ListItem {

    @Override
    public int getItemType() {
        return 14;
    }
}
