/*
 * Keeps device and app values in static fields and copies them into an Info message for requests.
 * init fills the fields once from a context; before that, buildRequest sends the defaults of empty
 * strings and zeros. buildRequest reads the current uin, OS version and model on each call.
 * Network type and SIM operator are read only when init runs, so they reflect the state at that
 * time. getConfig returns the same Info as buildRequest.
 */
package userinfo;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import app.config3.AppConstants;
import app.core2.UserInfoManager;
import app.device.FdidManager;
import app.deviceid.DeviceIdManager;
import log.Logger;
import app.storage.StoragePaths;
import app.util3.AppHolder;
import app.util3.DeviceInfo;

import messages.ConnectType;
import messages.Info;
import messages.PlatformType;
import messages.SubPlatformType;

/**
 * 内容:设备信息
 */

public class UserInfoHelper {

    /**
     * Set by init and read by buildRequest on every call. The empty-string defaults keep protobuf
     * setters, which reject null, from failing before init runs.
     */
    public static String imei = "";
    public static String oaid = "";
    public static String channelName = "";
    /**
     * The SIM operator code as an integer, or 0 when there is no SIM code or it does not parse.
     */
    public static int mccMnc;
    /**
     * Holds 0 for no or other network, 1 for mobile and 2 for Wi-Fi, as computed by
     * getNetworkType. buildRequest passes it to ConnectType.forNumber.
     */
    public static int networkType;
    public static String appVersion = "";

    public static Info buildRequest() {

        Logger.e("GetUserInfo", imei + "\n"
                + appVersion
                + "\n"
                + mccMnc
                + "\n"
                + networkType
                + "\n" + "\noaid:"
                +oaid
        );
        String uin;
        // With no user info, the uin is sent as an empty string rather than omitted.
        if (UserInfoManager.getUserInfo() == null) {
            uin = "";
        } else {
            uin = "" + UserInfoManager.getUserInfo().getUin();
        }

        Info.Builder userInfoBuilder = Info.newBuilder()
                .setImei(imei)
                .setChannel(AppConstants.channel)
                .setAppVersion(appVersion);

        String release = Build.VERSION.RELEASE;
        // Replaced with "" because protobuf setters throw on null; Build.MODEL below gets the same
        // guard.
        if (release == null) {
            release = "";
        }
        userInfoBuilder.setOsVersion(release)
                .setPlatform(PlatformType.PT_Android)
                .setMccMnc(mccMnc)
                .setConnectType(ConnectType.forNumber(networkType))
                .setAppId(AppConstants.defaultAppId)
                .setDebug(false)
                .setSubPlatform(SubPlatformType.SPT_Android_General)
                .setUin(uin)
                .setSdkVersion(Build.VERSION.SDK_INT);
        String model = Build.MODEL;
        if (model == null){
            model = "";
        }
        userInfoBuilder.setModel(model)
                .setDeviceId(imei)
                .setOaid(oaid)
                .setChannelName(channelName)
                .setFdid(FdidManager.getInstance().obtainFdid())
        ;
        return userInfoBuilder.build();
    }

    /**
     * The client info the account requests carry (login, register): the same info as every
     * request header.
     */
    public static Info getConfig() {
        return buildRequest();
    }


    /**
     * Reads only the active network. For example, an active Wi-Fi connection gives 2, mobile gives
     * 1, and no service, no active network or any other type gives 0.
     */
    public static int getNetworkType(Context context) {
        int netType = 0;
        ConnectivityManager connectivityManager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return netType;
        }

        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo == null) {
            return netType;
        }
        int nType = networkInfo.getType();
        if (nType == ConnectivityManager.TYPE_WIFI) {
            netType = 2;
        } else if (nType == ConnectivityManager.TYPE_MOBILE) {
            netType = 1;
        }
        return netType;
    }



    /**
     * A numeric operator string becomes its integer value, so any leading zeros are lost. A
     * non-numeric string is caught and leaves 0.
     */
    public static int getSimOperator(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);
        int simOperator = 0;
        try {
            if (telephonyManager.getSimOperator() != null
                    && !telephonyManager.getSimOperator().equals("")) {
                simOperator = Integer.valueOf(telephonyManager.getSimOperator());
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return simOperator;
    }

    /**
     * Looks up the running application's package through the given context and returns its version
     * name. If the package is not found, it returns "".
     */
    public static String getAppVersion(Context context) {
        String version = "";
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(AppHolder.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES);
            version = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    /**
     * Must run before buildRequest. The device info is created with the current default app id,
     * which is then replaced by the parsed channel id when that id parses as an integer. Each
     * system probe has its own try, so one failure keeps that field's previous value while the
     * others still update.
     */
    public static void init(Context appContext){
        DeviceInfo deviceInfo = new DeviceInfo(StoragePaths.legacyDeviceConfigPath, StoragePaths.deviceConfigPath, String.valueOf(AppConstants.defaultAppId));
        imei = deviceInfo.getImei();
        channelName = deviceInfo.getRandomId();
        oaid = DeviceIdManager.getInstance().getOaid();
        try {
            AppConstants.defaultAppId = Integer.valueOf(deviceInfo.getChannelId());
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.i("GetUserInfo", "HeadUserInfo mChannelId " + AppConstants.defaultAppId);
        Log.i("GetUserInfo", "HeadUserInfo mIMEI " + imei);
        Log.i("GetUserInfo", "HeadUserInfo mOAID " + oaid);

        try{
            mccMnc = getSimOperator(appContext);
        }catch (Exception e){
            e.printStackTrace();
        }

        try{
            networkType = getNetworkType(appContext);
        }catch (Exception e){
            e.printStackTrace();
        }

        try{
            appVersion = getAppVersion(appContext);
        }catch (Exception e){
            e.printStackTrace();
        }

        // Normalised last, so buildRequest never passes a null oaid to setOaid, even though the
        // log above may print null.
        if (TextUtils.isEmpty(oaid)) {
            oaid = "";
        }
    }
}
