/*
 * Answers Flutter method-channel calls on the channel named by CHANNEL_NAME with device and app
 * details. onMethodCall switches on the method name: one case returns the network type, the other
 * gathers the app label, version, product and channel IDs, the stored latest version and the
 * current user's uin into one map. Each case replies once through result.success and returns, so
 * only a null or unmatched name reaches result.notImplemented. The class keeps no per-call state.
 */
package app.config2;

import com.ll.llgame.model.UserInfo;

import app.core2.UserInfoManager;

import app.config3.Configs;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import messages.ProductId;

import prefs.PrefsStore;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import app.util3.AppInfo;
import app.util3.NetworkUtil;

public final class AppConfigPlugin implements MethodChannel.MethodCallHandler {
    public static final Companion Companion = new Companion(null);
    public static final String CHANNEL_NAME = "com.veltevio.glFlutter/app_configure";

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        // The Intrinsics checks throw at once if the channel passes a null call or result, before
        // any reply is attempted.
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(result, "result");
        String method = call.method;
        if (method != null) {
            switch (method) {
                case "getAndroidNetworkStatus":
                    // The value from NetworkUtil is sent unchanged, boxed as an Integer under the
                    // key netStatus.
                    int netStatus = NetworkUtil.getNetworkType();
                    HashMap hashMap = new HashMap();
                    hashMap.put("netStatus", Integer.valueOf(netStatus));
                    result.success(hashMap);
                    return;
                case "getAndroidPlatFormInfo":
                    HashMap hashMap2 = new HashMap();
                    // Each checkNotNullExpressionValue below throws with its text as the message
                    // if the value just read is null, so a missing label, version, product ID or
                    // user info fails the call instead of putting null in the map.
                    String curVersion = AppInfo.getVersionName(AppInfo.getContext());
                    String appName = AppInfo.getAppLabel();
                    Intrinsics.checkNotNullExpressionValue(appName, "ApplicationUtils.getApplicationName()");
                    hashMap2.put("AppName", appName);
                    Intrinsics.checkNotNullExpressionValue(curVersion, "curVersion");
                    hashMap2.put("version", curVersion);
                    ProductId productId = Configs.PRODUCT_ID;
                    Intrinsics.checkNotNullExpressionValue(productId, "Configs.PRODUCT_ID");
                    hashMap2.put("productID", productId.getNumber());
                    hashMap2.put("channelID", Configs.CHANNEL_ID);
                    // Falls back to the running version when no newer one has been stored, so
                    // latestVersion equals version until something saves UPDATE_NEW_VERSION.
                    String latestVersion = PrefsStore.getString("UPDATE_NEW_VERSION", curVersion);
                    Intrinsics.checkNotNullExpressionValue(latestVersion, "SPCenter.getString(SPKey\u2026_NEW_VERSION, curVersion)");
                    hashMap2.put("latestVersion", latestVersion);
                    UserInfo userInfo = UserInfoManager.getUserInfo();
                    Intrinsics.checkNotNullExpressionValue(userInfo, "UserInfoManager.getUserInfo()");
                    hashMap2.put("uin", userInfo.getUin());
                    result.success(hashMap2);
                    return;
            }
        }
        // Reached for a null method name and for any name other than the two cases, since both
        // cases return after replying.
        result.notImplemented();
    }

    public static final class Companion {
        public Companion() {
        }

        public final String getChannelName() {
            return AppConfigPlugin.CHANNEL_NAME;
        }

        /**
         * The marker constructor only delegates to the no-arg one; the static Companion field
         * passes null for it.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
