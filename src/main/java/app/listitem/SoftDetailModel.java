/*
 * Holds the details of one game for a list row of type 77001, which is not full span, not
 * clickable and has no divider. bind fills every field except visible from a SoftData. It uses the
 * same open-server rules as the card model but takes the name from getAppName, also records the
 * package name and applies its own discount rule. Text fields start as empty strings, so getters
 * return empty text before the first bind.
 */
package app.listitem;

import android.text.TextUtils;

import entity.ListItem;
import app.config3.AppConstants;
import app.util6.DateFormatter;

import messages.ChannelType;
import messages.CategoryData;
import messages.SoftData;

public final class SoftDetailModel extends ListItem {

    public String packageName = "";

    public String appName = "";

    public String category = "";

    public float discount;

    public String iconUrl = "";

    public SoftData softData = null;

    public String serverName = "";

    public String openTime = "";

    public String shortDesc = "";

    @Override
    public int getItemType() {
        return 77001;
    }

    @Override
    public boolean isFullSpan() {
        return false;
    }

    @Override
    public boolean isClickable() {
        return false;
    }

    @Override
    public boolean hasDivider() {
        return false;
    }

    public final String getCategory() {
        return category;
    }


    public final float getDiscount() {
        return discount;
    }

    public final String getIconUrl() {
        return iconUrl;
    }

    public final String getAppName() {
        return appName;
    }

    public final String getPackageName() {
        return packageName;
    }

    public final String getServerName() {
        return serverName;
    }

    public final String getOpenTime() {
        return openTime;
    }

    public final String getShortDesc() {
        return shortDesc;
    }

    public final SoftData getSoftData() {
        return softData;
    }

    /**
     * This is changed only through setVisible; bind never touches it.
     */
    public boolean visible;

    public final boolean isVisible() {
        return this.visible;
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }

    public final void bind(SoftData softData) {
        this.softData = softData;
        String text = softData.getBase().getAppName();
        this.appName = text;
        text = softData.getBase().getParent().getUrl();
        this.iconUrl = text;
        if (softData.getCategorysCount() > 0) {
            CategoryData firstCategory = softData.getCategorys(0);
            text = firstCategory.getName();
        } else {
            text = "";
        }

        this.category = text;
        text = softData.getBase().getLabel();
        this.shortDesc = text;
        // Without open-service info, both server fields are reset to empty strings.
        if (softData.hasOpenService()) {
            String openTimeText;
            if (TextUtils.isEmpty(softData.getOpenServiceInfo().getServerName())) {
                openTimeText = "";
            } else {
                openTimeText = softData.getOpenServiceInfo().getServerName();
            }

            this.serverName = openTimeText;
            // Display mode 1 gives date and time for any type. Outside mode 1, type 1 swaps in the
            // dynamic-opening server label with no time, and other types give month and day only.
            // Times are multiplied by 1000L in long arithmetic.
            if (softData.getOpenServiceInfo().getType() == 1) {
                if (softData.getOpenServiceInfo().getDisplayMode() == 1) {
                    openTimeText = DateFormatter.formatSmartDateTimeNoYear(softData.getOpenServiceInfo().getOpenTime() * 1000L);
                } else {
                    this.serverName = "动态开服";
                    openTimeText = "";
                }
            } else if (softData.getOpenServiceInfo().getDisplayMode() == 1) {
                openTimeText = DateFormatter.formatSmartDateTimeNoYear(softData.getOpenServiceInfo().getOpenTime() * 1000L);
            } else {
                openTimeText = DateFormatter.formatMonthDay(softData.getOpenServiceInfo().getOpenTime() * 1000L);
            }

            this.openTime = openTimeText;
        } else {
            this.serverName = "";
            this.openTime = "";
        }

        if (softData.hasDiscount()) {
            this.discount = softData.getDiscount().getValue();
            // Only on PI_XXAppStore is a value of 1.0 or more cleared: 1.2 becomes 0, while 0.8
            // stays 0.8. On other channels 1.2 stays 1.2. DiscountFormatter.getDiscount instead
            // returns 0 for every value on that channel.
            if (this.discount >= 1.0f && AppConstants.channel == ChannelType.PI_XXAppStore) {
                this.discount = 0.0F;
            }
        } else {
            this.discount = 0.0F;
        }

        this.packageName = softData.getBase().getPkgName();
    }
}
