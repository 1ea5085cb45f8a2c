/*
 * Gathers device and network details: the Wi-Fi MAC address, telephony device ID, Android ID, CPU
 * architecture, total memory, default user-agent string, current IP address and two kinds of
 * unique ID. The MAC address, device ID and Android ID are cached in public static fields after
 * the first non-empty lookup, so later calls skip the system query. activeNetwork is filled in
 * only when updateActiveNetwork is called. Most methods catch their own exceptions and return an
 * empty string, zero or the cached field instead of throwing. getSavedUniqueId keeps its ID in the
 * preferences from SharedPrefsHolder, so the ID survives process restarts.
 */
package app.device4;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.identity.UniqueIdProvider;
import app.idgen.IdGenerator;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public final class DeviceInfo {

    /**
     * Cache for getMacAddress; it stays null until a matching interface is found, and once
     * non-empty it is returned without a new scan.
     */
    public static String macAddress;
    /**
     * Written only by updateActiveNetwork; null when no network is active or connected.
     */
    public static NetworkInfo activeNetwork;
    /**
     * Cache for getDeviceId2; while it is null or empty, each call queries the telephony service
     * again.
     */
    public static String deviceId;
    /**
     * Cache for getAndroidId; while it is null or empty, each call reads the setting again.
     */
    public static String androidId;

    /**
     * Returns the hardware address of the interface named by the system property wifi.interface
     * (default "wlan0"), as uppercase colon-separated hex: bytes {0x02,0xAB,0x00,0x11,0x22,0x33}
     * give "02:AB:00:11:22:33". With no match or on failure it returns the cached field, which may
     * still be null.
     */
    public static String getMacAddress() {
        if (!TextUtils.isEmpty(macAddress)) {
            return macAddress;
        }

        try {
            Enumeration<NetworkInterface> enumeration = NetworkInterface.getNetworkInterfaces();
            if (enumeration == null) {
                // Returning "" here leaves the cache unset, so the scan is retried on the next
                // call.
                return "";
            }
            String wifiIf = "wifi.interface";
            String wlan0 = "wlan0";
            // SystemProperties is reached by reflection because it is not public API; any failure
            // here goes to the catch and the method returns the cache.
            Class<?> clz = Class.forName("android.os.SystemProperties");
            Method m = clz.getMethod("get", new Class[]{String.class, String.class});
            String name = (String) m.invoke(null, wifiIf, wlan0);
            while (enumeration.hasMoreElements()) {
                NetworkInterface wifi = enumeration.nextElement();
                byte[] mac = wifi.getHardwareAddress();
                // Interfaces with no hardware address, such as loopback, are skipped.
                if (mac == null || mac.length == 0) {
                    continue;
                }
                // Only the interface whose name equals the property value counts, compared
                // ignoring case.
                if (!name.equalsIgnoreCase(wifi.getName())) {
                    continue;
                }
                StringBuilder buf = new StringBuilder();
                for (byte b : mac) {
                    buf.append(String.format("%02X:", b));
                }
                // Removes the trailing colon left by the loop.
                if (buf.length() > 0) {
                    buf.deleteCharAt(buf.length() - 1);
                }
                String mac2 = buf.toString();
                if (TextUtils.isEmpty(mac2)) {
                    continue;
                }
                // Cached so later calls return at once.
                macAddress = mac2;
                return macAddress;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return macAddress;
    }

    /**
     * Returns the telephony device ID. A missing permission or any other exception is swallowed
     * and leaves the cached value as it was, so the result can be null.
     */
    public static String getDeviceId2(Context context) {
        if (TextUtils.isEmpty(deviceId)) {
            try {
                TelephonyManager tm = (TelephonyManager) context.getSystemService("phone");
                deviceId = tm.getDeviceId();
            } catch (Exception e) {
                // ignore this exception
            }
        }
        return deviceId;
    }

    /**
     * 获取 CPU 架构
     * 先读取 getprop ro.product.cpu.abi，没有结果时使用 os.arch
     *
     * @return cpu arch string
     */
    public static String getCpuArch() {
        // Returns "x86" or "armv7" from the ro.product.cpu.abi property. Otherwise it falls back
        // to the lower-cased os.arch property and maps any value containing "i686" to "x86".
        // Example: abi "arm64-v8a" matches neither pattern, so the os.arch value, such as
        // "aarch64", is returned.
        String result = "";
        // On API levels 14 through 16 the getprop call is skipped, and only the os.arch fallback
        // below runs.
        if (Build.VERSION.SDK_INT >= 14 && Build.VERSION.SDK_INT <= 16) {
        } else {
            BufferedReader bufr = null;
            try {
                Process process = Runtime.getRuntime().exec("getprop ro.product.cpu.abi");
                bufr = new BufferedReader(new InputStreamReader(process.getInputStream()));
                String abi = bufr.readLine();

                // The "x86" test comes first, so an ABI such as "x86_64" also becomes "x86".
                if (abi != null && abi.contains("x86")) {
                    result = "x86";
                } else if (abi != null && abi.contains("armeabi-v7a")) {
                    result = "armv7";
                }
            } catch (Throwable e) {
                e.printStackTrace();
            } finally {
                try {
                    if (bufr != null) {
                        bufr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Runs when getprop was skipped, failed, or returned an ABI that matched neither pattern.
        if (TextUtils.isEmpty(result)) {
            try {
                result = System.getProperty("os.arch").toLowerCase();
                if (result != null && result.contains("i686")) {
                    result = "x86";
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Returns the Settings.Secure Android ID. Exceptions are swallowed and leave the previous
     * cached value.
     */
    public static String getAndroidId(Context context) {
        if (TextUtils.isEmpty(androidId)) {
            try {
                ContentResolver cResolver = context.getContentResolver();
                androidId = Settings.Secure.getString(cResolver, "android_id");
            } catch (Exception e) {
                // ignore this exception
            }
        }
        return androidId;
    }

    /**
     * Reads the first line of /proc/meminfo (the MemTotal line) and returns its second
     * whitespace-separated token, which is in kilobytes. Returns 0 when the file cannot be read or
     * parsed.
     */
    public static long getTotalMemory() {
        long total = 0L;
        BufferedReader bufr = null;
        FileReader fr = null;

        try {
            fr = new FileReader("/proc/meminfo");
            bufr = new BufferedReader(fr);
            String str = bufr.readLine();
            if (str != null) {
                // A line such as "MemTotal:  3841232 kB" splits into ["MemTotal:", "3841232",
                // "kB"], giving 3841232.
                String[] mem = str.split("\\s+");
                if (mem != null && mem.length > 1 && mem[1] != null) {
                    total = Long.parseLong(mem[1].trim());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closing the BufferedReader also closes fr, so the second close does nothing more.
            try {
                if (bufr != null) {
                    bufr.close();
                }

                if (fr != null) {
                    fr.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        }

        return total;
    }

    /**
     * Delegates to UniqueIdProvider and turns any Throwable into "". It locks on DeviceInfo.class,
     * which getSavedUniqueId also uses, so the two never run at the same time.
     */
    public static synchronized String getUniqueId(Context context) {
        try {
            return UniqueIdProvider.getId(context);
        } catch (Throwable e) {
            return "";
        }
    }

    /**
     * Returns the ID saved in preferences. On first use it generates the ID with IdGenerator and
     * saves it. If generation gives nothing, "" is returned and the next call tries again. The
     * lock stops two threads from both generating and saving different IDs.
     */
    public static synchronized String getSavedUniqueId(Context context) {
        try {
            SharedPreferences sp = SharedPrefsHolder.getPreferences(context);
            String id = sp != null ? sp.getString("c0305229de32", "") : "";
            if (TextUtils.isEmpty(id)) {
                id = IdGenerator.generate(context);
                // With null preferences the generated ID is still returned but not stored, so it
                // is generated again on every call.
                if (!TextUtils.isEmpty(id) && sp != null) {
                    sp.edit().putString("c0305229de32", id).apply();
                }
            }

            // A null from IdGenerator becomes "", so callers never receive null.
            if (id == null) {
                id = "";
            }

            return id;
        } catch (Throwable e) {
            return "";
        }
    }

    /**
     * Sets activeNetwork to the system's active network. If there is none, it uses the first
     * connected entry from getAllNetworkInfo, and the field stays null if no entry is connected.
     * When the manager is null, the field keeps its earlier value.
     */
    public static void updateActiveNetwork(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService("connectivity");
        if (manager != null) {
            activeNetwork = manager.getActiveNetworkInfo();
            if (activeNetwork == null) {
                NetworkInfo[] items = manager.getAllNetworkInfo();
                if (items != null) {
                    NetworkInfo[] networks = items;
                    int count = items.length;

                    for (int i = 0; i < count; ++i) {
                        NetworkInfo item = networks[i];
                        if (item != null && item.isConnected()) {
                            activeNetwork = item;
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the default WebView user-agent. On API 17 and above it uses
     * WebSettings.getDefaultUserAgent; below that it builds a temporary WebView and reads its
     * settings. Any exception gives "". The application context is used, so no activity is held by
     * the WebView.
     */
    public static String getUserAgent(Context context) {
        context = context.getApplicationContext();
        String ua = "";

        try {
            if (Build.VERSION.SDK_INT >= 17) {
                ua = WebSettings.getDefaultUserAgent(context);
            } else {
                WebView web = new WebView(context);
                web.getSettings().setSavePassword(false);
                ua = web.getSettings().getUserAgentString();
                // The temporary WebView is destroyed once its string has been read.
                web.destroy();
            }
        } catch (Exception e) {
        }

        return ua;
    }

    /**
     * 获取IP地址
     * 移动网络取第一个非回环的IPv4地址，无线网络取WifiInfo中的地址
     */
    public static String getIpAddress2(Context context) {
        // Returns "" when there is no connected active network, when that network is neither
        // mobile nor Wi-Fi, or when a mobile scan finds no non-loopback IPv4 address.
        final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        final NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        if (networkInfo == null || !networkInfo.isConnected())
            return "";

        // 移动网络
        if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
            try {
                Enumeration<NetworkInterface> interfaceEnumeration = NetworkInterface.getNetworkInterfaces();
                while (interfaceEnumeration.hasMoreElements()) {
                    final NetworkInterface networkInterface = interfaceEnumeration.nextElement();
                    final Enumeration<InetAddress> inetAddressEnumeration = networkInterface.getInetAddresses();
                    while (inetAddressEnumeration.hasMoreElements()) {
                        final InetAddress inetAddress = inetAddressEnumeration.nextElement();
                        // Interfaces are scanned in enumeration order, so with several IPv4
                        // addresses the first one found is returned.
                        if (!inetAddress.isLoopbackAddress() && (inetAddress instanceof Inet4Address)) {
                            return inetAddress.getHostAddress();
                        }
                    }
                }
            } catch (SocketException e) {

            }
        }
        // 无线网络
        else if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
            WifiManager wifiService = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiinfo = wifiService.getConnectionInfo();
            final int ipInt = wifiinfo.getIpAddress();
            return (ipInt & 0xFF) + "." +
                    ((ipInt >> 8) & 0xFF) + "." +
                    ((ipInt >> 16) & 0xFF) + "." +
                    (ipInt >> 24 & 0xFF);
        }
        return "";
    }

}
