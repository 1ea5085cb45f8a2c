/*
 * Full-width list row of type 1002 carrying a list of messages.BannerItem entries. The chaining
 * setter stores the given list reference itself, so later changes to that list show through here.
 * The row draws a divider.
 */
package app.listitem;

import entity.ListItem;
import messages.BannerItem;

import java.util.List;

public class ItemListItem extends ListItem {
    public List<BannerItem> items;

    public List<BannerItem> getItems() {
        return items;
    }

    public ItemListItem setItems(List<BannerItem> items) {
        this.items = items;
        return this;
    }

    @Override
    public int getItemType() {
        return 1002;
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
