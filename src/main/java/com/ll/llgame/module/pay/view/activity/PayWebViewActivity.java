/*
 * Runs a web payment either in the embedded web view or by handing the URL to an external browser,
 * then checks the order with PayCenter when the user returns. The canCheck flag, set in onPause,
 * gates the check in onResume, and the checking flag keeps queries from overlapping. Results go
 * through PayCallbackHolder: 9000 when the recharge succeeded, 6001 when the page is left with
 * back, and 4000 for failure, expired login or a pending recharge the user acknowledged.
 */
package com.ll.llgame.module.pay.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.ll.llgame.view.activity.SimpleWebViewActivity;
import com.youqu.apk.R;

import app.dialog.DialogParams;
import app.dialog.DialogUtils;

import log.Logger;

import pay.PayCallbackHolder;

import paycenter.PayCenter;

import paymodel.PayParam;
import paymodel.PayResult;

import messages.RechargeResponse;
import messages.RechargeState;
import messages.RechargeState2;

import app.callback2.ProtoCallback;
import app.callback2.ProtoResult;

import pay.swiftpass.SwiftpassPayment;

import app.util3.ToastUtils;

import pay.gpsdk.WebPayParams;

public class PayWebViewActivity extends SimpleWebViewActivity {

    public PayParam payParam;

    public boolean checking = false;

    public boolean canCheck = false;

    /**
     * Defaults to true when the intent lacks the extra, so the browser path is used unless the
     * caller turns it off.
     */
    public boolean jumpToSystemBrowser;

    @Override
    public void setTheme(int resid) {
        // Read here as well as in onCreate because the platform applies the theme before onCreate
        // runs; the embedded page uses the SDK's AppTheme instead of the passed theme.
        jumpToSystemBrowser = getIntent().getBooleanExtra("IS_JUMP_TO_SYSTEM_BROWSER", true);
        if (!jumpToSystemBrowser) {
            super.setTheme(com.sdk.R.style.AppTheme);
        } else {
            super.setTheme(resid);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        payParam = (PayParam) getIntent().getSerializableExtra("pay_channel_base_param");
        jumpToSystemBrowser = getIntent().getBooleanExtra("IS_JUMP_TO_SYSTEM_BROWSER", true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void loadPage() {
        // Without a URL there is nothing to pay on, so the activity closes at once.
        if (!getIntent().hasExtra("webview_url")) {
            finish();
            return;
        }
        // In browser mode this activity stays behind the browser, so returning to it triggers the
        // result check in onResume.
        if (jumpToSystemBrowser) {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            Uri uri = Uri.parse(getIntent().getStringExtra("webview_url"));
            intent.setData(uri);
            startActivity(intent);
        } else {
            super.loadPage();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Logger.e("PayWebViewActivity", "onPause");
        // Marks that the user has left the page, which arms the result check on the next resume.
        canCheck = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger.e("PayWebViewActivity", "onResume, isCanCheck = " + canCheck);
        // With no payment parameters there is no order to query; leaving through onBackPressed
        // still reports code 6001 to the waiting callback.
        if (payParam == null) {
            onBackPressed();
            return;
        }

        // canCheck only becomes true after onPause, i.e. once the page has been left;
        // the recharge result is then verified for these two kinds of parameters
        if (canCheck && (payParam instanceof SwiftpassPayment || payParam instanceof WebPayParams)) {
            checkPayResult(payParam);
        }
    }

    @Override
    public void onBackPressed() {
        PayResult result = new PayResult();
        // Reported before closing, so leaving by back also yields a result for the caller.
        result.code = 6001;
        PayCallbackHolder.getInstance().notifyPayResult(result);
        super.onBackPressed();
    }

    public final void checkPayResult(PayParam payChannelBaseParam) {
        // A check already in flight blocks new ones; each exit path below clears the flag again.
        if (checking) {
            return;
        }
        checking = true;
        final PayResult payResult = new PayResult();
        // One-element array so the anonymous callback can dismiss the loading dialog and null the
        // slot, which keeps the dialog from being dismissed twice.
        final Dialog[] loadingDialogRef = new Dialog[1];
        loadingDialogRef[0] = DialogUtils.showLoadingDialog(this);
        boolean result = PayCenter.queryPayment(payChannelBaseParam.orderNo, new ProtoCallback() {
            @Override
            public void onFailure(ProtoResult baseResult) {
                if (loadingDialogRef[0] != null) {
                    loadingDialogRef[0].dismiss();
                    loadingDialogRef[0] = null;
                }

                // 1001: login has expired
                if (baseResult.code == 1001) {
                    ToastUtils.showToast(R.string.gp_user_login_expired_msg);
                    payResult.code = 4000;
                    PayCallbackHolder.getInstance().notifyPayResult(payResult);
                    finish();
                } else {
                    ToastUtils.showToast(R.string.gp_game_no_net);
                    if (jumpToSystemBrowser){
                        finish();
                    }
                }
                checking = false;
            }

            @Override
            public void onSuccess(ProtoResult baseResult) {
                if (loadingDialogRef[0] != null) {
                    loadingDialogRef[0].dismiss();
                    loadingDialogRef[0] = null;
                }

                RechargeResponse response = (RechargeResponse) baseResult.body;

                final RechargeState rechargeState = response.getRechargeState();
                // Success reports 9000 and closes. A recharge still in progress asks the user to
                // confirm with a single, non-cancelable button before reporting 4000. Any other
                // state reports 4000 at once.
                if (rechargeState.getState() == RechargeState2.XXPayRechargeState_Succeed) {
                    payResult.code = 9000;
                    PayCallbackHolder.getInstance().notifyPayResult(payResult);
                    finish();
                } else if (rechargeState.getState() == RechargeState2.XXPayRechargeState_Ing) {
                    DialogParams params = new DialogParams();
                    params.hideNegative = true;
                    params.showTitle = false;
                    params.cancelable = false;
                    params.content = getString(R.string.web_pay_check_result_maybe_recharge);
                    params.positiveText = getString(R.string.ok);
                    params.callback = new DialogParams.Callback() {
                        @Override
                        public void onPositiveClick(Dialog dialog, Context context) {
                            dialog.dismiss();
                            payResult.code = 4000;
                            PayCallbackHolder.getInstance().notifyPayResult(payResult);
                            finish();
                        }

                        @Override
                        public void onNegativeClick(Dialog dialog, Context context) {

                        }
                    };
                    DialogUtils.showCommonDialog(PayWebViewActivity.this, params);
                } else {
                    ToastUtils.showToast(R.string.web_pay_text_failed);
                    payResult.code = 4000;
                    PayCallbackHolder.getInstance().notifyPayResult(payResult);
                    finish();
                }
                // Cleared even while the in-progress dialog is still showing, so a later resume
                // could start another query.
                checking = false;
            }

            @Override
            public void onProgress(int sendSize, int totalSize) {
            }
        });

        // A false return is handled like a network failure: the dialog is dismissed, the flag is
        // cleared, and browser mode closes the page.
        if (!result) {
            if (loadingDialogRef[0] != null) {
                loadingDialogRef[0].dismiss();
                loadingDialogRef[0] = null;
            }
            ToastUtils.showToast(R.string.gp_game_no_net);
            checking = false;
            if (jumpToSystemBrowser){
                finish();
            }
        }
    }
}
