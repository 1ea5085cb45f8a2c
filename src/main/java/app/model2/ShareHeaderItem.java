package app.model2;

import entity.ListItem;

/**
 * List row of type 106: the title above the share channels.
 */
public class ShareHeaderItem extends ListItem {

    @Override
    public int getItemType() {
        return 106;
    }
}
