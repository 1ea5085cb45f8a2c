/*
 * An expandable list row of type T that holds a SoftData with a start time, an end time and a
 * count; it reports view type 0 at level 0 and counts as a data and a content row.
 */
package app.model2;

import adapter.ExpandableListItem;
import messages.SoftData;

public class GenericItem<T> extends ExpandableListItem<T> {
    /**
     * This class declares no setters, so these public fields are written directly; count defaults
     * to 0.
     */
    public int count;
    public long endTime;
    public SoftData item;
    public long startTime;

    public long getEndTime() {
        return this.endTime;
    }

    public int getCount() {
        return this.count;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public SoftData getItem() {
        return this.item;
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

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public int getLevel() {
        return 0;
    }
}
