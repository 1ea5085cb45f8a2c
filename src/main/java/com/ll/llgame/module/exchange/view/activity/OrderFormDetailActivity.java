/*
 * Shows the detail of one order: a list loaded through OrderDetailPresenter, the order number with
 * a copy button, a contact button, and a buy button whose state follows the order. The order
 * arrives in one of two forms. If the intent carries serialized MessageEnvelope bytes, the list is
 * loaded with loadItem; if it carries only an order number, the list is loaded with loadByKey. The
 * presenter calls back showItem, setCount and showToast, and showItem stores the envelope and
 * restyles the buy button from its getPriority value. A button click goes through
 * countdownCallback, which the current state points at renewal or at the account exchange page.
 */
package com.ll.llgame.module.exchange.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.list.callback.PageCallback;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ll.llgame.databinding.ActivityOrderFormDetailBinding;
import com.ll.llgame.module.exchange.adapter.OrderFormDetailAdapter;
import com.ll.llgame.module.exchange.view.widget.BuyAccountButton;
import com.ll.llgame.view.activity.BaseActivity;
import com.youqu.apk.R;

import app.status.StatusLayout;

import messages.MessageEnvelope;

import app.callback2.Liveness;

import app.event2.CountDownTimeEvent;

import app.util3.ClipboardUtils;

import k9.ProtoException;

import app.presenter.ItemDetailView;
import app.presenter.KeyedPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.core2.ViewJumpManager;

import app.model2.GameRecordItem;

import app.account.OrderDetailPresenter;

/**
 * 交易中心-我的订单详情
 */
public class OrderFormDetailActivity extends BaseActivity implements ItemDetailView {

