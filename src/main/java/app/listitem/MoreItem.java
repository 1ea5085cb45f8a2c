/*
 * Describes a full-width row of type 20001 made of an optional icon, a text color, a title, an
 * arrow flag, a "more" label, per-side padding and a click listener. Int fields use -1 as their
 * unset marker. The chaining setters return this, so a caller can build the row in one expression.
 * The label is read from string resources when the object is created, through AppInfo's context.
 */
package app.listitem;

import android.view.View;

import entity.ListItem;
import com.youqu.apk.R;
import app.util3.AppInfo;

public class MoreItem extends ListItem {
    /**
     * -1 is the unset marker for the icon and the color, and any value set later replaces it.
     */
    public int iconRes = -1;
    public int textColor = -1;
    public CharSequence title;
    public boolean showArrow;
    /**
     * Resolved once per instance during construction, so AppInfo must already hold a context
     * before any MoreItem is created.
     */
    public String moreText = AppInfo.getContext().getString(R.string.more);

    /**
     * Each side of padding defaults to -1, the same unset marker used for the icon and the color.
     * Each setter changes one side only.
     */
    public int paddingTop = -1;
    public int paddingBottom = -1;
    public int paddingStart = -1;
    public int paddingEnd = -1;
    public View.OnClickListener clickListener;

    public MoreItem setIconRes(int iconRes) {
        this.iconRes = iconRes;
        return this;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public int getPaddingBottom() {
        return paddingBottom;
    }

    public int getPaddingStart() {
        return paddingStart;
    }

    public int getPaddingEnd() {
        return paddingEnd;
    }

    public int getPaddingTop() {
        return paddingTop;
    }

    public String getMoreText() {
        return moreText;
    }

    public int getTextColor() {
        return textColor;
    }

    public CharSequence getTitle() {
        return title;
    }

    public boolean isShowArrow() {
        return showArrow;
    }

    public int getIconRes() {
        return iconRes;
    }

    public MoreItem setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    public MoreItem setPaddingBottom(int paddingBottom) {
        this.paddingBottom = paddingBottom;
        return this;
    }

    public MoreItem setPaddingStart(int paddingStart) {
        this.paddingStart = paddingStart;
        return this;
    }

    public MoreItem setPaddingEnd(int paddingEnd) {
        this.paddingEnd = paddingEnd;
        return this;
    }

    public MoreItem setPaddingTop(int paddingTop) {
        this.paddingTop = paddingTop;
        return this;
    }

    public MoreItem setAnimated(boolean animated) {
        return this;
    }

    public MoreItem setShowArrow(boolean showArrow) {
        this.showArrow = showArrow;
        return this;
    }

    public MoreItem setTitle(CharSequence title) {
        this.title = title;
        return this;
    }


    @Override
    public int getItemType() {
        // Uses the same type code as TextItem.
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
