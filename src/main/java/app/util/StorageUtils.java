package app.util;

import android.os.Environment;

import java.io.File;

import app.util3.AppInfo;

/**
 * Where the usage tracker keeps its file: the shared storage root, or the app's files folder when
 * shared storage is not mounted.
 */
public final class StorageUtils {
    private StorageUtils() {
    }

    public static String getStoragePath() {
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            File dir = Environment.getExternalStorageDirectory();
            if (dir != null) {
                return dir.getAbsolutePath();
            }
        }
        return AppInfo.getContext().getFilesDir().getAbsolutePath();
    }
}
