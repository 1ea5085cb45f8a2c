/*
 * Row holding ItemData with item type 1; all other behaviour comes from DataItem.
 */
package ui.item;

import messages.ItemData;

public final class HeaderDataItem extends DataItem {
    @Override
    public int getItemType() {
        return 1;
    }

    public HeaderDataItem(ItemData data) {
        super(data);
    }
}
