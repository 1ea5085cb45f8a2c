/*
 * List row wrapping a messages.BannerItem held in the public banner field. It reports type 3002,
 * spans the full width and draws a divider.
 */
package app.listitem;

import entity.ListItem;

public class BannerItem extends ListItem {
    public messages.BannerItem getBanner() {
        return banner;
    }

    public messages.BannerItem banner;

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
