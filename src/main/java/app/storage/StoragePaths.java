/*
 * Works out and prepares the app's storage locations. loginConfigPath is fixed at class load,
 * under an external folder chosen by channel. All other paths are set by initPaths, from the app's
 * external files folder or, failing that, internal files. Every other path field stays null until
 * initPaths runs, so it must be called first. It assigns the paths, migrates two older files, and
 * then creates folders and empty config files. Errors are printed, never thrown.
 */
package app.storage;

import android.content.Context;
import android.os.Environment;

import messages.ChannelType;

import app.config3.AppConstants;

import app.util3.AppInfo;

import permission.PermissionUtils;

import log.Logger;

import com.xxlib.utils.FileUtils;

import java.io.File;
import java.io.IOException;

public class StoragePaths {
    public static final String loginConfigPath = new StringBuilder().append(Environment.getExternalStorageDirectory().getPath()).append("/").append(AppConstants.channel == ChannelType.PI_LiuLiu_APP ? "llgame" : "guopan").append("/login.config").toString();//存储登录信息的配置文件
    public static String imageCachePath;//图片缓存文件夹
    public static String photoPath;//存图片的文件家
    public static String userInfoConfigPath;//用户信息文件
    public static String downloadsPath;
    public static String downloadConfigPath;
    public static String deviceConfigPath;//设备信息
    public static String sdDeviceConfigPath;//sd卡上设备信息
    public static String dataRootPath;
    public static String externalAppPath;
    public static String legacyDeviceConfigPath;

    public static void initPaths(Context context) {
        externalAppPath = Environment.getExternalStorageDirectory().getPath() + File.separator + context.getPackageName();

        // getExternalFilesDir returns null when shared storage is unavailable, so data then goes
        // under internal files.
        if (context.getExternalFilesDir(null) != null) {
            dataRootPath = context.getExternalFilesDir(null).getPath();
        } else {
            dataRootPath = context.getFilesDir().getPath();
        }

        ensureDirExists(externalAppPath);
        ensureDirExists(dataRootPath);
        ensureDirExists(new File(loginConfigPath).getParent());

        // With permission to write to storage, photos go to the public camera folder; otherwise
        // they go to an app-owned image folder.
        if (PermissionUtils.hasPermission(AppInfo.getContext(), "android.permission.WRITE_EXTERNAL_STORAGE")) {
            photoPath = Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/";
        } else {
            photoPath = dataRootPath + "/image/";
        }

        new StringBuilder().append(dataRootPath).append("/users/");
        downloadsPath = dataRootPath + "/downloads/";
        imageCachePath = dataRootPath + "/imageCache/";
        userInfoConfigPath = dataRootPath + "/userInfo.config";
        downloadConfigPath = dataRootPath + "/downloadConfig/";
        deviceConfigPath = dataRootPath + "/device/device.config";
        sdDeviceConfigPath = externalAppPath + "/device/device.config";
        legacyDeviceConfigPath = Environment.getExternalStorageDirectory().getPath() + "/.flamingo/device/device.config";

        migrateOldDeviceConfig();
        migrateOldUserInfo(context);

        ensureDirExists(imageCachePath);
        ensureDirExists(downloadsPath);
        ensureDirExists(downloadConfigPath);
        ensureDirExists(photoPath);

        ensureFileExists(userInfoConfigPath);
        ensureFileExists(deviceConfigPath);
    }

    public static void ensureDirExists(String path) {
        try {
            File dir = new File(path);
            if (!dir.exists()) {
                dir.mkdirs();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When the parent is missing, it creates the parent chain and then the file. An existing file
     * is left as it is. A path with no parent throws inside the try and is only printed.
     */
    public static void ensureFileExists(String path) {
        try {
            File file = new File(path);
            if (!file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
                file.createNewFile();
            } else {
                if (!file.exists()) {
                    file.createNewFile();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Moves userInfo.config from internal files to userInfoConfigPath. It is skipped when data
     * already lives in internal files, because both paths would then name the same file and the
     * delete after the copy would remove it.
     */
    public static void migrateOldUserInfo(Context context) {
        if (dataRootPath.equals(context.getFilesDir().getPath())) {
            Logger.e("FilePath", "DATA_ROOT_PATH is FilesDir");
            return;
        }

        String oldUserInfoPath = context.getFilesDir().getPath() + "/userInfo.config";
        if (!FileUtils.isFileExists(oldUserInfoPath)) {
            Logger.e("FilePath", "old userInfo.config is not exist");
            return;
        }

        try {
            FileUtils.copyFile(oldUserInfoPath, userInfoConfigPath);
            FileUtils.deleteFile(oldUserInfoPath);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Needs WRITE_EXTERNAL_STORAGE. A device config found at sdDeviceConfigPath is copied to
     * legacyDeviceConfigPath and the source is deleted; errors are only printed.
     */
    public static void migrateOldDeviceConfig() {

        if (!PermissionUtils.hasPermission(AppInfo.getContext(), "android.permission.WRITE_EXTERNAL_STORAGE")) {
            Logger.e("FilePath", "sdcard is not granted!!!");
            return;
        }

        if (FileUtils.isFileExists(sdDeviceConfigPath)) {
            try {
                FileUtils.copyFile(sdDeviceConfigPath, legacyDeviceConfigPath);
                FileUtils.deleteFile(sdDeviceConfigPath);
                Logger.e("FilePath", "copy old to new success!");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
