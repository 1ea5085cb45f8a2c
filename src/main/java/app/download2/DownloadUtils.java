/*
 * Turns a resolved DownloadTask into a DownloadManager download and keeps each task's saved config
 * (SoftData plus finish, auto and user-stop flags, via DownloadInfo) in step with it. Tasks are
 * keyed by the MD5 file name from DownloadTask. startDownload and resumeDownload register a new
 * task in the store and save its config before restartDownload starts it. Pause, restart and
 * resumeFromFile reread the saved config and write it back with one flag changed. Restarts run on
 * a new thread and recheck the network first, and the other helpers pick an existing task for a
 * SoftData, clean task files or launch an installed app.
 */
package app.download2;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.text.TextUtils;

import com.ll.llgame.model.DownloadInfo;
import com.youqu.apk.R;

import app.config.RankedItem;
import app.core.ServiceLocator;
import app.install.InstallManager;
import app.storage.StoragePaths;
import app.util3.AppInfo;
import app.util3.Md5Util;
import app.util3.ToastUtils;
import download.persist.TaskConverter;
import download2.DownloadManager;
import executor.ThreadPool;
import log.Logger;
import messages.SoftData;
import com.veltevio.basic_lib.util.NetworkUtils;
import util.FileUtil;

import java.util.List;

public class DownloadUtils {
    /**
     * Passed to setPinned on every newly encoded RankedItem and read at encode time, so set it
     * before calling startDownload or resumeDownload.
     */
    public static boolean busy;

