/*
 * Runs the app's main tabbed screen: a ViewPager of fragments built from TabConfig pages and a
 * weighted tab indicator, with overlays for a top ad, a new-user gift, a floating hot-game banner,
 * a purchase download ball and a reservation reminder dialog. onCreate sets these up in a fixed
 * order. Later input arrives through EventBus subscribers, page-change callbacks, touch dispatch,
 * onNewIntent and onActivityResult. Methods share state through fields such as the float banner
 * flags, the pending exit emitter and the initialized flag, and through static InitManager data
 * and PrefsStore keys. Back presses run through an RxJava stream, so a second press within two
 * seconds ends the process.
 */
package com.ll.llgame.module.main.view.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.viewpager.widget.ViewPager;

import app.callback2.LifecycleProtoCallback;
import app.callback2.ProtoCallback;
import app.callback2.ProtoResult;
import app.config3.AppConstants;
import app.core2.CloudSwitchManager;
import app.core2.InitManager;
import app.core2.UserInfoManager;
import app.core2.ViewJumpManager;
import app.core2.WeeklyCardManager;
import app.dialog.DialogParams;
import app.dialog.DialogUtils;
import app.event2.EnabledFlag;
import app.event2.LoadingState;
import app.event2.PositionBean;
import app.event2.RetryBean;
import app.event2.VersionInfo;
import app.flutter.bridge.DalraNex;
import app.flutter.bridge.ImageCodec;
import app.image.BitmapCallback;
import app.image.ImageLoaderHolder;
import app.listitem.PageParams;
import app.report2.ReportManager;
import app.reservation.ReservationManager;
import app.util3.AppInfo;
import app.util3.DateUtils;
import app.util3.NetworkUtil;
import app.util3.ScreenUtils;
import app.util3.StringUtils;
import app.util3.ToastUtils;

import com.veltevio.basic_lib.util.ImageOptions;
import com.veltevio.basic_lib.widget.CommonImageView;
import com.ll.llgame.databinding.ActivityMainBinding;
import com.ll.llgame.model.DownloadInfo;
import com.ll.llgame.module.common.view.fragment.BasePageFragment;
import com.ll.llgame.module.game_detail.widget.bottom_download.BaseGameDetailBottomDownloadView;
import com.ll.llgame.module.main.view.adapter.MainTabAdapter;
import com.ll.llgame.module.main.view.fragment.MainDiscoverFragment;
import com.ll.llgame.service.DownloadNotifyManager;
import com.ll.llgame.view.activity.BaseActivity;
import com.ll.llgame.view.widget.MainTabIconView;
import com.xxlib.utils.ImageUtils;
import com.youqu.apk.R;

import download2.DownloadManager;
import download2.DownloadTask;

import io.reactivex.rxjava3.core.Emitter;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

import io.reactivex.rxjava3.disposables.Disposable;

import app.api.ReservationApi;

import tab.TabConfig;

import session.LoginStateManager;
import login.StateListener;

import messages.BannerItem;
import messages.ChannelType;
import messages.Record;
import messages.ReservationRemindList;
import messages.ReservationResponse;
import messages.ReservationSoftData;
import messages.SoftData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import proto.ProtoException;

import prefs.PrefsStore;

import log.Logger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import banner.BannerJumper;

/**
 * Registers itself as a login StateListener in onCreate and as the pager's page-change listener in
 * initTabs, so both onStateChanged and onPageSelected are driven from outside.
 */
public class LLMainActivity extends BaseActivity implements StateListener, ViewPager.OnPageChangeListener {
    public static final String TAG = "LLMainActivity";
    /**
     * Values for floatBannerState. The field starts at -1, which matches neither, so the first
     * expand or collapse call always runs its animation.
     */
    private static final int FLOAT_BANNER_HIDDEN = 1;
    private static final int FLOAT_BANNER_SHOWN = 2;
    /**
     * Static handle to the live screen, set in onCreate and cleared in finish.
     */
    public static LLMainActivity instance;
    public ActivityMainBinding binding;
    /**
     * True only after showFloatBanner received a non-null icon bitmap; the expand/collapse
     * "IfShown" helpers do nothing while it is false.
     */
    public boolean floatBannerShown;
    public int floatBannerState = -1;
    public MainDiscoverFragment discoverFragment;

    /**
     * Emitter of the exit stream while a back-press window is open; null means the next back press
     * opens a new window.
     */
    public Emitter<Integer> exitCallback;
    public TimeInterpolator interpolator = new FastOutLinearInInterpolator();
    /**
     * Set false in onCreate when there is no network, so a later RetryBean event can run
     * initMainData once the network returns.
     */
    public boolean initialized = true;
    /**
     * Baseline Y for the swipe detection in dispatchTouchEvent, moved forward each time a 50 px
     * threshold is crossed.
     */
    public float lastTouchY = 0f;

    /**
     * Called by the tab indicator on tab change; only the page that is the pager's current item
     * gets onPageInit. The cast requires every tab fragment to extend BasePageFragment.
     */
    private void refreshPageAt(List fragments, int targetIndex) {
        if (targetIndex != binding.mainViewPager.getCurrentItem()) {
            return;
        }
        BasePageFragment basePageFragment = (BasePageFragment) fragments.get(targetIndex);
        basePageFragment.onPageInit();
    }

    /**
     * Receives the result of the asynchronous icon load started in loadFloatBanner; the outcome of
     * that load alone decides whether the banner is visible.
     */
    private void showFloatBanner(Bitmap bitmap) {
        if (bitmap != null) {
            floatBannerShown = true;
            binding.floatBanner.setImageBitmap(bitmap);
            binding.floatBanner.setVisibility(View.VISIBLE);
        } else {
            Logger.error(TAG,"FloatPointBanner bitmap = null 不显示浮点");
            floatBannerShown = false;
            binding.floatBanner.setVisibility(View.GONE);
        }
    }

