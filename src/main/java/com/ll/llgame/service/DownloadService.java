package com.ll.llgame.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

/**
 * 有下载任务进行时保持在前台的服务，通知由 DownloadNotifyManager 提供。
 */
public class DownloadService extends Service {
    public static final String EXTRA_TASK_ID = "task_id";

    public static void launch(Context context, String taskId) {
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra(EXTRA_TASK_ID, taskId);
        try {
            context.startService(intent);
        } catch (IllegalStateException e) {
            // 应用在后台时不允许启动服务，下载仍在进程内继续
        }
    }

    public static void shutdown(Context context) {
        context.stopService(new Intent(context, DownloadService.class));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startForeground(DownloadNotifyManager.NOTIFICATION_ID, DownloadNotifyManager.getInstance().buildNotification());
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        stopForeground(true);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
