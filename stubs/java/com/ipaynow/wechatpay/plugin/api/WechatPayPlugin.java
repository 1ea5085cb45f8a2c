// Stand-in for the IPayNow WeChat pay plugin (com.ipaynow.wechatpay.plugin.api), a vendor jar no registry
// serves: written from the project's callers, called members only. No payment is made: every pay
// answers the host activity as the plugin does, with respCode "02" (cancelled).
package com.ipaynow.wechatpay.plugin.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.Method;

/**
 * Pays an order (its signed pay info) through WeChat and reports to the calling activity through
 * onActivityResult(0, 1, intent) with extras respCode, errorCode, respMsg and errinfo.
 */
public class WechatPayPlugin {
    private static final String TAG = "WechatPayPlugin";
    private static final WechatPayPlugin instance = new WechatPayPlugin();

    private Context context;
    private Activity resultActivity;
    private boolean showConfirmDialog = true;

    public static WechatPayPlugin getInstance() {
        return instance;
    }

    public WechatPayPlugin init(Context context) {
        this.context = context != null ? context.getApplicationContext() : null;
        return this;
    }

    public WechatPayPlugin setCallResultActivity(Activity activity) {
        this.resultActivity = activity;
        return this;
    }

    public WechatPayPlugin setShowConfirmDialog(boolean show) {
        this.showConfirmDialog = show;
        return this;
    }

    /** Never pays: the activity hears "02" (cancelled), or "01" (failed) for missing pay info. */
    public void pay(String payInfo) {
        final Activity activity = resultActivity;
        if (activity == null) {
            Log.w(TAG, "no result activity set");
            return;
        }
        final Intent data = new Intent();
        if (payInfo == null || payInfo.isEmpty()) {
            data.putExtra("respCode", "01");
            data.putExtra("errorCode", "PE001");
            data.putExtra("respMsg", "pay info missing");
            data.putExtra("errinfo", "pay info missing");
        } else {
            data.putExtra("respCode", "02");
            data.putExtra("errorCode", "");
            data.putExtra("respMsg", "cancelled");
            data.putExtra("errinfo", "");
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                deliver(activity, data);
            }
        });
    }

    /** onActivityResult is protected, so it is reached the way the framework reaches it. */
    private static void deliver(Activity activity, Intent data) {
        try {
            Method method = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
            method.setAccessible(true);
            method.invoke(activity, 0, 1, data);
        } catch (Exception e) {
            Log.e(TAG, "cannot report the pay result", e);
        }
    }
}
