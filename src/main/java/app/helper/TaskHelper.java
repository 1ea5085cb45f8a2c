package app.helper;

import android.text.TextUtils;

import app.core2.InstalledAppManager;
import app.core2.PackageStateManager;
import app.download2.DownloadUtils;
import messages.SoftData;

/**
 * 一个游戏的下载任务信息：任务名（原包、加速包各一个，由下载地址算出），包名、游戏名，
 * 以及当前可做的操作（下载、更新、打开）。
 */
public class TaskHelper {
    private final SoftData softData;
    private final String downloadKey;
    private final String urlKey;

    public TaskHelper(SoftData softData) {
        this.softData = softData;
        this.downloadKey = DownloadUtils.getSoftPath(softData, false);
        this.urlKey = DownloadUtils.getSoftPath(softData, true);
    }

    /**
     * 原包的任务名
     */
    public String getDownloadKey() {
        return downloadKey;
    }

    /**
     * 加速包的任务名
     */
    public String getUrlKey() {
        return urlKey;
    }

    /**
     * 任务名属于这个游戏时返回该任务名，否则返回空串
     */
    public String matchPackage(String taskName) {
        if (TextUtils.isEmpty(taskName)) {
            return "";
        }
        if (taskName.equals(downloadKey) || taskName.equals(urlKey)) {
            return taskName;
        }
        return "";
    }

    public String getPackageName() {
        if (softData == null) {
            return "";
        }
        // an update check's entry (PackageStateManager) names its package in appInfo only
        return softData.hasBase() ? softData.getBase().getPackageName() : softData.getAppInfo().getPackageName();
    }

    public String getAppName() {
        return softData == null ? "" : softData.getBase().getAppName();
    }

    public long getGameId() {
        return softData == null ? 0 : softData.getId();
    }

    public boolean isValid() {
        return softData != null && isStartable();
    }

    /**
     * 有下载地址才能开始下载
     */
    public boolean isStartable() {
        // the keys are md5 of the address, never empty: the addresses themselves tell
        return softData != null && (!TextUtils.isEmpty(softData.getDownloadInfo().getOriginalInfo().getUrl())
                || !TextUtils.isEmpty(softData.getDownloadInfo().getAcceleratedInfo().getUrl()));
    }

    /**
     * 已安装
     */
    public boolean isOpenable() {
        String pkg = getPackageName();
        return !TextUtils.isEmpty(pkg) && InstalledAppManager.Companion.getInstance().containsPackage(pkg);
    }

    /**
     * 已安装且服务器有更新版本
     */
    public boolean isUpdatable() {
        String pkg = getPackageName();
        return isOpenable() && PackageStateManager.getInstance().getStore().findTaskById(pkg) != null;
    }
}
