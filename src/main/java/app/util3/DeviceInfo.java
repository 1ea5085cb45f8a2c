/*
 * Builds a device identity of IMEI, random ID and channel ID. The constructor reads a saved
 * identity file, fills any empty field from the system, then writes the identity back. The file
 * holds JSON with imei and random_id, encrypted by CipherUtil with a fixed key and then
 * Base64-encoded, so readInfoFile reverses what saveInfo writes. The channel ID is not stored in
 * that file; it is cached in SharedPreferences instead. Most steps go through
 * AppInfo.getContext(), which must be ready before construction.
 */
package app.util3;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.xxlib.utils.FileUtils;

import common.Base64Codec;
import common.CipherUtil;
import log.Logger;
import permission.PermissionUtils;
import util.FileUtil;

import org.json.JSONObject;

public class DeviceInfo {

    public String imei;
    public String randomId;
    public String channelId;

    public String defaultChannel;

    public DeviceInfo(String sdcardImei,String innerImei,String defaultChannelId) {
        defaultChannel = defaultChannelId;
        imei = "";
        randomId = "";
        channelId = "";

        // Order matters: loading first lets saved values survive, because initFromSystem only
        // fills fields that are still empty, and saving last persists whatever was generated.
        loadSavedInfo(sdcardImei, innerImei);

        initFromSystem();

        saveInfo(sdcardImei, innerImei);
    }

    public String getChannelId() {
        return channelId;
    }

    public String getImei() {
        return imei;
    }

    public String getRandomId() {
        return randomId;
    }

    public final void loadSavedInfo(String sdcardImei, String innerImei) {
        boolean ret = false;
        // The external copy is tried only with read permission. Any failure there, or missing
        // permission, falls back to the internal path.
        if (PermissionUtils.hasPermission(AppInfo.getContext(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
            FileUtils.ensureParentDir(sdcardImei);
            ret = readInfoFile(sdcardImei);
        }
        if (!ret) {
            readInfoFile(innerImei);
        }
    }

    public final boolean readInfoFile(String filePath) {
        try {
            StringBuilder sb = FileUtils.readFile(filePath, "utf-8");
            if(sb == null) return false;

            // 文件内容为 Base64 编码后的加密 JSON
            byte[] src = Base64Codec.decode(sb.toString());
            // An empty or undecodable file yields false, and a missing key becomes "" through
            // optString, so initFromSystem regenerates it later. Any exception, such as a wrong
            // key or malformed JSON, is swallowed and reported as false.
            if (src != null && src.length > 0) {

                byte[] deciphertext = CipherUtil.decrypt(src, src.length, "REPLACE_WITH_KEY".getBytes());
                String value = new String(deciphertext);
                JSONObject json = new JSONObject(value);

                imei = json.optString("imei");
                randomId = json.optString("random_id");

                Logger.logDebug("DeviceInfo", "initFromFile:imei=" + imei + ", channelID=" + channelId + ", randomID=" + randomId);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public final void initFromSystem() {
        if(TextUtils.isEmpty(imei)) {
            imei = ImeiReader.readImei(AppInfo.getContext());
        }

        // Channel lookup order is: cached preference, then ChannelUtils reading the APK, then the
        // integer CHANNEL_ID meta-data, where -1 means absent.
        if (TextUtils.isEmpty(channelId)) {

            Context context = AppInfo.getContext();
            SharedPreferences sf = context.getSharedPreferences("xx_lib_sp_settings", Context.MODE_PRIVATE);
            String spchannel = sf.getString("XXLIB_SP_CHANNEL_ID", "");
            if(!TextUtils.isEmpty(spchannel)) {
                channelId = spchannel;
            } else {
                if(TextUtils.isEmpty(channelId)) {
                    String apkChannel = ChannelUtils.readChannel(AppInfo.getContext());
                    if (!TextUtils.isEmpty(apkChannel)) {
                        channelId = apkChannel;
                    }
                }
                if (TextUtils.isEmpty(channelId)) {
                    try {
                        ApplicationInfo appInfo = context.getPackageManager()
                                .getApplicationInfo(context.getPackageName(),
                                        PackageManager.GET_META_DATA);
                        Bundle bundle = appInfo.metaData;
                        if (bundle != null) {
                            int cid = bundle.getInt("CHANNEL_ID", -1);
                            if (cid != -1) {
                                channelId = cid + "";
                                Log.i("DeviceInfo", "Manifest get ChannelId:" + channelId);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }


                // A found channel is cached so later runs take the preference branch. The default
                // channel is used only for this run and is never cached.
                if(!TextUtils.isEmpty(channelId)) {
                    SharedPreferences.Editor editor = sf.edit();
                    editor.putString("XXLIB_SP_CHANNEL_ID", channelId);
                    editor.apply();
                } else {
                    channelId = defaultChannel;
                }
            }
        }


        if (TextUtils.isEmpty(randomId)) {
            // A fresh random ID is made only when neither saved file supplied one. saveInfo then
            // writes it, so it stays the same on later launches.
            randomId = RandomIdGenerator.generate();
        }

        Logger.logDebug("DeviceInfo", "initFromSystem:imei=" + imei + ", channelID=" + channelId + ", randomID=" + randomId);
    }

    public final void saveInfo(String sdcardImei, String innerImei) {
        try {
            JSONObject json = new JSONObject();
            json.put("imei", imei);
            json.put("random_id", randomId);

            String value = json.toString();
            byte[] ciphertext = CipherUtil.encrypt(value.getBytes(), value.getBytes().length, "REPLACE_WITH_KEY".getBytes());
            String result = Base64Codec.encode(ciphertext);

            // External storage gets a copy only with write permission, while the internal path is
            // always written. Every failure, Errors included, is only logged.
            if (PermissionUtils.hasPermission(AppInfo.getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                FileUtils.ensureParentDir(sdcardImei);
                FileUtils.prepareFile(sdcardImei);
                FileUtil.writeBytes(result.getBytes(), sdcardImei);
            }

            FileUtils.ensureParentDir(innerImei);
            FileUtils.prepareFile(innerImei);
            FileUtil.writeBytes(result.getBytes(), innerImei);

        } catch (Throwable e) {
            Logger.logException("DeviceInfo", e);
        }
    }
}
