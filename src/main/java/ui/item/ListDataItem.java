/*
 * Row holding ItemData with item type 6; all other behaviour comes from DataItem.
 */
package ui.item;

import messages.ItemData;

public final class ListDataItem extends DataItem {
    @Override
    public int getItemType() {
        return 6;
    }

    public ListDataItem(ItemData data) {
        super(data);
    }
}
