/*
 * Shows one exchange listing, chosen by the order number in the Intent, and runs its buy, share,
 * favorite and VIP-tips flows through an AccountDetailPagePresenter that answers through the
 * ResultView callbacks. onCreate sets up the title bar, then reads the Intent to build the
 * presenter and the list adapter, then wires the listeners that need that adapter. A purchase
 * passes through login and a per-user buyers notice overlay before
 * presenter.cancelTask(orderNumber) is called, and the notice's "no more" choice is stored in
 * PrefsStore. The jump source sets counterOfferEnabled, which hides the bottom bar, goes into
 * every page load and gates the locked-listing dialog.
 */
package com.ll.llgame.module.exchange.view.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.share.ShareInfo;
import app.share.ShareResult;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.veltevio.basic_lib.util.NetworkUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ll.llgame.databinding.ActivityAccountDetailBinding;
import com.ll.llgame.module.exchange.adapter.AccountDetailAdapter;
import com.ll.llgame.module.exchange.view.widget.VipTipsTable;
import com.ll.llgame.module.favorite.view.FavoriteBtn;
import com.ll.llgame.view.activity.BaseActivity;
import com.ll.llgame.view.widget.share.ShareDialog;
import com.youqu.apk.R;

import app.account.AccountDetailPresenter;
import app.core2.CloudSwitchManager;
import app.core2.UserInfoManager;
import app.core2.ViewJumpManager;
import app.dialog.DialogParams;
import app.dialog.DialogUtils;
import app.event2.RefreshEvent;
import app.event2.SampleRecord;
import app.event2.ClickVipTipsEvent;
import app.list.callback.PageCallback;
import app.list.callback.PageLoader;
import app.model2.GameRecordItem;
import app.presenter.AccountDetailPagePresenter;
import app.presenter.ResultView;
import app.report2.ReportManager;
import app.share.ShareManager;
import app.status.LayoutSwitcher;
import app.status.StatusLayout;
import app.util3.NetworkUtil;
import app.util3.ScreenUtils;
import app.util3.ToastUtils;
import app.util6.NumberFormatter;

import entity.ListItem;

import event.CounterOfferEvent;

import exchange.ExchangeManager;

import login.LoginCallback;
import session.LoginStateManager;

import prefs.PrefsStore;

import messages.MessageEnvelope;
import messages.OfficialRecommendItem;

import log.Logger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * Account listing detail page: listing info, buying through the buyer notice, sharing, favoriting
 * and a VIP tips bottom sheet. It listens on EventBus for ClickVipTipsEvent, CounterOfferEvent and SampleRecord
 * while alive.
 */
public class AccountDetailActivity extends BaseActivity implements ResultView {

    public ActivityAccountDetailBinding binding;

    public AccountDetailAdapter adapter;

    /**
     * Set by onInfoLoaded and null until then, which is why shareAccount checks it before building
     * share data.
     */
    public OfficialRecommendItem accountInfo;

    /**
     * Filled from the loaded listing's base data and used in report parameters; stays the empty
     * string when the listing has no base data.
     */
    public String appName = "";

    public String pkgName = "";

    public long orderNumber;
    public AccountDetailPagePresenter presenter;

    /**
     * False only when the page is opened with jump source 2. It then hides the bottom layout, is
     * passed to every page load and suppresses the locked dialog in onError.
     */
    public boolean counterOfferEnabled = true;

    /**
     * Buyers notice overlay, inflated once and reused; while it is attached and shown, back
     * presses are ignored.
     */
    public View noticeView;

    /**
     * These three fields are built together on the first showVipTips call and reused by every
     * later call.
     */
    public BottomSheetDialog vipTipsDialog;
    public LayoutSwitcher vipTipsController = null;
    public FrameLayout vipTipsContainer = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 绑定 View
        binding = ActivityAccountDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        EventBus.getDefault().register(this);

        // initTitleBar must run first because initIntentData may hide the share icon it sets.
        // initListeners must follow initIntentData because it uses the adapter created there.
        initTitleBar();
        initIntentData();
        initListeners();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // No null check is needed here because initIntentData, run from onCreate, assigns the
        // presenter unconditionally.
        presenter.onDestroy();

