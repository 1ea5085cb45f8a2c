/*
 * Holds one app's display data for a list row, filled by bind from a Card and its SoftData: name,
 * developer, version, package, first tag, rating, open-service text and date, first preview media
 * and cover URL. bind must run before the getters return useful values, because every field starts
 * out null or 0. The row reports type 1003 and is not full span, not sticky and has no divider.
 */
package app.listitem;

import android.text.TextUtils;

import entity.ListItem;
import app.config3.AppConstants;
import proto.Card;
import messages.ChannelType;
import messages.SoftData;
import app.util6.DateFormatter;

public class AppDetailItem extends ListItem {
    /**
     * The Card from the last bind call. It is kept so callers can reach card data that bind does
     * not copy out.
     */
    public Card card;
    /**
     * Id of the bound SoftData. It has no getter, so callers read the field directly.
     */
    public Long softId;

    public String coverUrl;
    public String openServiceText;
    public String openServiceDate;

    public String tagName;
    public float rating;
    public String developerName;
    public String versionName;
    public String appName;
    public String packageName;

    public String previewTitle;
    public String previewUrl;
    public String previewThumbUrl;

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getTagName() {
        return tagName;
    }

    public float getRating() {
        return rating;
    }

    public String getDeveloperName() {
        return developerName;
    }

    public String getAppName() {
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public Card getCard() {
        return card;
    }

    public String getOpenServiceText() {
        return openServiceText;
    }

    public String getOpenServiceDate() {
        return openServiceDate;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getPreviewThumbUrl() {
        return previewThumbUrl;
    }

    public String getPreviewTitle() {
        return previewTitle;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    /**
     * Copies fields out of the card and returns this for chaining. Every field except coverUrl is
     * overwritten on each call, with "" or 0 when the source is absent, so rebinding a reused item
     * replaces the old values. coverUrl keeps its previous value when the new card has no cover or
     * an empty cover URL.
     */
    public AppDetailItem bind(Card card) {
        this.card = card;

        SoftData softData = card.getSoftData();
        appName = softData.getBase().getAppName();
        developerName = softData.getBase().getDeveloper().getName();
        softId = softData.getId();

        if (softData.getTagCount() > 0) {
            tagName = softData.getTag(0).getName();
        } else {
            tagName = "";
        }

        versionName = softData.getBase().getVersionName();

        // Type 1 with time mode 1 gives a date and time without the year. Type 1 with any other
        // mode turns the text into a fixed label and clears the date. Any other type with mode 1
        // also gives the yearless date and time. Any other type with another mode gives month and
        // day only.
        if (softData.hasOpenServiceInfo()) {
            // isEmpty treats null and "" alike, so the text stored here is never null.
            openServiceText = TextUtils.isEmpty(softData.getOpenServiceInfo().getText()) ? "" : softData.getOpenServiceInfo().getText();

            // Open service times are given in seconds.
            if (softData.getOpenServiceInfo().getType() == 1) {
                if (softData.getOpenServiceInfo().getTimeMode() == 1) {
                    openServiceDate = DateFormatter.formatSmartDateTimeNoYear(
                            softData.getOpenServiceInfo().getTime() * 1000L);
                } else {
                    openServiceText = "动态开服";
                    openServiceDate = "";
                }
            } else {
                if (softData.getOpenServiceInfo().getTimeMode() == 1) {
                    openServiceDate = DateFormatter.formatSmartDateTimeNoYear(
                            softData.getOpenServiceInfo().getTime() * 1000L);
                } else {
                    openServiceDate = DateFormatter.formatMonthDay(
                            softData.getOpenServiceInfo().getTime() * 1000L);
                }
            }
        } else {
            openServiceText = "";
            openServiceDate = "";
        }

        // Only the first preview entry is used. previewTitle is set to "" on both paths.
        if (softData.getPreviewCount() > 0) {
            previewUrl = softData.getPreview(0).getMedia().getUrl();
            previewThumbUrl = softData.getPreview(0).getMedia().getThumbUrl();
            previewTitle = "";
        } else {
            previewUrl = "";
            previewThumbUrl = "";
            previewTitle = "";
        }

        if (softData.hasScore()) {
            // With no score the rating falls back to 0, so 0 stands for both unscored and hidden
            // ratings. For example, 0.5 is kept, while 4.5 on that channel becomes 0.
            rating = softData.getScore().getValue();
            // Ratings of 1 and above are hidden on the PI_XXAppStore channel.
            if (rating >= 1.0F && AppConstants.channel == ChannelType.PI_XXAppStore) {
                rating = 0;
            }
        } else {
            rating = 0;
        }

        if (card.hasCover() && !TextUtils.isEmpty(card.getCover().getUrl())) {
            coverUrl = card.getCover().getUrl();
        }
        packageName = softData.getBase().getPackageName();

        return this;
    }

    @Override
    public int getItemType() {
        return 1003;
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
