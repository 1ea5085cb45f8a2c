package com.veltevio.basic_lib.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.io.File;

/**
 * Hands an APK file to the system package installer. From Android N on the file goes out as a
 * content URI made by the caller's FileProvider, with read permission granted to the installer.
 */
public final class ApkInstaller {

    public static final String APK_MIME_TYPE = "application/vnd.android.package-archive";

    /** Turns the APK file into a shareable content URI (normally FileProvider.getUriForFile). */
    public interface FileUriProvider {
        Uri getUriForFile(File file);
    }

    private ApkInstaller() {
    }

    /**
     * Starts the installer for apk; false when the file is missing or no installer takes it.
     */
    public static boolean installApk(Context context, File apk, FileUriProvider provider) {
        if (context == null || apk == null || !apk.exists()) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && provider != null) {
            uri = provider.getUriForFile(apk);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(apk);
        }
        intent.setDataAndType(uri, APK_MIME_TYPE);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
