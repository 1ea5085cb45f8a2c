/*
 * Keeps the service URLs in static fields that stay empty until init picks the testing or release
 * set; the shared instance's getters read them. uploadUrl is derived from baseUrl, so it changes
 * only when one of the use… methods runs. setChatUrl and setRedPackageUrl override single values,
 * and a later init overwrites them again.
 */
package app.chat.request;

// 推测作用：服务端地址配置，区分正式环境与测试环境。
public final class EndpointConfig {
    public static String chatUrl = "";
    public static final EndpointConfig instance = new EndpointConfig();

    public static String baseUrl = "";
    public static String guideUrl = "";
    public static String redPackageUrl = "";
    public static String uploadUrl = "";

    public EndpointConfig() {
    }

    public final void updateUploadUrl() {
        uploadUrl = baseUrl + "upload_pics";
    }

    public final void useReleaseUrls() {
        baseUrl = "https://page.api.gamebox.example/";
        chatUrl = "https://chatapi.gamebox.example/ll_chat_client";
        redPackageUrl = "https://chatapi.gamebox.example/ll_chat_red_package_client";
        guideUrl = "https://user.gamebox.example/wxGuide/";
        updateUploadUrl();
    }

    public final void useTestingUrls() {
        baseUrl = "http://page.api.testing.gamebox-cn.example/";
        chatUrl = "http://chatapi.testing.gamebox.example/ll_chat_client";
        redPackageUrl = "http://chatapi.testing.gamebox.example/ll_chat_red_package_client";
        guideUrl = "http://user.testing.gamebox-cn.example/wxGuide/";
        updateUploadUrl();
    }

    public final String getChatUrl() {
        return chatUrl;
    }

    public final String getRedPackageUrl() {
        return redPackageUrl;
    }

    public final String getUploadUrl() {
        return uploadUrl;
    }

    public final String getGuideUrl() {
        return guideUrl;
    }

    /**
     * Debug builds get the plain-http testing hosts, all others the https release hosts.
     */
    public final void init(boolean isDebug) {
        if (isDebug) {
            useTestingUrls();
        } else {
            useReleaseUrls();
        }
    }

    public final void setChatUrl(String url) {
        chatUrl = url;
    }

    public final void setRedPackageUrl(String url) {
        redPackageUrl = url;
    }
}
