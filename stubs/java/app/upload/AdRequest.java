// Stand-in for the UC Huichuan ad-attribution SDK (no registry serves it): the activation report
// the app fills in (click id, ad id, channel, callback address, SDK version).
package app.upload;

public final class AdRequest {
    public final String clickId;
    public final String defaultField;
    public final String adId;
    public final String channel;
    public final String callbackUrl;
    public final String sdkVersion;

    public AdRequest(Builder builder) {
        this.clickId = builder.clickId;
        this.defaultField = builder.defaultField;
        this.adId = builder.adId;
        this.channel = builder.channel;
        this.callbackUrl = builder.callbackUrl;
        this.sdkVersion = builder.sdkVersion;
    }

    public static final class Builder {
        public String clickId = "";
        public String defaultField = "";
        public String adId = "";
        public String channel = "";
        public String callbackUrl = "";
        public String sdkVersion = "";
    }
}
