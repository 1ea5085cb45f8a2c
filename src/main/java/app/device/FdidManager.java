/*
 * Keeps one device id (fdid) per process. It looks in memory first, then in an encrypted local
 * file, and otherwise asks a server. init must run first: it stores the user info, picks the test
 * or formal endpoint and storage path, sets ready, and tries to get the id at once. The file holds
 * a JSON object with an fdid key, encrypted and then Base64-encoded, and saveFdid writes exactly
 * what readLocalFdid reads. Every method and the server callback share the fdid field, where an
 * empty string means no id is known.
 */
package app.device;

import android.Manifest;
import android.os.Environment;
import android.text.TextUtils;

import com.xxlib.utils.FileUtils;

import codec.Base64Utils;
import packet.Packet;

import messages.ApiRequest;
import messages.DeviceInfo;
import messages.FdidMessage;
import messages.Info;
import messages.PacketType;
import messages.RequestHeader;

import app.callback2.ProtoCallback;
import app.callback2.ProtoRequest;
import app.callback2.ProtoResult;

import app.util3.AppInfo;

import common.Base64Codec;
import common.CipherUtil;
import log.Logger;

import org.json.JSONObject;

import permission.PermissionUtils;

public class FdidManager {
    /**
     * Assigned only by getInstance.
     */
    public static FdidManager instance;
    /**
     * False until init finishes; while false, obtainFdid returns an empty string without touching
     * disk or network.
     */
    public boolean ready = false;
    /**
     * Chooses both the endpoint in init and which pair of files resolvePath uses.
     */
    public boolean testEnv = false;
    public String baseUrl;
    /**
     * Recomputed by resolvePath before every read and save, so storage permission granted later
     * moves the target to the sdcard path.
     */
    public String filePath;

    //用于存储fdid的路径
    public final static String internalTestPath = AppInfo.getContext().getFilesDir() .getPath() + "/.flamingo/device/fdid_test.config";
    public final static String internalFormalPath = AppInfo.getContext().getFilesDir() .getPath() + "/.flamingo/device/fdid_formal.config";
    public final static String sdcardTestPath = Environment.getExternalStorageDirectory().getPath() + "/.flamingo/device/fdid_test.config";
    public final static String sdcardFormalPath = Environment.getExternalStorageDirectory().getPath() + "/.flamingo/device/fdid_formal.config";

    /**
     * Supplies the request header details; it must be non-null and its timestamp numeric, because
     * the header parses it with Long.parseLong.
     */
    public Info userInfo;
    public String fdid = "";

    /**
     * Double-checked locking: the outer test skips the lock once an instance exists, and the inner
     * test stops two threads that both saw null from each creating one.
     */
    public static FdidManager getInstance() {
        if (instance == null) {
            synchronized (FdidManager.class) {
                if (instance == null) {
                    instance = new FdidManager();
                }
            }
        }
        return instance;
    }

