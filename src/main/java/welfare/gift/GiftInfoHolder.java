/*
 * Flattens a GiftInfo message into plain fields for display. bind copies values from the message,
 * derives priceText from the price and typeName from the gift type, and checks that every nested
 * object and string it reads is non-null. index is fixed at construction. bind never touches
 * remark, usageNote or gifts; only their setters change them. Until bind runs, fields hold empty
 * strings, zero, or a gift type of 1.
 */
package welfare.gift;

import messages.GiftInfo;
import messages.ImageInfo;
import messages.RebateInfo;
import messages.WelfareGiftExtend;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GiftInfoHolder {

    /**
     * Set once by the constructor; bind leaves it unchanged.
     */
    public final int index;

    /* ======基本属性======*/
    public int giftType = 1;
    public String priceText = "";
    public String typeName = "";
    public String iconUrl = "";
    public String name = "";
    public String description = "";
    public String gameName = "";
    public int receiveLimit;
    public int usedCount;
    public String code = "";
    public long expireTime;
    public long durationTime;
    public long totalAmount;
    public long rebateAmount;
    public long rebateValue;
    public String useMethod = "";
    public String rebateTitle = "";
    public String usageNote = "";
    public String remark = "";
    public String gamePackage = "";

    /**
     * Not filled by bind, and it may be null because setGifts accepts null.
     */
    public List<GiftInfo> gifts;

    static {
        new Companion(null);
    }

    public GiftInfoHolder(int index) {
        this.index = index;
    }

    public final int getIndex() {
        return index;
    }

    public final int getGiftType() {
        return giftType;
    }

    public final String getPriceText() {
        return priceText;
    }

    public final String getTypeName() {
        return typeName;
    }

    public final String getIconUrl() {
        return iconUrl;
    }

    public final String getName() {
        return name;
    }

    public final String getDescription() {
        return description;
    }

    public final String getGameName() {
        return gameName;
    }

    public final int getReceiveLimit() {
        return receiveLimit;
    }

    public final int getUsedCount() {
        return usedCount;
    }

    public final String getCode() {
        return code;
    }

    public final long getExpireTime() {
        return expireTime;
    }

    public final long getDurationTime() {
        return durationTime;
    }

    public final long getTotalAmount() {
        return totalAmount;
    }

    public final long getRebateAmount() {
        return rebateAmount;
    }

    public final long getRebateValue() {
        return rebateValue;
    }

    public final String getUseMethod() {
        return useMethod;
    }

    public final String getRebateTitle() {
        return rebateTitle;
    }

    public final String getUsageNote() {
        return usageNote;
    }

    public final String getRemark() {
        return remark;
    }

    public final void setRemark(String remark) {
        // The remark and usageNote setters reject null, so those fields stay non-null.
        Intrinsics.checkNotNullParameter(remark, "<set-?>");
        this.remark = remark;
    }

    public final List<GiftInfo> getGifts() {
        return gifts;
    }

    /**
     * Stores the given list reference itself, with no null check.
     */
    public final void setGifts(List<GiftInfo> list) {
        this.gifts = list;
    }

    public final String getGamePackage() {
        return gamePackage;
    }

    public final void setUsageNote(String usageNote) {
        Intrinsics.checkNotNullParameter(usageNote, "<set-?>");
        this.usageNote = usageNote;
    }


    /**
     * Each checkNotNull call throws if the message returns null for that value. Fields assigned
     * before the failing check keep their new values, so a failed bind can leave the holder
     * half-updated.
     */
    public final void bind(GiftInfo giftInfo) {
        Intrinsics.checkNotNullParameter(giftInfo, "giftInfo");
        this.giftType = giftInfo.getGiftType();
        // priceText is the price's text form from String.valueOf.
        this.priceText = String.valueOf(giftInfo.getPrice());
        // Must come after the giftType assignment, because typeLabel is given the newly stored
        // value.
        this.typeName = typeLabel(this.giftType);
        ImageInfo iconImage = giftInfo.getIconImage();
        Intrinsics.checkNotNullExpressionValue(iconImage, "giftInfo.iconImage");
        String iconUrl = iconImage.getUrl();
        Intrinsics.checkNotNullExpressionValue(iconUrl, "giftInfo.iconImage.url");
        this.iconUrl = iconUrl;
        String name = giftInfo.getName();
        Intrinsics.checkNotNullExpressionValue(name, "giftInfo.name");
        this.name = name;
        String description = giftInfo.getDescription();
        Intrinsics.checkNotNullExpressionValue(description, "giftInfo.description");
        this.description = description;
        String gameName = giftInfo.getGameName();
        Intrinsics.checkNotNullExpressionValue(gameName, "giftInfo.gameName");
        this.gameName = gameName;
        // Fields are filled from the message getters shown, not by matching names. receiveLimit
        // takes totalCount and usedCount takes remainCount. The five long fields take receiveTime,
        // startTime, endTime, useStartTime and useEndTime, in that order.
        this.receiveLimit = giftInfo.getTotalCount();
        this.usedCount = giftInfo.getRemainCount();
        String code = giftInfo.getCode();
        Intrinsics.checkNotNullExpressionValue(code, "giftInfo.code");
        this.code = code;
        this.expireTime = giftInfo.getReceiveTime();
        this.durationTime = giftInfo.getStartTime();
        this.totalAmount = giftInfo.getEndTime();
        this.rebateAmount = giftInfo.getUseStartTime();
        this.rebateValue = giftInfo.getUseEndTime();
        String useMethod = giftInfo.getUseMethod();
        Intrinsics.checkNotNullExpressionValue(useMethod, "giftInfo.useMethod");
        this.useMethod = useMethod;
        // The rebate title sits two levels down, and each level is null-checked before it is read.
        WelfareGiftExtend welfareGiftExtend = giftInfo.getWelfareGiftExtend();
        Intrinsics.checkNotNullExpressionValue(welfareGiftExtend, "giftInfo.welfareGiftExtend");
        RebateInfo rebateInfo = welfareGiftExtend.getRebateInfo();
        Intrinsics.checkNotNullExpressionValue(rebateInfo, "giftInfo.welfareGiftExtend.rebateInfo");
        String rebateTitle = rebateInfo.getTitle();
        Intrinsics.checkNotNullExpressionValue(rebateTitle, "giftInfo.welfareGiftExtend.rebateInfo.title");
        this.rebateTitle = rebateTitle;
        String gamePackage = giftInfo.getGamePackage();
        Intrinsics.checkNotNullExpressionValue(gamePackage, "giftInfo.gamePackage");
        this.gamePackage = gamePackage;
    }


    /**
     * Maps gift types 1 through 5 to fixed Chinese labels; any other value, such as 0 or 6, gives
     * the unknown-type label.
     */
    public final String typeLabel(int type) {
        if (type == 1) {
            return "普通礼包";
        }
        if (type == 2) {
            return "充值礼包";
        }
        if (type == 3) {
            return "返利礼包";
        }
        if (type == 4) {
            return "特权礼包";
        }
        if (type == 5) {
            return "活动礼包";
        }
        return "未知类型";
    }

    /**
     * Holds no state and no methods; the marker constructor only delegates to the no-argument one.
     */
    public static final class Companion {
        
        public Companion() {
        }

        
        public Companion(DefaultConstructorMarker defaultImpl) {
            this();
        }
    }
}
