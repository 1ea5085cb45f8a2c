/*
 * List row that groups child list items in one public list, which the getter returns as it is. It
 * reports type 3005, spans the full width and has no divider.
 */
package app.listitem;

import entity.ListItem;

import java.util.List;

public class GroupItem extends ListItem {
    public List<ListItem> children;

    public List<ListItem> getChildren() {
        return children;
    }

    @Override
    public int getItemType() {
        return 3005;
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
        return false;
    }
}
