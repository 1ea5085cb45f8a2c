/*
 * Runs the checkout screen for one order. The order arrives as bytes in the launching intent. The
 * pay button gathers choices from the shared NotifyState singleton and passes them to the
 * presenter. The presenter's reply in showDetail then either starts a payment on a new thread or
 * moves on to the result screen. PayCenter holds the chosen channel between showDetail and
 * startPayment, and EventBus events enable, disable or permanently lock the pay button. The
 * overridden showLoading opens the result page and finishes, so code that wants the base loading
 * indicator calls super.showLoading().
 */
package com.ll.llgame.module.exchange.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.callback2.Liveness;
import app.presenter.DetailView;
import app.presenter.PayAccountPresenter;
import app.core2.InstallCheckManager;
import app.core2.ViewJumpManager;
import app.dialog.DialogParams;
import app.dialog.DialogUtils;
import app.event2.CountBean;
import app.event2.CountDownTimeEvent;
import app.model2.NotifyState;
import pribetra.PribeTraRequest;
import app.list.callback.PageCallback;
import app.account.SaleDetailPresenter;
import app.report2.ReportManager;
import app.status.StatusLayout;
import app.util3.ToastUtils;
import app.pay2.WechatPayRequest;

import com.ll.llgame.databinding.ActivityPayAccountBinding;
import com.ll.llgame.module.exchange.adapter.PayAccountAdapter;
import com.ll.llgame.module.pay.api.GPSDKGamePayment;
import com.ll.llgame.view.activity.BasePayActivity;
import com.youqu.apk.R;

import proto.ProtoException;

import log.Logger;

import session.LoginStateManager;

import messages.AccountPayResponse;
import messages.MessageEnvelope;
import messages.PayInfo;

import pay.gpsdk.WebPayParams;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pay.PayCenter;
import pay.PayChannelFactory;
import paymodel.PayParam;
import alipay.AlipayRequest;
import pay.swiftpass.SwiftpassPayment;

import java.util.ArrayList;
import java.util.List;

