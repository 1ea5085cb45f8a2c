package com.ll.llgame.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.core2.InitManager;
import app.core2.ViewJumpManager;
import log.Logger;
import prefs.PrefsStore;

/**
 * 外部跳转入口：按页面名（本应用的Activity类名，可省略 com.ll.llgame 前缀）和页面参数（JSON，
 * 转为 Intent extras）打开对应页面；页面不存在时打开首页。
 */
public class ConnectActivity extends Activity {
    public static final String KEY_PAGE_NAME = "page_name";
    public static final String KEY_PAGE_PARAMS = "page_params";
    private static final String TAG = "ConnectActivity";

    /**
     * Returns null when pageName names no activity of this app.
     */
    public static Intent buildTargetIntent(Context context, String pageName, String pageParams) {
        if (TextUtils.isEmpty(pageName)) {
            return null;
        }
        String className = pageName.startsWith(".") ? "com.ll.llgame" + pageName : pageName;
        if (!isOwnActivity(context, className)) {
            return null;
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), className);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (!TextUtils.isEmpty(pageParams)) {
            try {
                JSONObject params = new JSONObject(pageParams);
                Iterator<String> keys = params.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    Object value = params.get(key);
                    if (value instanceof Integer) {
                        intent.putExtra(key, (int) (Integer) value);
                    } else if (value instanceof Long) {
                        intent.putExtra(key, (long) (Long) value);
                    } else if (value instanceof Boolean) {
                        intent.putExtra(key, (boolean) (Boolean) value);
                    } else if (value instanceof Double) {
                        intent.putExtra(key, (double) (Double) value);
                    } else {
                        intent.putExtra(key, String.valueOf(value));
                    }
                }
            } catch (JSONException e) {
                Logger.e(TAG, "bad page_params: " + e.getMessage());
            }
        }
        return intent;
    }

    private static boolean isOwnActivity(Context context, String className) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_ACTIVITIES);
            if (info.activities != null) {
                for (ActivityInfo activity : info.activities) {
                    if (className.equals(activity.name)) {
                        return true;
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Logger.e(TAG, e.getMessage());
        }
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Before the privacy policy is agreed to, the splash asks for it first.
        if (!PrefsStore.getBoolean("KEY_OF_PRIVACY_POLICY_ADMIT_NEW", false)) {
            startActivity(new Intent(this, SplashActivity.class));
            finish();
            return;
        }
        // LLApplication skips the main-process init when this is the first activity, so it runs here.
        InitManager.initMainProcess();
        String pageName = getIntent().getStringExtra(KEY_PAGE_NAME);
        String pageParams = getIntent().getStringExtra(KEY_PAGE_PARAMS);
        Uri uri = getIntent().getData();
        if (TextUtils.isEmpty(pageName) && uri != null) {
            pageName = uri.getQueryParameter(KEY_PAGE_NAME);
            pageParams = uri.getQueryParameter(KEY_PAGE_PARAMS);
        }
        Intent target = buildTargetIntent(this, pageName, pageParams);
        if (target != null) {
            startActivity(target);
        } else {
            ViewJumpManager.openHomeTab(this);
        }
        finish();
    }
}
