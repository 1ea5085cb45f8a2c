/*
 * Shows a QR payment page in the web view, using the request's serialNo as the page URL. A
 * background thread polls the recharge status every two seconds and finishes the activity once the
 * payment has succeeded or failed, or once the query returns code 1001. start stores a single
 * static callback, which onDestroy fires once and then clears, so a later start replaces an
 * earlier caller's callback.
 */
package com.ll.llgame.module.gp_pay.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ll.llgame.view.activity.SimpleWebViewActivity;

import messages.RechargeResponse;
import messages.RechargeState;
import messages.RechargeState2;

import app.callback2.ProtoResult;

import app.util3.ThreadUtils;
import app.util3.ToastUtils;

import app.pay4.QrPayRequest;

import recharge.RechargeApi;

public class PayQrWebActivity extends SimpleWebViewActivity {


  public interface PayFinishCallback {

    void onFinish();
  }


  private static PayFinishCallback payFinishCallback;

  private class RechargePollThread extends Thread {

    @Override
    public void run() {
      super.run();
      // destroyed is only checked before each sleep, so one more status query can run after
      // onDestroy has set it.
      while (!destroyed) {
        ThreadUtils.sleep(1000 * 2);
        if (!checkRechargeState()) {
          finish();
          break;
        }
      }
    }
  }


  private RechargePollThread pollThread = new RechargePollThread();

  private boolean destroyed;

  private QrPayRequest rechargeParam;


  // 返回 true 表示充值仍未结束，需要继续轮询
  private boolean checkRechargeState() {
    ProtoResult result = RechargeApi
        .queryRecharge(rechargeParam.subject, rechargeParam.productType);
    // Runs a blocking query on the poll thread. It returns false, stopping the poll, only for a
    // succeeded or failed state or code 1001; an empty body, a non-zero ret, a pending state or
    // any other code keeps polling.
    switch (result.code) {
      case 1000:
        RechargeResponse rechargeResponse = (RechargeResponse) result.body;
        if (rechargeResponse == null || rechargeResponse.getRet() != 0) {
          return true;
        } else {
          RechargeState rechargeState = rechargeResponse.getRechargeState();
          return (rechargeState.getState() != RechargeState2.XXPayRechargeState_Succeed
                && rechargeState.getState() != RechargeState2.XXpayRechargeState_Failed);
        }
      case 1001:
        return false;
      default:
        return true;
    }
  }

  public static void start(Context context, QrPayRequest payParam,
      PayFinishCallback callback) {
    payFinishCallback = callback;
    Intent intent = new Intent(context, PayQrWebActivity.class);
    intent.putExtra("webview_url", payParam.serialNo);
    intent.putExtra("WEBVIEW_IS_RECHARGE", payParam);
    if (!(context instanceof Activity)) {
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    context.startActivity(intent);
  }


  @Override
  public void onTitleReceived(String title) {
    super.onTitleReceived(title);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    // Without the request extra, this shows a toast and never starts polling, so nothing closes
    // the page automatically.
    if (!getIntent().hasExtra("WEBVIEW_IS_RECHARGE")) {
      ToastUtils.showToast("payParam no invaild");
      return;
    }

    rechargeParam = (QrPayRequest) getIntent()
        .getSerializableExtra("WEBVIEW_IS_RECHARGE");
    pollThread.start();
  }


  @Override
  protected void onDestroy() {
    super.onDestroy();

    destroyed = true;

    try {
      pollThread.interrupt();
    } catch (Exception e) {
      e.printStackTrace();
    }

    if (payFinishCallback != null) {
      payFinishCallback.onFinish();
    }
    payFinishCallback = null;

  }


}
