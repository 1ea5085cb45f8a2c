/*
 * List entry of view type 3007 that carries a BannerItem and its click listener, spans the full
 * row, and cannot be swiped or dragged.
 */
package app.mine;

import android.view.View;

import entity.ListItem;
import messages.BannerItem;

public class ClickableItem extends ListItem {

    public BannerItem data;

    /**
     * Both public fields are null until assigned; the getters return them unchanged.
     */
    public View.OnClickListener clickListener;

    public BannerItem getData() {
        return data;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    @Override
    public int getItemType() {
        return 3007;
    }

    @Override
    public boolean isFullSpan() {
        return true;
    }

    @Override
    public boolean isSwipeable() {
        return false;
    }

    @Override
    public boolean isDraggable() {
        return false;
    }
}
