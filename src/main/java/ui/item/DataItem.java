/*
 * Base for list rows that hold one ItemData. Subclasses supply only the item type, while enabled,
 * visible and non-sticky are fixed here. setData replaces the held data on the same row object.
 */
package ui.item;

import entity.ListItem;

import messages.ItemData;

public abstract class DataItem extends ListItem {
    public ItemData data;

    public DataItem(ItemData data) {
        this.data = data;
    }

    public final ItemData getData() {
        return this.data;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean isVisible() {
        return true;
    }

    @Override
    public boolean isSticky() {
        return false;
    }

    public final void setData(ItemData data) {
        this.data = data;
    }
}
