/*
 * Holds one list entry's ItemData together with a timestamp and name, and reports fixed flags to
 * ListItem: kind 0, always visible and expanded, never selectable.
 */
package model;

import entity.ListItem;

import messages.ItemData;

public class ItemInfo extends ListItem {
    public ItemData info;
    public long timestamp;
    public String name;

    @Override
    public int getKind() {
        // Every ItemInfo reports kind 0, whatever data it holds.
        return 0;
    }

    @Override
    public boolean isVisible() {
        return true;
    }

    @Override
    public boolean isSelectable() {
        return false;
    }

    @Override
    public boolean isExpanded() {
        return true;
    }

    public ItemData getInfo() {
        return info;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getName() {
        return name;
    }

    public void setInfo(ItemData info) {
        this.info = info;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setName(String name) {
        this.name = name;
    }
}
