/*
 * Decides feature switches held in static fields: download and self-update blocking, exchange
 * version, one-pass display, protocol check, password setup and a QQ group number. It also sets
 * the download concurrency values on RankedItem. loadCloudSwitches first reads a channel id from
 * the APK tail; a channel listed in Configs.FORCE_RESTORE_FULL_FUNCTION_CHANNELS clears the block
 * and exchange flags and stops there. Otherwise it requests remote switches through
 * CloudSwitchHelper. The success callback applies each remote key, and the failure callback falls
 * back to the stored concurrency and the manifest meta-data. ChannelManager also writes the two
 * block flags, so whichever writes last wins.
 */
package app.core2;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import app.cloud.CloudSwitchHelper;
import app.config.RankedItem;
import app.config3.AppConstants;
import app.config3.Configs;
import app.config3.ServerUrls;
import log.Logger;
import prefs.PrefsStore;
import userinfo.UserInfoHelper;
import app.util3.AppInfo;
import app.util3.ChannelUtils;
import app.util3.StringUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CloudSwitchManager {
    /**
     * Holds no state of its own: every getter and setter forwards to a CloudSwitchManager static,
     * so all instances, including helper, read and write the same values.
     */
    public static final class CloudSwitchState {
        public CloudSwitchState() {
        }

        @NotNull
        public final CloudSwitchManager getInstance() {
            return CloudSwitchManager.getLazyInstance().getValue();
        }

        @NotNull
        public final String getQqGroupNum() {
            return CloudSwitchManager.getQqGroupNum();
        }

        public final void setQqGroupNum(@NotNull String qqGroupNum) {
            Intrinsics.checkNotNullParameter(qqGroupNum, "<set-?>");
            CloudSwitchManager.setQqGroupNum(qqGroupNum);
        }

        public final void setNeedSetPassword(boolean needSetPassword) {
            CloudSwitchManager.setNeedSetPassword(needSetPassword);
        }

        public final boolean isNeedSetPassword() {
            return CloudSwitchManager.isNeedSetPassword();
        }

        public CloudSwitchState(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

    }

    public static final Lazy<CloudSwitchManager> lazyInstance;
    /**
     * Copied from AppConstants.defaultAppId at class load; later changes to that id do not reach this
     * field.
     */
    public static int apkTailChannelId = AppConstants.defaultAppId;

    public static boolean showOnePass = true;
    public static boolean isExchangeVersion;
    public static boolean protocolCheck = true;

    /**
     * Starts true and loadCloudSwitches only ever clears it, when the remote need_set_password is
     * 0.
     */
    public static boolean needSetPassword = true;
    public static final CloudSwitchState helper;
    /**
     * Written from several places: ChannelManager's channel map, the remote block_download switch,
     * the manifest meta-data on request failure, and the forced-channel reset, which clears it.
     */
    public static boolean blockDownload;
    public static boolean blockSelfUpdate;

    /**
     * Needs AppInfo to hold a context. The forced-channel check returns before any request, so on
     * that path showOnePass, protocolCheck, needSetPassword, qqGroupNum and the RankedItem values
     * keep what they already hold.
     */
    public final void loadCloudSwitches() {
        try {
            String apkTailChannel = ChannelUtils.readChannel(AppInfo.getContext());
            if (!TextUtils.isEmpty(apkTailChannel)) {
                Intrinsics.checkNotNullExpressionValue(apkTailChannel, "apkTailChannel");
                // A non-numeric tail throws here. The catch below keeps the previous
                // apkTailChannelId and skips the log line, and the method continues with that id.
                apkTailChannelId = Integer.parseInt(apkTailChannel);
            }
            Logger.e("CloudSwitchManager", "APK_TAIL_CHANNEL_ID:" + apkTailChannelId);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        int[] FORCE_RESTORE_FULL_FUNCTION_CHANNELS = Configs.FORCE_RESTORE_FULL_FUNCTION_CHANNELS;
        Intrinsics.checkNotNullExpressionValue(FORCE_RESTORE_FULL_FUNCTION_CHANNELS, "Configs.FORCE_RESTORE_FULL_FUNCTION_CHANNELS");
        int length = FORCE_RESTORE_FULL_FUNCTION_CHANNELS.length;
        for (int i = 0; i < length; i++) {
            if (apkTailChannelId == Configs.FORCE_RESTORE_FULL_FUNCTION_CHANNELS[i]) {
                blockDownload = false;
                blockSelfUpdate = false;
                isExchangeVersion = false;
                return;
            }
        }
        // The request URL carries the app version and AppConstants.defaultAppId, not the APK tail
        // id. Results are applied only in one of the two listener callbacks below.
        CloudSwitchHelper.request(StringUtils.format(ServerUrls.androidVersionUrl, UserInfoHelper.getAppVersion(AppInfo.getContext()), AppConstants.defaultAppId), new CloudSwitchHelper.Listener() {
            @Override
            public void onRequestSuccess() {
                // Remote download_concurrent_count wins, else the stored preference, else the
                // current default. The weight follows from it: a level of 3 gives weight 6, while
                // any level of 1 or less, including 0 or a negative value, gives weight 1.
                RankedItem.defaultLevel = CloudSwitchHelper.getInt("download_concurrent_count", PrefsStore.getInt("KEY_DOWNLOAD_CONCURRENT_COUNT", RankedItem.defaultLevel));
                if (RankedItem.defaultLevel <= 1) {
                    RankedItem.defaultWeight = 1;
                } else {
                    RankedItem.defaultWeight = RankedItem.defaultLevel * 2;
                }
                // Stored so the failure path can reuse the last remote value on a later run.
                PrefsStore.putInt("KEY_DOWNLOAD_CONCURRENT_COUNT", RankedItem.defaultLevel);
                Logger.e("CloudSwitchManager", "TaskConfig : " + RankedItem.defaultLevel + ", " + RankedItem.defaultWeight);
                boolean disablePassword = true;
                int blockDownloadFlag = CloudSwitchHelper.getInt("block_download", 0);
                Logger.e("CloudSwitchManager", "block download:" + (blockDownloadFlag == 1));
                // The remote block applies only when the tail channel equals defaultAppId: a tail
                // id of 1234 with a defaultAppId of 5678 ignores block_download=1. As with the
                // other switches below, a remote value only moves a flag one way and never
                // restores it.
                if (blockDownloadFlag == 1 && CloudSwitchManager.getApkTailChannelId() == AppConstants.defaultAppId) {
                    CloudSwitchManager.blockDownload = true;
                }
                int blockSelfUpdateFlag = CloudSwitchHelper.getInt("block_self_update", 0);
                Logger.e("CloudSwitchManager", "block self update:" + blockSelfUpdateFlag);
                if (blockSelfUpdateFlag == 1) {
                    CloudSwitchManager.blockSelfUpdate = true;
                }
                int exchangeVersionFlag = CloudSwitchHelper.getInt("is_exchange_version", 0);
                Logger.e("CloudSwitchManager", "isExchangeVersionInt:" + exchangeVersionFlag);
                if (exchangeVersionFlag == 1) {
                    CloudSwitchManager.isExchangeVersion = true;
                }
                int showOnePassFlag = CloudSwitchHelper.getInt("show_one_pass", 1);
                Logger.e("CloudSwitchManager", "showOnePass:" + showOnePassFlag);
                if (showOnePassFlag == 0) {
                    CloudSwitchManager.showOnePass = false;
                }

                int protocolCheckFlag = CloudSwitchHelper.getInt("protocol_check", 1);
                Logger.e("CloudSwitchManager", "isProtocolCheck:" + protocolCheckFlag);
                if (protocolCheckFlag == 0) {
                    CloudSwitchManager.protocolCheck = false;
                }

                int needSetPasswordFlag = CloudSwitchHelper.getInt("need_set_password", 1);
                Logger.e("CloudSwitchManager", "needSetPassword:" + needSetPasswordFlag);
                CloudSwitchState cloudSwitchState = CloudSwitchManager.helper;
                // Uses Configs.BLOCK_QQ_GROUP_NUM as the default, the same value qqGroupNum starts
                // with.
                String string = CloudSwitchHelper.getString("qq_group_guide", Configs.BLOCK_QQ_GROUP_NUM);
                Intrinsics.checkNotNullExpressionValue(string, "CloudSwitchHelper.getStr…nfigs.BLOCK_QQ_GROUP_NUM)");
                cloudSwitchState.setQqGroupNum(string);
                Logger.e("CloudSwitchManager", "QQ group guide:" + cloudSwitchState.getQqGroupNum());
                // disablePassword stays true only for a flag of exactly 0, which turns
                // needSetPassword off. Any nonzero flag leaves needSetPassword unchanged rather
                // than setting it true.
                if (needSetPasswordFlag != 0) {
                    disablePassword = false;
                }
                if (disablePassword) {
                    cloudSwitchState.setNeedSetPassword(false);
                }
            }

            @Override
            public void onRequestFail() {
                Logger.e("CloudSwitchManager", "cloud switch onRequestFail");
                // Reuses the count saved by an earlier successful request, or keeps the current
                // default if none was saved.
                RankedItem.defaultLevel = PrefsStore.getInt("KEY_DOWNLOAD_CONCURRENT_COUNT", RankedItem.defaultLevel);
                if (RankedItem.defaultLevel <= 1) {
                    RankedItem.defaultWeight = 1;
                } else {
                    RankedItem.defaultWeight = RankedItem.defaultLevel * 2;
                }
                Logger.e("CloudSwitchManager", "TaskConfig : " + RankedItem.defaultLevel + ", " + RankedItem.defaultWeight);
                // Unlike the success path, the manifest values overwrite both block flags
                // outright, so a missing key sets them false.
                CloudSwitchManager.readMetaDataFor(CloudSwitchManager.this);
            }
        });
    }

    /**
     * Reads this app's manifest meta-data; flag 128 asks PackageManager to include it. An unknown
     * package name only prints the stack trace and leaves both flags as they were.
     */
    public final void readMetaData() {
        try {
            Application application = AppInfo.getApplication();
            Intrinsics.checkNotNullExpressionValue(application, "ApplicationUtils.getApplication()");
            ApplicationInfo applicationInfo = application.getPackageManager().getApplicationInfo(AppInfo.getPackageName2(), 128);
            blockDownload = applicationInfo.metaData.getBoolean("IS_CLOSE_DOWNLOAD", false);
            blockSelfUpdate = applicationInfo.metaData.getBoolean("IS_BLOCK_SELF_UPDATE", false);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }


    public static final void setNeedSetPassword(boolean value) {
        needSetPassword = value;
    }


    public static final boolean isNeedSetPassword() {
        return needSetPassword;
    }



    public static final void readMetaDataFor(CloudSwitchManager cloudSwitchManager) {
        cloudSwitchManager.readMetaData();
    }

    static {
        lazyInstance = LazyKt.lazy(CloudSwitchManagerFactory.instance);

        helper = new CloudSwitchState(null);
    }

    /**
     * Initialized after the static block in text order. It holds Configs.BLOCK_QQ_GROUP_NUM until
     * a successful request replaces it.
     */
    public static String qqGroupNum = Configs.BLOCK_QQ_GROUP_NUM;

    public CloudSwitchManager() {

    }

    public CloudSwitchManager(DefaultConstructorMarker marker) {
        this();
    }

    public static final void setQqGroupNum(String value) {
        qqGroupNum = value;
    }

    public static final int getApkTailChannelId() {
        return apkTailChannelId;
    }

    public static final String getQqGroupNum() {
        return qqGroupNum;
    }

    public static final Lazy<CloudSwitchManager> getLazyInstance() {
        return lazyInstance;
    }
}
