/*
 * Mutable list row of item type 5003 that is not clickable. It holds an optional GiftInfo, a tag,
 * a selection flag and optional soft data, all set after construction.
 */
package welfare.gift;

import entity.ListItem;
import kotlin.jvm.internal.Intrinsics;
import messages.GiftInfo;
import messages.SoftData;

public final class GiftPageItem extends ListItem {

    /**
     * Null until setGiftInfo is called; both setGiftInfo and setExtraInfo accept null.
     */
    public GiftInfo giftInfo;

    public String tag = "";

    public boolean selected;

    public SoftData extraInfo;


    public final GiftInfo getGiftInfo() {
        return this.giftInfo;
    }

    public final String getTag() {
        return this.tag;
    }

    public final SoftData getExtraInfo() {
        return this.extraInfo;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    public final void setGiftInfo(GiftInfo giftInfo) {
        this.giftInfo = giftInfo;
    }

    public final void setTag(String tag) {
        // Only tag rejects null, so getTag always returns a non-null string, starting from the
        // empty default.
        Intrinsics.checkNotNullParameter(tag, "<set-?>");
        this.tag = tag;
    }

    public final void setExtraInfo(SoftData softData) {
        this.extraInfo = softData;
    }

    @Override
    public int getItemType() {
        return 5003;
    }

    @Override
    public boolean isClickable() {
        return false;
    }

    @Override
    public boolean isExpandable() {
        return false;
    }

    @Override
    public boolean isVisible() {
        return true;
    }
}