    /**
     * Opens the hot game's target when one is set, then reports event 1518 with its title, ad id
     * and the current tab title.
     */
    private void onFloatBannerClick(View v) {
        if (InitManager.hotGame != null) {
            BannerJumper.jump(LLMainActivity.this, InitManager.hotGame);
        }
        ReportManager.getInstance().createBuilder()
                .put("title", InitManager.hotGame.getTitle())
                .put("adID", String.valueOf(InitManager.hotGame.getAdId()))
                .put("page", getCurrentTabName())
                .report(1518);
    }

    /**
     * Tab key 1 is mapped to a pager index through getTabIndex, and the page is switched only if
     * it is not already showing. A category is selected only when version is positive, the title
     * is non-empty and initTabs found a MainDiscoverFragment.
     */
    public final void switchToDiscover(long version, String title) {
        if (binding.mainViewPager.getCurrentItem() !=
                TabConfig.instance.getConfig().getTabIndex(1)) {
            binding.mainViewPager.setCurrentItem(TabConfig.instance.getConfig().getTabIndex(1));
        }

        if (version > 0 && !TextUtils.isEmpty(title) && discoverFragment != null) {
            discoverFragment.selectOrAddCategory(version, title);
        }
    }

    /**
     * Logged-out users skip the request. The ProtoCallback is wrapped in a LifecycleProtoCallback
     * bound to this activity. A null body or a nonzero result code is routed to onFailure, which
     * only logs; result code 0 opens the reminder dialog.
     */
    public final void requestReservationRemind() {
        if (!UserInfoManager.getUserInfo().isLogined()) {
            return;
        }
        Logger.error(TAG,"requestReservationRemind");
        ReservationApi.requestRemindList(new LifecycleProtoCallback(new ProtoCallback() {
            @Override
            public void onProgress(int currentBytes, int totalBytes) {
            }

            @Override
            public void onSuccess(ProtoResult result) {
                if (result == null || result.body == null) {
                    onFailure(result);
                    return;
                }
                ReservationResponse resp = (ReservationResponse) result.body;
                if (resp.getResultCode() == 0) {
                    showReservationRemindDialog(resp.getRemindList());
                } else {
                    onFailure(result);
                }
            }

            @Override
            public void onFailure(ProtoResult result) {
                Logger.error(TAG,"requestReservationRemind fail");
            }
        }, this));
    }

    /**
     * Builds the fragment list in TabConfig page order, so a pager index equals a tab position and
     * a page index in getCurrentTabName. If several pages are MainDiscoverFragment, the last one
     * is kept as discoverFragment.
     */
    public final void initTabs() {
        MainTabAdapter adapter = new MainTabAdapter(getSupportFragmentManager());

        List<Fragment> fragments = new ArrayList<>();
        List<PageParams> configs = TabConfig.instance.getConfig().getPages();
        int length = configs.size();
        for (int i = 0; i < length; ++i) {
            fragments.add(configs.get(i).getFragment());

            if (configs.get(i).getFragment() instanceof MainDiscoverFragment) {
                discoverFragment = (MainDiscoverFragment) configs.get(i)
                        .getFragment();
            }

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // Weight 1 on every tab view splits the indicator width equally, e.g. five tabs each
            // take a fifth.
            params.weight = 1;
            binding.mainTabIndicator.addView(createTabView(configs.get(i)),
                    params);
        }
        adapter.addFragments(fragments);

        binding.mainViewPager.setViewTouchMode(false);
        // Setting the offscreen limit to the page count keeps every tab fragment alive, so
        // switching tabs never recreates a page.
        binding.mainViewPager.setOffscreenPageLimit(fragments.size());
        binding.mainViewPager.setAdapter(adapter);
        binding.mainViewPager.addOnPageChangeListener(this);
        binding.mainTabIndicator.setViewPager(binding.mainViewPager);
        // The lambda holds the fragments list built here, which is the list refreshPageAt indexes
        // into.
        binding.mainTabIndicator.setOnTabChangedListner(
                targetIndex -> refreshPageAt(fragments, targetIndex));

        // Opens on the configured default tab, mapped from its key to a pager index.
        binding.mainViewPager.setCurrentItem(TabConfig.instance.getConfig()
                .getTabIndex(TabConfig.defaultTab));

        setStatusBarColor(Color.parseColor("#F5F6F8"));
        // Reports 1006 for default tab key 1, the same code onPageSelected reports when that tab
        // is selected.
        if (TabConfig.defaultTab == 1) {
            ReportManager.getInstance().createBuilder().report(1006);
        }
    }

