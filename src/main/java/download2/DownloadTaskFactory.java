/*
 * Returns the copy() of a SingleThreadDownloadTask when info.isPinned() is true, otherwise of a
 * MultiThreadDownloadTask, in each case built around info.
 */
package download2;

import app.config.RankedItem;
import log.Logger;

public class DownloadTaskFactory {

    public static DownloadTask create(RankedItem info) {
        if(info.isPinned()){
            Logger.e("DownloadTaskFactory", "创建单线程下载任务");
            return new SingleThreadDownloadTask().setInfo(info).copy();
        }
        Logger.e("DownloadTaskFactory", "创建多线程下载任务");
        return new MultiThreadDownloadTask().setInfo(info).copy();
    }

}
