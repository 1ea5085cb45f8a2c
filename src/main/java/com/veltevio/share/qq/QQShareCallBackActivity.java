/*
 * Runs one QQ or QZone share from the ShareInfo held by ShareManager and reports the outcome to
 * ShareManager's listener. onCreate reads the share type from the launching intent, checks that
 * sharing is supported and QQ is installed, builds the request Bundle and hands this activity to
 * the Tencent SDK as its IUiListener. Results come back through onActivityResult into onComplete,
 * onError or onCancel. Each of these reports a ShareResult carrying the platform from shareInfo
 * and then finishes.
 */
package com.veltevio.share.qq;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.share.ShareManager;

import app.share.ShareInfo;
import app.share.ShareResult;

import com.veltevio.share_lib.R;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.util.ArrayList;

import app.util3.AppInfo;
import app.util3.ToastUtils;

public class QQShareCallBackActivity extends Activity implements IUiListener {

    public ShareInfo shareInfo = null;

    /**
     * 0 selects a QQ share and 1 a QZone share. It stays 0 when the intent has no
     * INTENT_KEY_OF_QQ_SHARE extra, and any other value makes onCreate send no share request.
     */
    public int shareType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadShareParams();

        if (null == shareInfo) {
            finish();
            return;
        }

        // && binds tighter than ||, so this finishes when type 0 cannot share to QQ or type 1
        // cannot push to QZone.
        if (shareType == 0 && !Tencent.isSupportShareToQQ(this) || shareType == 1 && !Tencent.isSupportPushToQZone(this)) {
            ToastUtils.showToast(R.string.share_not_install_qq);
            finish();
            return;
        }
        Tencent tencent = Tencent.createInstance(ShareManager.getInstance().getImageUrl(), AppInfo.getApplication());
        boolean installed = tencent.isQQInstalled(this);
        if (!installed) {
            // Result code 4 is used only when QQ is not installed; onCancel sends 1, onComplete 2
            // and onError 3.
            ShareResult result = new ShareResult().setResultCode(4).setPlatform(shareInfo.getShareTo());
            ShareManager.getInstance().getListener().onShareResult(result);
            finish();
            return;
        }

        String appName;
        try {
            PackageManager pm = getPackageManager();
            appName = pm.getApplicationLabel(pm.getApplicationInfo(getPackageName(), 0)).toString();
        } catch (Exception e) {
            e.printStackTrace();
            // Falling back to an empty name keeps the share going when the label lookup fails.
            appName = "";
        }

        if (shareType == 0) {
            Bundle params = new Bundle();
            params.putString("title", shareInfo.getTitle());
            params.putString("appName", appName);
            params.putString("summary", shareInfo.getSummary());
            params.putString("site", appName + ShareManager.getInstance().getImageUrl());
            // 662 marks the share of a local image file
            if (shareInfo.getShareType() == 662) {
                params.putInt("req_type", 5);
                params.putString("imageLocalUrl", shareInfo.getImagePath());
            } else {
                params.putInt("req_type", 1);
                params.putString("targetUrl", shareInfo.getTargetUrl());
                params.putString("imageUrl", shareInfo.getImageUrl());
            }
            tencent.shareToQQ(this, params, this);
        } else if (shareType == 1) {
            // QZone takes its images as a list under imageUrl: the local path for a local image,
            // otherwise the image URL.
            ArrayList<String> list = new ArrayList<>();
            Bundle params = new Bundle();
            params.putString("appName", appName);
            params.putString("title", shareInfo.getTitle());
            params.putString("summary", shareInfo.getSummary());
            if (shareInfo.getShareType() == 662) {
                params.putInt("req_type", 3);
                list.add(shareInfo.getImagePath());
            } else {
                params.putInt("req_type", 1);
                params.putString("targetUrl", shareInfo.getTargetUrl());
                list.add(shareInfo.getImageUrl());
            }
            params.putStringArrayList("imageUrl", list);
            // Local images go through publishToQzone and other content through shareToQzone, both
            // with the same params.
            if (shareInfo.getShareType() == 662) {
                tencent.publishToQzone(this, params, this);
            } else {
                tencent.shareToQzone(this, params, this);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int responseCode, Intent data) {
        // request codes of the QZone and QQ share calls
        if (requestCode == 10104 || requestCode == 10103) {
            // Tencent's result dispatch calls back this activity's onComplete, onError or
            // onCancel.
            Tencent.onActivityResultData(requestCode, responseCode, data, this);
        }
    }

    public final void loadShareParams() {
        Intent intent = getIntent();
        if (intent != null) {
            if (intent.hasExtra("INTENT_KEY_OF_QQ_SHARE")) {
                // Re-reads through getIntent; the -1 default is never used because the extra was
                // just checked to exist.
                shareType = getIntent().getIntExtra("INTENT_KEY_OF_QQ_SHARE", -1);
            }
            // shareInfo stays null when the intent is null, and onCreate then finishes without
            // sharing.
            shareInfo = ShareManager.getInstance().getShareInfo();
        }
    }

    @Override
    public void onComplete(Object o) {
        ShareResult shareResult = new ShareResult().setResultCode(2).setPlatform(shareInfo.getShareTo());
        ShareManager.getInstance().getListener().onShareResult(shareResult);
        finish();
    }

    @Override
    public void onError(UiError uiError) {
        ToastUtils.showToast(uiError.errorMessage + uiError.errorCode);

        ShareResult shareResult = new ShareResult().setResultCode(3).setPlatform(shareInfo.getShareTo());
        ShareManager.getInstance().getListener().onShareResult(shareResult);
        finish();
    }

    @Override
    public void onCancel() {
        final ShareResult shareResult = new ShareResult().setResultCode(1).setPlatform(shareInfo.getShareTo());
        ShareManager.getInstance().getListener().onShareResult(shareResult);
        finish();
    }
}
