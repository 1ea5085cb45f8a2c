/*
 * Groups one SoftData with a list of ItemPair choices, a start and end time and a count into a
 * list row of view type 3 that counts as a data and a content row. The setters return void and
 * store the given list reference as passed.
 */
package app.model2;

import entity.ListItem;
import messages.SoftData;

import java.util.ArrayList;

public final class TaskItem extends ListItem {
    public SoftData softData;
    /**
     * Null until setPairs is called; getPairs returns that same ArrayList, so edits made through
     * it change this item.
     */
    public ArrayList<ItemPair> pairs;
    public long startTime;

    public long endTime;

    /**
     * Defaults to 0 until setCount is called.
     */
    public int count;

    public final SoftData getSoftData() {
        return this.softData;
    }

    public final void setSoftData(SoftData softData) {
        this.softData = softData;
    }

    public final ArrayList<ItemPair> getPairs() {
        return this.pairs;
    }

    public final void setPairs(ArrayList<ItemPair> arrayList) {
        this.pairs = arrayList;
    }

    public final long getEndTime() {
        return this.endTime;
    }

    public final void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public final int getCount() {
        return this.count;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    @Override
    public boolean isDataItem() {
        return true;
    }

    @Override
    public boolean isContentItem() {
        return true;
    }

    @Override
    public boolean isStatusItem() {
        return false;
    }

    @Override
    public int getItemType() {
        return 3;
    }
}
