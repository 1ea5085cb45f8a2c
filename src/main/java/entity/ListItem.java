package entity;

/**
 * One row of the app's lists. The adapters pick the row's holder by {@link #getItemType()} and read
 * its layout traits from the flags below; a subclass overrides only what differs from these
 * defaults (type 0, visible, enabled and clickable, everything else off).
 */
public class ListItem {

    /** The holder type of the row; each kind of row in one adapter has its own. */
    public int getItemType() {
        return 0;
    }

    /** The kind of record the row shows, for lists that mix kinds under one type. */
    public int getKind() {
        return 0;
    }

    public boolean isVisible() {
        return true;
    }

    public boolean isEnabled() {
        return true;
    }

    public boolean isClickable() {
        return true;
    }

    /** True when the row spans every column of a grid. */
    public boolean isFullSpan() {
        return false;
    }

    /** True when the row stays pinned at the top while the list scrolls under it. */
    public boolean isSticky() {
        return false;
    }

    public boolean hasDivider() {
        return false;
    }

    public boolean isExpandable() {
        return false;
    }

    public boolean isExpanded() {
        return false;
    }

    public boolean isSelectable() {
        return false;
    }

    public boolean isChecked() {
        return false;
    }

    public boolean isHeader() {
        return false;
    }

    /** True for a row that shows the list's state (loading, empty, error) rather than data. */
    public boolean isStatusItem() {
        return false;
    }

    public boolean isDataItem() {
        return false;
    }

    public boolean isContentItem() {
        return false;
    }

    public boolean isSwipeable() {
        return false;
    }

    public boolean isDraggable() {
        return false;
    }
}
