package com.ll.llgame.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.ll.llgame.model.DownloadInfo;

import java.util.LinkedHashMap;
import java.util.Map;

import app.model.Item;
import app.util3.AppInfo;
import download2.DownloadManager;

/**
 * 下载通知栏：记录正在下载的任务，显示“正在下载 N 个游戏”和最近更新的任务进度。
 * 断网等情况下设为静默（silent），静默时不显示通知。
 */
public class DownloadNotifyManager {
    public static final int NOTIFICATION_ID = 0x1D0;
    private static final String CHANNEL_ID = "download";
    private static DownloadNotifyManager instance;

    private final Map<String, Item> tasks = new LinkedHashMap<>();
    private boolean silent;
    private Item lastUpdated;

    public static synchronized DownloadNotifyManager getInstance() {
        if (instance == null) {
            instance = new DownloadNotifyManager();
        }
        return instance;
    }

    public synchronized void setSilent(boolean silent) {
        this.silent = silent;
    }

    public synchronized void addTask(Item item) {
        if (item != null) {
            tasks.put(item.getName(), item);
        }
    }

    public synchronized void removeTask(Item item) {
        if (item != null) {
            tasks.remove(item.getName());
            if (lastUpdated != null && lastUpdated.getName().equals(item.getName())) {
                lastUpdated = null;
            }
        }
    }

    /**
     * 以任务的最新进度刷新通知
     */
    public synchronized void updateNotification(Item item) {
        if (item != null && tasks.containsKey(item.getName())) {
            tasks.put(item.getName(), item);
            lastUpdated = item;
        }
        refreshNotification();
    }

    /**
     * 按当前记录重画通知；静默或没有任务时取消通知
     */
    public synchronized void refreshNotification() {
        NotificationManager manager = manager();
        if (manager == null) {
            return;
        }
        if (silent || tasks.isEmpty()) {
            manager.cancel(NOTIFICATION_ID);
            return;
        }
        manager.notify(NOTIFICATION_ID, buildNotification());
    }

    /**
     * 下载服务在前台时使用的通知，内容为下载管理器中正在进行的任务数和指定任务的进度
     */
    public synchronized void updateForeground(DownloadManager downloadManager, String taskId) {
        Item item = tasks.get(taskId);
        if (item != null) {
            lastUpdated = item;
        }
        if (downloadManager.getActiveCount() <= 0) {
            NotificationManager manager = manager();
            if (manager != null) {
                manager.cancel(NOTIFICATION_ID);
            }
            return;
        }
        refreshNotification();
    }

    public synchronized Notification buildNotification() {
        Context context = AppInfo.getApplication();
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = manager();
            if (manager != null && manager.getNotificationChannel(CHANNEL_ID) == null) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "下载",
                        NotificationManager.IMPORTANCE_LOW));
            }
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(android.R.drawable.stat_sys_download)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setContentTitle("正在下载" + tasks.size() + "个游戏");
        Item item = lastUpdated;
        if (item != null) {
            String title = DownloadInfo.initSoftDataFromFile(item.getName()).mTitleName;
            int percent = item.getSize() > 0 ? (int) (item.getModifiedTime() * 100 / item.getSize()) : 0;
            builder.setContentText(title).setProgress(100, percent, false);
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            builder.setContentIntent(PendingIntent.getActivity(context, 0, launch,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        return builder.build();
    }

    /**
     * 退出应用时清除通知和记录
     */
    public synchronized void release() {
        NotificationManager manager = manager();
        if (manager != null) {
            manager.cancel(NOTIFICATION_ID);
        }
        tasks.clear();
        lastUpdated = null;
        if (AppInfo.getApplication() != null) {
            DownloadService.shutdown(AppInfo.getApplication());
        }
    }

    private NotificationManager manager() {
        Context context = AppInfo.getApplication();
        return context == null ? null
                : (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
