/*
 * Holds a name and a value string for one list row of view type 102; the setters return this for
 * chaining, and every flag override returns false.
 */
package app.model2;

import entity.ListItem;

public class TextPairItem extends ListItem {
    /**
     * Both strings are null until set.
     */
    public String name;
    public String value;

    @Override
    public int getItemType() {
        return 102;
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return this.name;
    }

    public TextPairItem setValue(String value) {
        this.value = value;
        return this;
    }

    public TextPairItem setName(String name) {
        this.name = name;
        return this;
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
    public boolean isContentItem() {
        return false;
    }
}
