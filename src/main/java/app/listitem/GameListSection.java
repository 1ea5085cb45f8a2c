/*
 * List row of type 1001 that holds a list of banner items, one click listener, an optional icon
 * and top and bottom margins; it is full span, not clickable and draws no divider. items starts as
 * an empty list, so getItemCount returns 0 before setItems runs. setItems keeps the list reference
 * it is given, so later changes to that list show up in the count.
 */
package app.listitem;

import android.graphics.drawable.Drawable;
import android.view.View;

import entity.ListItem;
import messages.BannerItem;

import java.util.ArrayList;
import java.util.List;

public class GameListSection extends ListItem {

    public List<BannerItem> items = new ArrayList<>();

    public View.OnClickListener clickListener;

    public int topMargin = 0;

    public int bottomMargin = 0;

    public Drawable icon = null;

    @Override
    public int getItemType() {
        return 1001;
    }

    @Override
    public boolean isFullSpan() {
        return true;
    }

    @Override
    public boolean isClickable() {
        return false;
    }

    public int getItemCount() {
        return items.size();
    }

    public Drawable getIcon() {
        return icon;
    }

    public int getTopMargin() {
        return topMargin;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public int getBottomMargin() {
        return bottomMargin;
    }

    public GameListSection setItems(final List<BannerItem> items) {
        this.items = items;
        return this;
    }

    public GameListSection setTopMargin(final int topMargin) {
        this.topMargin = topMargin;
        return this;
    }

    public GameListSection setClickListener(final View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    public GameListSection setBottomMargin(final int bottomMargin) {
        this.bottomMargin = bottomMargin;
        return this;
    }

    @Override
    public boolean hasDivider() {
        return false;
    }
}
