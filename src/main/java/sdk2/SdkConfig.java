/*
 * Immutable SDK settings made through a fluent Builder: callers set channel, app id and app name
 * on the builder, build() copies them into final fields, and validate() checks the required ones.
 * build() does not validate, so validate must be called separately.
 */
package sdk2;

import android.app.Application;
import android.text.TextUtils;

/**
 * sdk config
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class SdkConfig {

    public static Builder builder(Application application) {
        return new Builder(application);
    }

    public final Application application;
    public final String appId;
    public final String appName;
    public final String channel;
    public final String extraInfo;

    // Copies the values through the Builder's static getters, so later changes to the builder do
    // not alter a config that is already built.
    public SdkConfig(Builder builder) {
        application = Builder.getApplication(builder);
        appId = Builder.getAppId(builder);
        appName = Builder.getAppName(builder);
        channel = Builder.getChannel(builder);
        extraInfo = Builder.getExtraInfo(builder);
    }

    // Checks application, app id, app name and channel in that order and throws
    // IllegalArgumentException for the first one that is null or empty (TextUtils.isEmpty covers
    // both). It never returns false. For example, with an empty app id and an empty channel, only
    // the app id message is thrown. extraInfo is not checked.
    public boolean validate() {
        if (application == null) {
            throw new IllegalArgumentException("SDK config check fail: application param is null");
        } else if (TextUtils.isEmpty(appId)) {
            throw new IllegalArgumentException("SDK config check fail: app id is empty");
        } else if (TextUtils.isEmpty(appName)) {
            throw new IllegalArgumentException("SDK config check fail: app name is empty");
        } else if (TextUtils.isEmpty(channel)) {
            throw new IllegalArgumentException("SDK config check fail: app channel is empty");
        } else {
            return true;
        }
    }

    public String getChannel() {
        return channel;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public Application getApplication() {
        return application;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    /**
     * Builder
     */
    public static final class Builder {
        /**
         * Public mutable fields; the setters below write them and return the same builder for
         * chaining.
         */
        public Application application;
        public String channel;
        public String appId;
        public String appName;
        public String extraInfo;

        public Builder(Application application) {
            this.application = application;
        }

        public static Application getApplication(Builder builder) {
            return builder.application;
        }

        public static String getChannel(Builder builder) {
            return builder.channel;
        }

        public static String getAppId(Builder builder) {
            return builder.appId;
        }

        public static String getAppName(Builder builder) {
            return builder.appName;
        }

        public static String getExtraInfo(Builder builder) {
            return builder.extraInfo;
        }

        public final Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public final Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public final Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }


        /**
         * Each call makes a new config from the builder's current values.
         */
        public final SdkConfig build() {
            return new SdkConfig(this);
        }

    }
}
