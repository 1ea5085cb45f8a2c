package app.listitem;

import entity.ListItem;

/**
 * Full-width countdown card at the top of the featured page, type 77000: the time left on the
 * user's weekly card. It holds no data; the holder reads WeeklyCardManager.
 */
public class FeaturedCountdownData extends ListItem {

    @Override
    public int getItemType() {
        return 77000;
    }

    @Override
    public boolean isFullSpan() {
        return true;
    }
}
