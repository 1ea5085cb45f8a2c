/*
 * Holds a title, an action text and a click listener for one list row of view type 20002; all
 * three flag overrides return false, so it counts as neither a data, a content nor a status row.
 */
package app.model2;

import android.view.View;

import entity.ListItem;

public final class ClickTextItem extends ListItem {
    /**
     * Starts as an empty string, so getActionText and getTitle return non-null text until a setter
     * passes null.
     */
    public String actionText = "";
    public View.OnClickListener onClickListener;
    public String title = "";

    @Override
    public int getItemType() {
        return 20002;
    }

    public final View.OnClickListener getOnClickListener() {
        return this.onClickListener;
    }

    public final String getActionText() {
        return this.actionText;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public final void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public final void setTitle(String title) {
        this.title = title;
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
