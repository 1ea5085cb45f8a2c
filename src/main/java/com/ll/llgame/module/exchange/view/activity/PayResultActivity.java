/*
 * Shows the outcome of a purchase, using the order number and optional reward text read from the
 * launching intent. Its buttons open the order's detail page or a transaction intro web page.
 * onCreate reads the intent before building the views because initViews decides the reward text's
 * visibility from it. Leaving by either back path also opens the main tab activity.
 */
package com.ll.llgame.module.exchange.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ll.llgame.databinding.ActivityPayResultBinding;
import com.ll.llgame.view.activity.BaseActivity;
import com.youqu.apk.R;

import app.config3.ServerUrls;
import app.core2.ViewJumpManager;

import tab.TabConfig;

public class PayResultActivity extends BaseActivity {

  public ActivityPayResultBinding binding;
  public String orderNumber;
  public String orderReward;

  private void onBackClick(View view) {
    onBackPressed();
  }

  private void onCopyOrderClick(View view) {
    ViewJumpManager.openOrderFormDetail(orderNumber);
  }

  private void onServiceClick(View view) {
    ViewJumpManager.openWebPage(this, "", ServerUrls.transactionIntroUrl);
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();

    // The toolbar back button routes here too, so both ways out open the main tab activity at the
    // index TabConfig returns for 4.
    ViewJumpManager.openMainTabActivity(this, TabConfig.instance.getTabIndex(4));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    binding = ActivityPayResultBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    initToolbar();
    initIntentData();
    initViews();
  }

  public final void initViews() {
    binding.orderDetailButton.setOnClickListener(this::onCopyOrderClick);
    binding.introButton.setOnClickListener(this::onServiceClick);
    // A null or empty reward hides the text entirely.
    if (!TextUtils.isEmpty(orderReward)) {
      binding.rewardText.setVisibility(View.VISIBLE);
      binding.rewardText.setText(orderReward);
    } else {
      binding.rewardText.setVisibility(View.GONE);
    }
  }

  public final void initIntentData() {
    Intent intent = getIntent();
    orderNumber = intent.getStringExtra("INTENT_KEY_ORDER_NUMBER");
    orderReward = intent.getStringExtra("INTENT_KEY_ORDER_REWARD");
  }

  public final void initToolbar() {
    binding.titleBar.setTitle(getString(R.string.account_pay_result));
    binding.titleBar
        .setLeftButton(R.drawable.icon_black_back, this::onBackClick);
  }
}
