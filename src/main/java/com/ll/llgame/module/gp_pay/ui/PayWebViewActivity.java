/*
 * Opens a payment URL in the system browser, which is the default, or in this in-app web view, and
 * reports the outcome through WebPayResultHolder. The first onResume does nothing. Only after an
 * onPause, such as leaving for the browser and coming back, does onResume query the recharge
 * state, and then only for SwiftpayOrder or CmbcPayRequest requests. The query shows a loading
 * dialog. It reports 9000 on success, 4000 for pending or other states, and 1004 for code 1001,
 * then finishes. A back press reports 6001, and a failed browser launch reports 1001.
 */
package com.ll.llgame.module.gp_pay.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.dialog.DialogUtils;

import com.ll.llgame.view.activity.SimpleWebViewActivity;
import com.youqu.apk.R;

import messages.RechargeResponse;
import messages.RechargeState;
import messages.RechargeState2;

import app.callback2.ProtoCallback;
import app.callback2.ProtoResult;

import app.util3.ToastUtils;

import pay.channel.PayRequest;
import pay.channel.PayResult;
import pay.web.WebPayResultHolder;

import pay.cmbc.CmbcPayRequest;

import pay3.SwiftpayOrder;

import recharge.RechargeApi;

import log.Logger;

public class PayWebViewActivity extends SimpleWebViewActivity {

  private PayRequest payChannelParam;
  /**
   * Set by the first onPause, so checks start only after the user has left and returned.
   */
  private boolean canCheck = false;
  /**
   * Prevents a second check from starting while one is in flight. It is reset in every callback
   * and when the request fails to start.
   */
  private boolean checking = false;

  private boolean jumpToSystemBrowser;
  private int discountType = 2;

  private void checkRechargeState(final PayRequest payParam) {
    if (checking) {
      return;
    }
    checking = true;

    final PayResult payResult = new PayResult();
    // Held in a one-element array so that the anonymous callback can dismiss and clear it;
    // clearing it makes any later dismiss a no-op.
    final Dialog[] loadingDialog = {DialogUtils.showLoadingDialog(this)};
    boolean started = RechargeApi
        .startRechargeCheck(payParam.subject, discountType, new ProtoCallback() {
          @Override
          public void onSuccess(ProtoResult result) {
            checking = false;
            Logger.e("PayWebViewActivity", "checkRechargeState request succ");
            RechargeResponse rechargeResponse = (RechargeResponse) result.body;
            if (rechargeResponse == null || rechargeResponse.getRet() != 0) {
              // A missing body or a non-zero ret goes through onFailure with the same result. It
              // reports 1004 only if result.code is 1001, and otherwise shows the no-network
              // toast.
              onFailure(result);
              return;
            }

            if (loadingDialog[0] != null) {
              loadingDialog[0].dismiss();
              loadingDialog[0] = null;
            }

            RechargeState rechargeState = rechargeResponse.getRechargeState();
            // Only a succeeded state reports 9000; pending and every other state report 4000, and
            // every path finishes.
            if (rechargeState.getState() == RechargeState2.XXPayRechargeState_Succeed) {
              payResult.code = 9000;
              WebPayResultHolder.getInstance().notifyResult(payResult);
              finish();
              return;
            } else if (rechargeState.getState() == RechargeState2.XXPayRechargeState_Ing) {
              payResult.code = 4000;
              WebPayResultHolder.getInstance().notifyResult(payResult);
              finish();
              return;
            } else {
              payResult.code = 4000;
              WebPayResultHolder.getInstance().notifyResult(payResult);
              finish();
              return;
            }
          }

          @Override
          public void onFailure(ProtoResult result) {
            checking = false;
            Logger.e("PayWebViewActivity", "checkRechargeState request fail");
            if (loadingDialog[0] != null) {
              loadingDialog[0].dismiss();
              loadingDialog[0] = null;
            }

            // Apart from code 1001, the activity closes only in browser mode. In the in-app view
            // it stays open, and the next onResume checks again, because canCheck remains true.
            if (result.code != 1001) {
              ToastUtils.showToast(R.string.gp_game_no_net);
              if (jumpToSystemBrowser) {
                finish();
              }
            } else {
              ToastUtils.showToast(R.string.gp_user_login_expired_msg);
              payResult.code = 1004;
              payResult.message = "登录态失效，请重新登录";
              WebPayResultHolder.getInstance().notifyResult(payResult);
              finish();
            }

          }

          @Override
          public void onProgress(int curr, int max) {

          }
        });
    // A false return means no request was sent, so the dialog, the toast and the checking flag are
    // handled here as onFailure would handle them, but without the login-expired branch.
    if (!started) {
      if (loadingDialog[0] != null) {
        loadingDialog[0].dismiss();
        loadingDialog[0] = null;
      }
      ToastUtils.showToast(R.string.gp_game_no_net);
      if (jumpToSystemBrowser) {
        finish();
      }
      checking = false;
    }

  }

