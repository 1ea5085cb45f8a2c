/*
 * Answers connectivity questions through ConnectivityManager and fetches an IP address from a
 * remote service in the background. fetchIp stores the first reply line in ip and sets ipFetched
 * after a successful reply, so later calls return the cached value without another request.
 * getNetworkType uses the Application from AppInfo, while the boolean checks take a Context from
 * the caller.
 */
package app.util3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import log.Logger;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 网络工具类
 */
public class NetworkUtil {
    public static final int TYPE_MOBILE = 0;
    public static final int TYPE_WIFI = 1;
    public static final int TYPE_ERROR = -1;

    /**
     * Null until a fetch succeeds; it is written from the fetch thread.
     */
    public static String ip;
    public volatile static boolean ipFetched = false;

    public static String getIp() {
        return ip;
    }

    public static String setIp(String ip) {
        NetworkUtil.ip = ip;
        return ip;
    }

    public static boolean setIpFetched(boolean ipFetched) {
        NetworkUtil.ipFetched = ipFetched;
        return ipFetched;
    }

    /**
     * 返回当前的网络类型
     * @see #TYPE_MOBILE
     * @see #TYPE_WIFI
     * @see #TYPE_ERROR
     * @return int
     */
    public static int getNetworkType() {
        ConnectivityManager cm = (ConnectivityManager) AppInfo.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            NetworkInfo info = cm.getActiveNetworkInfo(); //获得网络连接信息
            if (info == null) {
                return TYPE_ERROR;
            }

            boolean isAvilable = info.isAvailable();
            boolean isConnected = info.isConnected();
            // Any connected network that is not mobile, such as Ethernet, is reported as
            // TYPE_WIFI. No manager, no active network, or a network that is not both available
            // and connected gives TYPE_ERROR.
            if (isAvilable && isConnected) {
                if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                    return TYPE_MOBILE;
                }
                return TYPE_WIFI;
            }
        }
        return TYPE_ERROR;
    }

    /**
     * 获取IP地址的方法
     */
    public static String fetchIp() {
        // The request runs on a new thread, so the value returned is whatever was cached before,
        // which is null on the first call.
        if (!ipFetched) {
            new Thread() {
                @Override
                public void run() {
                    try {
                        URL url = new URL(app.config3.ServerUrls.route("http://ip-service.example/getip"));
                        HttpURLConnection ch = (HttpURLConnection) url.openConnection();
                        try {
                        ch.setUseCaches(false);

                        // Only the first line of a 200 reply is kept. Any other status logs an
                        // error and leaves ipFetched false, so the next call tries again.
                        if (ch.getResponseCode() == 200) {
                            InputStream is = ch.getInputStream();
                            BufferedReader in = new BufferedReader(new InputStreamReader(is));
                            String resultData = in.readLine();
                            in.close();
                            setIp(resultData);
                            Logger.logDebug("NetworkUtil", "ip="+getIp());
                            setIpFetched(true);

                        } else {
                            Log.e("NetworkUtil", "网络连接异常，无法获取IP地址！");
                        }
                        } finally {
                            ch.disconnect();
                        }
                    } catch (Exception e) {
                        Log.e("NetworkUtil", "获取IP地址时出现异常，异常信息是：" + e.toString());
                    }

                }
            }.start();
        }
        return ip;
    }

    public static boolean isNetworkConnected(Context context) {
        if (context != null) {
            ConnectivityManager mConnectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
            if (mNetworkInfo != null) {
                // Only the active network is checked; a null context or no active network gives
                // false.
                return mNetworkInfo.isConnected();
            }
        }
        return false;
    }

    public static boolean isMobileConnected(Context context) {
        try {
            if (context != null) {
                ConnectivityManager mConnectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo mMobileNetworkInfo = mConnectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                if (mMobileNetworkInfo != null) {
                    // Uses the per-type mobile network info and answers true only when mobile is
                    // connected and Wi-Fi is not the active network; any exception gives false.
                    return (!isWifiConnected(context)) && mMobileNetworkInfo.isConnected();
                }
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    public static boolean isWifiConnected(Context context) {
        if (context == null){
            Logger.logDebug("NetworkUtil", "context == null");
            return false;
        }
        ConnectivityManager mConnectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mWiFiNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
        // Checks only the active network's type, not whether it is connected, and logs each
        // answer.
        if (mWiFiNetworkInfo != null && mWiFiNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
            Logger.logDebug("NetworkUtil", "true");
            return true;
        }else {
            Logger.logDebug("NetworkUtil", "false");
            return false;
        }
    }
}
