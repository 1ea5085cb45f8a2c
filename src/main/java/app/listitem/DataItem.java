/*
 * List row wrapping one ListData payload, stored as given by setData. It reports type 102, spans
 * the full width, is not sticky and draws a divider.
 */
package app.listitem;

import entity.ListItem;
import messages.ListData;

public final class DataItem extends ListItem {
    public ListData data;

    @Override
    public int getItemType() {
        return 102;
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

    public ListData getData() {
        return data;
    }

    public void setData(ListData data) {
        this.data = data;
    }
}
