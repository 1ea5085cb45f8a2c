/*
 * Holds static app settings filled by init and answers device, app and locale queries for the
 * reporting code. It also keeps a small SharedPreferences store for the registration flag, the
 * global id and the last global-id request time. Accessors that use context dereference it
 * directly, so init must run before them. Each preference method opens the same file lazily if
 * needed, and the first caller's instance is reused. getValue maps string keys onto the individual
 * getters.
 */
package ad.turbo;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import util.DeviceUtil;
import util.Hash;
import util.Logger;
import util.NetworkUtil;
import util.SystemUtil;

import sdk.OaidProvider;
import sdk.SdkConfig;

import app.deviceid.DeviceIdManager;

import java.util.Locale;

// 推测作用：Turbo SDK 的设备与应用参数读取，以及注册状态和 globalId 的本地存储。
public class TurboHelper {
    public static String appChannel;
    public static String appId;
    public static String appName;
    /**
     * Set from getApplicationContext, so holding it statically does not keep an Activity alive.
     */
    public static Context context;
    /**
     * Optional fallback OAID source from SdkConfig; may be null.
     */
    public static OaidProvider oaidProxy;
    /**
     * Opened on first use with mode 0, Context.MODE_PRIVATE.
     */
    public static SharedPreferences prefs;

    public static String getAndroidId() {
        return NetworkUtil.getAndroidId(context);
    }

    public static String getAppChannel() {
        return appChannel;
    }

    public static String getAppId() {
        return appId;
    }

    public static String getAppName() {
        return appName;
    }

    public static String getClientIp() {
        return NetworkUtil.getClientIp();
    }

    public static Context getContext() {
        return context;
    }

