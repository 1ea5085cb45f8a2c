/*
 * Watches download events and launches APK installs for finished downloads. Building the singleton
 * registers it with the ServiceLocator registry, so onEvent then receives ItemGroup updates. For a
 * finished item, onEvent stamps a finish time, saves the soft data, reports 1002, and calls
 * installTask unless the download was automatic. startInstall reads the record on a worker thread,
 * posts an install check to the main thread, opens the system installer through a FileProvider URI
 * and reports 1003. notifyListeners runs cleanup for codes 1001 and 1004 on its own thread, then
 * posts results to the listeners on the main thread.
 */
package app.install;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.veltevio.basic_lib.util.ApkInstaller;
import com.ll.llgame.model.DownloadInfo;
import com.youqu.apk.R;

import app.core.EventListener;
import app.core.ServiceLocator;
import app.core2.InstallCheckManager;
import app.download2.DownloadUtils;
import log.Logger;
import app.model.Item;
import app.model.ItemGroup;
import app.report2.ReportManager;
import app.util3.AppInfo;
import app.util3.DateUtils;
import app.util3.ToastUtils;
import download2.DownloadManager;
import download2.DownloadTask;
import messages.SoftData;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class InstallManager implements EventListener {


    public Context context;
    public Handler mainHandler;

    /**
     * Read by isPending. getPendingPackages returns this same live list, so changes by a caller
     * show up here.
     */
    public ArrayList<String> pendingPackages = new ArrayList<>();

    /**
     * A copy-on-write list lets ListenerCallback iterate on the main thread while addListener or
     * removeListener run on other threads, without a ConcurrentModificationException.
     */
    public CopyOnWriteArrayList<InstallListener> listeners;

    public static InstallManager instance;

    /**
     * Lazy singleton, guarded by the class lock. The first call also subscribes the instance to
     * registry events through the constructor.
     */
    public static synchronized InstallManager getInstance() {
        if (instance == null) {
            instance = new InstallManager();
        }
        return instance;
    }

    public InstallManager() {
        context = AppInfo.getApplication();
        mainHandler = new Handler(Looper.getMainLooper());
        listeners = new CopyOnWriteArrayList<>();
        ServiceLocator.getRegistry().addListener(this);
    }

    /**
     * Reads the application again if the field is still null, for example when the constructor ran
     * before the application was available.
     */
    public final Context getContext() {
        if (context == null) {
            context = AppInfo.getApplication();
        }
        return context;
    }

    /**
     * Builds the handler on demand. It returns null only when both the handler and the context are
     * missing; ListenerNotifier checks for that case.
     */
    public final Handler getMainHandler() {
        if (mainHandler == null && getContext() != null) {
            mainHandler = new Handler(getContext().getMainLooper());
        }
        return mainHandler;
    }


    @Override
    public void onEvent(ItemGroup itemGroup) {
        if (itemGroup != null) {
            if (itemGroup.getSelected() != null) {
                Logger.e("InstallManager", "State:" + itemGroup.getSelected().getCount());
                if (itemGroup.getSelected().getCount() == 6) {
                    if (itemGroup.getSelected().getModifiedTime() == itemGroup.getSelected().getSize()) {
                        //下载完毕
                        DownloadInfo downloadInfo = DownloadInfo.initSoftDataFromFile(itemGroup.getSelected().getName());
                        try {
                            // Keeps the first finish time, so repeated completion events for one
                            // task do not move its timestamp.
                            if (TextUtils.isEmpty(downloadInfo.mFinishTime)) {
                                downloadInfo.mFinishTime = DateUtils.formatDate(System.currentTimeMillis(), DateUtils.longDatePatternFormat);
                                downloadInfo.mFinishTimeMili = System.currentTimeMillis();
                            }
                            SoftData entity = SoftData.parseFrom(downloadInfo.mSoftData);
                            DownloadInfo.saveXxSoftDataInFile(entity, downloadInfo.mTaskId, downloadInfo.mFinishTime, downloadInfo.mFinishTimeMili, downloadInfo.mIsAuto, downloadInfo.mIsUserStop);

                            ReportManager.getInstance().createBuilder().put("appName", entity.getBase().getUrl()).put("pkgName", entity.getBase().getPackageName()).report(1002);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Automatic downloads are not installed from here. A forced startInstall
                        // call can still install them.
                        if (!downloadInfo.mIsAuto) {
                            installTask(itemGroup.getSelected());
                        }
                    }
                }
            }
        }
    }



    public ArrayList<String> getPendingPackages() {
        return this.pendingPackages;
    }

    /**
     * Returns {packageName, titleName} read from the stored record. The package name stays empty
     * when the soft data cannot be parsed.
     */
    public final String[] parseApkInfo(String taskId) {
        DownloadInfo downloadInfo = DownloadInfo.initSoftDataFromFile(taskId);
        String titleName = downloadInfo.mTitleName;
        String pkn = "";
        try {
            SoftData downloadEntity = SoftData.parseFrom(downloadInfo.mSoftData);
            pkn = downloadEntity.getBase().getPackageName();
        } catch (Exception err) {
            err.printStackTrace();
        }
        return new String[]{pkn, titleName};
    }

    public boolean installTask(Item item) {
        return startInstall(item, false, false);
    }

    public boolean installTaskForced(Item item, boolean isForce) {
        return startInstall(item, isForce, false);
    }

    /**
     * isInstall overrides the auto-download block. Nothing happens when the item is null or the
     * stored record has an empty task id.
     */
    public boolean startInstall(final Item item, final boolean isInstall, final boolean isSilence) {
        if (item == null) {
            return false;
        }
        final DownloadInfo info = DownloadInfo.initSoftDataFromFile(item.getName());
        if (!TextUtils.isEmpty(info.mTaskId)) {
            if (info.mIsAuto && !isInstall) {
                return false;
            }
            // Parsing, the file reads and the installer launch run off the calling thread.
            new Thread() {
                public void run() {
                    super.run();
                    SoftData downloadEntity = null;
                    try {
                        downloadEntity = SoftData.parseFrom(info.mSoftData);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Each call re-reads the stored record. Element 0 is the package name and
                    // element 1 is the title.
                    final String pkn = parseApkInfo(item.getName())[0];
                    final String appName = parseApkInfo(item.getName())[1];
                    // Without parsed soft data the install check is skipped, but the APK is still
                    // handed to the installer.
                    if (downloadEntity != null) {
                        final SoftData finalDownloadEntity = downloadEntity;
                        getMainHandler().post(new Runnable() {
                            @Override
                            public void run() {
                                InstallCheckManager.Companion companion = InstallCheckManager.Companion;
                                // The installed state is read before the install check starts.
                                // Example: if pkn is already on the device, startInstallCheck
                                // receives true.
                                boolean installed = companion.getInstance().isInstalled(AppInfo.getApplication(), pkn);
                                // Passes the target value unless the item name equals the soft
                                // path computed with true; in that case it passes the extra value.
                                companion.getInstance().startInstallCheck(pkn, finalDownloadEntity.getBase().getHash(), (!DownloadUtils.getSoftPath(finalDownloadEntity, true).equals(item.getName()) ? finalDownloadEntity.getBase().getTarget() : finalDownloadEntity.getBase().getExtra()).getValue(), item.getName(), installed);
                            }
                        });
                    }
                    // The APK path comes from the item's subtitle. The authority passed to
                    // FileProvider must match a provider declared for this package.
                    ApkInstaller.installApk(AppInfo.getApplication(), new File(item.getSubtitle()), new ApkInstaller.FileUriProvider() {
                        @Override
                        public Uri getUriForFile(File file) {
                            return FileProvider.getUriForFile(AppInfo.getApplication(), AppInfo.getPackageName2() + ".fileProvider", file);
                        }
                    });

                    ReportManager.getInstance().createBuilder().addCommonParams().put("appName", appName).put("pkgName", pkn).report(1003);
                }
            }.start();

        }
        return false;
    }

    public interface InstallListener {
        void onInstallResult(String pkgName, int code);
    }

    /**
     * Runs the cleanup step before the callbacks are posted, so listeners for codes 1001 and 1004
     * hear the result only after the downloaded files are removed.
     */
    class ListenerNotifier extends Thread {
        private final int code;
        private final String pkgName;

        public ListenerNotifier(int code, String pkgName) {
            this.code = code;
            this.pkgName = pkgName;
        }

        @Override
        public void run() {
            super.run();
            if (code == 1001 || code == 1004) {
                installDownloaded(pkgName);
            }
            if (getMainHandler() != null) {
                getMainHandler().post(new ListenerCallback());
            }
        }

        class ListenerCallback implements Runnable {
            ListenerCallback() {
            }

            @Override
            public void run() {
                // Iterates a snapshot of the list. Listeners added or removed during the loop do
                // not affect this round.
                for (InstallListener installListener : listeners) {
                    installListener.onInstallResult(pkgName, code);
                }
            }
        }
    }

    /**
     * Scans the download tasks for the first one whose parsed package name equals pkn. It deletes
     * that task's files, shows a toast, reports 1004 and stops. Tasks whose soft data fails to
     * parse are skipped.
     */
    public final void installDownloaded(String pkn) {
        if (DownloadManager.getInstance().getTasks() != null) {
            for (DownloadTask task : DownloadManager.getInstance().getTasks()) {
                DownloadInfo info = DownloadInfo.initSoftDataFromFile(task.getInfo().getTag());
                SoftData downloadEntity = null;
                try {
                    downloadEntity = SoftData.parseFrom(info.mSoftData);
                } catch (Exception e) {
                    continue;
                }
                if (downloadEntity.getBase().getPackageName().equals(pkn)) {
                    DownloadUtils.cleanDownloadFiles(task.getInfo().getTag());
                    ToastUtils.showToast(AppInfo.getContext().getString(R.string.install_success_and_delete_apk, downloadEntity.getBase().getUrl()));
                    ReportManager.getInstance().createBuilder().addCommonParams().put("appName", downloadEntity.getBase().getUrl()).put("pkgName", pkn).report(1004);
                    return;
                }
            }
        }
    }


    public boolean isPending(String pkgName) {
        if (pendingPackages.contains(pkgName)) {
            return true;
        }
        return false;
    }

    /**
     * Returns at once. The cleanup and the callbacks happen later on other threads.
     */
    public void notifyListeners(String pkn, int code) {
        new ListenerNotifier(code, pkn).start();
    }

    /**
     * Adding a listener that is already in the list does nothing, so each listener is notified at
     * most once per result.
     */
    public synchronized void addListener(InstallListener item) {
        if (!listeners.contains(item)) {
            listeners.add(item);
        }
    }

    public synchronized void removeListener(InstallListener item) {
        listeners.remove(item);
    }

}
