/*
 * A list row of view type 109 that carries a label resource id and a click listener; both setters
 * return this so calls can be chained, and all three flag overrides return false.
 */
package app.model2;

import android.view.View;

import entity.ListItem;

public class ClickableItem extends ListItem {
    /**
     * Zero until setLabelRes is called.
     */
    public int labelRes;
    public View.OnClickListener listener;

    @Override
    public int getItemType() {
        return 109;
    }

    public View.OnClickListener getListener() {
        return this.listener;
    }

    public int getLabelRes() {
        return this.labelRes;
    }

    public ClickableItem setListener(View.OnClickListener listener) {
        this.listener = listener;
        return this;
    }

    public ClickableItem setLabelRes(int labelRes) {
        this.labelRes = labelRes;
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
