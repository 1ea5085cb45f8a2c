/*
 * List item (type 41, not full span, draggable or swipeable) filled by bindSoftData, which stores
 * a SoftData record and derives a discount rate and a one-line description of its server opening.
 * The description uses the formatted opening time with a suffix, else the server name, else empty.
 */
package cards;

import android.text.TextUtils;

import app.util6.DateFormatter;
import app.config3.AppConstants;
import entity.ListItem;
import messages.ChannelType;
import messages.DiscountInfo;
import messages.PostImage;
import messages.SoftData;
import kotlin.jvm.internal.Intrinsics;
import app.util3.DateUtils;

public final class OpenServerRemindItem extends ListItem {
    public String description;
    public float discountRate;
    public SoftData softData;

    @Override
    public int getItemType() {
        return 41;
    }

    @Override
    public boolean isFullSpan() {
        return false;
    }

    @Override
    public boolean isDraggable() {
        return false;
    }

    @Override
    public boolean isSwipeable() {
        return false;
    }

    public final String getDescription() {
        return this.description;
    }

    public final SoftData getSoftData() {
        SoftData softData = this.softData;
        if (softData != null) {
            return softData;
        }
        Intrinsics.throwUninitializedPropertyAccessException("softData");
        return null;
    }

    /**
     * Returns this for chaining; a null softData throws from the Kotlin parameter check.
     */
    public final OpenServerRemindItem bindSoftData(SoftData softData) {
        String timeText;
        String originServerName;
        Intrinsics.checkNotNullParameter(softData, "softData");
        this.softData = softData;
        PostImage thumbnail = softData.getBase().getThumbnail();
        Intrinsics.checkNotNullExpressionValue(thumbnail, "softData.base.thumbnail");
        thumbnail.getDefaultInstance();
        softData.getBase().getUrl();
        // Without opening info, the name and time both stay empty, so the description ends up
        // empty.
        if (softData.hasOpenService()) {
            if (TextUtils.isEmpty(softData.getOpenServiceInfo().getServerName())) {
                originServerName = "";
            } else {
                originServerName = softData.getOpenServiceInfo().getServerName();
                Intrinsics.checkNotNullExpressionValue(originServerName, "softData.openServiceInfo.serverName");
            }
            // Info type 1 with open type 1 formats the time without a year. Type 1 with any other
            // open type swaps the name for a fixed label and clears the time. Any other info type
            // formats the time with the DATE10 pattern.
            if (softData.getOpenServiceInfo().getType() == 1) {
                if (softData.getOpenServiceInfo().getOpenType() == 1) {
                    // openTime is in seconds; multiplying by the long 1000L gives long
                    // milliseconds, e.g. 60 becomes 60000.
                    timeText = DateFormatter.formatSmartDateTimeNoYear(softData.getOpenServiceInfo().getOpenTime() * 1000L);
                    Intrinsics.checkNotNullExpressionValue(timeText, "AppCommonTimeUtils.forma…iceInfo.openTime * 1000L)");
                } else {
                    originServerName = "动态开服";
                    timeText = "";
                }
            } else {
                timeText = DateUtils.formatDate(softData.getOpenServiceInfo().getOpenTime() * 1000L, DateUtils.DATE_FORMAT_DATE10);
                Intrinsics.checkNotNullExpressionValue(timeText, "TimeUtils.getTimeInMilli…Utils.DATE_FORMAT_DATE10)");
            }
        } else {
            originServerName = "";
            timeText = originServerName;
        }
        // A non-empty time wins over the name. For example, the fixed-label path leaves the time
        // empty, so the label becomes the description.
        if (!TextUtils.isEmpty(timeText)) {
            this.description = timeText + "开服";
        } else if (!TextUtils.isEmpty(originServerName)) {
            this.description = originServerName;
        } else {
            this.description = "";
        }
        // The rate comes straight from the discount; without one it is 0.
        if (softData.hasDiscount()) {
            DiscountInfo discount = softData.getDiscount();
            Intrinsics.checkNotNullExpressionValue(discount, "softData.discount");
            float discountRate = discount.getDiscountRate();
            this.discountRate = discountRate;
            // A rate of 1 or more is kept, except on the PI_XXAppStore channel, where it becomes
            // 0.
            if (discountRate >= 1.0d) {
                if (AppConstants.channel == ChannelType.PI_XXAppStore) {
                    this.discountRate = 0.0f;
                }
            }
        } else {
            this.discountRate = 0.0f;
        }
        return this;
    }
}
