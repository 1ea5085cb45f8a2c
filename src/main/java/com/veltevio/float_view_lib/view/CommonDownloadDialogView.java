/*
 * Runs a file download on a background thread once data is bound and reports through the handler
 * field: what 1 carries the percent in arg1, 2 marks success and 3 marks failure. The handler is
 * volatile and copied to a local before each send. If onRemoved clears it mid-download, later
 * reports are dropped instead of failing. The window itself is a dim-backed, 300dp-wide floating
 * view.
 */
package com.veltevio.float_view_lib.view;

import floatview.FloatViewConfig;

import android.os.Handler;
import android.view.WindowManager;

import com.veltevio.basic_lib.float_view.view.FloatViewBase;

import java.io.File;
import java.io.IOException;

import app.util3.ScreenUtils;

import log.Logger;

import fetch.FileDownloader;
import fetch.ProgressCallback;

/**
 * 下载进度弹窗
 */
public final class CommonDownloadDialogView extends FloatViewBase<FloatViewConfig.DownloadData>
{
    public volatile Handler handler;

    @Override
    public void initLayoutParams()
    {
        super.initLayoutParams();
        layoutParams.width = ScreenUtils.dpToPxInt(getContext(), 300.0f);

        layoutParams.dimAmount = 0.5f;
        layoutParams.flags += WindowManager.LayoutParams.FLAG_DIM_BEHIND;
    }

    @Override
    public void onRemoved()
    {
        // Clears queued progress and result messages before dropping the handler, so nothing is
        // handled after the window is gone.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    @Override
    public void bindData()
    {
        startDownload();
    }

    public final void startDownload()
    {
        String filePath = data.getPath();
        File outFile = new File(filePath);
        // Size of any file already at the path, or 0 if none. It is read once, before the thread
        // starts; FileDownloader writes the whole file again, so it is not passed on.
        final int fileLength = (int) (outFile.exists() ? outFile.length() : 0);

        Runnable downloadTask = new Runnable()
        {
            @Override
            public void run()
            {
                // download reports success as a boolean; false is turned into an IOException so
                // that a single null check picks the message below.
                Exception exception = FileDownloader.download(
                        data.getUrl(),
                        data.getPath(),
                        new ProgressCallback()
                        {
                            @Override
                            public void onProgress(int contentLength, int downloadLength, Object... datas)
                            {
                                // For example, 512 of 2048 bytes gives 0.25 and a progress of 25.
                                // A contentLength of 0 makes the float division infinite or NaN,
                                // which the int cast turns into Integer.MAX_VALUE or 0.
                                float fP = (float) downloadLength / (float) contentLength;
                                int progress = (int) (fP * 100);
                                Handler h = handler;
                                if (h != null)
                                {
                                    h.obtainMessage(1, progress, 0).sendToTarget();
                                }
                            }
                        }) ? null : new IOException("download failed");

                Logger.log("CommonDownloadDialog", "下载完成，是否成功：" + (exception == null));

                Handler h = handler;
                if (h != null)
                {
                    if (exception == null)
                    {
                        h.obtainMessage(2).sendToTarget();
                    }
                    else
                    {
                        Logger.logError("CommonDownloadDialog", "Download,exception :"+
                                exception.getMessage());
                        h.obtainMessage(3).sendToTarget();
                    }
                }
            }
        };
        // Each call starts a new thread.
        new Thread(downloadTask).start();
    }

    protected CommonDownloadDialogView()
    {
        super(null, null);
    }

}
