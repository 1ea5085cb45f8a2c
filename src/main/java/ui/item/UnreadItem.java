package ui.item;

import entity.ListItem;

/**
 * Row of item type 3 at the top of a message list, holding how many of its messages are unread.
 */
public final class UnreadItem extends ListItem {
    public int unreadCount;

    public final int getUnreadCount() {
        return this.unreadCount;
    }

    @Override
    public int getItemType() {
        return 3;
    }

    public final void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }
}
