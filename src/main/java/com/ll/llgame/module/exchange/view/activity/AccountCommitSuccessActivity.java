/*
 * Confirmation page shown after an account is submitted for sale; it offers a way back to the
 * exchange, a contact page and a WeChat setup link. initViews uses the current user's WeChat
 * nickname to decide whether the WeChat tip and button appear. The title-bar back, the
 * back-to-exchange button and the system back all end on the main tab activity at the configured
 * default tab.
 */
package com.ll.llgame.module.exchange.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import app.core2.UserInfoManager;
import app.core2.ViewJumpManager;
import app.report2.ReportManager;
import app.util3.StringUtils;

import com.ll.llgame.databinding.ActivityAccountCommitSuccessBinding;
import com.ll.llgame.view.activity.BaseActivity;
import com.youqu.apk.R;

import tab.TabConfig;

/**
 * 提交小号成功页
 */
public class AccountCommitSuccessActivity extends BaseActivity implements View.OnClickListener {

    public ActivityAccountCommitSuccessBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityAccountCommitSuccessBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        //初始化顶部相关元素
        initToolbar();
        //初始化页面组件
        initViews();
    }

    /**
     * 初始化页面顶部toolbar
     */
    public final void initToolbar() {
        binding.titleBar.setTitle("提交成功");
        binding.titleBar.setLeftImgOnClickListener(this);
    }

    /**
     * 初始化基本组件
     */
    public final void initViews() {
        // Listeners are registered before the early return below, so they exist even when the
        // WeChat views end up hidden.
        binding.backToExchangeTab.setOnClickListener(this);
        binding.exchangeQq.setOnClickListener(this);

        binding.setWechatBtn.setOnClickListener(this);

        String currentUserWeChatName = UserInfoManager.getUserInfo().getWeChatNickName();
        // A user with a non-empty WeChat nickname gets neither the tip nor the button; otherwise
        // the tip string is rendered through StringUtils.toSpanned and both views are made
        // visible.
        if (!TextUtils.isEmpty(currentUserWeChatName)) {
            binding.wechatTips.setVisibility(View.GONE);
            binding.setWechatBtn.setVisibility(View.GONE);
            return;
        }

        binding.wechatTips.setVisibility(View.VISIBLE);
        String tips = getString(R.string.account_result_wechat_tips);
        binding.wechatTips.setText(StringUtils.toSpanned(tips));

        binding.setWechatBtn.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.left_img || viewId == R.id.back_to_exchange_tab) {
            onBackPressed();
        } else if (viewId == R.id.exchange_qq) {
            // The label passed here tells the opened page that it was reached from this success
            // page.
            ViewJumpManager.openStatPage(this, "出售小号成功页");
        } else if (viewId == R.id.account_result_set_wechat_btn) {
            ViewJumpManager.openDefaultWebView();
            //小号提交成功页微信按钮点击
            ReportManager.getInstance().createBuilder().addParam("page", "小号提交成功页").report(2170);
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never just closes this page; it opens the main tab activity
        // at the index TabConfig returns for DEFAULT_TAB.
        int defaultFragmentIndex = TabConfig.instance.getConfig().getTabIndex(TabConfig.DEFAULT_TAB);
        ViewJumpManager.openMainTabActivity(this, defaultFragmentIndex);
    }
}