        EventBus.getDefault().unregister(this);
    }

    // 处理登录
    public final void requestLogin() {
        LoginStateManager.getInstance().login(this, new LoginCallback() {
            @Override
            public void onLoginResult(int result) {
               // Only result 0 continues to the buyers notice; any other result leaves the page
               // unchanged.
               if (result == 0) {
                   checkBuyersNotice();
               }
            }
        });
    }

    /**
     * 检查是否需要显示收购人须知弹框
     */
    public final void checkBuyersNotice() {
        // The key ends with the current user's uin, so the "no more" choice is kept per account.
        // The default of true means a user with no stored value sees the notice.
        String key = "KEY_IS_SHOW_BUYERS_NOTICE_DIALOG" + UserInfoManager.getUserInfo().getUin();

        boolean isShowNoticeDialog = PrefsStore.getBoolean(key, true);
        if (isShowNoticeDialog) {
            // 显示收购人须知弹框
            showBuyersNotice();
        } else {
            // With the notice switched off, the flow goes straight to the same call that agreeing
            // to the notice makes.
            presenter.cancelTask(orderNumber);
        }
    }

    @Override
    public void onInfoLoaded(OfficialRecommendItem info) {
        accountInfo = info;
        // 更新基本信息卡片
        binding.downloadButton.bindTask(info.getSoftData());
        // appName and pkgName keep their earlier values unless the listing has soft data with base
        // info.
        if (accountInfo != null && accountInfo.getSoftData() != null) {
            if (accountInfo.getSoftData().getBase() != null) {
                appName = accountInfo.getSoftData().getBase().getAppName();
                pkgName = accountInfo.getSoftData().getBase().getPackageName();
            }
        }

        // The favorite is registered as type 2 with the listing id; toggles are reported through
        // onFavoriteClicked.
        binding.favoriteBtn.setFavoriteData(new FavoriteBtn.FavoriteData().setFavoriteId(info.getId()).setType(2));
        binding.favoriteBtn.setClickFavoriteBtnListener(bool ->
                onFavoriteClicked(bool));
    }

    @Override
    public void setState(int status) {
        // status is a View visibility constant such as View.GONE and is applied directly to the
        // bottom layout.
        binding.bottomLayout.setVisibility(status);
    }

    @Override
    public void onError(String errMsg, int code) {
        // Codes 1012 and 1013 never show a toast. They show the locked dialog only when counter
        // offers are enabled, and are otherwise dropped silently.
        if (code == 1012 || code == 1013) {
            if (counterOfferEnabled) {
                // 商品被锁定或下架时弹框
                showLockedDialog();
            }
            return;
        }
        // Other errors show the server message, or the no-network string when the message is
        // empty.
        if (!TextUtils.isEmpty(errMsg)) {
            ToastUtils.showToast(errMsg);
        } else {
            ToastUtils.showToast(R.string.gp_game_no_net);
        }
    }

    @Override
    public void onEmpty() {
        // A null config makes showVipTips switch to status 3 instead of showing a table.
        showVipTips(null);
    }

    @Override
    public void onConfigLoaded(JSONObject moreInfo) {
        showVipTips(moreInfo);
    }

    @Override
    public void showItem(MessageEnvelope fullScreenInfo) {
        ViewJumpManager.openPayAccount(fullScreenInfo);
    }

    public final void initListeners() {
        binding.contactBtn.setOnClickListener(this::onProductDetailClick);
        binding.buyBtn.setOnClickListener(this::onBuyClick);

        // Only the top info card reacts to a click. In the exchange build it does nothing;
        // otherwise it opens the game detail for the clicked item's soft data.
        adapter.T0(new BaseQuickAdapter.k_2() {
            @Override
            public void a(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.account_detail_top_view) {
                    // 商品信息卡片
                    if (CloudSwitchManager.isExchangeVersion) {
                        return;
                    }

                    GameRecordItem item = (GameRecordItem) adapter.Q().get(position);
                    if (item.getSoftData() != null) {
                        ViewJumpManager.openGameDetail(AccountDetailActivity.this, item.getSoftData().getBase().getAppName(),
                                item.getSoftData().getBase().getPackageName(), item.getSoftData().getId());

                        // This report uses the page's appName and pkgName from onInfoLoaded, not
                        // the names of the clicked item.
                        ReportManager.getInstance().createBuilder()
                                .addParam("appName", appName)
                                .addParam("pkgName", pkgName)
                                .report(2949);
                    }
                }
            }
        });

        binding.downloadButton.setClickListener(this::onDetailAction);
    }

    @Override
    public void onBackPressed() {
        // While the buyers notice overlay is on screen, back does nothing, so the overlay can only
        // be closed with its cancel or agree button.
        if (noticeView != null && noticeView.isShown()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * 初始化界面 Title
     */
    public final void initTitleBar() {
        binding.titleBar.setTitle(R.string.account_detail_title_text);
        binding.titleBar.setLeftImg(R.drawable.icon_black_back, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.titleBar.setRightImg(R.drawable.icon_share, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareAccount();
            }
        });

        LinearLayoutManager manager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        binding.recyclerView.setLayoutManager(manager);

        // The download button is hidden when downloads are blocked or in the exchange build;
        // otherwise it is shown large with a text size of 17.
        if (CloudSwitchManager.blockDownload || CloudSwitchManager.isExchangeVersion) {
            binding.downloadButton.setVisibility(View.GONE);
        } else {
            binding.downloadButton.setVisibility(View.VISIBLE);
            binding.downloadButton.setIsLargeBtn(true);
            binding.downloadButton.setButtonTextSize(17);
        }
    }

    public final void initIntentData() {
        Intent intent = getIntent();
        // orderNumber defaults to 0 when the extra is missing. The jump source defaults to 1, and
        // the bid-record and share flags default to true.
        orderNumber = intent.getLongExtra("INTENT_KEY_ORDER_NUMBER", 0L);

        int jumpFrom = intent.getIntExtra("INTENT_KEY_JUMP_FROM", 1);

        boolean isShowBidRecord = intent.getBooleanExtra("INTENT_KEY_SHOW_COUNTER_OFFER", true);

        boolean isEnableShare = intent.getBooleanExtra("INTENT_KEY_SHOW_SHARE", true);

        if (!isEnableShare) {
            this.binding.titleBar.hideRightImg();
        }

        // Only jump sources 1 and 2 are handled. Any other value keeps counterOfferEnabled at true
        // and leaves the bottom layout's visibility unchanged.
        switch (jumpFrom) {
            case 2:
                this.counterOfferEnabled = false;
                this.setState(View.GONE);
                break;

            case 1:
                this.counterOfferEnabled = true;
                this.setState(View.VISIBLE);
                break;
        }

        // 创建 Presenter
        presenter = new AccountDetailPresenter(isShowBidRecord, jumpFrom, isEnableShare);
        presenter.attachView(this);

        adapter = new AccountDetailAdapter();

        StatusLayout statusLayout = new StatusLayout();
        statusLayout.inflate(this);
        adapter.Z0(statusLayout);
        adapter.M0(false);
        adapter.J0(false);

        // The loader ignores page and pageSize and always asks the presenter for this order with
        // the current counterOfferEnabled value.
        adapter.X0(new PageLoader<ListItem>() {
            @Override
            public void loadPage(int page, int pageSize, PageCallback<ListItem> callback) {
                presenter.loadPage(counterOfferEnabled, orderNumber, callback);
            }
        });

        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * 分享小号
     */
    public final void shareAccount() {
        // accountInfo arrives through onInfoLoaded, so tapping share before then only shows a
        // failure toast.
        if (accountInfo == null) {
            ToastUtils.showToast("参数有误，分享失败");
            return;
        }
        //账号交易分享点击
        ReportManager.getInstance().createBuilder()
                .addParam("page", "账号交易")
                .addParam("sourceName", accountInfo.getTitle())
                .addParam("shareType", "文字链接")
                .report(1700);

        ShareInfo shareInfo = buildShareInfo();
        ShareDialog.create(this, shareInfo).show();
    }

    /**
     * 构建分享信息
     */
    public final ShareInfo buildShareInfo() {
        // Requires accountInfo to carry soft data with base info as well as share info.
        String appName = accountInfo.getSoftData().getBase().getAppName();

        String shareTitle = getString(R.string.exchange_account_share_title, appName);
        String shareTargetUrl = accountInfo.getShareInfo().getShareUrl();
        // The content string takes the price after NumberFormatter.formatTruncated with 2 digits,
        // plus the listing title.
        String shareContent = getString(R.string.exchange_account_share_content,
                NumberFormatter.formatTruncated( accountInfo.getPrice(), 2) , accountInfo.getTitle());
        String shareIcon = accountInfo.getShareInfo().getIconUrl();

        Logger.e("AccountDetailActivity", "shareTitle : " + shareTitle);
        Logger.e("AccountDetailActivity", "shareUrl : " + shareTargetUrl);
        Logger.e("AccountDetailActivity", "shareContent : " + shareContent);
        Logger.e("AccountDetailActivity", "iconUrl : " + shareIcon);

        // The callback lets the page report the chosen channel and, for result code 2, the share
        // outcome.
        return ShareInfo.create(shareTargetUrl, shareTitle,
                shareIcon, shareContent, result -> onShareChannelSelected(result));
    }

    /**
     * 用户选择了分享渠道
     *
     * @param shareResult 分享渠道
     */
    private void onShareChannelSelected(ShareResult shareResult) {
        //账号交易分享出去
        reportShareClick(shareResult.getPlatform());

        // Every channel choice reports 1723; only result code 2 also reports 1701.
        if (shareResult.getResultCode() == 2) {
            reportShareResult(shareResult.getPlatform());
        }
    }

    /**
     * 上报点击事件
     *
     * @param share 分享平台
     */
    public final void reportShareClick(int share) {
        //1723
        String platformName = ShareManager.platformName(share);

        ReportManager.getInstance().createBuilder()
                .addParam("page", "账号交易")
                .addParam("sourceName", accountInfo.getTitle())
                .addParam("channelName", platformName)
                .addParam("shareType", "文字链接")
                .report(1723);
    }

    /**
     * 上报分享结果
     *
     * @param share 分享平台
     */
    public final void reportShareResult(int share) {
        //1701
        String platformName = ShareManager.platformName(share);

        ReportManager.getInstance().createBuilder()
                .addParam("page", "账号交易")
                .addParam("sourceName", accountInfo.getTitle())
                .addParam("channelName", platformName)
                .addParam("shareType", "文字链接")
                .report(1701);
    }

    @Override
    public void onCount(int shareCount) {
        buildShareInfo();
        // Rebuilds the share data from the current accountInfo and hands it to ShareManager
        // together with shareCount.
        ShareInfo shareInfo = buildShareInfo();
        ShareManager.getInstance().share(shareInfo, shareCount);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClickVipTipsEvent(ClickVipTipsEvent event) {
        // Without a connection, only a toast is shown and the presenter is not asked to start its
        // task.
        if (!NetworkUtil.isNetworkConnected(this)) {
            ToastUtils.showToast(R.string.gp_game_no_net);
            return;
        }
        if (presenter != null) {
            // This is the same call the VIP tips retry path makes in onVipTipsStateChanged.
            presenter.startTask();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCommitCounterOfferEvent(CounterOfferEvent info) {
        if (info == null) {
            return;
        }
        if (presenter != null) {
            // Forwards the offer's account (startTime) and price to the presenter.
            presenter.updateProgress(info.startTime, info.price);
        }
    }

    /**
     * 处理收藏状态变更事件
     */
    private void onFavoriteClicked(boolean isFavorite) {
        // 2950 is reported when the button's new state is favorited, 2951 otherwise.
        int reportID = 2951;
        if (isFavorite) {
            reportID = 2950;
        }
        ReportManager.getInstance().createBuilder()
                .addParam("appName", appName)
                .report(reportID);
    }

    /**
     * 处理详情页业务区域点击事件
     */
    private void onDetailAction(int action) {
        // Only action 2002 from the download button is reported; every other action is ignored
        // here.
        if (action == 2002) {
            ReportManager.getInstance().createBuilder()
                    .addParam("appName", appName)
                    .addParam("pkgName", pkgName)
                    .report(2948);
        }
    }

    /**
     * 处理商品详情点击事件
     *
     * @param view 点击的View
     */
    private void onProductDetailClick(View view) {
        ViewJumpManager.openStatPage(this, "商品详情");
        ReportManager.getInstance().createBuilder().report(2910);
    }

    /**
     * 按钮点击：登录后展示收购人须知
     *
     * @param view 点击的View
     */
    private void onBuyClick(View view) {
        // Logged-in users reach the notice check only when a network is available. Logged-out
        // users go through requestLogin, whose success continues to the same check.
        if (UserInfoManager.getUserInfo().isLogined()) {
            if (NetworkUtils.isNetworkAvailable()) {
                checkBuyersNotice();
            } else {
                ToastUtils.showToast(getString(R.string.load_no_net));
            }
        } else {
            // 未登陆，弹框登陆
            requestLogin();
        }
        // This report is sent on every tap, whichever branch ran above.
        ReportManager.getInstance().createBuilder()
                .addParam("appName", appName)
                .report(2911);
    }

    /**
     * 显示收购人须知
     */
    public final void showBuyersNotice() {
        // The overlay is inflated once; later calls reuse it and reset its listeners and notice
        // text.
        if (noticeView == null) {
            noticeView = LayoutInflater.from(this).inflate(R.layout.buyers_notice, null);
        }
        CheckBox noMoreCheckBox = noticeView.findViewById(R.id.buyers_notice_no_more_check_box);

        TextView cancel = noticeView.findViewById(R.id.buyers_notice_cancel);
        // Both handlers receive the same checkbox so they can read or reset the "no more" state.
        cancel.setOnClickListener(view -> this.onNoticeCancelled(noMoreCheckBox, view));

        TextView agree = noticeView.findViewById(R.id.buyers_notice_agree);
        agree.setOnClickListener(view -> this.onNoticeAgreed(noMoreCheckBox, view));

        TextView buyNotice = noticeView.findViewById(R.id.buyer_notice);
        buyNotice.setText(ExchangeManager.Companion.getInstance().getBuyerNotice());

        LinearLayout.LayoutParams layoutParams =
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Adding a view that already has a parent throws IllegalStateException, so the overlay is
        // attached only while it has no parent.
        if (noticeView.getParent() == null) {
            binding.rootLayout.addView(noticeView, layoutParams);
        }
    }

    /**
     * 商品已下架的弹窗提示
     */
    public final void showOffShelfDialog() {
        DialogParams dialogParams = new DialogParams();
        dialogParams.setShowTitle(true);
        dialogParams.setTitle(getString(R.string.tips));
        dialogParams.setContent("当前商品已下架，去了解一下其他商品吧~");
        dialogParams.setHideNegative(true);
        dialogParams.setPositiveText(getString(R.string.i_got_it));

        // Only the positive button is visible, so the negative callback stays empty; confirming
        // dismisses the dialog and closes the page.
        dialogParams.setCallback(new DialogParams.Callback() {
            @Override
            public void onPositiveClick(Dialog dialog, Context context) {
                dialog.dismiss();
                finish();
            }

            @Override
            public void onNegativeClick(Dialog dialog, Context context) {

            }
        });

        DialogUtils.postShowDialog(this, dialogParams);
    }

    /**
     * 商品已下架或被锁定的弹窗提示
     */
    public final void showLockedDialog() {
        DialogParams dialogParams = new DialogParams();
        dialogParams.setHideNegative(true);
        dialogParams.setShowTitle(true);
        dialogParams.setTitle(getString(R.string.tips));
        dialogParams.setPositiveText("我知道了");
        dialogParams.setContent("当前商品已下架或被锁定，去了解一下其它商品吧");
        // Not cancelable, so the positive button is the only way out; it closes the page and posts
        // RefreshEvent.
        dialogParams.setCancelable(false);

        dialogParams.setCallback(new DialogParams.Callback() {
            @Override
            public void onPositiveClick(Dialog dialog, Context context) {
                if (appName != null) {
                    dialog.dismiss();
                    finish();
                    // finish() only schedules destruction, so this post still runs from inside the
                    // callback.
                    EventBus.getDefault().post(new RefreshEvent());
                }
            }

            @Override
            public void onNegativeClick(Dialog dialog, Context context) {

            }
        });

        DialogUtils.postShowDialog(this, dialogParams);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFavoriteOffEvent(SampleRecord event) {
        if (event != null) {
            // Shows the off-shelf dialog only when the event's time value equals this page's
            // orderNumber and its count is 2; all other events are ignored.
            if (event.getSampleTimeMillis() == this.orderNumber && event.getSampleCount() == 2) {
                showOffShelfDialog();
            }
        }
    }

    /**
     * 取消
     */
    private void onNoticeCancelled(CheckBox v, View view) {
        // Unchecking here makes the next showing start unchecked, because the overlay view is
        // reused.
        v.setChecked(false);
        binding.rootLayout.removeView(noticeView);
        ReportManager.getInstance().createBuilder()
                .report(2913);
    }

    /**
     * 同意
     */
    private void onNoticeAgreed(CheckBox v, View view) {
        binding.rootLayout.removeView(noticeView);
        // Agreeing calls cancelTask for this order whatever the checkbox says; the checkbox only
        // decides what checkBuyersNotice does next time.
        presenter.cancelTask(orderNumber);
        // A checked box stores false, so the notice is skipped from then on, and reports 2914. An
        // unchecked box stores true again. 2912 is reported in both cases.
        if (v.isChecked()) {
            String key = "KEY_IS_SHOW_BUYERS_NOTICE_DIALOG" + UserInfoManager.getUserInfo().getUin();
            PrefsStore.putBoolean(key, false);
            // 点击不再显示
            ReportManager.getInstance().createBuilder()
                    .report(2914);
        } else {
            String key = "KEY_IS_SHOW_BUYERS_NOTICE_DIALOG" + UserInfoManager.getUserInfo().getUin();
            PrefsStore.putBoolean(key, true);
        }

        ReportManager.getInstance().createBuilder()
                .report(2912);
    }

    /**
     * 展示 Vip 提示信息
     *
     * @param json Json数据
     */
    public final void showVipTips(JSONObject json) {
        if (vipTipsDialog == null) {
            vipTipsDialog = new BottomSheetDialog(this);
            vipTipsDialog.setContentView(R.layout.bottom_dialog_vip_tips);

            if (vipTipsDialog.getWindow() != null) {
                vipTipsDialog.getWindow().findViewById(R.id.design_bottom_sheet)
                        .setBackgroundResource(R.drawable.bg_bottom_sheet_dialog);
            }

            // 绑定 VipTips Controller
            vipTipsContainer = vipTipsDialog.findViewById(R.id.vip_tips_content);

            View layout = vipTipsDialog.findViewById(R.id.vip_tips_layout);
            if (null != layout) {
                // The minimum height is 60% of the screen height, cast to int: a 2000-pixel screen
                // gives 1200.
                layout.setMinimumHeight((int) (ScreenUtils.getScreenHeight() * 0.6));
            }

            vipTipsController = new LayoutSwitcher();
            vipTipsController.attach((ViewGroup) vipTipsDialog.findViewById(R.id.vip_tips_layout), vipTipsContainer);
            vipTipsController.setStatus(1);
            // Status changes to 3 or 4 trigger a reload through onVipTipsStateChanged.
            vipTipsController.listener = status -> onVipTipsStateChanged(status);

            ImageView closeBtn = vipTipsDialog.findViewById(R.id.vip_tips_close);
            if (closeBtn != null) {
                closeBtn.setOnClickListener(v -> onVipTipsClose(v));
            }
        }

        // Each call clears the previous table first. A non-null json then gets a fresh
        // VipTipsTable, while null switches the controller to status 3.
        if (vipTipsContainer != null) {
            vipTipsContainer.removeAllViews();
            if (vipTipsController != null) {
                vipTipsController.swapViews();
            }

            if (json != null) {
                VipTipsTable vipTipsTable = new VipTipsTable(this);
                vipTipsTable.setVipTipsJson(json);
                vipTipsContainer.addView(vipTipsTable);
            } else {
                if (vipTipsController != null) {
                    vipTipsController.setStatus(3);
                }
            }
        }

        // Calling show only when the sheet is not showing lets repeated results update an open
        // sheet in place.
        if (!vipTipsDialog.isShowing()) {
            vipTipsDialog.show();
        }
    }

    /**
     * 关闭 Vip 提示弹框
     */
    private void onVipTipsClose(View v) {
        vipTipsDialog.dismiss();
    }

    /**
     * VIP 提示状态改变
     * @param status 状态
     */
    private void onVipTipsStateChanged(int status) {
        // Statuses 3 and 4 reset the controller to 1 and ask the presenter to start its task
        // again. Setting 1 inside this listener does not loop, because 1 falls to the default
        // branch.
        switch (status) {
            case 3:
            case 4:
                // 重新加载
                vipTipsController.setStatus(1);
                if (presenter != null) {
                    presenter.startTask();
                }
                break;

            default:
                break;
        }
    }
}
