/*
 * Picks which package variant of a SoftData entry to download and fixes the URL, size and file
 * name for that choice. The Builder takes the SoftData and an optional PackageChecker chain, and
 * build() runs resolveTask before returning, so every getter reads values set during building.
 * DownloadUtils treats version 0 as nothing to download.
 */
package app.download2;

import android.text.TextUtils;

import app.check.ChainedPackageChecker;
import app.check.ExactMatchChecker;
import app.check.PackageChecker;
import app.check.SubmittedPackageChecker;
import app.util3.Md5Util;

import messages.SoftData;

public class DownloadTask {

    public static class Builder {
        /**
         * The one instance this builder fills in; build() returns this same object, so calling
         * build() again resolves it a second time.
         */
        private DownloadTask downloadTask;

        public Builder(SoftData softData) {
            downloadTask = new DownloadTask();
            downloadTask.softData = softData;
        }

        public Builder setChain(PackageChecker packageChecker) {
            downloadTask.chain = packageChecker;
            return this;
        }

        public DownloadTask build() {
            DownloadTask task = downloadTask;
            downloadTask.resolveTask();
            return task;
        }
    }

    private SoftData softData;

    private PackageChecker chain; //有则最好没有则默认准确查询

    private boolean finished=false;

    /**
     * 0 means unresolved; resolveTask maps 1 to the accelerated info and 2 to the original info.
     */
    private int version;

    private long fileSize =0;

    private String fileName = "";

    private String url = "";

    private DownloadTask() {
        version=0;
    }

    /**
     * 指定下载某个版本
     */
    private void resolveTask() {
        // With no chain supplied, the default nests ChainedPackageChecker around
        // SubmittedPackageChecker around ExactMatchChecker.
        if (chain == null) {
            chain = new ChainedPackageChecker(softData,
                    new SubmittedPackageChecker(softData,
                            new ExactMatchChecker()));
        }

        PackageChecker currentChecker = chain;
        // Walks the chain until a checker reports a nonzero level or the chain runs out; in the
        // second case version stays 0.
        while(true){
            version = currentChecker.getLevel();
            if(version==0){
                currentChecker=currentChecker.getNext();
            }else{
                break;
            }

            if(currentChecker==null){

                break ;
            }

        }
        // Any level other than 1 or 2 leaves url empty and fileSize at 0.
        switch (version){
            case 1:
                fileSize =softData.getDownloadInfo().getAcceleratedInfo().getFileSize();
                url = softData.getDownloadInfo().getAcceleratedInfo().getUrl();
                break;
            case 2:
                fileSize = softData.getDownloadInfo().getOriginalInfo().getFileSize();
                url = softData.getDownloadInfo().getOriginalInfo().getUrl();
                break;
            default:
                break;
        }
        // The MD5 of the URL becomes the task id used throughout DownloadUtils, so one URL always
        // maps to one id; an empty URL or empty hash forces version back to 0.
        fileName = Md5Util.md5String(url);
        if (TextUtils.isEmpty(fileName)||TextUtils.isEmpty(url)) {
            version = 0;
        }
    }

    public String getUrl() {
        return url;
    }

    public int getVersion() {
        return version;
    }

    public long getFileSize() {
        return fileSize;
    }

    public SoftData getSoftData() {
        return softData;
    }

    public String getFileName() {
        return fileName;
    }

    public boolean isFinished() {
        return finished;
    }
}
