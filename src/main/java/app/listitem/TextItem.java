/*
 * Full-width row of type 20001 holding one string, set through a chaining setter. It has no
 * divider and uses the same type code as MoreItem.
 */
package app.listitem;

import entity.ListItem;

public class TextItem extends ListItem {

    public String text;

    public TextItem setText(String text) {
        this.text = text;
        return this;
    }

    public String getText() {
        return text;
    }

    @Override
    public int getItemType() {
        return 20001;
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
