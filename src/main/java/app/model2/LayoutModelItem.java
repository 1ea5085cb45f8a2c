/*
 * Wraps one MetricSample as a list row of view type 1 that counts as a data and a content row but
 * not a status row; setModel returns this for chaining.
 */
package app.model2;

import entity.ListItem;
import messages.MetricSample;

public class LayoutModelItem extends ListItem {
    public MetricSample model;

    @Override
    public int getItemType() {
        return 1;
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

    public MetricSample getModel() {
        return this.model;
    }

    public LayoutModelItem setModel(MetricSample model) {
        this.model = model;
        return this;
    }
}