    public static String getCpuAbi() {
        return Build.CPU_ABI;
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    public static String getDeviceManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static int getDensityDpi() {
        return NetworkUtil.getDensityDpi(context);
    }

    public static int getDisplayH() {
        return NetworkUtil.getDisplayHeight(context);
    }

    public static int getDisplayW() {
        return NetworkUtil.getDisplayWidth(context);
    }

    public static long getEventTimestamp() {
        return System.currentTimeMillis();
    }

    /**
     * Yields the empty default when no id has been saved.
     */
    public static String getGlobalId() {
        if (prefs == null) {
            prefs = context.getSharedPreferences("ks_turbo_sdk_pref", 0);
        }
        return prefs.getString("ks_global_id", "");
    }

    /**
     * Callers receive the IMEI passed through Hash.digest, not the plain value.
     */
    public static String getImei() {
        String iMei = NetworkUtil.getImei(context);
        Logger.info("TurboHelper", "imei:" + iMei);
        return Hash.digest(iMei);
    }

    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    /**
     * False on a fresh install; only markRegistered sets it to true.
     */
    public static boolean isRegistered() {
        if (prefs == null) {
            prefs = context.getSharedPreferences("ks_turbo_sdk_pref", 0);
        }
        return prefs.getBoolean("ks_register_success", false);
    }

    public static String getMac() {
        return NetworkUtil.getMac(context);
    }

    public static String getNetType() {
        return DeviceUtil.getNetType(context);
    }

    /**
     * Prefers DeviceIdManager's OAID. Only when that is empty and a provider was configured is the
     * provider asked, and an empty answer becomes "". Without a provider a null from
     * DeviceIdManager is returned as null.
     */
    public static String getOaid() {
        String oaid = DeviceIdManager.getInstance().getOaid();
        if (TextUtils.isEmpty(oaid)) {
            OaidProvider oaidProvider = oaidProxy;
            if (oaidProvider != null) {
                oaid = oaidProvider.getOAID();
                Logger.info("TurboHelper", "getOAID by OAIDProxy: " + oaid);
                if (TextUtils.isEmpty(oaid)) {
                    oaid = "";
                }
            }
        }
        Logger.info("TurboHelper", "oaid:" + oaid);
        return oaid;
    }

    public static String getOsType() {
        return "Android";
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getPackageName() {
        return context.getPackageName();
    }

    public static String getRegion() {
        return Locale.getDefault().getCountry();
    }

    public static String getRom() {
        return SystemUtil.getRomName() + " " + SystemUtil.getRomVersion();
    }

    public static int getSdkVersionCode() {
        return 1;
    }

    /**
     * The same version string is handed to Logger.init, so the two stay in step only if both are
     * edited.
     */
    public static String getSdkVersionName() {
        return "1.0.5";
    }

    public static int getTimezone() {
        return NetworkUtil.getTimezone();
    }

    /**
     * Numeric getters autobox, so timezone, sdkVersion and the display values come back as Integer
     * and eventTimestamp as Long. Keys are case-sensitive, an unknown key gives null, and a null
     * key throws NullPointerException from the string switch.
     */
    public static Object getValue(String key) {
        switch (key) {
            case "timezone":
                return getTimezone();
            case "sdkVersion":
                return getSdkVersionCode();
            case "language":
                return getLanguage();
            case "deviceBrand":
                return getDeviceBrand();
            case "deviceModel":
                return getDeviceModel();
            case "cpuAbi":
                return getCpuAbi();
            case "osType":
                return getOsType();
            case "region":
                return getRegion();
            case "appList":
                return NetworkUtil.getAppList(context);
            case "appName":
                return getAppName();
            case "globalId":
                return getGlobalId();
            case "mac":
                return getMac();
            case "rom":
                return getRom();
            case "imei":
                return getImei();
            case "oaid":
                return getOaid();
            case "appId":
                return getAppId();
            case "densityDpi":
                return getDensityDpi();
            case "displayH":
                return getDisplayH();
            case "displayW":
                return getDisplayW();
            case "clientIp":
                return getClientIp();
            case "packageName":
                return getPackageName();
            case "eventTimestamp":
                return getEventTimestamp();
            case "androidId":
                return getAndroidId();
            case "sdkVersionName":
                return getSdkVersionName();
            case "osVersion":
                return getOsVersion();
            case "netType":
                return getNetType();
            case "appChannel":
                return getAppChannel();
            case "deviceManufacturer":
                return getDeviceManufacturer();
            default:
                return null;
        }
    }

    /**
     * Copies SdkConfig into the static fields, with appName taken from the config's appKey. It
     * also sets up Logger with the SDK version and the config's debug flag.
     */
    public static void init(SdkConfig sdkConfig) {
        context = sdkConfig.context.getApplicationContext();
        appId = sdkConfig.appId;
        appName = sdkConfig.appKey;
        appChannel = sdkConfig.channel;
        oaidProxy = sdkConfig.oaidProvider;
        Logger.init("KS_LOG", "1.0.5", sdkConfig.debugMode, false);
    }

    /**
     * apply writes to disk asynchronously, but the in-memory value changes at once, so an
     * isRegistered call right after already sees true.
     */
    public static void markRegistered() {
        if (prefs == null) {
            prefs = context.getSharedPreferences("ks_turbo_sdk_pref", 0);
        }
        prefs.edit().putBoolean("ks_register_success", true).apply();
    }

    // 没有 globalId 时，距上次记录满 3 天才重新请求
    public static boolean shouldRequestGlobalId() {
        // A stored id ends the cycle: no refetch and no timestamp update.
        if (!TextUtils.isEmpty(getGlobalId())) {
            return false;
        }
        if (prefs == null) {
            prefs = context.getSharedPreferences("ks_turbo_sdk_pref", 0);
        }
        long lastTime = prefs.getLong("ks_register_get_global_id_time", 0L);
        long currentTimeMillis = System.currentTimeMillis();
        // The first call with no stored time only records now and returns false, so the earliest
        // refetch is three days after that call.
        if (lastTime == 0) {
            prefs.edit().putLong("ks_register_get_global_id_time", currentTimeMillis).apply();
            return false;
        }
        // 259200000 ms is 3 × 24 × 3600 × 1000. Example: marked at T, a call at T+2 days returns
        // false and keeps T, while a call at T+3 days returns true and moves the mark to now.
        if (currentTimeMillis - lastTime >= 259200000) {
            prefs.edit().putLong("ks_register_get_global_id_time", currentTimeMillis).apply();
            return true;
        }
        return false;
    }

    /**
     * Stores whatever it is given; both callers in TurboEvents pass only non-empty ids.
     */
    public static void saveGlobalId(String globalId) {

        if (prefs == null) {
            prefs = context.getSharedPreferences("ks_turbo_sdk_pref", 0);
        }
        prefs.edit().putString("ks_global_id", globalId).apply();
    }
}