  public ActivityOrderFormDetailBinding binding;
  public KeyedPresenter presenter;
  public OrderFormDetailAdapter adapter;
  /**
   * Set by the button state: onRenewClick while counting down and onSupportClick once expired. It
   * stays null before any state is set, and a click then does nothing.
   */
  public BuyAccountButton.ClickCallback countdownCallback;
  public String orderNum;
  public MessageEnvelope buyItem;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityOrderFormDetailBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    EventBus.getDefault().register(this);
    initToolbarView();
    initData();
  }


  @Override
  public void onDestroy() {
    super.onDestroy();
    EventBus.getDefault().unregister(this);
    presenter.onDestroy();
    // Cancels the buy button's countdown when the activity is destroyed.
    binding.buyButton.cancelCountDown();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onCountDownTimeEvent(CountDownTimeEvent event) {
    // Any countdown event switches the button to the expired state, whatever the event contains.
    showExpiredState();
  }

  public final void updateButtonState() {
    int orderState = buyItem.getPriority();
    // getPriority carries the order state. A value of 2 starts a countdown, 1 sets button state 2
    // and clears the button's click callback, and 0, 3 or 4 show the expired state. Any other
    // value leaves the button as it is.
    switch (orderState) {
      case 2:
        showCountdown();
        break;
      case 1:
        binding.buyButton.setBtnState(2);
        binding.buyButton.clearClickCallback();
        break;
      case 0:
      case 3:
      case 4:
        showExpiredState();
        break;
      default:
        break;
    }
  }

  public final void showExpiredState() {
    binding.buyButton.setBtnState(4);
    countdownCallback = this::onSupportClick;
  }

  public final void showCountdown() {
    // getEndTime is in seconds and the button expects milliseconds, so an end time of 90 becomes
    // 90000.
    binding.buyButton.setExpireTime(buyItem.getEndTime() * 1000L);
    binding.buyButton.setBtnState(1);
    countdownCallback = this::onRenewClick;
  }


  public final void setBuyItem(MessageEnvelope buyItem) {
    // A null envelope is ignored, and the previous item and button state stay as they were.
    if (buyItem != null) {
      this.buyItem = buyItem;
      updateButtonState();
    }
  }


  public final void initListeners() {
    binding.contactButton.setOnClickListener(this::onContactClick);
    binding.buyButton.setClickCallback(this::triggerCountdownCallback);
    adapter.T0(this::onItemChildClick);
  }

  private void onBackClick(View view) {
    onBackPressed();
  }


  private void onCopyOrderNumClick(View view) {
    ClipboardUtils.copyTextWithMessage(this, orderNum, getString(R.string.gp_game_copy_code_to_clipboard), false);
  }

  private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    if (view.getId() == R.id.account_detail_top_view) {
      // Only clicks on account_detail_top_view act. The item at that position is cast to
      // GameRecordItem, and the game detail page opens only when the item has soft data.
      GameRecordItem item = (GameRecordItem) adapter.Q().get(position);
      if (item.getSoftData() != null) {
        ViewJumpManager.openGameDetail(this,
            item.getSoftData().getAppInfo().getPkgName(),
            item.getSoftData().getAppInfo().getName(), item.getSoftData().getId());
      }
    }
  }

  private void onContactClick(View v) {
    ViewJumpManager.openStatPage(this, "订单详情");
  }

  private void triggerCountdownCallback() {
    if (countdownCallback != null) {
      countdownCallback.onBuyClick();
    }
  }

  @Override
  public void setCount(int count) {
    // Only View.VISIBLE (0) and View.GONE (8) are applied to the bottom layout. Any other value,
    // including View.INVISIBLE (4), is ignored.
    if (count == View.VISIBLE || count == View.GONE) {
      binding.bottomLayout.setVisibility(count);
    }
  }

  @Override
  public void showItem(MessageEnvelope item) {
    setBuyItem(item);
    adapter.a1();
  }

  public final void initData() {
    final Intent intent = getIntent();
    orderNum = intent.getStringExtra("INTENT_KEY_ORDER_NUM");
    presenter = new OrderDetailPresenter();
    presenter.attachView(this);
    adapter = new OrderFormDetailAdapter();
    StatusLayout statusLayout = new StatusLayout();
    statusLayout.inflate(this);
    adapter.Z0(statusLayout);
    adapter.M0(false);
    adapter.J0(false);
    // If parsing fails, the exception is printed and setBuyItem is not called. Which loader is
    // used depends only on whether the extra exists.
    if (intent.hasExtra("INTENT_KEY_BUY_ITEM")) {
      try {
        setBuyItem(MessageEnvelope.parseFrom(intent.getByteArrayExtra("INTENT_KEY_BUY_ITEM")));
      } catch (ProtoException e) {
        e.printStackTrace();
      }
      adapter.X0(this::requestOrderDetail);
    } else {
      adapter.X0(this::requestOrderByNum);
    }
    binding.recyclerView.setAdapter(adapter);

    initListeners();
  }

  public final void initToolbarView() {
    binding.titleBar.setTitle(R.string.order_detail_title_text);
    binding.titleBar.setLeftIcon(R.drawable.icon_black_back, this::onBackClick);
    binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    binding.copyButton.setOnClickListener(this::onCopyOrderNumClick);
  }

  private void requestOrderDetail(int page, int pageSize, PageCallback callback) {
    presenter.loadItem(buyItem, callback);
  }

  private void requestOrderByNum(int page, int pageSize, PageCallback callback) {
    presenter.loadByKey(orderNum, callback);
  }

  @Override
  public Liveness getPresenter() {
    return this;
  }

  @Override
  public void showToast(String order_num) {
    // Despite its name, this shows the order number. A non-empty value reveals the order number
    // row with its prefix, and an empty or null value leaves the row unchanged.
    if (!TextUtils.isEmpty(order_num)) {
      binding.orderNumLayout.setVisibility(View.VISIBLE);
      binding.orderNumText.setText("订单编号：" + order_num);
    }
  }

  private void onSupportClick() {
    // With no envelope loaded, the click does nothing. Otherwise the package name of the
    // envelope's game opens the account exchange page.
    if (buyItem != null)
      ViewJumpManager.openAccountExchangeMain(buyItem.getDetail().getGameInfo().getAppInfo().getPkgName());
  }

  private void onRenewClick() {
    ViewJumpManager.openPayAccount(buyItem);
  }

}