public class PayAccountActivity extends BasePayActivity implements
    DetailView {


  public ActivityPayAccountBinding binding;
  /**
   * Parsed from the INTENT_KEY_BUY_ITEM extra in initAdapter; order, presenter and adapter all
   * stay null when that extra is absent.
   */
  public MessageEnvelope order;
  public PayAccountAdapter adapter;
  public PayAccountPresenter presenter;
  /**
   * Set by showDetail and passed with the order title to the result screen in showLoading; null
   * until a detail has arrived.
   */
  public String orderNumber;
  /**
   * Once true, CountBean events no longer change the pay button, so the lock set by
   * onCountDownTimeEvent holds.
   */
  public boolean countDownEnded = false;

  private void onConfirmClick(View view) {
    // Index 0 is added when NotifyState is selected, then the stored position when it is enabled
    // and not -1. For example, selected plus enabled at position 3 gives [0, 3], and enabled with
    // position -1 alone gives [].
    List<Integer> payIndexes = new ArrayList<>();
    if (NotifyState.Companion.getInstance().isSelected()) {
      payIndexes.add(0);
    }

    if (NotifyState.Companion.getInstance().isEnabled()
        && NotifyState.Companion.getInstance().getPosition() != -1) {
      payIndexes.add(NotifyState.Companion.getInstance().getPosition());
    }

    // Calls the base class version on purpose, because this class's own showLoading opens the
    // result page and finishes.
    super.showLoading();

    Logger.debug("PayAccountActivity", payIndexes.toString());
    //确认支付
    presenter.onItemsUpdated(payIndexes, this.order.getTitle());

    ReportManager.getInstance().createBuilder()
        .report(2915);
  }

  /**
   * Receives page, pageSize and a PageCallback from the adapter's lambda; page and pageSize are
   * ignored and the presenter fills the callback from the whole order.
   */
  private void onAdapterItemClick(int page, int pageSize, PageCallback callback) {
    presenter.showResult(callback, order);
  }

  /**
   * startPayment, including its paySync call, runs on a new thread instead of the caller's.
   */
  public final void startPaymentThread(final String url) {
    new Thread(() -> startPayment(url)).start();
  }

  private void startPayment(String url) {
    // The channel was stored by showDetail from the pay info's pay type, and each known value
    // picks its request class; for example, 1 builds an AlipayRequest and 512 builds a
    // WechatPayRequest.
    int channel = PayCenter.getInstance().getChannel();
    GPSDKGamePayment activity = new GPSDKGamePayment();
    activity.mCurrentActivity = PayAccountActivity.this;
    PayParam payParam = null;
    switch (channel) {
      case 1:
        payParam = new AlipayRequest(activity, url);
        break;
      case 512:
        payParam = new WechatPayRequest(activity, url);
        break;
      case 8192:
        payParam = new PribeTraRequest(activity, "22", url, null);
        break;
      case 1024:
        payParam = new PribeTraRequest(activity, "30", url, null);
        break;
      case 131072:
        payParam = new SwiftpassPayment(activity, url, 1);
        break;
      case 262146:
        payParam = new WebPayParams(activity, url, 1);
        break;
      // Unknown channels leave payParam null, so loading is still dismissed but no payment is made
      // and no message is shown.
      default:
        break;
    }

    dismissLoading();

    if (payParam != null) {
      // The presenter gets the order title only after paySync returns.
      PayChannelFactory.createPayChannel(channel).paySync(payParam);
      presenter.showMessage(order.getTitle());
    }
  }

  @Override
  public void showDetail(AccountPayResponse detail) {
    // A null detail changes nothing, not even the loading state.
    if (detail == null) {
      return;
    }
    orderNumber = detail.getOrderNumber();
    if (detail.hasPayInfo() && detail.getPayInfo().getNeedPay()) {
      dismissLoading();
      PayInfo model = detail.getPayInfo();
      Logger.debug("PayAccountActivity", model.getPayData());
      Logger.debug("PayAccountActivity", model.getPayType() + "");

      // Stored in PayCenter so that startPayment, on its own thread, reads the same channel.
      PayCenter.getInstance().setChannel(model.getPayType());

      // these channels pay through WeChat
      if ((PayCenter.getInstance().getChannel() == 512
          || PayCenter.getInstance().getChannel() == 131072
          || PayCenter.getInstance().getChannel() == 262146)
          && !InstallCheckManager.Companion.getInstance().isInstalled(
          this, "com.tencent.mm")) {
        // The payment is not started, and the screen stays open with loading already dismissed.
        ToastUtils.showToast(R.string.recharge_error_no_install_wechat);
      } else {
        startPaymentThread(model.getPayData());
      }
    } else {
      // No payment is needed, so the base indicator is dismissed and the overridden showLoading
      // moves on to the result page and closes this screen.
      dismissLoading();
      showLoading();
    }
  }

  @Override
  public void showError(int code) {
    // 0 显示 8 隐藏
    if (code == 8 || code == 0) {
      binding.payButton.setVisibility(code);
    }
  }

  @Override
  public void showTitle(String orderTitle) {
    dismissLoading();
    if (orderTitle == null || orderTitle.equals("")) {
      return;
    }
    ToastUtils.showToast(orderTitle);
  }

  @Override
  public void showLoading() {
    // Opens the result page with the order title and orderNumber, clears NotifyState, refreshes
    // user info and then finishes.
    ViewJumpManager.openPayResult(order.getTitle(), orderNumber);

    NotifyState.Companion.getInstance().reset();
    LoginStateManager.getInstance().refreshUserInfo();
    finish();

    ReportManager.getInstance().createBuilder().report(2916);
  }

  @Override
  public void hideLoading() {
    // Both buttons of this dialog do the same thing: they dismiss it and call finishPay with 1000.
    DialogParams params = new DialogParams();
    params.setTitle(getString(R.string.tips));
    params.setShowTitle(true);
    params.setContent(getString(R.string.pay_err_content));
    params.setPositiveText("重新支付");
    params.setNegativeText("我知道了");
    params.callback = new DialogParams.Callback() {
      @Override
      public void onPositiveClick(Dialog dialog, Context context) {
        dialog.dismiss();
        PayCenter.getInstance().finishPay(1000);
      }

      @Override
      public void onNegativeClick(Dialog dialog, Context context) {
        dialog.dismiss();
        PayCenter.getInstance().finishPay(1000);
      }
    };
    DialogUtils.postShowDialog(this, params);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onAccountPaymentCheckMethodEvent(CountBean countBean) {
    // Count 1 enables the pay button and 2 disables it; other counts leave it unchanged, as does
    // any event after the countdown has ended.
    if (countDownEnded) {
      return;
    }
    switch (countBean.getCount()) {
      case 1:
        binding.payButton.setEnabled(true);
        binding.payButton.setClickable(true);
        break;
      case 2:
        binding.payButton.setEnabled(false);
        binding.payButton.setClickable(false);
        break;
      default:
        break;
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onCountDownTimeEvent(CountDownTimeEvent event) {
    // Disables the button for good, since countDownEnded then makes later CountBean events return
    // early.
    binding.payButton.setEnabled(false);
    binding.payButton.setClickable(false);
    countDownEnded = true;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The binding must exist before initToolbar, initAdapter and bindClickListeners, because all
    // of them read its views.
    binding = ActivityPayAccountBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    // Registered here and unregistered in onDestroy, so both subscriber methods live only as long
    // as this activity.
    EventBus.getDefault().register(this);
    initToolbar();
    initAdapter();
    bindClickListeners();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    EventBus.getDefault().unregister(this);
    NotifyState.Companion.getInstance().reset();
    // adapter is null when the intent had no order or parsing failed.
    if (adapter != null) {
      adapter.d1();
    }
  }

  @Override
  public Liveness getPresenter() {
    return this;
  }

  public final void initAdapter() {
    Intent intent = getIntent();
    // Without the extra, order, presenter and adapter stay null and the list gets no adapter.
    if (!intent.hasExtra("INTENT_KEY_BUY_ITEM")) {
      return;
    }

    try {
      byte[] byteArray = intent.getByteArrayExtra("INTENT_KEY_BUY_ITEM");
      // If parsing fails, the error is printed and the screen closes.
      order = MessageEnvelope.parseFrom(byteArray);
    } catch (ProtoException e) {
      e.printStackTrace();
      finish();
      return;
    }
    // The presenter is attached before the adapter is built, because the adapter's lambda calls
    // presenter.showResult.
    presenter = new SaleDetailPresenter();
    presenter.attachView(this);

    adapter = new PayAccountAdapter();
    StatusLayout controller = new StatusLayout();
    controller.inflate(this);
    adapter.Z0(controller);
    adapter.M0(false);
    adapter.J0(false);

    adapter.X0((page, pageSize, callback) -> onAdapterItemClick(page, pageSize, callback));
    binding.recyclerView.setAdapter(adapter);
  }

  public final void initToolbar() {
    binding.titleBar.setTitle(R.string.account_pay_title);

    binding.titleBar.setLeftButton(R.drawable.icon_black_back, new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onBackPressed();
      }
    });

    // The layout manager is set here, before initAdapter sets the adapter on the same view.
    binding.recyclerView.setLayoutManager(new LinearLayoutManager(this,
        LinearLayoutManager.VERTICAL, false));
  }

  public final void bindClickListeners() {
    binding.payButton.setOnClickListener(view -> onConfirmClick(view));
  }
}
