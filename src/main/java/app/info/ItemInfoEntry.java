/*
 * List entry that carries one ConfigMessage2 payload through a get/set pair and reports fixed
 * traits to the list: view type 11201, expandable, always expanded, never selectable.
 */
package app.info;

import entity.ListItem;

import messages.ConfigMessage2;

/**
 * 信息列表项
 */
public final class ItemInfoEntry extends ListItem {

    public ConfigMessage2 info;

    public ConfigMessage2 getInfo() {
        return info;
    }

    public void setInfo(ConfigMessage2 bassets) {
        this.info = bassets;
    }

    @Override
    public int getItemType() {
        return 11201;
    }

    @Override
    public boolean isExpandable() {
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
}
