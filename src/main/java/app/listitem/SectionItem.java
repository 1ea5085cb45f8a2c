/*
 * Describes a list section made of a header, a list of banner game entries on top and a list of
 * download entries below. All three are set through chaining setters. It reports type 1004, does
 * not span the full width, is not sticky and has no divider.
 */
package app.listitem;

import entity.ListItem;

import java.util.List;

public class SectionItem extends ListItem {
    public List<BannerGameData> topItems;
    public List<DownloadItemData> bottomItems;
    public ActionItem header;

    public void setSpan(int span) {

    }

    public List<BannerGameData> getTopItems() {
        return topItems;
    }

    public List<DownloadItemData> getBottomItems() {
        return bottomItems;
    }

    public ActionItem getHeader() {
        return header;
    }

    /**
     * Stores the list reference itself, so later changes to the caller's list show through here.
     * The same holds for setBottomItems.
     */
    public SectionItem setTopItems(List<BannerGameData> topItems) {
        this.topItems = topItems;
        return this;
    }

    public SectionItem setBottomItems(List<DownloadItemData> bottomItems) {
        this.bottomItems = bottomItems;
        return this;
    }

    public SectionItem setHeader(ActionItem header) {
        this.header = header;
        return this;
    }

    @Override
    public int getItemType() {
        return 1004;
    }

    @Override
    public boolean isFullSpan() {
        return false;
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
