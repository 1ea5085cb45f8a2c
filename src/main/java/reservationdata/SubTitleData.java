package reservationdata;

import entity.ListItem;

/**
 * Row of type 2 in the reservation lists: one line of grey sub-title text above a section.
 */
public class SubTitleData extends ListItem {

    public String subTitle;

    @Override
    public int getItemType() {
        return 2;
    }
}