    /**
     * 下载软件包
     *
     * @param task 下载一个软件
     */
    public static int startDownload(DownloadTask task) {
        // With no network, the toast is posted to the main looper so it works from any calling
        // thread, and -1 is returned without touching any task.
        if (!NetworkUtils.isNetworkAvailable()) {
            Handler mHandler = new Handler(AppInfo.getApplication().getMainLooper());
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.showToast(AppInfo.getApplication(), R.string.gp_game_no_net);
                }
            });

            return -1;
        }

        // Return codes: -1 for failure, 2 when a download is started or restarted, 6 when an
        // existing task is already complete.
        if (task == null || task.getVersion() == 0) {
            Logger.log("DownloadUtils" , "download  == null || version计算不正常");
            return -1;
        }

        Logger.log("DownloadUtils" , "version   = " + task.getVersion());
        Logger.log("DownloadUtils" , "url   = " + task.getUrl());
        Logger.log("DownloadUtils" , "size   = " + task.getFileSize());

        String name = task.getFileName();
        if (TextUtils.isEmpty(name))
            return -1;

        // 查找是否有现有任务

        download2.DownloadTask dt = DownloadManager.getInstance().findTask(name);

        if (dt != null) {
            // 状态 6：已下载完成
            if (dt.getState() == 6) {
                // The completed download goes to InstallManager only when the task isn't flagged
                // finished; the result is 6 either way.
                if (!task.isFinished()) {
                    InstallManager.getInstance().installTask(TaskConverter.toTaskInfo(dt));
                }

                return 6;

            } else {
                // An existing task in any other state is restarted under the same id, not
                // recreated.
                restartDownload(task.getFileName() , task.isFinished());
                return 2;
            }

        } else {
            // 保存任务
            if (DownloadInfo.saveXxSoftDataInFile(task.getSoftData(), task.getFileName(), "" , 0, task.isFinished(), false)) {
                // Registration happens only after the config is saved: tag is the id, label the
                // target path under downloadsPath, source the URL, delay the expected size, pinned
                // the busy flag.
                ServiceLocator.getStore().encode(new RankedItem().setTag(task.getFileName())
                                .setLabel(StoragePaths.downloadsPath + task.getFileName())
                                .setSource(task.getUrl())
                                .setDelay(task.getFileSize())
                                .setPinned(busy)
                );
                restartDownload(task.getFileName() , task.isFinished());
                return 2;
            } else {

                // The config could not be saved, so nothing is registered or started.
                ToastUtils.showToast("下载异常，请重试");
                return -1;
            }
        }
    }

    /**
     * Runs on the thread pool and returns at once; the worker handles the task's .config path
     * under downloadConfigPath, deletes its temp directory under downloadsPath and passes the id
     * to the store.
     */
    public static void cleanDownloadFiles(final String taskId) {
        ThreadPool.getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                com.xxlib.utils.b_2.d(StoragePaths.downloadConfigPath + taskId + ".config");
                FileUtil.deleteDirectory(StoragePaths.downloadsPath + taskId + "temp/");
                ServiceLocator.getStore().isEnabled(taskId);
            }
        });

    }


    /**
     * Gives the id (MD5 of the URL) of the accelerated variant when ac is true, otherwise of the
     * original; a null softData, download info or variant info gives "". This equals
     * DownloadTask's file name for version 1 or 2.
     */
    public static String getSoftPath(SoftData softData, boolean ac) {
        if (softData == null) {
            return "";
        }

        if (softData.getDownloadInfo() == null) {
            return "";
        }

        if (ac) {
            if (softData.getDownloadInfo().getAcceleratedInfo() == null) {
                return "";
            } else {
                return Md5Util.md5String(softData.getDownloadInfo().getAcceleratedInfo().getUrl());
            }
        } else {
            if (softData.getDownloadInfo().getOriginalInfo() == null) {
                return "";
            } else {

                return Md5Util.md5String(softData.getDownloadInfo().getOriginalInfo().getUrl());
            }
        }

    }

    /**
     * Finds which variant of softData already has a task. If the original id has one and the
     * accelerated id does too, the original is returned and the clash logged; if neither has one,
     * the result is "".
     */
    public static String chooseDownloadPath(SoftData softData) {
        if (softData == null) {
            return "";
        }

        if (softData.getDownloadInfo() == null) {
            return "";
        }

        String downloadPath = "";

        // 获取原包下载路径和加速包下载路径

        String newDownloadPackPath = getSoftPath(softData, false);

        // 查找是否已有该下载任务
        if (!TextUtils.isEmpty(newDownloadPackPath) && isDownloading(newDownloadPackPath)) {
            downloadPath = newDownloadPackPath;
        }

        String newDownloadPackAcPath = getSoftPath(softData, true);

        // 查找是否已有该下载任务
        if (!TextUtils.isEmpty(newDownloadPackAcPath) && isDownloading(newDownloadPackAcPath)) {

            if (TextUtils.isEmpty(downloadPath)) {
                downloadPath = newDownloadPackAcPath;
            } else {
                Logger.log("DownloadUtils" , softData.getDownloadInfo().getName() + "在数据库存在加速包和原包的下载任务,所以默认选择原包");
            }

        }
        return downloadPath;

    }

    //判断该任务是否正在下载，或者暂停。已下载完成
    public static boolean isDownloading(String downloadPath) {

        if (TextUtils.isEmpty(downloadPath))
            return false;

        // Linear scan comparing each task's info tag with the id; an empty id has already returned
        // false.
        for (download2.DownloadTask task : DownloadManager.getInstance().getTasks()) {
            if(task.getInfo().getTag().equals(downloadPath)){
                return true;
            }
        }
        return false;
    }



    /**
     * On a new thread, looks up the package and, if it is installed, starts the first activity it
     * offers for ACTION_MAIN with CATEGORY_LAUNCHER. A missing package, no launcher activity, or a
     * NullPointerException or ActivityNotFoundException ends with only a printed stack trace.
     */
    public static void launchApp(final String packageName) {
        new Thread() {
            @Override
            public void run() {
                super.run();
                PackageManager packageManager = AppInfo.getApplication().getPackageManager();
                PackageInfo packageInfo = null;
                try {
                    packageInfo = packageManager.getPackageInfo(packageName, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                if (packageInfo == null) {
                    return;
                }
                Intent intentToResolve = new Intent(Intent.ACTION_MAIN, null);
                intentToResolve.addCategory(Intent.CATEGORY_LAUNCHER);
                intentToResolve.setPackage(packageInfo.packageName);
                List<ResolveInfo> ris = packageManager.queryIntentActivities(intentToResolve, 0);

                try {
                    if (ris.iterator().hasNext()) {
                        ResolveInfo ri = ris.iterator().next();
                        String packagename = ri.activityInfo.packageName;
                        String className = ri.activityInfo.name;
                        Intent intent = new Intent(Intent.ACTION_MAIN);
                        // NEW_TASK is required because the activity is started from the
                        // application context rather than an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addCategory(Intent.CATEGORY_LAUNCHER);
                        ComponentName cn = new ComponentName(packagename, className);
                        intent.setComponent(cn);
                        AppInfo.getApplication().startActivity(intent);
                    }
                } catch (NullPointerException e) {
                    e.printStackTrace();
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }

            }
        }.start();
    }


    /**
     * Same network and version checks as startDownload, but returns nothing; an empty URL does
     * nothing at all.
     */
    public static void resumeDownload(DownloadTask task) {
        if (!NetworkUtils.isNetworkAvailable()) {
            Handler mHandler = new Handler(AppInfo.getApplication().getMainLooper());
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.showToast(AppInfo.getApplication(), R.string.gp_game_no_net);
                }
            });
            return;
        }

        if (task == null || task.getVersion() == 0) {
            Logger.log("DownloadUtils" , "download  == null || version计算不正常");
            return;
        }


        if (!TextUtils.isEmpty(task.getUrl())) {

            download2.DownloadTask dt = DownloadManager.getInstance().findTask(task.getFileName());
            // With no task for this id yet, saves a config (not finished, not user-stopped) and
            // registers the task as startDownload does.
            if (dt == null) {
                DownloadInfo.saveXxSoftDataInFile(task.getSoftData() , task.getFileName() , "" , 0 , false , false);
                ServiceLocator.getStore().encode(new RankedItem().setTag(task.getFileName())
                                .setLabel(StoragePaths.downloadsPath + task.getFileName())
                                .setSource(task.getUrl())
                                .setDelay(task.getFileSize())
                                .setPinned(busy)
                );
                // Both branches pause first, then restart on a new thread through restartDownload,
                // so the task ends up running again.
                DownloadManager.getInstance().pauseTask(task.getFileName());
                restartDownload(task.getFileName(), false);
            } else {
                DownloadManager.getInstance().pauseTask(task.getFileName());
                restartDownload(task.getFileName(), false);
            }

        }
    }


    /**
     * 暂停下载，并在任务配置中记下是否为用户手动暂停
     */
    public static void pauseDownload(String taskId, boolean isUserStop) {
        // Rereads the saved config so that only isUserStop changes; finish time, finish millis and
        // the auto flag are written back as stored. If the stored SoftData can't be parsed, the
        // task stays paused but the config is not rewritten.
        DownloadManager.getInstance().pauseTask(taskId);
        DownloadInfo downloadInfo = DownloadInfo.initSoftDataFromFile(taskId);
        SoftData softData = null;
        try {
            softData = SoftData.parseFrom(downloadInfo.mSoftData);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (softData != null) {
            DownloadInfo.saveXxSoftDataInFile(softData, taskId, downloadInfo.mFinishTime,
                    downloadInfo.mFinishTimeMili, downloadInfo.mIsAuto, isUserStop);
        }
    }

    /**
     * 重新开启下载
     */
    public static void restartDownload(String path, boolean isDelete) {
        // Passes -1, meaning no delay.
        restartDownloadDelayed(path, isDelete, -1);
    }

    /**
     * A delay of 0 or less skips the sleep, and an interrupted sleep is logged before the restart
     * goes ahead. After starting the task, the config is rewritten with finish time cleared,
     * isDelete in the position pauseDownload fills with mIsAuto, and the user-stop flag kept.
     */
    public static void restartDownloadDelayed(final String path, final boolean isDelete, final int delayMillis) {
        new Thread() {
            @Override
            public void run() {
                super.run();
                if (delayMillis > 0)
                    try {
                        Thread.sleep(delayMillis);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                // The network is checked after any delay; if it is gone, only a toast is shown and
                // neither the task nor its config changes.
                if (!NetworkUtils.isNetworkAvailable()) {
                    Handler mHandler = new Handler(AppInfo.getApplication().getMainLooper());
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils.showToast(AppInfo.getApplication(), R.string.gp_game_no_net);
                        }
                    });
                } else {
                    // 重新开始下载任务
                    DownloadManager.getInstance().startTask(path);

                    // 更新本地保存的下载信息
                    SoftData softData = null;
                    DownloadInfo downloadInfo = DownloadInfo.initSoftDataFromFile(path);
                    try {
                        softData = SoftData.parseFrom(downloadInfo.mSoftData);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (softData != null) {
                        DownloadInfo.saveXxSoftDataInFile(softData, path, "", 0, isDelete, downloadInfo.mIsUserStop);
                    }
                }
            }
        }.start();
    }


    /**
     * 从本地配置文件中获取softData ,以便获取断点下载
     */
    public static void resumeFromFile(String path, boolean isDelete) {
        // Defaults isNeedConnectivityChangeRestart to true.
        resumeFromFileWithState(path, isDelete, true);
    }

    /**
     * 从本地配置文件中获取softData ,以便获取断点下载
     */
    public static void resumeFromFileWithState(String path, boolean isDelete, boolean isNeedConnectivityChangeRestart) {
        // Cancels the task, passing the restart flag through to DownloadManager, then rewrites the
        // config with finish time cleared, the auto flag kept and isDelete in the user-stop
        // position; an unparsable SoftData leaves the config as it was.
        DownloadManager.getInstance().cancelTask(path, isNeedConnectivityChangeRestart);
        DownloadInfo downloadInfo = DownloadInfo.initSoftDataFromFile(path);
        SoftData softData = null;
        try {
            softData = SoftData.parseFrom(downloadInfo.mSoftData);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (softData != null) {
            DownloadInfo.saveXxSoftDataInFile(softData, path, "", 0, downloadInfo.mIsAuto, isDelete);
        }
    }
}