    /**
     * With external-storage write permission, the sdcard file for the current environment is the
     * target and copyFile syncs it with the internal file; otherwise the internal file is used.
     * When testEnv is true, both candidates are named fdid_test.config.
     */
    public final void resolvePath() {
        if (PermissionUtils.hasPermission(AppInfo.getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            filePath = testEnv ? sdcardTestPath : sdcardFormalPath;
            Logger.log("FDIDUtils", "sdcard has been granted");
            FileUtils.copyFile(testEnv? sdcardTestPath : sdcardFormalPath, testEnv ? internalTestPath : internalFormalPath);
        } else {
            filePath = testEnv ? internalTestPath : internalFormalPath;
            Logger.log("FDIDUtils", "sdcard has been rejected");
        }
    }

    /*获取fdid，本地没有时向服务器请求*/
    public String obtainFdid() {
        if (!ready) {
            return "";
        }
        // A cached id wins, so once an id is known, neither the file nor the server is used again.
        if (!TextUtils.isEmpty(fdid))
            return fdid;
        // Only an empty or unreadable file leads to a server request. The value returned is
        // whatever fdid holds when requestServerFdid returns, since only the callback's onSuccess
        // fills it.
        String localFdid = readLocalFdid();
        if (TextUtils.isEmpty(localFdid)) {
            requestServerFdid();
        } else {
            //存在本地fdid
            fdid = localFdid;
        }
        return fdid;
    }

    /**
     * Null info throws before any state changes. The order matters: resolvePath needs testEnv, and
     * ready must be true before obtainFdid, or obtainFdid would return at once.
     */
    public void init(boolean testEnv, Info info) {
        if (info == null) {
            throw new IllegalArgumentException("UserInfo can't be null");
        }
        this.userInfo = info;
        this.testEnv = testEnv;
        baseUrl = testEnv ? "http://page.api.testing.gamecenter.example/flamingo_device_client" : "http://page.api.gamecenter.example/flamingo_device_client";
        resolvePath();
        ready = true;
        obtainFdid();
    }

    /**
     * Read as UTF-8, Base64-decode, decrypt, parse JSON, take fdid; the value is also cached in
     * the field. An exception, an empty file or a missing key gives an empty string.
     */
    public final String readLocalFdid() {
        try {
            resolvePath();
            StringBuilder buff = FileUtils.readFile(filePath, "utf-8");
            if (buff != null) {
                String content = buff.toString();
                if (!TextUtils.isEmpty(content)) {
                    byte[] bt = Base64Codec.decode(content);
                    byte[] out_data = CipherUtil.decrypt(bt, bt.length, "REPLACE_ME_16CHR".getBytes());
                    JSONObject jsonUuid = new JSONObject(new String(out_data));
                    Logger.log("FDIDUtils", "fdid json:" + jsonUuid);
                    if (jsonUuid.has("fdid")) {
                        fdid = jsonUuid.getString("fdid");
                        Logger.log("FDIDUtils", "local fdid:" + fdid);
                        return fdid;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public final void requestServerFdid() {
        // Builds an inner device message (mode 0, request code 19) and Base64-encodes it as the
        // body of an outer request whose header carries the user info. The answer comes back only
        // through the callback.
        DeviceInfo deviceInfo = DeviceInfo.newBuilder().build();
        Packet request = FdidMessage.newBuilder().setDeviceInfo(deviceInfo).setMode(0).setRequestCode(19).build();
        RequestHeader.Builder reqInfoBuilder = RequestHeader.newBuilder().setVersion(1001).setLevel(PacketType.RT_User).setDetails(userInfo).setTimestamp(Long.parseLong(userInfo.getTimestamp()));
        Packet upapiBuilder = ApiRequest.newBuilder().setMode(0).setHeader(reqInfoBuilder).setBody(Base64Utils.encode(request.toByteArray())).build();
        ProtoRequest.getInstance().request(baseUrl, upapiBuilder.toByteArray(), new ProtoCallback() {
            @Override
            public void onSuccess(ProtoResult result) {
                // A null result or a non-zero result code goes to onFailure, which clears fdid so
                // the next obtainFdid asks again.
                if (result == null) {
                    onFailure(result);
                    return;
                }
                FdidMessage response = (FdidMessage) result.body;
                if (response == null || response.getResultCode() != 0) {
                    onFailure(result);
                    return;
                }
                fdid = response.getData().getFdid();
                Logger.log("FDIDUtils", "server fdid:" + fdid);
                saveFdid(fdid);
            }

            @Override
            public void onFailure(ProtoResult result) {
                Logger.log("FDIDUtils", "request fdid fail");
                fdid = "";//获取fdid失败，需要重置，下次重新请求fdid
            }

            @Override
            public void onProgress(int current, int total) {
            }
        });
    }

    /*更新用户信息并重新请求fdid*/
    public void refreshFdid(Info info) {
        // No null check here, unlike init. The cached fdid is not cleared, so obtainFdid keeps
        // returning the old id until a reply arrives.
        this.userInfo = info;
        requestServerFdid();
    }

    public final void saveFdid(String fdid) {
        try {
            // The target is created before writeFile, and the sdcard and internal copies are
            // synced afterwards; failures are only printed.
            resolvePath();
            FileUtils.createFile(filePath);
            JSONObject json = new JSONObject();
            json.put("fdid", fdid);
            String content = json.toString();
            byte[] b = CipherUtil.encrypt(content.getBytes(), content.getBytes().length, "REPLACE_ME_16CHR".getBytes());
            b = Base64Codec.encode(b).getBytes();
            FileUtils.writeFile(b, filePath);
            Logger.log("FDIDUtils", "save fdid to local");
            FileUtils.copyFile(testEnv? sdcardTestPath : sdcardFormalPath, testEnv ? internalTestPath : internalFormalPath);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
