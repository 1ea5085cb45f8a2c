/*
 * Confirms in the background that a package was really installed or updated to an expected
 * version, with the same APK as its downloaded file. It then records the app in
 * InstalledAppManager and PackageStateManager and notifies InstallManager listeners.
 * startInstallCheck creates at most one InstallCheckTask per package-and-version key in
 * pendingTasks, and cancelInstallCheck stops a pending task early. Each task removes its own key
 * when it finishes or is cancelled, so the same key can be checked again later. Every access to
 * pendingTasks holds the InstallCheckManager.class lock.
 */
package app.core2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.text.TextUtils;

import app.config.RankedItem;
import app.install.InstallManager;
import log.Logger;
import app.picker.SortKey;
import app.util3.ApkMd5Utils;
import app.util3.AppInfo;
import app.util3.Md5Util;

import download2.DownloadManager;
import download2.DownloadTask;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import messages.FileType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public final class InstallCheckManager {
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final InstallCheckManager getInstance() {
            return InstallCheckManager.getLazyInstance().getValue();
        }
    }

    @NotNull
    public static final Companion Companion;
    public static final Lazy<InstallCheckManager> lazyInstance;

    @NotNull
    public final Context context;
    @NotNull
    public final HashMap<String, InstallCheckTask> pendingTasks;

    public InstallCheckManager() {
        Context context = AppInfo.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "ApplicationUtils.getContext()");
        this.context = context;
        this.pendingTasks = new HashMap<>();
    }

    public InstallCheckManager(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Any exception from the lookup, not only an unknown package, counts as not installed.
     */
    public final boolean isInstalled(@NotNull Context context, @NotNull String packageName) {
        Intrinsics.checkNotNullParameter(context, "context");
        PackageManager packageManager = context.getPackageManager();
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Compares versionName ignoring case, and a null versionName gives false. Only an unknown
     * package is caught here, so other lookup errors reach the caller; in doInBackground that is
     * its catch-all.
     */
    public final boolean isVersionMatch(@NotNull Context context, @NotNull String packageName, @NotNull String version) {
        Intrinsics.checkNotNullParameter(context, "context");
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            return StringsKt.equals(packageInfo.versionName, version, true);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * The task is created and registered under the lock but executed outside it, and a call whose
     * key is already pending does nothing. configDir becomes the task's filePath, which is used to
     * find the DownloadTask. AsyncTask's default execute must be called on the main thread and
     * runs tasks one after another, so a second check waits for earlier ones to finish.
     */
    public final void startInstallCheck(@NotNull String pkgName, @NotNull String version, FileType fileType, @Nullable String configDir, boolean isUpdate) {
        Intrinsics.checkNotNullParameter(pkgName, "pkgName");
        Intrinsics.checkNotNullParameter(version, "version");
        InstallCheckTask installCheckTask = null;
        synchronized (InstallCheckManager.class) {
            if (!pendingTasks.containsKey(pkgName + version)) {
                installCheckTask = new InstallCheckTask(pkgName, version, fileType, configDir, isUpdate);
                Map<String, InstallCheckTask> map = this.pendingTasks;
                String key = pkgName + version;
                map.put(key, installCheckTask);
            }
            Unit unit = Unit.INSTANCE;
        }
        if (installCheckTask != null) {
            Intrinsics.checkNotNull(installCheckTask);
            installCheckTask.execute(new Void[0]);
        }
    }

    /**
     * cancel(false) does not interrupt the sleep, so the task notices at its next isCancelled
     * check, up to 5 seconds later. Its key stays in pendingTasks until onCancelled runs, so a
     * startInstallCheck for the same key is ignored until then. An unknown key is a no-op.
     */
    public final void cancelInstallCheck(@NotNull String pkgName, @NotNull String version) {
        Intrinsics.checkNotNullParameter(pkgName, "pkgName");
        Intrinsics.checkNotNullParameter(version, "version");
        synchronized (InstallCheckManager.class) {
            if (pendingTasks.containsKey(pkgName + version)) {
                InstallCheckTask installCheckTask = pendingTasks.get(pkgName + version);
                Intrinsics.checkNotNull(installCheckTask);
                installCheckTask.cancel(false);
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    /**
     * Inner task of one InstallCheckManager; it reaches that manager's context and pendingTasks
     * through the static accessors.
     */
    public final class InstallCheckTask extends AsyncTask<Void, Void, Boolean> {
        public boolean isUpdate;

        @Nullable
        public String filePath;

        @NotNull
        public String packageName;

        @NotNull
        public String version;

        public InstallCheckTask(@NotNull String mPkgName, @NotNull String mVersion, FileType fileType, @Nullable String config, boolean isUpdate) {
            Intrinsics.checkNotNullParameter(mPkgName, "mPkgName");
            Intrinsics.checkNotNullParameter(mVersion, "mVersion");
            this.packageName = mPkgName;
            this.version = mVersion;
            this.filePath = config;
            this.isUpdate = isUpdate;
        }

        /**
         * Each pass sleeps 5 s before checking, so the first check comes at about 5 s. The loop
         * repeats while no more than 300000 ms (5 min) have passed, which is about 60 passes. A
         * version match alone is not enough: the downloaded file's MD5 must equal the installed
         * APK's and both must be non-empty, or polling continues. Any exception, including a
         * missing download task, returns FALSE.
         */
        @Nullable
        @Override
        public Boolean doInBackground(@NotNull Void... params) {
            Intrinsics.checkNotNullParameter(params, "params");
            try {
                long startTime = System.currentTimeMillis();
                // 每5秒检测一次，最长检测5分钟
                do {
                    Logger.e("CheckInstallManager", "一次检测");
                    Thread.sleep(5000L);
                    if (isCancelled()) {
                        Logger.e("CheckInstallManager", "开始检测, 已经收到广播了");
                        return Boolean.FALSE;
                    }
                    if (InstallCheckManager.this.isVersionMatch(InstallCheckManager.getContext(InstallCheckManager.this), this.packageName, this.version)) {
                        Logger.e("CheckInstallManager", "开始校验MD5");
                        // The download task is found by filePath, and its info label is used as
                        // the path of the downloaded file to hash.
                        DownloadTask downloadTask = DownloadManager.getInstance().findTask(this.filePath);
                        Intrinsics.checkNotNullExpressionValue(downloadTask, "DownloadManager.getInsta…   .findTaskById(mTaskID)");
                        RankedItem config = downloadTask.getInfo();
                        Intrinsics.checkNotNullExpressionValue(config, "DownloadManager.getInsta…dTaskById(mTaskID).config");
                        String label = config.getLabel();
                        String taskMD5 = Md5Util.md5File(new File(label));
                        Logger.e("CheckInstallManager", "taskMD5-" + taskMD5);
                        String installedMD5 = ApkMd5Utils.getInstalledMd5(InstallCheckManager.getContext(InstallCheckManager.this), this.packageName);
                        Logger.e("CheckInstallManager", "installedMD5-" + installedMD5);
                        // Checked again because hashing a large file can take a long time, and a
                        // cancel during it must not report success.
                        if (isCancelled()) {
                            Logger.e("CheckInstallManager", "计算完MD5, 已经收到广播了");
                            return Boolean.FALSE;
                        }
                        if (!TextUtils.isEmpty(taskMD5) && !TextUtils.isEmpty(installedMD5) && Intrinsics.areEqual(taskMD5, installedMD5)) {
                            Logger.e("CheckInstallManager", "计算完MD5, 并且MD5相等");
                            return Boolean.TRUE;
                        }
                    }
                } while (System.currentTimeMillis() - startTime <= 300000);
                Logger.e("CheckInstallManager", "超时, 结束检查");
                return Boolean.FALSE;
            } catch (Exception e) {
                Logger.e("CheckInstallManager", "检测过程出错-" + e.getMessage());
                return Boolean.FALSE;
            }
        }

        /**
         * Runs on the main thread, and only when the task was not cancelled. TRUE runs
         * handleUpdated or handleInstalled, depending on isUpdate; FALSE or null only logs. The
         * key is removed in every case after the handlers, so a later start for it creates a new
         * task.
         */
        @Override
        public void onPostExecute(@Nullable Boolean aBoolean) {
            super.onPostExecute(aBoolean);
            String string = this.isUpdate ? "更新" : "安装";
            if (aBoolean == null) {
                Logger.e("CheckInstallManager", "aBoolean=null");
            } else {
                if (aBoolean.booleanValue()) {
                    Logger.e("CheckInstallManager", "检测到" + string + this.packageName);
                    if (this.isUpdate) {
                        handleUpdated();
                    } else {
                        handleInstalled();
                    }
                } else {
                    Logger.e("CheckInstallManager", "未检测到" + string + this.packageName);
                }
            }
            synchronized (InstallCheckManager.class) {
                InstallCheckManager.getPendingTasks(InstallCheckManager.this).remove(this.packageName + this.version);
            }
        }

        /**
         * If the package lookup fails, the entry is added with an empty version name. Listeners
         * get 1001 here and 1004 from handleUpdated, and only this path also calls requestUpdate.
         */
        public final void handleInstalled() {
            PackageInfo packageInfo = null;
            try {
                PackageManager packageManager = InstallCheckManager.getContext(InstallCheckManager.this).getPackageManager();
                packageInfo = packageManager.getPackageInfo(this.packageName, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
            String versionName = packageInfo != null ? packageInfo.versionName : "";
            InstalledAppManager.Companion companion = InstalledAppManager.Companion;
            String appLabel = companion.getAppLabel(this.packageName);
            companion.getInstance().addApp(new SortKey(this.packageName, versionName, appLabel));
            PackageStateManager.getInstance().updatePackageState(this.packageName);
            PackageStateManager.getInstance().requestUpdate();
            InstallManager.getInstance().notifyListeners(this.packageName, 1001);
        }

        public final void handleUpdated() {
            PackageInfo packageInfo = null;
            try {
                PackageManager packageManager = InstallCheckManager.getContext(InstallCheckManager.this).getPackageManager();
                packageInfo = packageManager.getPackageInfo(this.packageName, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
            String versionName = packageInfo != null ? packageInfo.versionName : "";
            InstalledAppManager.Companion companion = InstalledAppManager.Companion;
            String appLabel = companion.getAppLabel(this.packageName);
            // Removes the old entry first, then adds one that carries the current version name.
            companion.getInstance().removeApp(this.packageName);
            companion.getInstance().addApp(new SortKey(this.packageName, versionName, appLabel));
            PackageStateManager.getInstance().updatePackageState(this.packageName);
            InstallManager.getInstance().notifyListeners(this.packageName, 1004);
        }

        /**
         * AsyncTask calls this instead of onPostExecute after a cancel, so the key must be
         * released here as well.
         */
        @Override
        public void onCancelled() {
            super.onCancelled();
            Logger.e("CheckInstallManager", "收到" + this.packageName + "安装广播，不继续检测");
            synchronized (InstallCheckManager.class) {
                InstallCheckManager.getPendingTasks(InstallCheckManager.this).remove(this.packageName + this.version);
            }
        }
    }

    public static final Lazy<InstallCheckManager> getLazyInstance() {
        return lazyInstance;
    }

    /**
     * Static accessors the inner task uses to reach the outer instance's context and pending map.
     */
    public static final Context getContext(InstallCheckManager manager) {
        return manager.context;
    }

    public static final HashMap getPendingTasks(InstallCheckManager manager) {
        return manager.pendingTasks;
    }

    static {
        Companion = new Companion(null);
        // InstallCheckManagerFactory builds the single instance on the first Companion.getInstance
        // call.
        lazyInstance = LazyKt.lazy(InstallCheckManagerFactory.instance);
    }
}
