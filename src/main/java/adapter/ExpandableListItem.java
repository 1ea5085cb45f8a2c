package adapter;

import entity.ListItem;

/**
 * A list row that opens and closes over rows of type T one level below it; the adapter expands and
 * collapses it and the holder draws its state.
 */
public class ExpandableListItem<T> extends ListItem {

    private boolean expanded;

    @Override
    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public boolean isExpandable() {
        return true;
    }

    /** Depth of the row: 0 for a group, 1 for a row inside a group. */
    public int getLevel() {
        return 0;
    }
}
