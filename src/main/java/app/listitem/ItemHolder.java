/*
 * Holds a single messages.BannerItem, set through a setter that returns this for chaining.
 */
package app.listitem;

import messages.BannerItem;

public class ItemHolder {
    public BannerItem item;

    public BannerItem getItem() {
        return item;
    }

    public ItemHolder setItem(BannerItem item) {
        this.item = item;
        return this;
    }
}
