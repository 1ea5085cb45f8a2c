package com.veltevio.app_connect_lib;

import android.content.Context;
import android.content.Intent;

import app.connect.ConnectInfo;
import app.util3.AppInfo;
import log.Logger;

/**
 * Opens another app of the product family (named by its package, the connect type) and hands it
 * what to show. When the app is not installed, or no package is known for the type, nothing opens.
 */
public final class AppConnectManager {

    /** Called with whether the target app was opened. */
    public interface ConnectCallback {
        void onConnected(boolean opened);
    }

    private static final AppConnectManager INSTANCE = new AppConnectManager();

    private String targetPackage;

    private AppConnectManager() {
    }

    public static AppConnectManager getInstance() {
        return INSTANCE;
    }

    public void setConnectType(String packageName) {
        this.targetPackage = packageName;
    }

    public void connect(ConnectInfo info, ConnectCallback callback) {
        boolean opened = false;
        Context context = AppInfo.getContext();
        if (targetPackage != null && context != null) {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(targetPackage);
            if (intent != null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("CONNECT_PRODUCT_ID", info.productId);
                intent.putExtra("CONNECT_POSITION", info.position);
                intent.putExtra("CONNECT_TYPE", info.type);
                intent.putExtra("CONNECT_AUTO", info.autoConnect);
                context.startActivity(intent);
                opened = true;
            }
        }
        if (!opened) {
            Logger.e("AppConnectManager", "no app to connect to: " + targetPackage);
        }
        if (callback != null) {
            callback.onConnected(opened);
        }
    }
}
