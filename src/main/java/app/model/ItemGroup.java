/*
 * Groups a list of items with a chosen item and an index; nothing links the three, so callers must
 * keep selected and index matching the list.
 */
package app.model;

import java.util.ArrayList;

public class ItemGroup {

    public ArrayList<Item> items;
    public Item selected;
    public int index;

    public Item getSelected() {
        return selected;
    }

    public ArrayList<Item> getItems() {
        return items;
    }

    public int getIndex() {
        return index;
    }

    /**
     * Returns the item passed in, not the group, so it cannot be chained like setItems and
     * setIndex.
     */
    public Item setSelected(Item selected) {
        this.selected = selected;
        return selected;
    }

    public ItemGroup setItems(ArrayList<Item> items) {
        this.items = items;
        return this;
    }

    public ItemGroup setIndex(int index) {
        this.index = index;
        return this;
    }
}
