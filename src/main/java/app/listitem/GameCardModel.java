/*
 * Flattens one game's SoftData into the strings and numbers a game card shows. bind copies the app
 * name, icon, first category, open-server name and time, discount, short description and
 * reservation level into fields, then returns this. Tags, subtitle and style change only through
 * their own chained setters, so bind leaves them alone. getInstallListener builds a click handler
 * that opens the game detail page using the bound data's target url.
 */
package app.listitem;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import app.core2.ViewJumpManager;
import app.gamelist.DiscountFormatter;
import app.util3.AppInfo;
import app.util6.DateFormatter;

import messages.PostImage;
import messages.SoftBase;
import messages.CategoryData;
import messages.SoftData;
import messages.TagInfo;

import java.util.List;

public final class GameCardModel {
    public String category;

    public List<TagInfo> tags;

    public String serverName;

    public String openTime;

    public String subtitle;

    public float discount;

    public int reservationCount;

    public SoftData data;

    public String iconUrl;

    public String shortDesc;

    public String appName;

    public final SoftData getData(){
        return this.data;
    }

    public final float getDiscount() {
        return this.discount;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getIconUrl() {
        return this.iconUrl;
    }

    public final String getAppName() {
        return this.appName;
    }

    /**
     * The handler reads data when it is clicked, not when it is built, so bind must have run
     * first, and the click uses whatever data was bound last.
     */
    public final View.OnClickListener getInstallListener() {
        return new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                Context context = AppInfo.getContext();
                SoftBase base = GameCardModel.this.getData().getBase();
                PostImage packageFile = base.getTarget();
                ViewJumpManager.INSTANCE.openGameDetailByPkg(context, "", packageFile.getUrl());
            }
        };
    }

    public final List<TagInfo> getTags() {
        return this.tags;
    }

    public final String getSubtitle(){
        return this.subtitle;
    }

    public final int getReservationCount(){
        return this.reservationCount;
    }

    public final String getServerName(){
        return this.serverName;
    }

    public final String getOpenTime(){
        return this.openTime;
    }

    public final String getShortDesc() {
        return this.shortDesc;
    }

    public final GameCardModel setTags(List<TagInfo> tags){
        this.tags = tags;
        return this;
    }

    public final GameCardModel setSubtitle(String subtitle){
        this.subtitle = subtitle;
        return this;
    }

    public int style = 1;

    public final int getStyle() {
        return this.style;
    }

    public final GameCardModel setStyle(int style) {
        this.style = style;
        return this;
    }

    public final GameCardModel bind(SoftData data) {
        this.data = data;
        String text = data.getBase().getUrl();
        this.appName = text;
        text = data.getBase().getParent().getUrl();
        this.iconUrl = text;
        // Only the first category is used; with none, the field becomes an empty string rather
        // than null.
        if (data.getCategorysCount() > 0) {
            CategoryData firstCategory = data.getCategorys(0);
            text = firstCategory.getName();
        } else {
            text = "";
        }

        this.category = text;
        // Without open-service info, both the server name and the open time are cleared to empty
        // strings, so values from an earlier bind do not linger.
        if (data.hasOpenService()) {
            if (TextUtils.isEmpty(data.getOpenServiceInfo().getServerName())) {
                text = "";
            } else {
                text = data.getOpenServiceInfo().getServerName();
            }

            this.serverName = text;
            // Type 1 with display mode 1 shows date and time. Type 1 with any other mode replaces
            // the server name with the dynamic-opening label and leaves the time empty. Other
            // types show date and time in mode 1, and only month and day otherwise.
            if (data.getOpenServiceInfo().getType() == 1) {
                if (data.getOpenServiceInfo().getDisplayMode() == 1) {
                    // Multiplying by 1000L makes the product a long, so a stored 1,700,000,000
                    // becomes 1,700,000,000,000 before formatting.
                    text = DateFormatter.formatSmartDateTimeNoYear(data.getOpenServiceInfo().getOpenTime() * 1000L);
                } else {
                    this.serverName = "动态开服";
                    text = "";
                }
            } else if (data.getOpenServiceInfo().getDisplayMode() == 1) {
                text = DateFormatter.formatSmartDateTimeNoYear(data.getOpenServiceInfo().getOpenTime() * 1000L);
            } else {
                text = DateFormatter.formatMonthDay(data.getOpenServiceInfo().getOpenTime() * 1000L);
            }

            this.openTime = text;
        } else {
            this.serverName = "";
            this.openTime = "";
        }

        // This is zero when there is no discount or when the channel is PI_XXAppStore.
        this.discount = DiscountFormatter.INSTANCE.getDiscount(data);
        text = data.getBase().getLabel();
        this.shortDesc = text;
        int reservationCount;
        if (data.hasReservation()) {
            // Levels at or below zero count as none: -2 gives 0, and 15 gives 15.
            reservationCount = data.getReservationInfo().getLevel() <= 0 ? 0 : data.getReservationInfo().getLevel();
        } else {
            reservationCount = 0;
        }

        this.reservationCount = reservationCount;
        return this;
    }

}
