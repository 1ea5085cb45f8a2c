/*
 * Wraps one RecordData as a list row of view type 0 that counts as a data and a content row but
 * not a status row; setModel returns this for chaining.
 */
package app.model2;

import entity.ListItem;
import messages.RecordData;

public class SingleModelItem extends ListItem {
    public RecordData model;

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public boolean isContentItem() {
        return true;
    }

    @Override
    public boolean isDataItem() {
        return true;
    }

    @Override
    public boolean isStatusItem() {
        return false;
    }

    public RecordData getModel() {
        return this.model;
    }

    public SingleModelItem setModel(RecordData model) {
        this.model = model;
        return this;
    }
}
