/*
 * Builds the parts of an event report: event JSON, a compressed and encrypted payload, a signature
 * string and a device-info object. Every method reads from the ActionManager singleton or util
 * helpers, so ActionManager must already hold its context, secret key and session before these
 * static methods run. A payload is compressed first and then encrypted with the SDK secret key.
 * The signature joins a hash of the given payload with the time, session id and encoded key.
 */
package analytics;

import android.content.Context;
import android.os.Build;
import android.util.Pair;

import com.baidu.mobads.action.ActionManager;
import com.baidu.xenv.ac.XEH;

import cuid.CuidUtil;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONException;
import org.json.JSONObject;

import util.Compressor;
import util.Crypto;
import util.DeviceInfo;
import util.StringUtil;
import util.SystemUtil;

public class EventReporter {

    /**
     * Maps values StringUtil.isEmpty treats as empty to "", so each putOpt below still writes its
     * key; org.json's putOpt skips null values.
     */
    public static String orEmpty(String str) {
        return StringUtil.isEmpty(str) ? "" : str;
    }

    // 加密负载
    public static String encryptPayload(JSONObject payload) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // The JSON text is compressed before encryption, so reading the result means decrypting
        // and then decompressing.
        return Crypto.encrypt(ActionManager.getInstance().getSecretKey(),
                Compressor.compress(payload.toString().getBytes()));
    }

    // 事件转换JSON
    public static JSONObject toJson(ActionEvent actionEvent) throws JSONException {
        if (actionEvent == null) {
            return null;
        }
        JSONObject jsonObject = new JSONObject();
        jsonObject.putOpt("action_time", actionEvent.getActionTime());
        jsonObject.putOpt("action_type", actionEvent.getActionType());
        JSONObject actionParams = actionEvent.getActionParams();
        // outer_action_id moves from the params to the top level; the remove changes the event's
        // own params object, so converting the same event again no longer finds it.
        if (actionParams != null && actionParams.has("outer_action_id")) {
            jsonObject.putOpt("outer_action_id", actionParams.optString("outer_action_id"));
            actionParams.remove("outer_action_id");
        }
        jsonObject.putOpt("action_param", actionParams);
        return jsonObject;
    }

    // sign签名
    public static String buildSign(String payload) {
        ActionManager instance = ActionManager.getInstance();
        String sign, token;
        String payloadSign = Crypto.hash(payload);
        long time = instance.getTime();
        String sessionId = instance.getSessionId();
        String secret = StringUtil.encode(instance.getSecretKey().getEncoded());
        token = payloadSign;
        // The signed string is the payload hash, the encoded secret, and a hash over hash, time,
        // session id and secret concatenated with no separators, all comma-joined and then encoded
        // as a whole.
        sign = token + "," + secret + "," +
                Crypto.hash(token + time + sessionId + secret);
        return Crypto.encode(sign);
    }

    // 上报基础信息
    public static JSONObject buildDeviceInfo(String oaid) throws JSONException {

        Context context = ActionManager.getInstance().getContext();

        // 设备信息
        JSONObject deviceInfo = new JSONObject();
        // The getSimState result decides whether the identifiers below are collected: only a
        // result of 1 gathers them, and any other value leaves them empty.
        int lineNumber = SystemUtil.getSimState(context);

        String hashZid;
        String hashImei;
        String hashOaid;
        String hashAndroidId;
        String macAddress;
        String cuid;

        // Device info
        String model = Build.MODEL;
        String lg = Locale.getDefault().getLanguage();
        String operatingSystem = "ANDROID";
        String operatingSystemVersion = Build.VERSION.RELEASE;
        // Operator
        Integer op = DeviceInfo.getOperatorType();
        // Build info
        int bdr = Build.VERSION.SDK_INT;
        String pk = DeviceInfo.getPackageName();
        String ip = DeviceInfo.getIpAddress(true);
        String ipv6 = DeviceInfo.getIpAddress(false);
        String baiduId = SystemUtil.getBaiduId(context);

        long firstInstallTime = DeviceInfo.getFirstLaunchTime(context);
// 激活时长（天）
        int interval = (int) (SystemUtil.getInstallTime(context) / (24 * 3600 * 1000));
        String appName = DeviceInfo.getAppName(context);
        String appVersionCode = String.valueOf(DeviceInfo.getAppVersionCode(context));
        String appVersionName = DeviceInfo.getAppVersion(context);
        String sdkv = SdkInfo.getVersion();
        int sdkvc = SdkInfo.getVersionCode();
// 屏幕大小
        Pair<Integer, Integer> ws = DeviceInfo.getScreenSize(context);
// 设备网络
        int net = DeviceInfo.getNetworkType();

        // Only a non-empty oaid is hashed; an empty one is written as "" through orEmpty.
        if (!StringUtil.isEmpty(oaid)) {
            oaid = Crypto.hash(oaid);
        }
        switch (lineNumber) {
            case 1:
                hashZid = XEH.gzfi(ActionManager.getInstance().getContext(), null, 0, null);
                hashImei = DeviceInfo.getImei();
                if (!StringUtil.isEmpty(hashImei)) {
                    // IMEI and Android ID hashes are lowercased with Locale.US so the result does
                    // not depend on device locale rules; empty values stay unhashed and become ""
                    // later.
                    hashImei = Crypto.hash(hashImei).toLowerCase(Locale.US);
                }
                hashAndroidId = DeviceInfo.getAndroidId();
                if (!StringUtil.isEmpty(hashAndroidId)) {
                    hashAndroidId = Crypto.hash(hashAndroidId).toLowerCase(Locale.US);
                }
                macAddress = DeviceInfo.getMacAddress();
                cuid = CuidUtil.getCuid(context);
                break;
            default:
                hashZid = "";
                hashImei = "";
                hashAndroidId = "";
                macAddress = "";
                cuid = "";
                break;
        }

        // baidu_id does not pass through orEmpty, so when it is null putOpt leaves the key out.
        deviceInfo.putOpt("baidu_id", baiduId);
        deviceInfo.putOpt("hash_oaid", orEmpty(oaid));
        deviceInfo.putOpt("hash_zid", orEmpty(hashZid));
        deviceInfo.putOpt("hash_imei", orEmpty(hashImei));
        deviceInfo.putOpt("hash_android_id", orEmpty(hashAndroidId));
        deviceInfo.putOpt("mac", orEmpty(macAddress));
        deviceInfo.putOpt("cuid", orEmpty(cuid));
        deviceInfo.putOpt("ip", orEmpty(ip));
        deviceInfo.putOpt("ipv6", orEmpty(ipv6));
        deviceInfo.putOpt("tp", model);
        deviceInfo.putOpt("lg", lg);
        deviceInfo.putOpt("os", operatingSystem);
        deviceInfo.putOpt("osv", operatingSystemVersion);
        deviceInfo.putOpt("op", op);
        deviceInfo.putOpt("bdr", bdr);
        deviceInfo.putOpt("pk", pk);
        deviceInfo.putOpt("app_name", appName);
        deviceInfo.putOpt("app_version", appVersionName);
        deviceInfo.putOpt("app_version_code", appVersionCode);
        deviceInfo.putOpt("sdkv", sdkv);
        deviceInfo.putOpt("sdkvc", sdkvc);
        deviceInfo.putOpt("net", net);
        // Screen width and height come from the pair's first and second values.
        deviceInfo.putOpt("w", ws.first);
        deviceInfo.putOpt("h", ws.second);
        // 首次激活时间
        deviceInfo.putOpt("start_time", firstInstallTime);
        deviceInfo.putOpt("activate_interval", interval);
        return deviceInfo;
    }

}
