/*
 * Grades how far an app's package has got in the download manager by comparing its final and
 * temporary file paths with each active task's tag, returning 2, 1 or 0, and links to a
 * caller-supplied next checker.
 */
package app.check;

import android.text.TextUtils;

import messages.SoftData;

import app.download2.DownloadUtils;

import download2.DownloadManager;
import download2.DownloadTask;

public class ChainedPackageChecker implements PackageChecker {
    public PackageChecker next;
    public SoftData appInfo;

    public ChainedPackageChecker(SoftData appInfo, PackageChecker next) {
        this.next = next;
        this.appInfo = appInfo;
    }

    @Override
    public PackageChecker getNext() {
        return next;
    }

    @Override
    public int getLevel() {
        String apkFile = DownloadUtils.getSoftPath(appInfo, false);
        String tmpFile = DownloadUtils.getSoftPath(appInfo, true);
        for (DownloadTask task : DownloadManager.getInstance().getTasks()) {
            String existedFile = task.getInfo().getTag();
            // Within each task the final path is tested before the temporary one, and the first
            // matching task decides the result, so later tasks cannot change it.
            if (!TextUtils.isEmpty(apkFile) && existedFile.equals(apkFile)) {
                return 2;
            }
            if (!TextUtils.isEmpty(tmpFile) && existedFile.equals(tmpFile)) {
                return 1;
            }
        }
        return 0;
    }
}
