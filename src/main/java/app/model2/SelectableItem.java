/*
 * An expandable list row at level 1 that holds a SoftData, a SessionStats and a selected flag; it
 * reports view type 1 and counts as a content row but not a data row.
 */
package app.model2;

import adapter.ExpandableListItem;
import messages.SessionStats;
import messages.SoftData;

public class SelectableItem extends ExpandableListItem {
    public SoftData item;
    public SessionStats tool;
    /**
     * No setters exist here; the public fields are written directly, and selected defaults to
     * false.
     */
    public boolean selected;

    public boolean isSelected() {
        return this.selected;
    }

    public SoftData getItem() {
        return this.item;
    }

    public SessionStats getTool() {
        return this.tool;
    }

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
        return false;
    }

    @Override
    public boolean isStatusItem() {
        return false;
    }

    @Override
    public int getLevel() {
        return 1;
    }
}
