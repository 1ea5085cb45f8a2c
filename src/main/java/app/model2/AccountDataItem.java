/*
 * Wraps one BatchMessage as a list row; the overrides report it as both a data and a content row,
 * never a status row, with the fixed view type 20001.
 */
package app.model2;

import entity.ListItem;
import messages.BatchMessage;

public final class AccountDataItem extends ListItem {
    public BatchMessage data;

    @Override
    public boolean isDataItem() {
        return true;
    }

    public final BatchMessage getData() {
        return this.data;
    }

    public final void setData(BatchMessage batchMessage) {
        this.data = batchMessage;
    }

    @Override
    public boolean isContentItem() {
        return true;
    }

    @Override
    public int getItemType() {
        return 20001;
    }

    @Override
    public boolean isStatusItem() {
        return false;
    }
}
