/*
 * Wraps one Event3 as a list row of view type 303, reported as a data and a content row; setInfo
 * returns this so it can be chained after construction.
 */
package app.model2;

import entity.ListItem;
import messages.Event3;

public class LoginInfoItem extends ListItem {
    public Event3 info;

    @Override
    public int getItemType() {
        return 303;
    }

    @Override
    public boolean isContentItem() {
        return true;
    }

    @Override
    public boolean isDataItem() {
        return true;
    }

    @Override
    public boolean isStatusItem() {
        return false;
    }

    public Event3 getInfo() {
        return this.info;
    }

    public LoginInfoItem setInfo(Event3 info) {
        this.info = info;
        return this;
    }
}