  public static void start(Context context, String url, PayRequest payParam,
      boolean jumpToSystemBrowser, int discountType) {
    // The page title is empty and sharing is off. discountType is later passed to
    // startRechargeCheck.
    Intent intent = new Intent(context, PayWebViewActivity.class);
    intent.putExtra("webview_url", url);
    intent.putExtra("webview_title", "");
    intent.putExtra("webview_use_pre_title", false);
    intent.putExtra("WEBVIEW_NEED_SHOW_SHARE", false);
    intent.putExtra("pay_channel_base_param", payParam);
    intent.putExtra("WEBVIEW_IS_DISCOUNT", discountType);
    intent.putExtra("IS_JUMP_TO_SYSTEM_BROWSER", jumpToSystemBrowser);
    if (!(context instanceof Activity)) {
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    context.startActivity(intent);
  }

  @Override
  public void loadPage() {
    if (!getIntent().hasExtra("webview_url")) {
      finish();
      return;
    }
    // Browser mode hands the URL to whatever app handles VIEW. If that throws, for example when no
    // app can handle it, 1001 is reported and the activity closes.
    if (jumpToSystemBrowser) {
      try {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        Uri browserUri = Uri.parse(getIntent().getStringExtra("webview_url"));
        intent.setData(browserUri);
        startActivity(intent);
      } catch (Exception e) {
        e.printStackTrace();
        PayResult payResult = new PayResult();
        payResult.code = 1001;
        WebPayResultHolder.getInstance().notifyResult(payResult);
        finish();
      }
    } else {
      super.loadPage();
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The extras are read before super.onCreate, so these fields are already set for any override
    // here that the base class calls during creation. Browser mode is the default when the extra
    // is absent.
    payChannelParam = (PayRequest) getIntent().getSerializableExtra("pay_channel_base_param");
    jumpToSystemBrowser = getIntent().getBooleanExtra("IS_JUMP_TO_SYSTEM_BROWSER", true);
    discountType = getIntent().
        getIntExtra("WEBVIEW_IS_DISCOUNT", 2);
    super.onCreate(savedInstanceState);
  }

  @Override
  protected void onResume() {
    super.onResume();
    Logger.e("PayWebViewActivity", "onResume, isCanCheck = " + canCheck);
    // Without a request there is nothing to check, so the activity closes through onBackPressed,
    // which reports 6001.
    if (payChannelParam == null) {
      onBackPressed();
      return;
    }
    if (canCheck && (payChannelParam instanceof SwiftpayOrder
        || payChannelParam instanceof CmbcPayRequest)) {
      checkRechargeState(payChannelParam);
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    Logger.e("PayWebViewActivity", "onPause");
    canCheck = true;
  }

  @Override
  public void onBackPressed() {
    // Every back exit, including the one from onResume, reports 6001 before closing.
    PayResult payResult = new PayResult();
    payResult.code = 6001;
    WebPayResultHolder.getInstance().notifyResult(payResult);
    super.onBackPressed();
  }

  @Override
  public void setTheme(int resid) {
    // Reads the extra itself because the platform can call setTheme before onCreate has set the
    // field. The in-app view gets the SDK AppTheme, and browser mode keeps the requested theme.
    jumpToSystemBrowser = getIntent().getBooleanExtra("IS_JUMP_TO_SYSTEM_BROWSER", true);
    if (!jumpToSystemBrowser) {
      super.setTheme(com.sdk.R.style.AppTheme);
    } else {
      super.setTheme(resid);
    }
  }
}
