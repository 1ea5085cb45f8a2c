/*
 * List row of type 1007 that carries a text and an integer count, with all three row flags
 * returning false. Text starts empty and the count starts at zero, and the setters return nothing,
 * so each is called separately.
 */
package app.listitem;

import entity.ListItem;

public final class TextCountItem extends ListItem {

    public String text = "";

    public int count;

    public final String getText() {
        return this.text;
    }

    public final void setText(String text) {
        this.text = text;
    }

    public final int getCount() {
        return this.count;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    @Override
    public int getItemType(){
        return 1007;
    }

    @Override
    public boolean isFullSpan(){
        return false;
    }

    @Override
    public boolean isClickable(){
        return false;
    }

    @Override
    public boolean hasDivider(){
        return false;
    }
}
