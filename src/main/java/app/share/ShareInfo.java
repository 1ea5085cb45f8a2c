package app.share;

/**
 * What to share and who hears the result. shareType: 661 web page, 662 image, 663 text.
 * ShareManager sets shareTo when a target is chosen, and thumbPath/imagePath once it has saved the
 * thumbnail and downloaded the image.
 */
public class ShareInfo {
    public int shareType;
    public String title;
    public String summary;
    public String targetUrl;
    // remote thumbnail (the icon) and remote full image
    public String thumbUrl;
    public String imageUrl;
    // local files made from them
    public String thumbPath;
    public String imagePath;
    public int shareTo;
    public ShareListener shareListener;

    /**
     * A web page share: a link with title, summary and icon. The icon also serves as the picture
     * QQ shows beside the link.
     */
    public static ShareInfo create(String targetUrl, String title, String iconUrl, String summary,
                                   ShareListener listener) {
        ShareInfo info = new ShareInfo();
        info.shareType = 661;
        info.targetUrl = targetUrl;
        info.title = title;
        info.thumbUrl = iconUrl;
        info.imageUrl = iconUrl;
        info.summary = summary;
        info.shareListener = listener;
        return info;
    }

    /**
     * An image share: the picture at imageUrl, downloaded before sharing.
     */
    public static ShareInfo createImageShare(String imageUrl, String title, String iconUrl,
                                             String summary, ShareListener listener) {
        ShareInfo info = new ShareInfo();
        info.shareType = 662;
        info.imageUrl = imageUrl;
        info.title = title;
        info.thumbUrl = iconUrl;
        info.summary = summary;
        info.shareListener = listener;
        return info;
    }

    public int getShareType() {
        return shareType;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getThumbPath() {
        return thumbPath;
    }

    public void setThumbPath(String thumbPath) {
        this.thumbPath = thumbPath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public int getShareTo() {
        return shareTo;
    }

    public void setShareTo(int shareTo) {
        this.shareTo = shareTo;
    }

    public ShareListener getShareListener() {
        return shareListener;
    }
}
