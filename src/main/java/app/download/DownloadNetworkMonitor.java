/*
 * Stops running downloads when the network is lost or switches from WIFI to mobile data, and
 * restarts them when WIFI returns. Network changes arrive as RetryBean events on the main thread
 * and are dispatched by state in onNetworkTypeChanged; ItemGroup events from the registry add
 * items stopped while offline. Stopped tasks are tracked twice: stoppedTaskIds drives the confirm
 * dialog offered on data, while the parallel pendingTasks and pendingTaskIds lists, also persisted
 * as preference keys, drive the ordered restart on WIFI. init must run before any event, because
 * it creates these lists.
 */
package app.download;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.ll.llgame.model.DownloadInfo;
import com.ll.llgame.service.DownloadNotifyManager;
import com.ll.llgame.view.activity.DialogActivity;
import com.youqu.apk.R;

import app.core.EventListener;
import app.core.ServiceLocator;
import app.dialog.DialogParams;
import app.dialog.DialogUtils;
import download2.DownloadManager;
import download2.DownloadTask;
import app.download2.DownloadUtils;
import app.event2.RetryBean;
import log.Logger;
import app.model.Item;
import app.model.ItemGroup;
import app.core2.NetworkMonitor;
import download.persist.TaskConverter;
import prefs.PrefsStore;
import app.util3.AppInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 下载网络监听器
 */
public class DownloadNetworkMonitor implements EventListener {

    /**
     * Static so the dialog callbacks and the WIFI handler share one flag; it blocks a second
     * confirm dialog while one is up.
     */
    public static boolean dialogShowing = false;
    /**
     * pendingTasks and pendingTaskIds are parallel: an item and its name are appended together, so
     * a name's index in the id list is its item's index.
     */
    public static ArrayList<Item> pendingTasks;
    public static ArrayList<String> pendingTaskIds;

    /**
     * Last state recorded here (1, 2 or 3 as in onNetworkTypeChanged), set by init and the
     * handlers; case 3 compares it with 2.
     */
    private int networkState;
    /**
     * True for the 5-second window after losing the network while on WIFI; during it, a switch to
     * data skips stopping tasks again.
     */
    private boolean stoppedByUser = false;
    /**
     * Tags stopped since the last WIFI switch or dialog answer; when it is non-empty, a switch to
     * data shows the confirm dialog.
     */
    private ArrayList<String> stoppedTaskIds;

    /**
     * Registers with the default EventBus so onNetworkChangeEvent receives RetryBean posts; init
     * must still be called before the first one.
     */
    public DownloadNetworkMonitor() {
        EventBus.getDefault().register(this);
    }

    /**
     * Earliest-created item first; equal times return 1, never 0.
     */
    public static class TaskOrderComparator implements Comparator<Item> {

        @Override
        public int compare(Item lhs, Item rhs) {
            if (lhs.getCreatedTime() < rhs.getCreatedTime()) {
                return -1;
            }

            return 1;
        }
    }

    @Override
    public void onEvent(ItemGroup event) {
        // Acts only when the group's index, the selected item's status and queryNetworkType all
        // equal 1; the item is then marked stopped and pending, keyed by its name, like the tasks
        // in case 1.
        if (event.getIndex() == 1 && event.getSelected().getStatus() == 1 && NetworkMonitor.queryNetworkType(AppInfo.getApplication()) == 1) {
            Logger.e("DownloadControlNetworkMonitor", "因为断网问题停止了下载：1, " + DownloadInfo.initSoftDataFromFile(event.getSelected().getName()).mTitleName);
            //因为断网停止的下载不进行通知
            DownloadNotifyManager.getInstance().setSilent(true);
            DownloadNotifyManager.getInstance().refreshNotification();
            // The contains checks keep each name at most once in each list.
            if (!stoppedTaskIds.contains(event.getSelected().getName())) {
                stoppedTaskIds.add(event.getSelected().getName());
            }
            if (!pendingTaskIds.contains(event.getSelected().getName())) {
                pendingTasks.add(event.getSelected());
                pendingTaskIds.add(event.getSelected().getName());
                // One persisted key per stopped task, removed again when it restarts on WIFI or
                // from the dialog.
                PrefsStore.putString("KEY_WIFI_STOP_TASK_PRE_" + event.getSelected().getName(), event.getSelected().getName());
            }
        }
    }

    /**
     * Same creation-time ordering as TaskOrderComparator, but for DownloadTask.
     */
    public static class TaskTimeComparator implements Comparator<DownloadTask> {

