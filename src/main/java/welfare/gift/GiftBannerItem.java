/*
 * List row wrapping one GiftInfo, reported as item type 5002; it is always clickable and visible
 * and never expandable.
 */
package welfare.gift;

import entity.ListItem;
import messages.GiftInfo;

import kotlin.jvm.internal.Intrinsics;

public final class GiftBannerItem extends ListItem {

    public final GiftInfo data;

    public GiftBannerItem(GiftInfo giftInfo) {
        // A null GiftInfo is rejected here, so getData never returns null.
        Intrinsics.checkNotNullParameter(giftInfo, "data");
        this.data = giftInfo;
    }

    public final GiftInfo getData() {
        return this.data;
    }

    @Override
    public int getItemType() {
        return 5002;
    }

    @Override
    public boolean isClickable() {
        return true;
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
