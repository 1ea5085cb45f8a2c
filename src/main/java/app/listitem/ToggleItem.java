/*
 * Full-width list row of type 101 with a selected flag and an int mode, exposed through plain
 * getters and setters. selected starts false and mode starts at 1. Neither setter checks its
 * value, and the row draws a divider.
 */
package app.listitem;

import entity.ListItem;

public final class ToggleItem extends ListItem {

    public boolean selected;
    public int mode = 1;

    static {
        new Companion();
    }

    @Override
    public int getItemType() {
        return 101;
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


    public final int getMode() {
        return mode;
    }

    public final void setMode(int mode) {
        this.mode = mode;
    }

    public final boolean isSelected() {
        return selected;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    public static final class Companion {
    }


}