    /**
     * 展开浮点
     *
     */
    public final void expandFloatBanner() {
        // Returns early if already expanded, so repeated swipe-down moves do not restart the
        // animation.
        if (floatBannerState == FLOAT_BANNER_SHOWN) {
            return;
        }
        if (InitManager.hotGame == null) {
            return;
        }
        // Cancelling first lets a reversal start from the current scale and alpha instead of
        // jumping.
        binding.floatBanner.animate().cancel();
        binding.floatBanner.animate()
                .scaleX(1f)
                .scaleY(1f)
                .alpha(1f)
                .setDuration(200)
                .setInterpolator(interpolator)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        // The state is set when the animation starts, not when it ends, so further
                        // calls during the 200 ms run see the new state and return.
                        floatBannerState = FLOAT_BANNER_SHOWN;
                    }
                });
        // Clickable only while expanded; collapseFloatBanner turns clicks off again.
        binding.floatBanner.setClickable(true);
    }

    public final void expandFloatBannerIfShown() {
        if (floatBannerShown) {
            expandFloatBanner();
        }
    }

    /**
     * Hides the banner when there is no hot game or its icon URL is empty. Otherwise the bitmap
     * loads asynchronously and showFloatBanner decides visibility. The click listener is attached
     * at once, before the bitmap arrives.
     */
    public final void loadFloatBanner() {
        if (InitManager.hotGame == null) {
            floatBannerShown = false;
            binding.floatBanner.setVisibility(View.GONE);
            return;
        }
        String url = InitManager.hotGame.getIconUrl();
        Logger.error(TAG,"FloatPointBanner iconUrl : " + url);
        if (TextUtils.isEmpty(url)) {
            floatBannerShown = false;
            binding.floatBanner.setVisibility(View.GONE);
            return;
        }
        ImageLoaderHolder.getInstance().loadBitmap(url, this::showFloatBanner);
        binding.floatBanner.setOnClickListener(v -> onFloatBannerClick(v));
    }

    /**
     * Only reveals the gift layout; the image inside it is filled in later by the loader in
     * showNewUserGift.
     */
    public final void showNewUserGiftView(BannerItem banner) {
        binding.newUserGiftLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Impression report 1400 uses the record's timestamp as the ad id, the same key used for the
     * 1401 and 1402 click reports.
     */
    public final void showTopAd(Record record) {
        binding.topAdLayout.setVisibility(View.VISIBLE);
        if (record != null) {
            ReportManager.getInstance().createBuilder()
                    .put("adID", String.valueOf(record.getTimestamp()))
                    .put("title", record.getMetadata().getTitle())
                    .report(1400);
        }
    }

    /**
     * Builds and shows the reminder dialog, then lowers the local unread count and tells the
     * server the listed reservations were read. The positive button opens the reservation list and
     * the negative button only dismisses.
     */
    public final void showReservationRemindDialog(ReservationRemindList remindList) {
        // A null list, a null reservation list or a total of zero or less shows nothing and sends
        // no read request.
        if (remindList == null || remindList.getReservationsList() == null || remindList.getTotal() <= 0) {
            Logger.error(TAG,"reservation remindList is null or size=0");
            return;
        }

        List<ReservationSoftData> reservations = remindList.getReservationsList();

        // The ids are gathered before the dialog is built so the read request at the end covers
        // every listed reservation.
        ArrayList<Long> remindIds = new ArrayList<>();
        for (ReservationSoftData reservation : reservations) {
            remindIds.add(reservation.getId());
        }

        DialogParams dialogParams = new DialogParams();
        dialogParams.setShowTitle(false);
        dialogParams.setNegativeText(getString(R.string.close));
        dialogParams.setPositiveText(getString(R.string.reservation_remind_dialog_pos));
        dialogParams.setCallback(new DialogParams.Callback() {
            @Override
            public void onPositiveClick(Dialog dialog, Context context) {
                dialog.dismiss();
                ViewJumpManager.openMyReservation();
            }

            @Override
            public void onNegativeClick(Dialog dialog, Context context) {
                dialog.dismiss();
            }
        });

        // 当前提醒数量
        int remindCount = reservations.size();
        // The locally stored unread count, which may be higher than the number of reminders the
        // server returned.
        int reservationReminded = ReservationManager.Companion.getCurrentUnreadCount();
        // 实际未提醒数
        int reservationRealUnread = reservationReminded < remindCount ? remindCount : reservationReminded;
        // Only the first reservation's icon is shown, as a centered bottom view sized from the
        // dialog icon dimens.
        SoftData softData = reservations.get(0).getSoftData();
        StringBuilder appNames = new StringBuilder();
        if (softData != null) {
            CommonImageView imageView = new CommonImageView(this);
            imageView.setCornerRadius(getResources().
                    getDimension(R.dimen.gp_game_icon_corner_radius));
            Logger.error(TAG,"url:" + softData.getBaseInfo().getAppInfo().getIconUrl());
            imageView.setImage(softData.getBaseInfo().getAppInfo().getIconUrl()
                    , ImageOptions.getDefault());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            params.width = getResources().
                    getDimensionPixelSize(R.dimen.reservation_remind_dialog_icon_size);
            params.height = getResources().
                    getDimensionPixelSize(R.dimen.reservation_remind_dialog_icon_size);
            params.topMargin = getResources()
                    .getDimensionPixelSize(R.dimen.reservation_remind_dialog_icon_margin);
            params.gravity = Gravity.CENTER;
            imageView.setLayoutParams(params);
            dialogParams.setBottomView(imageView);
        }

        // Joins the app names with "、". Entries without SoftData are skipped; the last index gets
        // no separator.
        for (int i = 0; i < remindCount; i++) {
            SoftData reservation = reservations.get(i).getSoftData();
            if (reservation == null) {
                continue;
            }
            if (i == remindCount - 1) {
                appNames.append(reservation.getBaseInfo().getName());
            } else {
                appNames.append(reservation.getBaseInfo().getName());
                appNames.append("、");
            }
        }
        // Above 5 unread, the message uses the template that also shows the total count; otherwise
        // it uses the shorter template with names only.
        if (reservationRealUnread > 5) {
            String content = getString(R.string.reservation_remind_dialog_content2, appNames, reservationRealUnread);
            dialogParams.setContent(StringUtils.toSpanned(content));
        } else {
            String content = getString(R.string.reservation_remind_dialog_less_five_content2, appNames);
            dialogParams.setContent(StringUtils.toSpanned(content));
        }

        DialogUtils.showCommonDialog(this, dialogParams);
        // Subtracts the unread that were not in this list. Example: stored 8 with 3 reminders
        // gives 8 - (8 - 3) = 3; stored 2 with 3 reminders gives 2 - (3 - 3) = 2.
        ReservationManager.Companion.updateUnreadCount(ReservationManager.Companion.getCurrentUnreadCount() - (reservationRealUnread - remindCount));

        // Marks the listed ids read on the server; ReservationRemindCallback only logs the
        // outcome.
        ReservationApi.setRemindRead(false, remindIds, new ReservationRemindCallback());
    }

    /**
     * Login states 1 and 2 close the new-user gift guide if it is on screen, which also sets the
     * never-show-again flag.
     */
    @Override
    public void onStateChanged(int currentState) {
        if (currentState == 1
                || currentState == 2) {
            if (binding.newUserGiftLayout != null &&
                    binding.newUserGiftLayout.getVisibility() == View.VISIBLE) {
                dismissNewUserGuide();
            }
        }
    }

    /**
     * Vertical moves of more than 50 px from the baseline toggle the float banner. Moving down (Y
     * increasing) expands and moving up collapses. Example: a baseline of 400 and a move to 460
     * expands the banner and sets the baseline to 460; a later move to 400 collapses it. The event
     * is always passed on to super, so child views still get every touch.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // A new gesture resets the baseline to the touch point.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            lastTouchY = event.getY();
            float currentY = event.getY();
            if (Math.abs(currentY - lastTouchY) > 50) {
                if (currentY > lastTouchY) {
                    expandFloatBanner();
                } else {
                    collapseFloatBanner();
                }
                lastTouchY = currentY;
            }
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float currentY = event.getY();
            if (Math.abs(currentY - lastTouchY) > 50) {
                if (currentY > lastTouchY) {
                    expandFloatBanner();
                } else {
                    collapseFloatBanner();
                }
                lastTouchY = currentY;
            }
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * Clears the static handle so code that reads instance does not reach a finished activity.
     */
    @Override
    public void finish() {
        super.finish();
        instance = null;
    }

    /**
     * Opens a game detail page when the weekly card is valid and either the selected title differs
     * from the stored package name or the guide flag is not yet set. Returns true when it jumped,
     * which makes onCreate's delayed task skip cancelFollow.
     */
    public final boolean tryApkTailJumpInternal() {
        String selectName = PrefsStore.getString
                ("KEY_APK_TAIL_LAST_TIME_PKG_NAME", null);
        if (WeeklyCardManager.Companion.getInstance().isValidState()) {
            // && binds tighter than ||, so this reads (title non-null and different from the
            // stored name) or (guide flag false).
            if (AppConstants.selectedTitle != null && !AppConstants.selectedTitle.equals(selectName)
                    || !PrefsStore.getBoolean(
                    "KEY_HAS_SHOW_GUIDE_DOWNLOAD_BY_APK_TAIL_PKG", false)) {
                // Resets the guide flag to false before jumping.
                PrefsStore.putBoolean(
                        "KEY_HAS_SHOW_GUIDE_DOWNLOAD_BY_APK_TAIL_PKG", false);
                Logger.error(TAG,"apk-tail-jumpToGameDetail");

                //直接跳到详情页
                ViewJumpManager.openGameDetail(this, "",
                        AppConstants.selectedTitle, 0);
                return true;
            }
        }
        return false;
    }

    /**
     * A null config yields a null view, which addView in initTabs would receive as is.
     */
    public final View createTabView(PageParams pageConfig) {
        if (pageConfig == null) {
            return null;
        }
        MainTabIconView view = new MainTabIconView(LLMainActivity.this);
        return view.bindData(pageConfig);
    }

    /**
     * With no records, or none passing pickTopAd, the ad layout is hidden and the reservation
     * reminder is requested instead, so the reminder dialog never stacks on a top ad.
     */
    public void showTopAds(List<Record> records) {
        if (records == null || records.size() <= 0) {
            hideTopAdAndRequestRemind();
            return;
        }
        Record record = pickTopAd(records);
        if (record == null) {
            hideTopAdAndRequestRemind();
            return;
        }
        showTopAd(record);
        // The close button hides the ad, requests the reminder and reports 1402.
        binding.topAdClose.setOnClickListener(
                v -> onTopAdClick(record,v));
        // Records the display for the frequency rules pickTopAd checks: count 2 stores today's
        // time and count 3 adds this ad's id to the shown list; count 1 records nothing and shows
        // every time.
        switch (record.getCount()) {
            case 1:
                break;
            case 2:
                PrefsStore.putLong("MAIN_AD_TIME", System.currentTimeMillis());
                break;
            case 3:
                // Appends the timestamp and a comma to the stored list that isAdShown splits.
                PrefsStore.putString("MAIN_AD_IDS", PrefsStore.getString("MAIN_AD_IDS")
                        + record.getTimestamp() + ",");
                break;
        }
        ImageLoaderHolder.getInstance().loadBitmap(record.getMetadata().getIconUrl(), new BitmapCallback() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap) {
                if (bitmap == null) {
                    return;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                // Height-to-width ratio used to keep the bitmap's aspect ratio when it is resized.
                float radio = (float) height / (float) width;
                int paddingPx = 30;
                // Fits the image to the screen width minus 30 dp on each side. Example: a 1080 px
                // wide screen at density 3 gives 1080 - 90 * 2 = 900 px wide, and a 600x900 bitmap
                // (ratio 1.5) gives a height of 1350.
                int screenWidth = (int) (ScreenUtils.getScreenWidth()
                        - ScreenUtils.dpToPxFloat(
                        LLMainActivity.this,paddingPx) * 2);
                int screenHeight = (int) (ScreenUtils.getScreenHeight() -
                        ScreenUtils.dpToPxFloat(LLMainActivity.this,paddingPx) * 2);
                int newWidth = screenWidth;
                int newHeight = (int) (newWidth * radio);
                // If the height exceeds the available height, the height is clamped and the width
                // shrunk by the same ratio. Example: ratio 2.5 and 1740 px available give 1740 x
                // 696.
                if (screenHeight < newHeight) {
                    newHeight = screenHeight;
                    newWidth = (int) (newHeight / radio);
                }
                ViewGroup.LayoutParams params = binding.topAdImage.getLayoutParams();
                params.width = newWidth;
                params.height = newHeight;
                binding.topAdImage.setScaleType(ImageView.ScaleType.FIT_XY);
                binding.topAdImage.setImageBitmap(bitmap);
                binding.topAdImage.setOnClickListener(
                        v -> onAdClick(record, v));
            }

            // Opens the ad's target, hides the ad, requests the reservation reminder and reports
            // click 1401.
            private void onAdClick(Record record, View v) {
                BannerJumper.jump(LLMainActivity.this, record.getMetadata());
                hideTopAdAndRequestRemind();
                ReportManager.getInstance().createBuilder()
                        .put("adID", String.valueOf(record.getTimestamp()))
                        .put("title", record.getMetadata().getTitle())
                        .report(1401);
            }
        });
    }

    /**
     * Does nothing if the guide was dismissed before, or if the banner is null or invalid.
     * Otherwise it shows the layout at once and sizes the image with the same fit-to-screen rule
     * as the top ad once the bitmap loads.
     */
    public void showNewUserGift(BannerItem banner, boolean firstLaunch) {
        if (PrefsStore.getBoolean("KEY_GUIDE_NEW_USER_GIFT", false)
                || banner == null || !banner.getValid()) {
            return;
        }
        showNewUserGiftView(null);
        ImageLoaderHolder.getInstance().loadBitmap(banner.getIconUrl(),
                new BitmapCallback() {
                    @Override
                    public void onBitmapLoaded(Bitmap bitmap) {
                        if (bitmap == null) {
                            return;
                        }
                        int width = bitmap.getWidth();
                        int height = bitmap.getHeight();
                        float radio = (float) height / width;
                        int paddingPx = 30;
                        int screenWidth = (int) (ScreenUtils.getScreenWidth()
                                - ScreenUtils.dpToPxFloat(
                                LLMainActivity.this,paddingPx) * 2);
                        int screenHeight = (int) (ScreenUtils.getScreenHeight() -
                                ScreenUtils.dpToPxFloat(LLMainActivity.this,paddingPx) * 2);
                        int newWidth = screenWidth;
                        int newHeight = (int) (newWidth * radio);
                        if (screenHeight < newHeight) {
                            newHeight = screenHeight;
                            newWidth = (int) (newHeight / radio);
                        }
                        ViewGroup.LayoutParams params = binding.newUserGiftImage.getLayoutParams();
                        params.width = newWidth;
                        params.height = newHeight;
                        binding.newUserGiftImage.setScaleType(ImageView.ScaleType.FIT_XY);
                        binding.newUserGiftImage.setImageBitmap(bitmap);
                        binding.newUserGiftImage.setOnClickListener(
                                v -> onGiftClick(banner, v));
                    }

                    private void onGiftClick(BannerItem banner, View v) {
                        BannerJumper.jump(LLMainActivity.this, banner);
                    }
                });

        // Reports 1600 each time the gift passes the checks, before the image has loaded.
        ReportManager.getInstance()
                .createBuilder()
                .report(1600);

        // Only when firstLaunch is true can the user close the guide, which stores the dismiss
        // flag.
        if (firstLaunch) {
            binding.newUserGiftClose.setVisibility(View.VISIBLE);
            binding.newUserGiftClose.setOnClickListener(
                    v -> onNewUserGuideClose(v));
        } else {
            binding.newUserGiftClose.setVisibility(View.GONE);
        }
    }

    /**
     * Mirror of expandFloatBanner: scales to zero and fades out over 200 ms, with the same early
     * returns and the same state update at animation start.
     */
    public final void collapseFloatBanner() {
        if (floatBannerState == FLOAT_BANNER_HIDDEN) {
            return;
        }
        if (InitManager.hotGame == null) {
            return;
        }
        binding.floatBanner.animate().cancel();
        binding.floatBanner.animate()
                .scaleX(0f)
                .scaleY(0f)
                .alpha(0f)
                .setDuration(200)
                .setInterpolator(interpolator)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        floatBannerState = FLOAT_BANNER_HIDDEN;
                    }
                });
        binding.floatBanner.setClickable(false);
    }

    public final void collapseFloatBannerIfShown() {
        if (floatBannerShown) {
            collapseFloatBanner();
        }
    }

    /**
     * Uses the pager index as an index into the config pages, which holds because initTabs built
     * the pages in that order.
     */
    public final String getCurrentTabName() {
        int index = binding.mainViewPager.getCurrentItem();
        return TabConfig.instance.getConfig()
                .getPages()
                .get(index)
                .getTitle();
    }

    /**
     * Returns the first record, in list order, that passes its frequency rule, or null. Count 1
     * always passes, count 2 passes once per calendar day, count 3 passes until its id was
     * recorded, and any other count never passes.
     */
    public final Record pickTopAd(List<Record> records) {
        if (records == null || records.size() <= 0) {
            return null;
        }
        for (Record record : records) {
            switch (record.getCount()) {
                case 1:
                    return record;
                case 2:
                    long time = PrefsStore.getLong("MAIN_AD_TIME", 0L);
                    long currentTime = System.currentTimeMillis();
                    // Compares against the time stored by showTopAds; the default of 0 is never
                    // the same day as now, so a first run shows the ad.
                    if (!DateUtils.isSameDay(time, currentTime)) {
                        return record;
                    }
                    break;
                case 3:
                    if (!isAdShown(record.getTimestamp())) {
                        return record;
                    }
                    break;
            }
        }
        return null;
    }

    /**
     * Splits the comma list written by showTopAds. Example: "11,22," splits into "11" and "22",
     * because Java's split drops trailing empty strings, so 22 returns true. A non-numeric entry
     * ends the scan and returns false.
     */
    public final boolean isAdShown(long timestamp) {
        try {
            String time = PrefsStore.getString("MAIN_AD_IDS", "");
            if (TextUtils.isEmpty(time)) {
                return false;
            }
            String[] ids = time.split(",");
            for (String id : ids) {
                long lid = Long.parseLong(id);
                if (lid == timestamp) {
                    return true;
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Only RESULT_OK replies with request code 1 are handled. The chosen photo paths are
     * compressed and Base64-encoded on a worker thread, then sent as JSON over the ImageCodec
     * channel on the UI thread.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 1: {
                if (data != null && data.hasExtra("photoPathListExtraKey")) {
                    // The loading indicator is shown here on the UI thread; every branch of the
                    // worker thread dismisses it on the UI thread.
                    showLoading();
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            List<String> photoPathList = data.getStringArrayListExtra("photoPathListExtraKey");
                            if (photoPathList != null && photoPathList.size() > 0) {
                                Logger.error(TAG,"image choose succ, paths " + photoPathList.toString());
                                if (ImageCodec.Companion.getInstance().getChannel() != null) {
                                    try {
                                        JSONArray pathJsonArray = new JSONArray();

                                        BitmapFactory.Options opts = new BitmapFactory.Options();
                                        // Bounds-only decoding fills outMimeType without loading
                                        // pixels.
                                        opts.inJustDecodeBounds = true;
                                        for (String path : photoPathList) {
                                            if (!TextUtils.isEmpty(path)) {
                                                BitmapFactory.decodeFile(path, opts);
                                                // Drops the first 6 characters of the MIME type,
                                                // e.g. "image/png" becomes "png".
                                                String type = opts.outMimeType.substring(6);
                                                byte[] bytes = ImageUtils.compress(AppInfo.getContext(),
                                                        path, 960, 60);
                                                String base64Path = ImageCodec.Companion.getInstance().encodeBase64(bytes);
                                                Logger.error(TAG,"size:" + bytes.length);
                                                Logger.error(TAG,"type:" + type);
                                                JSONObject json = new JSONObject();
                                                json.put("path", base64Path);
                                                json.put("type", type);
                                                pathJsonArray.put(json);
                                            }
                                        }
                                        JSONObject jsonObject = new JSONObject();
                                        // result is 1 when at least one image was encoded and 0
                                        // when every path was empty.
                                        if (pathJsonArray.length() > 0) {
                                            jsonObject.put("result", 1);
                                        } else {
                                            jsonObject.put("result", 0);
                                        }

                                        jsonObject.put("paths", pathJsonArray);
                                        Logger.error(TAG,"json size:" + jsonObject.toString().length());
                                        // Sending to the channel and touching views must happen on
                                        // the UI thread.
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                dismissLoading();
                                                // 2097152 is 2 * 1024 * 1024; the limit applies to
                                                // the length of the whole JSON string, not to the
                                                // image files.
                                                if (jsonObject.toString().length() > 2097152) {//传输超过2M
                                                    ToastUtils.showToast("所有图片上传不得超过2M");
                                                } else {
                                                    ImageCodec.Companion.getInstance().getChannel().sendMessage(null,
                                                            jsonObject.toString(), ImageCodec.Companion.getInstance().getText());
                                                }
                                            }
                                        });

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        // Any failure during encoding still answers the channel,
                                        // with result 0 and an empty path list, so the receiver is
                                        // not left waiting.
                                        runOnUiThread(() -> {
                                            dismissLoading();
                                            ImageCodec.Companion.getInstance().getChannel().sendMessage(null,
                                                    "{\"result\":0,\"paths\":[]}", ImageCodec.Companion.getInstance().getText());
                                        });
                                    }
                                } else {
                                    runOnUiThread(() -> dismissLoading());
                                }
                            } else {
                                runOnUiThread(() -> dismissLoading());
                            }
                        }
                    }).start();
                }
                break;
            }
        }
    }

    /**
     * The first press creates a stream whose emitter is stored by requestExit and emits 1, which
     * shows the exit tip. A second press while the stream is live emits 2, which releases
     * notifications, flushes reporting and kills the process.
     */
    @Override
    public void onBackPressed() {
        if (exitCallback == null) {
            Observable
                    .<Integer>create(emitter -> requestExit(emitter))
                    .timeout(2, TimeUnit.SECONDS)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Integer>() {
                        public Disposable disposable;

                        @Override
                        public void onNext(Integer integer) {
                            if (integer == 1) {
                                ToastUtils.showToast(R.string.exit_tip);
                            } else {
                                exitCallback = null;
                                DownloadNotifyManager.getInstance().release();
                                ReportManager.getInstance().onKillProcess();
                                finish();
                                // finish runs first so instance is cleared and the activity closes
                                // before System.exit ends the process.
                                System.exit(0);
                            }
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            if (disposable != null) {
                                disposable.dispose();
                            }
                            exitCallback = null;
                        }

                        @Override
                        public void onSubscribe(Disposable d) {
                            disposable = d;
                        }

                        @Override
                        public void onComplete() {
                            if (disposable != null) {
                                disposable.dispose();
                            }
                            exitCallback = null;
                        }
                    });
        } else {
            // A second press inside the window pushes 2 into the open stream.
            exitCallback.onNext(2);
        }
    }

    /**
     * Setup order matters: the config is reloaded before the layout and tabs are built, EventBus
     * is registered before initTabs, and the overlays that read InitManager data come after the
     * tabs exist.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        instance = this;

        LoginStateManager.getInstance().addStateListener(this);

        // Without a network, initMainData is postponed and initialized stays false for
        // onNetworkChangeEvent.
        if (NetworkUtil.isNetworkConnected(this)) {
            initMainData();
        } else {
            initialized = false;
        }

        // initTabs, getCurrentTabName and onPageSelected all read this config, so it is reloaded
        // first.
        TabConfig.instance.getConfig().reload();
        binding = ActivityMainBinding
                .inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        EventBus.getDefault().register(this);
        initTabs();

        // The top ad and float banner are skipped entirely when isExchangeVersion is set.
        if (!CloudSwitchManager.isExchangeVersion) {
            showTopAds(InitManager.bannerList);
            loadFloatBanner();
        }
        if (AppConstants.channel == ChannelType.PI_LiuLiu_BT) {
            showNewUserGift(InitManager.gameConfig, InitManager.extraFlag);
        }
        // After a 1000 ms delay, re-applies the status bar color and tries the APK-tail jump; only
        // if no jump happened is a positive categoryId passed to cancelFollow. The purchase
        // download ball is then set up in every case.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                setStatusBarColor(Color.parseColor("#F5F6F8"));
                boolean tryApkTailJumpInternal = tryApkTailJumpInternal();
                if (!tryApkTailJumpInternal) {
                    if (InitManager.categoryId > 0) {
                        ViewJumpManager.cancelFollow(InitManager.categoryId);
                    }
                }
                showPurchaseTaskBanner();
            }
        }, 1000);
    }

    /**
     * Uses the event's version code as the category version and its version name as the title, so
     * the rules in switchToDiscover apply.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainGameListEvent(VersionInfo event) {
        if (event == null) {
            return;
        }
        switchToDiscover(event.getVersionCode(), event.getVersionName());
    }

    /**
     * Runs the postponed initMainData once, when onCreate found no network and the retry count is
     * not 1; initMainData then sets initialized so later events skip it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkChangeEvent(RetryBean bean) {
        if (bean != null) {
            if (!initialized && bean.getRetryCount() != 1) {
                Logger.error(TAG,"onNetworkChangeEvent--init");
                initMainData();
            }
        }
    }

    /**
     * tab_pos is zero-based and is shifted to a one-based tabId. Tabs 2 and 4 also post a
     * PositionBean carrying a sub-tab position read from the intent, and the pager then moves to
     * tabId - 1.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null && intent.hasExtra("tab_pos")) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Example: tab_pos 1 gives tabId 2, which posts the leaderboard position and
                    // selects pager index 1.
                    int tabId = intent.getIntExtra("tab_pos",
                            TabConfig.instance.getConfig().getTabIndex(TabConfig.defaultTab)) + 1;
                    if (tabId == 2) {
                        int leaderTabPos = intent.getIntExtra(
                                "LEADER_BOARD_TAB_POSITION_INTENT", 0);
                        //区分不同进入逻辑
                        PositionBean positionBean = new PositionBean();
                        positionBean.setPosition(leaderTabPos);
                        positionBean.setSelectedIndex(2);
                        EventBus.getDefault().post(positionBean);
                    } else if (tabId == 4) {
                        int accountExchangeTabId = intent.getIntExtra(
                                "ACCOUNT_EXCHANGE_TAB_INTENT", 0);
                        //区分不同进入逻辑
                        PositionBean positionBean = new PositionBean();
                        positionBean.setPosition(accountExchangeTabId);
                        positionBean.setSelectedIndex(4);
                        EventBus.getDefault().post(positionBean);
                    }
                    binding.mainViewPager.setCurrentItem(tabId - 1);
                }
            });
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // ignore
    }

    /**
     * Re-expands the float banner on every page change, except tab key 3, which collapses it right
     * after. Tab keys 1, 2, 4, 5 and 6 map to report codes 1006, 1039, 1026, 1008 and 1040; tab 3
     * reports 1028 with the tab title instead. Each branch also sets the status bar color for its
     * tab.
     */
    @Override
    public void onPageSelected(int position) {
        expandFloatBannerIfShown();

        int action = 0;

        if (position == TabConfig.instance.getConfig().getTabIndex(1)) {
            action = 1006;
            setStatusBarColor(Color.parseColor("#F5F6F8"));
        } else if (position == TabConfig.instance.getConfig().getTabIndex(3)) {
            if (AppConstants.channel == ChannelType.PI_LiuLiu_BT) {
                setStatusBarColor(Color.parseColor("#F5F6F8"));
            } else if (AppConstants.channel == ChannelType.PI_LiuLiu_APP) {
                setStatusBarColor(Color.WHITE);
            }
            collapseFloatBannerIfShown();
            ReportManager.getInstance().createBuilder().put("tabName",
                    TabConfig.instance.getConfig()
                            .getPages()
                            .get(position)
                            .getTitle())
                    .report(1028);

        } else if (position == TabConfig.instance.getConfig().getTabIndex(2)) {
            action = 1039;
            setStatusBarColor(Color.WHITE);
        } else if (position == TabConfig.instance.getConfig().getTabIndex(4)) {
            action = 1026;
            setStatusBarColor(Color.WHITE);
        } else if (position == TabConfig.instance.getConfig().getTabIndex(5)) {
            action = 1008;
            setStatusBarColor(Color.parseColor("#F5F6F8"));
        } else if (position == TabConfig.instance.getConfig().getTabIndex(6)) {
            action = 1040;
            setStatusBarColor(Color.parseColor("#F5F6F8"));
        } 
        // A position matching none of the keys, or tab 3, leaves action at 0 and reports nothing
        // here.
        if (action > 0) {
            ReportManager.getInstance().createBuilder().report(action);
        }
        // The selected position is forwarded on every page change, whichever branch ran.
        DalraNex.instance.sendSwitchToOtherTab(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // ignore
    }

    /**
     * Not calling super means nothing is written to the bundle, so fragments and views are not
     * restored from saved state.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        // 不保存实例状态
    }

    /**
     * Shows or hides the whole bottom tab indicator on request from other screens.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowMainBottomIndicator(EnabledFlag enableFlag) {
        if (enableFlag.isEnabled()) {
            binding.mainTabIndicator.setVisibility(View.VISIBLE);
        } else {
            binding.mainTabIndicator.setVisibility(View.GONE);
        }
    }

    /**
     * The event's page info is the gift banner, and its loading flag serves as the firstLaunch
     * switch that decides whether the close button shows.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowNewUserGiftGuide(LoadingState state) {
        if (state == null) {
            return;
        }
        showNewUserGift(state.getPageInfo(), state.isLoading());
    }

    /**
     * 隐藏引导 并不再显示
     *
     */
    public final void dismissNewUserGuide() {
        // This is the same key showNewUserGift checks, so after this call the guide never appears
        // again.
        PrefsStore.putBoolean(
                "KEY_GUIDE_NEW_USER_GIFT", true);
        binding.newUserGiftLayout.setVisibility(View.GONE);
    }

    /**
     * Every path that removes the top ad, whether closing it, clicking it or having no ad to show,
     * goes through here so the reservation reminder runs afterwards.
     */
    public final void hideTopAdAndRequestRemind() {
        binding.topAdLayout.setVisibility(View.GONE);
        requestReservationRemind();
    }

    /**
     * The flag is set first so a RetryBean arriving during initialization does not start a second
     * run.
     */
    public final void initMainData() {
        initialized = true;
        InitManager.initWhenMainActivity(this);
        InitManager.delayRequestAndAutoDownload(this);
    }

    /**
     * 显示下载悬浮球
     *
     */
    public final void showPurchaseTaskBanner() {
        // Registers a callback so the download view can show this ball later with a different
        // SoftData; that click opens the game detail page.
        BaseGameDetailBottomDownloadView.Companion.setPurchaseAmountFloatAd(
                softData -> showPurchaseSoft(softData));
        String taskId = PrefsStore.getString("KEY_PURCHASE_AMOUNT_TASK_ID");
        if (!TextUtils.isEmpty(taskId)) {
            // The ball is filled from the stored task only while DownloadManager still knows the
            // task.
            if (DownloadManager.getInstance().findTask(taskId) != null) {
                DownloadInfo info = DownloadInfo.initSoftDataFromFile(taskId);
                DownloadTask downloadTask = DownloadManager.getInstance().findTask(taskId);
                try {
                    SoftData softData = SoftData.parseFrom(info.mSoftData);
                    binding.purchaseDownloadView.setSoftData(softData);
                    // Progress is completed bytes over stored size, as a percentage. Example: 30
                    // MB of 120 MB gives 25.
                    binding.purchaseDownloadView.setValue((downloadTask.getCompletedBytes() * 1.0f / downloadTask
                            .getStoredSize()) * 100);
                    binding.purchaseDownloadView.setOnClickListener(
                            v -> openPurchaseSoft(softData, v));
                    ReportManager.getInstance().createBuilder()
                            .put("appName", softData.getBaseInfo().getName())
                            .put("pkgName", softData.getBaseInfo().getPkgName())
                            .report(1573);
                } catch (ProtoException e) {
                    e.printStackTrace();
                }
            }
            // The view becomes visible whenever a task id is stored, even when the task lookup or
            // SoftData parsing did not fill it.
            binding.purchaseDownloadView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Click handler for a ball shown through the showPurchaseSoft callback; opens the game detail
     * page by package name.
     */
    private void openSoftDetail(SoftData softData, View v) {
        ViewJumpManager.openGameDetail(this, "",
                softData.getBaseInfo().getPkgName(),
                0);
    }

    /**
     * Null SoftData leaves the ball as it was. Otherwise the ball shows that app and reports 1573,
     * the same code used for the stored-task ball.
     */
    private void showPurchaseSoft(SoftData softData) {
        if (softData != null) {
            binding.purchaseDownloadView.setSoftData(softData);
            binding.purchaseDownloadView.setVisibility(View.VISIBLE);
            binding.purchaseDownloadView.setOnClickListener(
                    v -> openSoftDetail(softData, v));
            ReportManager.getInstance()
                    .createBuilder()
                    .put("appName", softData.getBaseInfo().getName())
                    .put("pkgName", softData.getBaseInfo().getPkgName())
                    .report(1573);
        }
    }

    /**
     * Click handler for the ball filled from the stored download task; it opens the same detail
     * page as openSoftDetail.
     */
    private void openPurchaseSoft(SoftData softData, View v) {
        ViewJumpManager.openGameDetail(this, "",
                softData.getBaseInfo().getPkgName(),
                0);
    }

    /**
     * Close button handler for the gift guide; only wired when showNewUserGift was called with
     * firstLaunch true.
     */
    private void onNewUserGuideClose(View v) {
        dismissNewUserGuide();
    }

    /**
     * Handler for the top ad's close button; reports 1402 after hiding the ad.
     */
    private void onTopAdClick(Record record, View v) {
        hideTopAdAndRequestRemind();
        ReportManager.getInstance().createBuilder()
                .put("adID", String.valueOf(record.getTimestamp()))
                .put("title", record.getMetadata().getTitle())
                .report(1402);
    }

    /**
     * Result handler for the mark-as-read request sent from showReservationRemindDialog; it only
     * logs, so a failed request leaves the local unread count already lowered.
     */
    public class ReservationRemindCallback implements ProtoCallback {

        @Override
        public void onProgress(int progress, int max) {

        }

        @Override
        public void onSuccess(ProtoResult result) {
            if (result == null || result.body == null) {
                onFailure(result);
                return;
            }

            ReservationResponse resp = (ReservationResponse) result.body;
            if (resp.getResultCode() == 0) {
                Logger.error(TAG, "请求预约提醒已读成功");
            } else {
                onFailure(result);
            }
        }

        @Override
        public void onFailure(ProtoResult result) {
            // Defaults of -1 and null are logged when there is no response body, including when
            // onSuccess forwards a null result.
            int errorCode = -1;
            String errorMsg = null;
            if (result != null && result.body != null) {
                ReservationResponse resp = (ReservationResponse) result.body;
                errorCode = resp.getResultCode();
                errorMsg = resp.getMessage();
            }
            Logger.error(TAG, "请求预约提醒已读失败--errorCode:" + errorCode + "  errorMsg:" + errorMsg);
        }
    }

    /**
     * 退出
     */
    private void requestExit(Emitter<Integer> emitter) throws Throwable {
        // Storing the emitter is what lets onBackPressed push 2 into this same stream on a second
        // press; emitting 1 right away shows the exit tip.
        exitCallback = emitter;
        exitCallback.onNext(1);
    }
}
