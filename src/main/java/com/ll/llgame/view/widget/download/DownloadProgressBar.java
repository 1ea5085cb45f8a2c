/*
 * Drives a download action button that stacks a progress bar under a text label and reflects an
 * app's download, install, reservation and wish status. bindTask or bindTaskWithSource stores the
 * SoftData, builds a TaskHelper and, unless CloudSwitchManager.blockDownload is set, registers
 * with EventBus and runs initState. initState either shows the detail state or registers download,
 * install and package listeners and calls refreshState. refreshState and the listener callbacks
 * redraw through the show* methods, and most of those record an int code with setState. onClick
 * then dispatches on that code. Listeners are added on attach and removed on detach, and the
 * listening flag stops them being added twice.
 */
package com.ll.llgame.view.widget.download;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ll.llgame.view.widget.PermissionExplainDialog;
import com.youqu.apk.R;

import app.core.Callback;
import app.core.EventListener;
import app.core2.CloudSwitchManager;
import app.core2.DownloadTaskList;
import app.core2.InitManager;
import app.core2.PackageStateManager;
import app.core2.ViewJumpManager;
import app.check.ChainedPackageChecker;
import app.check.ExactMatchChecker;
import app.check.PartialMatchChecker;
import app.dialog.DialogParams;
import app.dialog.DialogUtils;
import app.download2.DownloadUtils;
import app.event2.DeadlineBean;
import app.event2.ReservationChangedEvent;
import app.event2.TimeSpan;
import app.helper.TaskHelper;
import app.install.InstallManager;
import app.model.Item;
import app.model.ItemGroup;
import permission.PermissionCallback;
import permission.PermissionRequest;
import permission.PermissionUtils;
import app.picker.PermissionRequester;
import app.report2.ReportManager;
import app.reservation.ReservationManager;
import app.stats.StatsTracker;
import prefs.PrefsStore;
import app.util3.AppInfo;
import app.util3.NetTimeUtils;
import app.util3.NetworkUtil;
import app.util6.NumberFormatter;
import app.util6.ActivityStack;
import download.persist.TaskConverter;
import download2.DownloadManager;
import download2.DownloadTask;
import download2.ListenerRegistry;
import messages.SoftData;
import messages.SoftDataEx;
import messages.ValueMessage;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 应用下载进度条按钮
 */
