/*
 * Carries one game's display data for a banner, copied out of a SoftData by bind, plus two
 * listeners that a caller attaches through chaining setters. bind fills name, developer, version,
 * the first screenshot URL, rating, first tag, and open-service text and date, using "" or 0 when
 * a source is missing. bind never touches the listeners, so they can be set before or after it.
 */
package app.listitem;

import android.text.TextUtils;
import android.view.View;

import com.ll.llgame.view.widget.download.DownloadProgressBar;

import app.config3.AppConstants;
import messages.ChannelType;
import messages.SoftData;
import app.util6.DateFormatter;

public class BannerGameData {
    public String appName;
    public String developerName;
    public String tagName;
    public String versionName;
    public String openServiceText;
    public String openServiceDate;
    public float rating;
    public String previewUrl;
    public SoftData softData;
    public DownloadProgressBar.ClickListener progressState;
    public View.OnClickListener clickListener;


    public float getRating() {
        return rating;
    }

    public DownloadProgressBar.ClickListener getProgressState() {
        return progressState;
    }


    public String getPreviewUrl() {
        return previewUrl;
    }


    public String getTagName() {
        return tagName;
    }

    public String getDeveloperName() {
        return developerName;
    }

    public String getAppName() {
        return appName;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public BannerGameData setProgressState(DownloadProgressBar.ClickListener progressState) {
        this.progressState = progressState;
        return this;
    }

    public BannerGameData setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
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

    public SoftData getSoftData() {
        return softData;
    }


    /**
     * Returns this for chaining. The preview here is the first screenshot's URL, taken from the
     * screenshot list rather than from preview media.
     */
    public BannerGameData bind(SoftData softData) {
        this.softData = softData;
        this.appName = softData.getBase().getAppName();
        this.developerName = softData.getBase().getDeveloper().getName();
        this.versionName = softData.getBase().getVersionName();
        if (softData.getScreenshotCount() > 0) {
            this.previewUrl = softData.getScreenshot(0).getUrl();
        } else {
            this.previewUrl = "";
        }
        if (softData.hasScore()) {
            // With no score the rating falls back to 0, so 0 covers both unscored and hidden
            // ratings. For example, 0.5 is kept, while 4.5 on that channel becomes 0.
            rating = softData.getScore().getValue();
            // Ratings of 1 and above are hidden on the PI_XXAppStore channel.
            if (rating >= 1.0F && AppConstants.channel == ChannelType.PI_XXAppStore) {
                rating = 0;
            }
        } else {
            rating = 0;
        }

        if (softData.getTagCount() > 0) {
            tagName = softData.getTag(0).getName();
        } else {
            tagName = "";
        }

        if (softData.hasOpenServiceInfo()) {
            // The raw text is stored first. The type 1 branch keeps it as given when time mode is
            // 1. The other branch replaces a null or empty text with "" before it picks the date
            // format.
            openServiceText = softData.getOpenServiceInfo().getText();

            // Open service times are given in seconds.
            if (softData.getOpenServiceInfo().getType() == 1) {
                // Time mode 1 shows a date and time without the year. Any other mode swaps the
                // text for a fixed label and clears the date.
                if (softData.getOpenServiceInfo().getTimeMode() == 1) {
                    openServiceDate = DateFormatter.formatSmartDateTimeNoYear(
                            softData.getOpenServiceInfo().getTime() * 1000L);
                } else {
                    openServiceText = "动态开服";
                    openServiceDate = "";
                }
            } else {
                if (!TextUtils.isEmpty(softData.getOpenServiceInfo().getText())) {
                    openServiceText = softData.getOpenServiceInfo().getText();
                } else {
                    openServiceText = "";
                }

                // Time mode 1 gives a yearless date and time. Any other mode gives month and day
                // only, so a type other than 1 always ends with some date text.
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

        return this;
    }
}
