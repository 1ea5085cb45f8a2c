// Stand-in for the Tencent QQ Connect SDK (com.tencent.tauth), a vendor jar no registry serves: written
// from the project's callers, called members only. No QQ app is reachable here: QQ counts as installed
// only when the package manager knows com.tencent.mobileqq, and a share is then reported as cancelled.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/** Share to QQ and Qzone through the QQ app. */
public class Tencent {
    private static final String QQ_PACKAGE = "com.tencent.mobileqq";

    private final String appId;
    private final Context context;

    private Tencent(String appId, Context context) {
        this.appId = appId;
        this.context = context;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId, context != null ? context.getApplicationContext() : null);
    }

    private static boolean qqInstalled(Context context) {
        if (context == null) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(QQ_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isSupportShareToQQ(Context context) {
        return qqInstalled(context);
    }

    public static boolean isSupportPushToQZone(Context context) {
        return qqInstalled(context);
    }

    public boolean isQQInstalled(Context context) {
        return qqInstalled(context);
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        request(params, listener);
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        request(params, listener);
    }

    public void publishToQzone(Activity activity, Bundle params, IUiListener listener) {
        request(params, listener);
    }

    /**
     * The QQ app that would take the request cannot be reached from here, so the request comes back
     * as not done: an error when QQ is missing or the appId is unset, else a cancel.
     */
    private void request(Bundle params, final IUiListener listener) {
        if (listener == null) {
            return;
        }
        final boolean usable = appId != null && !appId.isEmpty() && params != null && qqInstalled(context);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (usable) {
                    listener.onCancel();
                } else {
                    listener.onError(new UiError(-6, "QQ not installed or appId missing", null));
                }
            }
        });
    }

    /** Hands a QQ activity result to the listener; without a result from QQ the request was cancelled. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        if (listener == null) {
            return false;
        }
        listener.onCancel();
        return true;
    }
}
