package app.listitem;

import entity.ListItem;
import proto.BannerData;

/**
 * Full-width banner row, type 3002. This is not the proto BannerItem that ItemHolder and
 * ItemListItem hold.
 */
public class BannerItem extends ListItem {
    public BannerData getBanner() {
        return banner;
    }

    /**
     * No setter; assigned directly.
     */
    public BannerData banner;

    @Override
    public int getItemType() {
        return 3002;
    }

    @Override
    public boolean isFullSpan() {
        return true;
    }

    @Override
    public boolean isSticky() {
        return false;
    }

    @Override
    public boolean hasDivider() {
        return true;
    }


}
