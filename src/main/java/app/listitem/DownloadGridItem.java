/*
 * Describes one recommended download shown in a grid list, holding the recommendation entry, a
 * title, a span size and four paddings. It reports item type 4001, full span, not clickable and
 * with a divider, and all four answers are fixed. Most setters return this for chaining;
 * setTopPadding and setBottomPadding return nothing, so they need separate statements.
 */
package app.listitem;

import entity.ListItem;
import messages.OfficialRecommendItem;

public class DownloadGridItem extends ListItem {

    /**
     * Starts at one. isFullSpan returns true whatever this is set to, and the value is only passed
     * on through getSpanSize.
     */
    public int spanSize = 1;

    /**
     * All four paddings default to zero and are stored as given, with no unit conversion or range
     * check.
     */
    public int leftPadding;

    public int rightPadding;

    public int topPadding;

    public int bottomPadding;

    public OfficialRecommendItem downloadInfo;

    public String title;

    @Override
    public int getItemType() {
        return 4001;
    }

    @Override
    public boolean isFullSpan() {
        return true;
    }

    @Override
    public boolean isClickable() {
        return false;
    }

    @Override
    public boolean hasDivider() {
        return true;
    }

    public int getSpanSize() {
        return spanSize;
    }

    public int getLeftPadding() {
        return leftPadding;
    }

    public int getTopPadding() {
        return topPadding;
    }

    public int getRightPadding() {
        return rightPadding;
    }

    public void setTopPadding(final int topPadding) {
        this.topPadding = topPadding;
    }

    public int getBottomPadding() {
        return bottomPadding;
    }

    public void setBottomPadding(final int bottomPadding) {
        this.bottomPadding = bottomPadding;
    }

    public OfficialRecommendItem getDownloadInfo() {
        return downloadInfo;
    }

    public String getTitle() {
        return title;
    }

    public DownloadGridItem setSpanSize(final int spanSize) {
        this.spanSize = spanSize;
        return this;
    }

    public DownloadGridItem setLeftPadding(final int leftPadding) {
        this.leftPadding = leftPadding;
        return this;
    }

    public DownloadGridItem setRightPadding(final int rightPadding) {
        this.rightPadding = rightPadding;
        return this;
    }

    public DownloadGridItem setDownloadInfo(final OfficialRecommendItem downloadInfo) {
        this.downloadInfo = downloadInfo;
        return this;
    }

    public DownloadGridItem setTitle(final String title) {
        this.title = title;
        return this;
    }
}
