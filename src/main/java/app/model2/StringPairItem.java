/*
 * Holds a name and a value string for one list row of view type 202; both setters return this, and
 * all three flag overrides return false.
 */
package app.model2;

import entity.ListItem;

public class StringPairItem extends ListItem {
    /**
     * Both strings stay null until their setters run.
     */
    public String name;
    public String value;

    @Override
    public int getItemType() {
        return 202;
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return this.name;
    }

    public StringPairItem setValue(String value) {
        this.value = value;
        return this;
    }

    public StringPairItem setName(String name) {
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
