/*
 * Shows the exchange records as two tabs, purchases and sales, in a ViewPager, with a title-bar
 * link to the income page. onCreate reads the starting tab and a counter-offer list id from the
 * intent before building the tabs, because initTabs passes that id to the sale fragment and then
 * opens the requested tab. After that it may post a once-per-process dialog prompting the user to
 * set up WeChat reminders. The dialog's "don't show again" checkbox is saved to PrefsStore when
 * either button is pressed.
 */
package com.ll.llgame.module.exchange.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.dialog.DialogParams;
import app.dialog.DialogUtils;

import com.veltevio.basic_lib.widget.viewpager.TabIndicator;
import com.veltevio.basic_lib.widget.viewpager.ViewPagerAdapter;
import com.ll.llgame.databinding.ActivityExchangeRecordBinding;
import com.ll.llgame.module.exchange.view.fragment.PurchaseRecordFragment;
import com.ll.llgame.module.exchange.view.fragment.SaleRecordFragment;
import com.ll.llgame.view.activity.BaseActivity;
import com.youqu.apk.R;

import app.report2.ReportManager;

import java.util.ArrayList;
import java.util.List;

import app.util3.StringUtils;

import prefs.PrefsStore;

import app.core2.UserInfoManager;
import app.core2.ViewJumpManager;

/**
 * 交易中心-交易记录
 */
public class ExchangeRecordActivity extends BaseActivity {

  public ActivityExchangeRecordBinding binding;
  public Fragment[] fragments;
  public String[] titles;
  public List<TabIndicator.TabInfo> tabInfos;
  /**
   * Index of the tab opened at start. It is 0 (purchases) unless the TAB_POSITION extra gives
   * another value.
   */
  public int tabPosition = 0;
  /**
   * Mirrors the dialog checkbox and is reset to false each time showBindWechatGuide runs.
   */
  public boolean bindWechatChecked = false;
  public long counterOfferListId;
  /**
   * Static, so once any instance has posted the guide, no instance posts it again for the rest of
   * the process.
   */
  public static boolean guideShown = false;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityExchangeRecordBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    readIntentExtras();
    initToolbar();
    initTabs();
    showBindWechatGuide();
  }


  public final void readIntentExtras() {
    final Intent intent = getIntent();
    // A missing intent or missing extras leave the defaults in place: tab 0 and id 0.
    if (intent == null) {
      return;
    }
    final Bundle bundle = intent.getExtras();
    if (bundle == null) {
      return;
    }
    tabPosition = bundle.getInt("TAB_POSITION", 0);
    counterOfferListId = bundle.getLong("COUNTER_OFFER_LIST_ID", 0);
  }

  public final void initToolbar() {
    binding.titleBar.setTitle(R.string.exchange_record_title);
    binding.titleBar.setLeftIcon(R.drawable.icon_black_back, this::onBackClick);
    binding.titleBar.setRightText(getString(R.string.exchange_record_Income));
    binding.titleBar.setRightTextOnClickListener(this::onIncomeClick);

  }

  public final void initTabs() {
    // 初始化
    tabInfos = new ArrayList<>();
    // Only the sale fragment gets arguments: the counter-offer list id read from the intent, or 0
    // when it was absent.
    Fragment fragment = new SaleRecordFragment();
    Bundle bundle = new Bundle();
    bundle.putLong("COUNTER_OFFER_LIST_ID", counterOfferListId);
    fragment.setArguments(bundle);
    fragments = new Fragment[]{new PurchaseRecordFragment(), fragment};
    titles = new String[]{getString(R.string.exchange_record_purchase_title),
        getString(R.string.exchange_record_sale_title)};

    for (int i = 0; i < fragments.length; i++) {
      tabInfos.add(new TabIndicator.TabInfo(i, titles[i], false, fragments[i]));
    }

    binding.tabIndicator.initTabs(0, tabInfos, binding.viewPager, getSupportFragmentManager());
    binding.tabIndicator.refreshTabs();

    binding.viewPager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), tabInfos));
    binding.viewPager.setOffscreenPageLimit(fragments.length);
    // When a tab is selected, the listener reports a separate event id for that tab and moves the
    // indicator to match.
    binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset,
          int positionOffsetPixels) {
      }

      @Override
      public void onPageSelected(int position) {
        if (position == 0) {
          ReportManager.getInstance().createBuilder().report(2925);
        } else if (position == 1) {
          ReportManager.getInstance().createBuilder().report(2926);
        }

        binding.tabIndicator.setCurrentTab(position);
      }

      @Override
      public void onPageScrollStateChanged(int state) {
      }
    });
    // Runs after the listener is attached, so a move to the requested start tab goes through
    // onPageSelected and updates the indicator, which began on tab 0.
    binding.viewPager.setCurrentItem(tabPosition);
  }

  private void onIncomeClick(View view) {
    ViewJumpManager.openExchangeIncome();
    ReportManager.getInstance().createBuilder().report(2929);
  }

  private void onBackClick(View view) {
    onBackPressed();
  }

  public final void showBindWechatGuide() {
    // 未设置过微信提醒
    bindWechatChecked = false;
    // The guide is skipped in three cases: it was already posted in this process, the user asked
    // earlier not to see it, or the user info already holds a WeChat nickname.
    if (guideShown || PrefsStore.getBoolean("KEY_NOT_SHOW_EXCHANGE_RECORD_BIND_WECHAT_GUIDE")
            || !TextUtils.isEmpty(UserInfoManager.getUserInfo().getWeChatNickName())) {
      return;
    }
    DialogParams dialogParams = new DialogParams();
    dialogParams.setShowTitle(true);
    dialogParams.setTitle(getString(R.string.tips));
    dialogParams.setContent(StringUtils.toSpanned(getString(R.string.exchange_wechat_tips)));

    View guideView = LayoutInflater.from(this).inflate(R.layout.dialog_guide_bind_wechat, null);
    dialogParams.setTopView(guideView);
    CheckBox checkBox = guideView.findViewById(R.id.bind_wechat_checkbox);
    // The checkbox only updates bindWechatChecked. The preference itself is written when a dialog
    // button is pressed.
    checkBox.setOnCheckedChangeListener(this::onBindWechatChecked);

    dialogParams.setNegativeText("以后再说");
    dialogParams.setPositiveText("设置微信提醒");
    dialogParams.setCallback(new DialogParams.Callback() {
      @Override
      public void onPositiveClick(Dialog dialog, Context context) {
        ViewJumpManager.openDefaultWebView();
        dialog.dismiss();
        // Both buttons save the "don't show" flag when the box is checked. Only the positive
        // button opens the web view and sends a report.
        if (bindWechatChecked) {
          PrefsStore.putBoolean("KEY_NOT_SHOW_EXCHANGE_RECORD_BIND_WECHAT_GUIDE", true);
        }
        ReportManager.getInstance().createBuilder()
                .addParam("page", "交易记录页")
                .report(2170);
      }

      @Override
      public void onNegativeClick(Dialog dialog, Context context) {
        dialog.dismiss();
        if (bindWechatChecked) {
          PrefsStore.putBoolean("KEY_NOT_SHOW_EXCHANGE_RECORD_BIND_WECHAT_GUIDE", true);
        }
      }
    });
    DialogUtils.postShowDialog(this, dialogParams);
    // Set as soon as the dialog is posted, so later calls in this process return early, even
    // before the dialog has appeared.
    guideShown = true;
  }

  private void onBindWechatChecked(CompoundButton buttonView, boolean isChecked) {
    bindWechatChecked = isChecked;
  }
}
