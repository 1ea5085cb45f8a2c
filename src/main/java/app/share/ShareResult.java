package app.share;

/**
 * Outcome of one share. resultCode: 1 cancelled, 2 done, 3 failed, 4 app not installed.
 * platform: the shareTo code of the target (1 WeChat session, 2 WeChat timeline, 3 QQ, 4 QZone).
 * Setters return this for chaining.
 */
public class ShareResult {
    public int resultCode;
    public int platform;

    public int getResultCode() {
        return resultCode;
    }

    public ShareResult setResultCode(int resultCode) {
        this.resultCode = resultCode;
        return this;
    }

    public int getPlatform() {
        return platform;
    }

    public ShareResult setPlatform(int platform) {
        this.platform = platform;
        return this;
    }

    /**
     * The message shown to the user for this result.
     */
    @Override
    public String toString() {
        switch (resultCode) {
            case 1:
                return "分享已取消";
            case 2:
                return "分享成功";
            case 4:
                return platform == 3 || platform == 4 ? "未安装QQ" : "未安装微信";
            default:
                return "分享失败";
        }
    }
}