        @Override
        public int compare(DownloadTask lhs, DownloadTask rhs) {
            if (lhs.getInfo().getCreatedAt() < rhs.getInfo().getCreatedAt()) {
                return -1;
            }

            return 1;
        }

    }

    /**
     * 网络监听
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkChangeEvent(RetryBean message) {
        // Null posts are ignored; the retry count is then used as the network state.
        if (message == null) {
            return;
        }
        onNetworkTypeChanged(message.getRetryCount());
    }

    /**
     * 初始化
     * @param networkState  网络状态
     */
    public void init(int networkState) {
        // Replaces all three lists, so calling init again drops every task recorded so far, the
        // static pending lists included.
        this.networkState = networkState;
        ServiceLocator.getRegistry().addListener(this);
        stoppedTaskIds = new ArrayList<>();
        pendingTasks = new ArrayList<>();
        pendingTaskIds = new ArrayList<>();
    }

    // 网络状态：1 无网络，2 WIFI，3 数据网络
    private void onNetworkTypeChanged(int networkState) {
        switch (networkState) {
            case 1: {
                Logger.e("DownloadControlNetworkMonitor", "无网络了，停止所有的下载任务，主动停止");
                DownloadManager downloadManager = DownloadManager.getInstance();
                List<DownloadTask> tasks = downloadManager.getTasks();
                for (DownloadTask task : tasks) {
                    // Only tasks in state 2 or 4 are stopped; each tag is then recorded at most
                    // once in both tracking structures.
                    if (task.getState() == 2 || task.getState() == 4) {
                        Logger.e("DownloadControlNetworkMonitor", "断网主动停止的任务：" + DownloadInfo.initSoftDataFromFile(task.getInfo().getTag()).mTitleName);
                        DownloadUtils.resumeFromFile(task.getInfo().getTag(), false);
                        DownloadNotifyManager.getInstance().setSilent(true);
                        DownloadNotifyManager.getInstance().refreshNotification();
                        if (!stoppedTaskIds.contains(task.getInfo().getTag())) {
                            stoppedTaskIds.add(task.getInfo().getTag());
                        }
                        if (!pendingTaskIds.contains(task.getInfo().getTag())) {
                            pendingTasks.add(TaskConverter.toTaskInfo(task));
                            pendingTaskIds.add(task.getInfo().getTag());
                            PrefsStore.putString("KEY_WIFI_STOP_TASK_PRE_" + task.getInfo().getTag(), task.getInfo().getTag());
                        }
                    }
                }
                // Leaving WIFI for no network opens a 5-second window. If data comes up first,
                // case 3 sees stoppedByUser, shows the dialog for the tasks already stopped here
                // and does not stop them again. If not, the thread clears stoppedTaskIds and sets
                // state 1, so a later switch to data neither stops tasks nor shows a dialog.
                // Example: WIFI, then offline at 0 s, then data at 3 s shows the dialog; data at 7
                // s does not. An interrupted sleep just ends the wait early.
                if (this.networkState == 2) {
                    stoppedByUser = true;
                    new Thread() {
                        @Override
                        public void run() {
                            super.run();
                            try {
                                Thread.sleep(5 * 1000);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            if (stoppedByUser) {
                                stoppedTaskIds.clear();
                                stoppedByUser = false;
                                DownloadNetworkMonitor.this.networkState = 1;
                            }
                        }
                    }.start();
                }
                break;
            }

            case 2: {
                Logger.e("DownloadControlNetworkMonitor", "WIFI状态下");
                // WIFI ends any open window and empties the stopped set before restarting, so a
                // later data switch starts from a clean state.
                stoppedByUser = false;
                this.networkState = 2;
                stoppedTaskIds.clear();
                //wifi状态下需要通知
                DownloadNotifyManager.getInstance().setSilent(false);
                //wifi状态下需要重新开始下载，而且按照下载的创建顺序来
                Collections.sort(pendingTasks, new TaskOrderComparator());
                // After sorting, restarts are staggered by index: three pending tasks start at 0,
                // 400 and 800 ms, oldest first.
                for (int i = 0; i < pendingTasks.size(); i++) {
                    PrefsStore.remove("KEY_WIFI_STOP_TASK_PRE_" + pendingTasks.get(i).getName());
                    //每400毫秒开始一个
                    DownloadUtils.restartDownloadDelayed(pendingTasks.get(i).getName(), false, 400 * i);
                }
                //wifi状态下需要将对话框隐藏掉
                if (dialogShowing) {
                    // The dialog lives in DialogActivity; the flag is reset here only when an
                    // instance exists to finish.
                    DialogActivity dialogActivity = DialogActivity.instance;
                    if (dialogActivity != null) {
                        dialogActivity.finish();
                        dialogShowing = false;
                    }
                }
                // Clearing both lists together keeps them parallel, since the sort above reordered
                // only pendingTasks.
                pendingTasks.clear();
                pendingTaskIds.clear();
                break;
            }

            case 3: {
                Logger.e("DownloadControlNetworkMonitor", "切换成数据网络了，停止所有的下载任务，并且弹出对话框");
                // Tasks are stopped here only on a direct WIFI-to-data switch; coming out of the
                // offline window they are already stopped, and from any other state nothing is
                // touched.
                if (this.networkState == 2
                        && !stoppedByUser) {
                    DownloadManager downloadManager = DownloadManager.getInstance();
                    List<DownloadTask> tasks = downloadManager.getTasks();
                    for (DownloadTask task : tasks) {
                        if (task.getState() == 2 || task.getState() == 4) {
                            Logger.e("DownloadControlNetworkMonitor", "切换成数据网络主动停止的任务：" + DownloadInfo.initSoftDataFromFile(task.getInfo().getTag()).mTitleName);
                            DownloadUtils.resumeFromFile(task.getInfo().getTag(), false);
                            DownloadNotifyManager.getInstance().setSilent(true);
                            DownloadNotifyManager.getInstance().refreshNotification();
                            if (!stoppedTaskIds.contains(task.getInfo().getTag())) {
                                stoppedTaskIds.add(task.getInfo().getTag());
                            }
                            if (!pendingTaskIds.contains(task.getInfo().getTag())) {
                                pendingTasks.add(TaskConverter.toTaskInfo(task));
                                pendingTaskIds.add(task.getInfo().getTag());
                                PrefsStore.putString("KEY_WIFI_STOP_TASK_PRE_" + task.getInfo().getTag(), task.getInfo().getTag());
                            }
                        }
                    }
                }
                this.networkState = 3;
                stoppedByUser = false;
                // The dialog appears only if some tag is recorded as stopped, either by this
                // switch or by the offline window.
                if (stoppedTaskIds.size() != 0) {
                    showWifiConfirmDialog();
                }
                break;
            }
        }
    }

    /**
     * 弹出wifi转回提示框
     */
    private void showWifiConfirmDialog() {
        if (dialogShowing) {
            return;
        }
        // Set before the dialog is built and reset by each button, so repeated switches to data
        // show it only once.
        dialogShowing = true;

        final DialogParams params = new DialogParams();
        final Context context = AppInfo.getApplication();

        params.showTitle = false;
        params.content = context.getString(R.string.gp_game_download_download_no_wifi_confirm);
        params.positiveText = context.getString(R.string.continuation);
        params.negativeText = context.getString(R.string.cancel);
        params.callback = new DialogParams.Callback() {

            // Positive resumes first and then clears; negative only clears, leaving pendingTasks
            // for the next WIFI restart. Both cast the callback's context to Activity, so it must
            // be the dialog's host activity.
            @Override
            public void onPositiveClick(Dialog dialog, Context context) {
                resumeAllStoppedTasks();
                ((Activity) context).finish();
                stoppedTaskIds.clear();
                dialogShowing = false;
            }

            @Override
            public void onNegativeClick(Dialog dialog, Context context) {
                ((Activity) context).finish();
                stoppedTaskIds.clear();
                dialogShowing = false;
            }
        };

        DialogUtils.showDialogActivity(params);
    }

    private void resumeAllStoppedTasks() {
        DownloadNotifyManager.getInstance().setSilent(false);
        // Loops by index over stoppedTaskIds, from which nothing is removed during the loop.
        for (int i = 0; i < stoppedTaskIds.size(); i++) {
            DownloadUtils.restartDownload(stoppedTaskIds.get(i), false);
            try {
                PrefsStore.remove("KEY_WIFI_STOP_TASK_PRE_" + stoppedTaskIds.get(i));
                // The index comes from pendingTaskIds, so pendingTasks is updated first. A tag
                // missing from the pending lists gives indexOf -1, and removing at -1 throws
                // IndexOutOfBoundsException; it is caught so the remaining tags still restart.
                pendingTasks.remove(pendingTaskIds.indexOf(stoppedTaskIds.get(i)));
                pendingTaskIds.remove(stoppedTaskIds.get(i));
            } catch (IndexOutOfBoundsException ex) {
                ex.printStackTrace();
            }
        }
    }

}
