/*
 * Holds a styled SpannableString title, a plain text, a Metrics list and a SoftData list for one
 * row of view type 2002; all three flag overrides return false.
 */
package app.model2;

import android.text.SpannableString;

import entity.ListItem;
import messages.Metrics;
import messages.SoftData;

import java.util.List;

public final class RichTextEntryItem extends ListItem {
    public SpannableString title;

    public List<Metrics> metrics;

    /**
     * This class declares only a getter for softDataList, so the list is filled by direct
     * assignment to the public field.
     */
    public List<SoftData> softDataList;

    /**
     * Starts as an empty string, so getText is non-null until setText passes null.
     */
    public String text = "";

    @Override
    public int getItemType() {
        return 2002;
    }

    public final String getText() {
        return this.text;
    }

    public final SpannableString getTitle() {
        return this.title;
    }

    public final void setTitle(SpannableString spannableString) {
        this.title = spannableString;
    }

    public final void setText(String text) {
        this.text = text;
    }

    public final void setMetrics(List<Metrics> list) {
        this.metrics = list;
    }

    public final List<SoftData> getSoftDataList() {
        return this.softDataList;
    }

    public final List<Metrics> getMetrics() {
        return this.metrics;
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