public class DownloadProgressBar extends FrameLayout implements Callback, View.OnClickListener,
        EventListener, PackageStateManager.PackageStateListener, InstallManager.InstallListener {
    /**
     * Both views are looked up in initView, which the constructor calls, so every show* method can
     * use them once the view is constructed.
     */
    public ProgressBar progressBar;
    public TextView actionButton;

    /**
     * Key for findTask, pauseDownload, pending-install checks and cleanDownloadFiles. onCallback
     * and onEvent set it from TaskHelper.matchPackage, and refreshState sets it from
     * DownloadUtils.chooseDownloadPath; it stays null until one of these runs.
     */
    public String packageName;

    // 传入的软件任务对象
    public SoftData task;
    // 用于获取游戏信息
    public SoftDataEx sourceItem;

    /**
     * Set by refreshState and onAttachedToWindow; null when the download manager holds no task for
     * packageName, in which case the install branch of onClick does nothing.
     */
    public DownloadTask downloadTask;

    /**
     * Saved by initView and used for resource strings and the selection and tip dialogs; the
     * no-wifi and delete dialogs use the application context instead.
     */
    public Context context;
    // 按钮默认背景颜色, 取值 R.color.download_btn_** or R.drawable.**
    public int defaultBackgroundRes = R.drawable.common_btn_selector;

    // 按钮默认字色颜色, 取值 R.color.**
    public int defaultTextColor = android.R.color.white;

    // 当前下载的状态,用于显示按钮
    public int state = 2002;

    /**
     * Created by bindTask and dereferenced by most callbacks and click paths, so a task must be
     * bound before listeners fire or the button is clicked.
     */
    public TaskHelper taskHelper;

    // 进度条是否显示
    public boolean showProgress = true;

    // 按钮是否显示为大按钮
    public boolean largeButton = false;

    // 是否直接按默认方式下载，不弹出选择框
    public boolean defaultSpeed = false;

    /**
     * Optional; every use is null-checked. Its second argument is an install result for
     * onInstallResult and -1 for download progress.
     */
    public ProgressListener progressListener;
    /**
     * Optional; reportStateClick hands it the current state before onClick acts on it.
     */
    public ClickListener clickListener;

    /**
     * Optional; setState calls it only when the stored state actually changes.
     */
    public DownloadStateListener stateListener;

    // 是否正在监听下载消息
    public boolean listening;

    /**
     * Only the XML-inflation constructor exists. The layout is inflated at once, but no task is
     * bound, so state keeps its initial 2002, the same value showDownloadState records.
     */
    public DownloadProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Callers pass a whole percentage computed from byte counts and truncated by an int cast.
     */
    private void setProgress(int progress) {
        progressBar.setProgress(progress);
    }

    /**
     * 显示已点击的状态
     */
    public final void showAlreadyWish() {
        // Hides progress and records 2008, which onReservationChangeEvent treats as a
        // reservation-type state. The large variant appends a label chosen from
        // getGameInfo().getKind(): kind 2 gets one wording and every other kind the other, so
        // getGameInfo must not return null here.
        progressBar.setVisibility(View.GONE);
        setState(2008);
        if(largeButton){
            String content;
            if (getGameInfo().getKind()==2){
                content = "待接入";
            }else{
                content = "接入中";
            }
            actionButton.setText(context.getString(R.string.already_wish_with_state,content));
            // ARGB string with a partial alpha, giving translucent white text on the pressed wish
            // background.
            actionButton.setTextColor(Color.parseColor("#b2ffffff"));
            actionButton.setBackgroundResource(R.drawable.bg_large_btn_wish_press);
        } else {
            actionButton.setText(context.getString(R.string.already_wish));
            actionButton.setTextColor(getResources().getColor(R.color.already_wish_text_color));
            actionButton.setBackgroundResource(R.drawable.bg_already_wish_btn);
        }

    }

    /**
     * Records 2002 and resets colors to the defaults, so a prior setButtonColors call takes effect
     * here. Only the large button shows a size, preferring the APK file size, then the soft info
     * size, and falling back to the bare label when both are zero or less; for example an APK size
     * of 0 with a soft info size above 0 uses the latter.
     */
    public final void showDownloadState() {
        setState(2002);
        progressBar.setVisibility(View.GONE);
        actionButton.setTextColor(getResources().getColor(defaultTextColor));
        actionButton.setBackgroundResource(defaultBackgroundRes);
        if (largeButton) {
            if (task.getAppInfo().getApkFile().getSize() > 0) {
                String downloadText = getContext().getResources().getText(R.string.gp_game_download) + "(" + NumberFormatter.formatSize(task.getAppInfo().getApkFile().getSize(), 2) + ")";
                actionButton.setText(downloadText);
            } else if (task.getAppInfo().getSoftInfo().getSize() > 0) {
                String downloadText = getContext().getResources().getText(R.string.gp_game_download) + "(" + NumberFormatter.formatSize(task.getAppInfo().getSoftInfo().getSize(), 2) + ")";
                actionButton.setText(downloadText);
            } else {
                actionButton.setText(R.string.gp_game_download);
            }
        } else {
            actionButton.setText(R.string.gp_game_download);
        }
    }

    /**
     * Does not call setState; onCallback and refreshState record state 1 themselves. With
     * showProgress the button background is cleared while the bar is shown; otherwise the bar is
     * hidden and the default background used.
     */
    public final void showContinueState() {
        actionButton.setTextColor(getResources().getColor(R.color.download_btn_continue_text_color));
        actionButton.setText(R.string.gp_game_continue);
        if (showProgress) {
            progressBar.setVisibility(VISIBLE);
            actionButton.setBackgroundResource(android.R.color.transparent);
        } else {
            progressBar.setVisibility(View.GONE);
            actionButton.setBackgroundResource(defaultBackgroundRes);
        }

    }

    /**
     * Shown for running downloads (state 2); the label offers pausing because onClick pauses for
     * states 2 and 4. Like showContinueState it leaves state to the caller.
     */
    public final void showPauseState() {
        actionButton.setText(R.string.gp_game_pause);

        if (showProgress) {
            progressBar.setVisibility(VISIBLE);
            actionButton.setTextColor(getResources().getColor(R.color.download_btn_pause_text_color));
            actionButton.setBackgroundResource(android.R.color.transparent);
        } else {
            progressBar.setVisibility(View.GONE);
            actionButton.setTextColor(getResources().getColor(R.color.common_5f6672));
            actionButton.setBackgroundResource(R.drawable.bg_download_pause);
        }

    }

    /**
     * Shown for state 4 and leaves state unchanged; a click in state 4 also pauses the download.
     */
    public final void showWaitingState() {
        progressBar.setVisibility(View.GONE);
        actionButton.setText(R.string.gp_game_wait);
        if (largeButton) {
            actionButton.setTextColor(getResources().getColor(android.R.color.white));
            actionButton.setBackgroundResource(R.drawable.bg_common_btn_press);
        } else {
            actionButton.setTextColor(getResources().getColor(R.color.download_btn_waiting_text_color));
            actionButton.setBackgroundResource(R.drawable.bg_download_waiting);
        }
    }

    /**
     * Records 2004, which onClick turns into opening the game detail page; used when downloads are
     * blocked by CloudSwitchManager or the task is not startable.
     */
    public final void showDetailState() {
        progressBar.setVisibility(View.GONE);
        setState(2004);
        actionButton.setText(R.string.gp_game_detail);

        if (largeButton) {
            actionButton.setTextColor(getResources().getColor(android.R.color.white));
            actionButton.setBackgroundResource(defaultBackgroundRes);
        } else {
            actionButton.setTextColor(getResources().getColor(R.color.download_btn_detail_text_color));
            actionButton.setBackgroundResource(R.drawable.selector_btn_download);
        }
    }

    /**
     * Records 2006; a click then opens the reservation dialog instead of reserving again.
     */
    public final void showReservedState() {
        progressBar.setVisibility(View.GONE);
        setState(2006);
        actionButton.setText(R.string.common_had_reservation);
        if (largeButton) {
            actionButton.setTextColor(getResources().getColor(android.R.color.white));
            actionButton.setBackgroundResource(R.drawable.bg_large_btn_reservation_press);
        } else {
            actionButton.setTextColor(getResources().getColor(R.color.download_btn_had_reservation_text_color));
            actionButton.setBackgroundResource(R.drawable.bg_had_reservation_btn);
        }
    }


    /**
     * Records 6, the same code onCallback and refreshState receive for a finished download, so
     * onClick's case 6 starts the install.
     */
    public final void showInstallState() {
        setState(6);
        progressBar.setVisibility(View.GONE);
        actionButton.setText(R.string.gp_game_install);
        actionButton.setTextColor(getResources().getColor(R.color.download_btn_install_text_color));
        actionButton.setBackgroundResource(defaultBackgroundRes);
    }

    /**
     * Leaves state unchanged; only onInstallResult follows it with setState(1002). From other
     * callers a click still acts on the previous state.
     */
    public final void showInstallingState() {
        progressBar.setVisibility(View.GONE);
        actionButton.setTextColor(getResources().getColor(android.R.color.white));
        actionButton.setText(R.string.gp_game_installing);
        actionButton.setBackgroundResource(R.drawable.bg_downloading_gray);
    }

    /**
     * Records 2003, which onClick turns into launching the installed app.
     */
    public final void showOpenState() {
        setState(2003);
        progressBar.setVisibility(View.GONE);

        actionButton.setText(R.string.gp_game_open);
        actionButton.setTextColor(getResources().getColor(android.R.color.white));
        actionButton.setBackgroundResource(defaultBackgroundRes);
    }

    /**
     * Records 2005, which onClick turns into a reserveGame call.
     */
    public final void showReservationState() {
        progressBar.setVisibility(View.GONE);
        setState(2005);
        actionButton.setText(R.string.common_reservation);
        if (largeButton) {
            actionButton.setTextColor(getResources().getColor(android.R.color.white));
            actionButton.setBackgroundResource(R.drawable.selector_large_btn_reservation);
        } else {
            actionButton.setTextColor(getResources().getColor(R.color.download_btn_reservation_text_color));
            actionButton.setBackgroundResource(R.drawable.bg_reservation_btn);
        }
    }

    /**
     * Records 2001; onClick handles it exactly like 2002, through the permission check and
     * download flow.
     */
    public final void showUpdateState() {
        progressBar.setVisibility(View.GONE);
        actionButton.setText(R.string.gp_game_update);
        setState(2001);
        if (largeButton) {
            actionButton.setTextColor(getResources().getColor(android.R.color.white));
            actionButton.setBackgroundResource(R.drawable.bg_download_progress_large_update);
        } else {
            actionButton.setTextColor(getResources().getColor(R.color.download_btn_update_text_color));
            actionButton.setBackgroundResource(R.drawable.bg_download_update);
        }
    }

    /**
     * Takes resource ids, not color values. They are only read by the show* methods that use
     * defaultBackgroundRes or defaultTextColor, so call this before the next redraw.
     */
    public void setButtonColors(int colorBackgroundRes, int colorTextRes) {
        defaultBackgroundRes = colorBackgroundRes;
        defaultTextColor = colorTextRes;
    }

    /**
     * Ignores results for other packages. The raw result goes to progressListener with a null Item
     * first; then 1001 and 1004 show the open state, 1002 shows installing and records 1002, 1003
     * re-derives everything through refreshState, and 1005 returns to the install state. Other
     * codes are only forwarded.
     */
    @Override
    public void onInstallResult(String pkg, int result) {
        if (pkg.equals(taskHelper.getPackageName())) {
            if (progressListener != null) {
                progressListener.onProgress(null, result);
            }
            switch (result) {
                case 1001:
                    showOpenState();
                    break;

                case 1002:
                    showInstallingState();
                    setState(1002);
                    break;

                case 1003:
                    refreshState();
                    break;

                case 1004:
                    showOpenState();
                    break;

                case 1005:
                    showInstallState();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 禁用按钮
     */
    public void disableButton() {
        // Greys the label and disables clicks. The show* methods change text and background but
        // leave the enabled flag as it is.
        actionButton.setEnabled(false);
        if (largeButton) {
            actionButton.setBackgroundResource(R.drawable.bg_common_btn_press);
            actionButton.setTextColor(getResources().getColor(android.R.color.white));
        } else {
            actionButton.setBackgroundResource(R.drawable.bg_download_press);
            actionButton.setTextColor(context.getResources().getColor(R.color.download_btn_download_text_press_color));
        }
    }

    /**
     * Returns this so it can be chained with setClickListener.
     */
    public DownloadProgressBar setProgressListener(ProgressListener listener) {
        progressListener = listener;
        return this;
    }

    public DownloadProgressBar setClickListener(ClickListener listener) {
        clickListener = listener;
        return this;
    }

    /**
     * Returns false and changes nothing when softData is null. With downloads blocked only the
     * detail state is drawn and neither EventBus nor download listeners are registered.
     * registerListeners does nothing while listening is true, so rebinding a listening button
     * keeps the earlier key registrations until unregisterListeners runs.
     */
    public boolean bindTask(SoftData softData) {
        if (softData == null) {
            return false;
        }
        task = softData;
        taskHelper = new TaskHelper(softData);
        if (CloudSwitchManager.blockDownload) {
            showDetailState();
        } else {
            registerEventBus();
            initState();
        }

        return true;
    }

    /**
     * Same as bindTask, but also keeps softDataEx, whose value message getGameInfo prefers over
     * the task's own.
     */
    public boolean bindTaskWithSource(SoftData softData, SoftDataEx softDataEx) {
        if (softData == null) {
            return false;
        }
        task = softData;
        sourceItem = softDataEx;
        taskHelper = new TaskHelper(softData);
        if (CloudSwitchManager.blockDownload) {
            showDetailState();
        } else {
            registerEventBus();
            initState();
        }

        return true;
    }

    /**
     * Reports 1817 on confirm and 1818 on "don't show again", each only when the bound task has
     * app info to attach as name and package parameters.
     */
    public final void showBottomTipPopUp() {
        final DownLoadBottomTipPopUp bottomTipPopUp = new DownLoadBottomTipPopUp(context, R.style.BottomDialog);
        bottomTipPopUp.setCallback(new DownLoadBottomTipPopUp.DownLoadTipCallback() {
            @Override
            public void onConfirm() {
                if (task != null && task.getAppInfo() != null) {
                    ReportManager.getInstance().createBuilder()
                            .withParam("appName", task.getAppInfo().getName())
                            .withParam("pkgName", task.getAppInfo().getPackageName())
                            .send(1817);
                }
            }

            @Override
            public void onDismissNoMore() {
                if (task != null && task.getAppInfo() != null) {
                    ReportManager.getInstance().createBuilder()
                            .withParam("appName", task.getAppInfo().getName())
                            .withParam("pkgName", task.getAppInfo().getPackageName())
                            .send(1818);
                }
            }
        });
        bottomTipPopUp.show();

    }

    /**
     * Refreshes only when the changed task list holds a task whose id equals the helper's package
     * name; an empty name is skipped without a lookup.
     */
    @Override
    public void onStateChanged(DownloadTaskList tasks) {
        String downloadKey = taskHelper.getPackageName();
        if (!TextUtils.isEmpty(downloadKey) && tasks.findTaskById(downloadKey) != null) {
            refreshState();
        }
    }

    /**
     * 显示鸿蒙提示
     */
    public final void showHarmonyTip() {
        // Sends 1869 when shown, 1870 on confirm and 1871 on "more info"; dismissing without
        // further prompts reports nothing.
        ReportManager.getInstance().createBuilder().send(1869);
        final HarmonyTipBottomDialog bottomDialog = new HarmonyTipBottomDialog(context, R.style.BottomDialog);
        bottomDialog.setCallback(new HarmonyTipBottomDialog.HarmonyTipCallback() {
            @Override
            public void onConfirm() {
                ReportManager.getInstance().createBuilder().send(1870);
            }

            @Override
            public void onMoreInfo() {
                ReportManager.getInstance().createBuilder().send(1871);
            }

            @Override
            public void onDismissNoMore() {

            }
        });

        bottomDialog.show();
    }

    /**
     * Removes this view from every per-key and global download registration, the install and
     * package managers, and EventBus, then clears listening so the next registerListeners call can
     * add everything back.
     */
    public void unregisterListeners() {
        ListenerRegistry.getInstance().removeListenerFromAllKeys(this);
        ListenerRegistry.getInstance().removeListener(this);
        InstallManager.getInstance().removeListener(this);
        PackageStateManager.getInstance().removeListener(this);

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        listening = false;
    }

    @Override
    public void onCallback(Item progress) {
        String key = taskHelper.matchPackage(progress.getName());
        if (TextUtils.isEmpty(key)) {
            return;
        }
        packageName = key;

        if (progressListener != null) {
            progressListener.onProgress(progress, -1);
        }

        // Local copy of the item's count; it shadows the state field, which is only written by
        // setState below.
        final int state = progress.getCount();
        switch (state) {
            // 下载状态
            case 4:
                showWaitingState();
                break;

            case 2:
                showPauseState();
                double modifyTime = progress.getModifiedTime();
                double size = progress.getSize();
                // Percentage of the item's modified time over its size; for example 30 over 120
                // gives 25.0 and setProgress(25).
                double percent = modifyTime * 1.0 / size * 100.0;
                setProgress((int) percent);
                break;

            case 1:
                showContinueState();
                double modifyTime1 = progress.getModifiedTime();
                double size1 = progress.getSize();
                double percent1 = modifyTime1 * 1.0 / size1 * 100.0;
                setProgress((int) percent1);
                break;

            case 6:
                if (InstallManager.getInstance().isPending(packageName)) {
                    showInstallingState();
                } else {
                    showInstallState();
                }
                break;

            default:
                break;
        }
        // Records the raw count for every value, including ones with no branch above, so onClick
        // dispatches on whatever the item reported.
        setState(progress.getCount());
    }

    /**
     * 软件下载状态
     */
    @Override
    public void onEvent(ItemGroup data) {
        // Uses the group's selected item for both matching and state. The state set here can be
        // overwritten by refreshState, which derives state again from the download manager and the
        // package's install status.
        String key = taskHelper.matchPackage(data.getSelected().getName());
        if (TextUtils.isEmpty(key)) {
            return;
        }
        packageName = key;
        setState(data.getSelected().getCount());
        refreshState();
        if (progressListener != null) {
            progressListener.onProgress(data.getSelected(), -1);
        }
    }

    /**
     * 获取当前按钮的状态
     */
    public int getState() {
        return state;
    }

    /**
     * A repeated value is a no-op, so stateListener hears only real transitions; for example 2002
     * followed by 2002 fires once.
     */
    public final void setState(int state) {
        if (this.state == state) {
            return;
        }
        this.state = state;
        if (stateListener != null) {
            stateListener.onStateChanged(state);
        }
    }

    // 满足条件时显示一次下载提示弹窗
    public final void checkImportantTip() {
        // Shows a tip only when the button is in the download state (2002), the preference flag is
        // false and InitManager.featureEnabled is true. Clearing featureEnabled first keeps later
        // calls from showing another tip until something sets it back. Harmony devices get the
        // Harmony tip, all others the bottom tip.
        if (state == 2002
                && !PrefsStore.getBoolean("KEY_DOWNLOAD_BOTTOM_IMPORTANT_TIP", false) && InitManager.featureEnabled) {
            InitManager.featureEnabled = false;
            if (com.veltevio.basic_lib.util.HarmonyUtils.isHarmonyOs()) {
                showHarmonyTip();
            } else {
                showBottomTipPopUp();
            }
        }
    }

    /**
     * With a valid TaskHelper, a one-shot defaultSpeed flag downloads with PartialMatchChecker and
     * reports 1037; otherwise a selection dialog lets the user pick partial (1037) or exact (1038)
     * matching. Without a valid helper the download starts with ExactMatchChecker. On a mobile
     * connection every path shows the no-wifi confirmation instead of starting.
     */
    public final void handleDownloadClick() {
        if (taskHelper != null && taskHelper.isValid()) {
            if (defaultSpeed) {
                // Consumed here, so the next click shows the selection dialog unless
                // setDefaultSpeed is called again.
                defaultSpeed = false;
                if (isMobileConnected()) {
                    showNoWifiDialog(task, false, true);
                } else {
                    DownloadUtils.startDownload(new app.download2.DownloadTask.Builder(task).setChain(new PartialMatchChecker()).build());

                    // 显示权限授权提示
                    checkImportantTip();
                }
                ReportManager.getInstance().createBuilder()
                        .withParam("appName", taskHelper.getAppName())
                        .withParam("pkgName", taskHelper.getPackageName())
                        .send(1037);
            } else {
                new DownloadSelectDialog.Builder(context).setListener(new DownloadSelectDialog.SelectListener() {
                    @Override
                    public void onSelect(boolean isDefaultSpeed) {
                        if (isMobileConnected()) {
                            showNoWifiDialog(task, false, isDefaultSpeed);
                        } else {
                            DownloadUtils.startDownload(new app.download2.DownloadTask.Builder(task).setChain(isDefaultSpeed ? new
                                    PartialMatchChecker() : new ExactMatchChecker()).build());
                            // 显示权限授权提示
                            checkImportantTip();
                        }
                        int actionReportId = isDefaultSpeed ? 1037 : 1038;
                        ReportManager.getInstance().createBuilder()
                                .withParam("appName", taskHelper.getAppName())
                                .withParam("pkgName", taskHelper.getPackageName())
                                .send(actionReportId);
                    }

                    @Override
                    public void cancel() {

                    }
                }).create().show();
            }
            // Sent as soon as the dialog is shown or the default-speed path has run, before any
            // choice in the selection dialog.
            ReportManager.getInstance().createBuilder()
                    .withParam("appName", taskHelper.getAppName())
                    .withParam("pkgName", taskHelper.getPackageName())
                    .send(1036);
        } else if (isMobileConnected()) {
            showNoWifiDialog(task, false, false);
        } else {
            DownloadUtils.startDownload(new app.download2.DownloadTask.Builder(task).setChain(new ExactMatchChecker()).build());
            // 显示权限授权提示
            checkImportantTip();
        }
    }

    /**
     * Uses the application context, so it works even when this view's context is not an activity.
     */
    public final boolean isMobileConnected() {
        return NetworkUtil.isMobileConnected(AppInfo.getApplication());
    }

    /**
     * The explanation dialog appears only when READ_PHONE_STATE or WRITE_EXTERNAL_STORAGE is
     * missing and at least 86,400,000 ms have passed since the stored time; the default 0 makes
     * the first check pass. Confirm and cancel both store the current network time, so the dialog
     * waits another day. Confirm requests permissions and downloads from their callback; cancel
     * downloads at once.
     */
    public final void checkPermissionAndDownload() {
        long permissionGuideDownload = PrefsStore.getLong("KEY_PERMISSION_GUIDE_DOWNLOAD", 0L);
        if (!PermissionUtils.hasPermissions(ActivityStack.getTopActivity(), Manifest.permission.READ_PHONE_STATE, Manifest
                .permission.WRITE_EXTERNAL_STORAGE) && (NetTimeUtils.getCurrentTime() - permissionGuideDownload >= 24 * 60 * 60
                * 1000L)) {
            ReportManager.getInstance().createBuilder()
                    .withParam("source", "下载")
                    .send(1030);
            new PermissionExplainDialog.Builder(ActivityStack.getTopActivity())
                    .setListener(new PermissionExplainDialog.Listener() {
                        @Override
                        public void onConfirm() {
                            ReportManager.getInstance().createBuilder()
                                    .withParam("source", "下载")
                                    .send(1032);
                            PrefsStore.putLong("KEY_PERMISSION_GUIDE_DOWNLOAD", NetTimeUtils.getCurrentTime());
                            requestPermissions();
                        }

                        @Override
                        public void onCancel() {
                            ReportManager.getInstance().createBuilder()
                                    .withParam("source", "下载")
                                    .send(1031);
                            PrefsStore.putLong("KEY_PERMISSION_GUIDE_DOWNLOAD", NetTimeUtils.getCurrentTime());
                            handleDownloadClick();
                        }
                    }).show();
        } else {
            handleDownloadClick();
        }
    }

    /**
     * Registers under both the download key and the URL key plus the global lists, only when a
     * task is bound, not already listening and downloads are not blocked.
     */
    public final void registerListeners() {
        if (taskHelper != null && !listening && !CloudSwitchManager.blockDownload) {
            ListenerRegistry.getInstance().addListenerForKey(taskHelper.getDownloadKey(), this);
            ListenerRegistry.getInstance().addListenerForKey(taskHelper.getUrlKey(), this);
            ListenerRegistry.getInstance().addListener(this);
            InstallManager.getInstance().addListener(this);
            PackageStateManager.getInstance().addListener(this, false);
            listening = true;
        }
    }

    /**
     * Guarded by isRegistered so repeated binds and attaches register only once.
     */
    public final void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Reservation changes only matter while showing a reservation or wish state, 2005 to 2008.
     * refreshState then re-reads isReserved for kind 1 games.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReservationChangeEvent(ReservationChangedEvent event) {
        if (state == 2005 || state == 2006 || state == 2007 || state == 2008) {
            refreshState();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReservationSuccessEvent(TimeSpan timeSpan) {
        if (timeSpan != null && task != null && getGameInfo() != null) {
            // The event belongs to this button when its end millis (the reserved id) equals
            // getCreatedAt, the same value onClick passes to reserveGame.
            if (timeSpan.getEndMillis() == getGameInfo().getCreatedAt()) {
                showReservedState();
            }
        }
    }

    /**
     * A wish event belongs to this button when its deadline millis equals getCreatedAt, the value
     * onClick passes to wishGame.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddWishSuccessEvent(DeadlineBean wishBean) {
        if (wishBean != null && task != null && getGameInfo() != null) {
            if (wishBean.getDeadlineMillis() == getGameInfo().getCreatedAt()) {
                showAlreadyWish();
            }
        }
    }

    /**
     * Prefers the source item's value message and falls back to the task's value info. The task
     * must be bound, and the result can still be null, which initState and refreshState check but
     * the click and wish paths do not.
     */
    public final ValueMessage getGameInfo() {
        ValueMessage gameInfoData = null;
        if (sourceItem != null) {
            gameInfoData = sourceItem.getValueMessage();
        }
        if (gameInfoData == null) {
            gameInfoData = task.getValueInfo();
        }
        return gameInfoData;
    }

    /**
     * The dialog runs in its own activity through DialogUtils, so each button finishes that
     * activity. Positive resumes or starts the download, wrapping the partial or exact checker in
     * a ChainedPackageChecker built with the bound task, then checks the tip. Negative deletes the
     * partial files only when resuming.
     */
    public final void showNoWifiDialog(final SoftData data, final boolean resume, final boolean defaultSpeed) {
        DialogParams dialogParams = new DialogParams();
        Context context = AppInfo.getApplication();
        dialogParams.showTitle = false;

        dialogParams.content = context.getString(R.string.gp_game_download_download_no_wifi_confirm);
        dialogParams.positiveText = context.getString(R.string.continuation);
        dialogParams.negativeText = context.getString(R.string.cancel);
        dialogParams.callback = new DialogParams.Callback() {
            @Override
            public void onPositiveClick(Dialog dialog, Context context) {
                if (resume) {
                    DownloadUtils.resumeDownload(new app.download2.DownloadTask.Builder(data).build());
                } else {
                    DownloadUtils.startDownload(new app.download2.DownloadTask.Builder(data).setChain(new
                            ChainedPackageChecker(task, defaultSpeed ? new PartialMatchChecker() : new ExactMatchChecker())).build());
                }
                // 显示权限授权提示
                checkImportantTip();
                ((Activity) context).finish();
            }

            @Override
            public void onNegativeClick(Dialog dialog, Context context) {
                if (resume) {
                    DownloadUtils.cleanDownloadFiles(packageName);
                }
                ((Activity) context).finish();
            }
        };

        DialogUtils.showDialogActivity(dialogParams);
    }

    /**
     * Offered when the install file is gone. Positive downloads again with resumeDownload; on
     * mobile the no-wifi dialog is posted 500 ms later, after this dialog's activity has been
     * finished below. Negative deletes the download files for packageName.
     */
    public final void showDeleteDialog() {
        DialogParams dialogParams = new DialogParams();
        Context context = AppInfo.getApplication();
        dialogParams.showTitle = false;

        dialogParams.content = context.getString(R.string.gp_game_download_dialog_delete_content);
        dialogParams.positiveText = context.getString(R.string.gp_game_download_dialog_delete_confirm);
        dialogParams.negativeText = context.getString(R.string.cancel);
        dialogParams.callback = new DialogParams.Callback() {
            @Override
            public void onPositiveClick(Dialog dialog, Context context) {
                if (isMobileConnected()) {
                    postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showNoWifiDialog(task, true, false);
                        }
                    }, 500L);
                } else {
                    DownloadUtils.resumeDownload(new app.download2.DownloadTask.Builder(task).build());
                }
                ((Activity) context).finish();
            }

            @Override
            public void onNegativeClick(Dialog dialog, Context context) {
                DownloadUtils.cleanDownloadFiles(packageName);
                ((Activity) context).finish();
            }
        };

        DialogUtils.showDialogActivity(dialogParams);
    }

    /**
     * The filtered list is computed before asking so the callback can compare against it. Whatever
     * is granted, handleDownloadClick then runs. Each granted permission reports 1034 when it is
     * in the filtered list and 1033 otherwise.
     */
    public final void requestPermissions() {
        PermissionRequest request = new PermissionRequest().addPermissions(Manifest.permission.READ_PHONE_STATE, Manifest
                .permission.WRITE_EXTERNAL_STORAGE);

        final List permissionsList = app.picker.PermissionUtils.filterPermissions(request.getPermissions());
        PermissionUtils.request(ActivityStack.getTopActivity(), request, new PermissionCallback() {
            @Override
            public void onResult(String[] successIds, String[] failureIds) {
                PermissionRequester.onPermissionsResult(permissionsList, successIds);
                StatsTracker.shared.getSession().flush();
                app.picker.PermissionUtils.trackPermissionResult("下载按钮", permissionsList, successIds);
                handleDownloadClick();
                for (String permission : successIds) {
                    if (permissionsList.contains(permission)) {
                        ReportManager.getInstance().createBuilder()
                                .withParam("source", "下载按钮")
                                .withParam("TypesID", permission)
                                .send(1034);
                    } else {
                        ReportManager.getInstance().createBuilder()
                                .withParam("source", "下载按钮")
                                .withParam("TypesID", permission)
                                .send(1033);
                    }
                }
            }
        });
    }

    /**
     * Listeners and EventBus are added back here because onDetachedFromWindow removes them.
     * Current progress is pushed to progressListener only when a previous refresh or callback has
     * already set packageName. refreshState runs inside try so an exception there does not stop
     * super.onAttachedToWindow.
     */
    @Override
    public void onAttachedToWindow() {
        registerListeners();
        registerEventBus();

        if (progressListener != null && !TextUtils.isEmpty(packageName)) {
            downloadTask = DownloadManager.getInstance().findTask(packageName);
            progressListener.onProgress(TaskConverter.toTaskInfo(downloadTask), -1);
        }
        try {
            refreshState();
        } catch (Exception e) {
            e.printStackTrace();
        }

        super.onAttachedToWindow();
    }

    /**
     * The click is reported with the state at the moment of the click, then dispatched on it.
     * States 2 and 4 pause, 1 resumes, 6 installs from the task's file path, and 2003 to 2007
     * launch, open details, reserve, show the reservation dialog or add a wish. Any other value
     * does nothing.
     */
    @Override
    public void onClick(View v) {
        // 先上报点击
        reportStateClick(state);

        switch (state) {
            case 2001:
            case 2002:
                onDownloadClick();
                break;

            case 2:
            case 4:
                DownloadUtils.pauseDownload(packageName, true);
                break;

            case 1:
                if (isMobileConnected()) {
                    showNoWifiDialog(task, false, false);
                } else {
                    DownloadUtils.startDownload(new app.download2.DownloadTask.Builder(task).build());
                }
                break;

            case 6:
                if (downloadTask == null) {
                    return;
                }
                // The task info's label is used as the path of the downloaded file; a missing file
                // leads to the delete dialog instead of an install.
                final String path = downloadTask.getInfo().getLabel();
                File file = new File(path);
                if (!file.exists()) {
                    showDeleteDialog();
                    return;
                }
                // Shows installing only when InstallManager reports that it accepted the install;
                // otherwise the button stays as it was.
                if (InstallManager.getInstance().installTaskForced(TaskConverter.toTaskInfo(downloadTask), true)) {
                    showInstallingState();
                }
                break;

            case 2003:
                DownloadUtils.launchApp(taskHelper.getPackageName());
                break;

            case 2004:
                ViewJumpManager.openGameDetail(context, taskHelper.getAppName(), taskHelper.getPackageName(), taskHelper.getGameId());
                break;

            case 2005:
                ValueMessage gameInfoData = getGameInfo();
                ReservationManager.Companion.getInstance().reserveGame(gameInfoData.getCreatedAt(), true, 0L);
                break;

            case 2006:
                ValueMessage reservationButton = getGameInfo();
                ReservationManager.Companion.getInstance().showReservationDialog(reservationButton.getCreatedAt(), "您已预约游戏", task
                        .getAppInfo().getName(), 0L);
                break;

            case 2007:
                ValueMessage wishButton = getGameInfo();
                ReservationManager.Companion.getInstance().wishGame(wishButton.getCreatedAt(), getGameInfo().getKind());
                break;
            default:
                break;
        }
    }

    /**
     * Removes every registration so a detached or recycled view no longer receives download,
     * install or EventBus callbacks.
     */
    @Override
    public void onDetachedFromWindow() {
        unregisterListeners();
        super.onDetachedFromWindow();
    }

    /**
     * clickListener always hears the state, but only 2002 (sent as 1001 and uploaded immediately)
     * and 2001 (sent as 1005) are reported, and only when the bound task has app info.
     */
    public final void reportStateClick(int state) {
        if (clickListener != null) {
            clickListener.onActionClick(state);
        }
        int pkgId = 0;
        switch (state) {
            case 2002:
                pkgId = 1001;
                break;
            case 2001:
                pkgId = 1005;
                break;
        }

        if (pkgId > 0) {
            ReportManager.ReportBuilder reportBuilder = ReportManager.getInstance().createBuilder();
            if (state == 2002) {
                reportBuilder.enableUploadNow();
            }
            if (task != null && task.getAppInfo() != null) {
                reportBuilder.withParam("appName", task.getAppInfo().getName())
                        .withParam("pkgName", task.getAppInfo().getPackageName())
                        .send(pkgId);
            }
        }
    }


    /**
     * Every download or update click goes through the permission explanation check before any
     * download starts.
     */
    public final void onDownloadClick() {
        checkPermissionAndDownload();
    }

    /**
     * The size is taken as scaled pixels, so it follows the user's font scale.
     */
    public void setButtonTextSize(int size) {
        actionButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /**
     * Read and reset by handleDownloadClick, so it affects only the next download click.
     */
    public void setDefaultSpeed(boolean defaultSpeed) {
        this.defaultSpeed = defaultSpeed;
    }

    public void setDownloadStateChangeListener(DownloadStateListener stateListener) {
        this.stateListener = stateListener;
    }

    /**
     * Read by the show* methods, so it changes appearance from the next redraw on.
     */
    public void setIsLargeBtn(boolean largeBtn) {
        largeButton = largeBtn;
    }

    /**
     * When false, the continue and pause states hide the bar and use solid backgrounds instead.
     */
    public void setNeedShowProgress(boolean needShowProgress) {
        showProgress = needShowProgress;
    }


    /**
     * Derives the button entirely from current data. Blocked downloads show details; kind 1 games
     * show reserved or reservation and skip the download checks. Otherwise a pending install shows
     * installing; with no task, update wins over open, which wins over download; with a task, its
     * state picks the view. For example, kind 0, no task, not updatable but openable gives the
     * open state and 2003.
     */
    public final void refreshState() {
        if (task == null) {
            return;
        }

        if (CloudSwitchManager.blockDownload) {
            showDetailState();
        } else {
            // 重新获取下载包名
            packageName = DownloadUtils.chooseDownloadPath(task);

            // packageName is recomputed on every refresh from chooseDownloadPath. The same value is the
            // key for findTask, pausing, install checks and file cleanup.
            downloadTask = DownloadManager.getInstance().findTask(packageName);

            ValueMessage gameInfoData = getGameInfo();
            if (gameInfoData != null && gameInfoData.getKind() == 1) {
                // 预约的实现
                if (ReservationManager.Companion.getInstance().isReserved(gameInfoData.getCreatedAt())) {
                    showReservedState();
                } else {
                    showReservationState();
                }
                return;
            }
            // Checked before the task record so an install in progress wins over a finished
            // download's install prompt.
            if (InstallManager.getInstance().getPendingPackages().contains(packageName)) {
                showInstallingState();
            } else if (downloadTask == null) {
                if (taskHelper.isUpdatable()) {
                    showUpdateState();
                } else if (taskHelper.isOpenable()) {
                    showOpenState();
                } else {
                    showDownloadState();
                }
            } else {
                // The show methods for 4, 2 and 1 do not set state, so this is their only state
                // write; for 6, showInstallState records the same value again.
                setState(downloadTask.getState());
                switch (downloadTask.getState()) {
                    // 下载状态
                    case 4:
                        showWaitingState();
                        break;

                    case 2:
                        showPauseState();
                        double modifyTime = downloadTask.getCompletedBytes();
                        double size = downloadTask.getStoredSize();
                        // Completed bytes over stored size; for example 512 of 2048 bytes gives
                        // 25.
                        double percent = modifyTime * 1.0 / size * 100.0;
                        setProgress((int) percent);
                        break;

                    case 1:
                        showContinueState();
                        double modifyTime1 = downloadTask.getCompletedBytes();
                        double size1 = downloadTask.getStoredSize();
                        double percent1 = modifyTime1 * 1.0 / size1 * 100.0;
                        setProgress((int) percent1);
                        break;

                    case 6:
                        if (InstallManager.getInstance().isPending(packageName)) {
                            showInstallingState();
                        } else {
                            showInstallState();
                        }
                        break;

                    default:
                        break;
                }
            }
        }

    }

    /**
     * Kind 1 games get the reserved or reservation state without registering download listeners.
     * Kind 0 games, and games with no info, register and refresh when the task is startable and
     * show details otherwise. Any other kind draws nothing here, leaving the previous appearance.
     * Both reservation branches handle kind 0 identically.
     */
    public final void initState() {
        ValueMessage gameInfoData = getGameInfo();
        if (gameInfoData != null) {
            if (ReservationManager.Companion.getInstance().isReserved(gameInfoData.getCreatedAt())) {
                // 已预约
                if (gameInfoData.getKind() == 1) {
                    showReservedState();
                } else if (gameInfoData.getKind() == 0) {
                    if (taskHelper.isStartable()) {
                        registerListeners();
                        refreshState();
                    } else {
                        showDetailState();
                    }
                }
            } else {
                // 我没预约过，那我显示可以预约的状态
                if (gameInfoData.getKind() == 1) {
                    showReservationState();
                } else if (gameInfoData.getKind() == 0) {
                    if (taskHelper.isStartable()) {
                        registerListeners();
                        refreshState();
                    } else {
                        showDetailState();
                    }
                }
            }
        } else {
            if (taskHelper.isStartable()) {
                registerListeners();
                refreshState();
            } else {
                showDetailState();
            }
        }
    }

    public final void initView(Context context) {
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with a null root drops the layout root's layout_ attributes; addView then
        // gives it default FrameLayout parameters.
        View v = inflater.inflate(R.layout.widget_download_progress_bar, null);
        this.addView(v);

        progressBar = (ProgressBar) findViewById(R.id.download_progress);
        actionButton = (TextView) findViewById(R.id.download_action);
        // This view handles the label's clicks, so onClick only ever sees the action button.
        actionButton.setOnClickListener(this);
    }

    public interface ClickListener {
        void onActionClick(int state);
    }

    /**
     * Receives either a null Item with an install result, or a progress Item (possibly null after
     * attach) with -1.
     */
    public interface ProgressListener {
        void onProgress(Item progress, int result);
    }

    /**
     * Called from setState with the new code, only when it differs from the old one.
     */
    public interface DownloadStateListener {
        void onStateChanged(int newState);
    }

}
