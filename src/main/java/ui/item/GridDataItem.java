/*
 * Row holding ItemData with item type 8; all other behaviour comes from DataItem.
 */
package ui.item;

import messages.ItemData;

public final class GridDataItem extends DataItem {
    @Override
    public int getItemType() {
        return 8;
    }

    public GridDataItem(ItemData data) {
        super(data);
    }
}
