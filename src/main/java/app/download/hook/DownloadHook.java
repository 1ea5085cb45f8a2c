/*
 * Reacts to download task lifecycle events. For tasks whose handler asks for notifications, start
 * and attach register the task with the notification manager and keep the download service
 * running, and detach removes it. On pause, the downloaded file is checked against its expected
 * MD5, and a mismatch is reported by HTTP POST with host, client and device details. On stop, a
 * channel id and, when ad data exists, an ad-info JSON comment are written into the downloaded
 * file. Each hook reaches the task through the Builder: getCallback for the task and getStore for
 * its stored record.
 */
package app.download.hook;

import android.os.Build;
import android.text.TextUtils;

import com.ll.llgame.model.DownloadInfo;
import com.ll.llgame.service.DownloadNotifyManager;
import com.ll.llgame.service.DownloadService;

import messages.SoftData;

import app.config.RankedItem;
import app.config3.AppConstants;
import app.core.SessionHandler;
import app.core2.InitManager;
import app.core2.UserInfoManager;
import app.util3.AppInfo;
import app.util3.ChannelUtils;
import app.util3.Md5Util;
import app.util3.NetTimeUtils;
import app.util3.NetworkUtil;
import app.util6.HttpPoster;
import download.persist.TaskConverter;
import download2.DownloadManager;
import download2.DownloadTask;
import userinfo.UserInfoHelper;

import log.Logger;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.net.InetAddress;
import java.net.URL;

public class DownloadHook extends SessionHandler {

    @Override
    public void onCreate(Builder builder) {
    }

    @Override
    public void onStart(Builder builder) {
        // Tasks whose handler does not ask for notifications skip both the notification and the
        // service work.
        if (builder.getHandler().shouldNotify()) {
            DownloadNotifyManager.getInstance().addTask(
                TaskConverter.toTaskInfo(builder.getCallback()));
            DownloadNotifyManager.getInstance().updateNotification(
                    TaskConverter.toTaskInfo(builder.getCallback()));

            startDownloadService(builder.getCallback());
        }
    }

    @Override
    public void onResume(Builder builder) {
    }

    @Override
    public void onPause(Builder builder) {
        // getStore supplies the record holding the expected MD5, the local file path and the
        // source URL.
        verifyMd5(builder.getStore());
    }

    @Override
    public void onStop(Builder builder) {
        //获取任务文件内的数据
        SoftData softInfo;
        //false表示不重新写入渠道号
        boolean writeChannel = true;
        try {
            // The store tag names the task's saved info; any read or parse failure leaves softInfo
            // null, which counts as having no channel.
            softInfo = SoftData.parseFrom(
                    DownloadInfo.initSoftDataFromFile(
                            builder.getStore().getTag()).mSoftData);
        } catch (Exception e) {
            Logger.logException("DownloadHook", e);
            softInfo = null;
        }
        // A channel id is written only when the soft data is missing or its channel id is 0. For
        // example, with ad data present and channel 0, the comment is {"channel": default app id,
        // "adinfo": {...}}. Without ad data, only the channel is written. With neither ad data nor
        // a need for a channel, nothing is written.
        if (softInfo != null && softInfo.getChannelId() != 0) {
            writeChannel = false;
            Logger.log("DownloadHook", "不需要写渠道号:" + softInfo.getChannelId());
        }
        //有渠道推广广告数据
        if (InitManager.adPlatformJson != null) {
            try {
                JSONObject comment_json = new JSONObject();
                //写入渠道号
                if (writeChannel) {
                    int defaultChannel = AppConstants.defaultAppId;
                    Logger.log("DownloadHook", "写入渠道号：" + defaultChannel);
                    comment_json.put("channel", String.valueOf(defaultChannel));
                }
                //adPlatformJson写入广告数据
                if (InitManager.toutiaoAd != null) {
                    InitManager.adPlatformJson.putOpt("ext", InitManager.toutiaoAd.getExt());
                } else if (InitManager.adChannelSdk != null) {
                    InitManager.adPlatformJson.putOpt("ext", InitManager.adChannelSdk.getExt());
                }
                comment_json.put("adinfo", InitManager.adPlatformJson);
                Logger.log("DownloadHook", "comment_json:" + comment_json.toString());
                // getLabel is the downloaded file's path, and the whole JSON goes in as one
                // comment string.
                ChannelUtils.writeComment(builder.getStore().getLabel(), comment_json.toString());

            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (writeChannel) {
            final int defaultChannel = AppConstants.defaultAppId;
            Logger.log("DownloadHook", "写入渠道号：" + defaultChannel);
            ChannelUtils.writeChannel(builder.getStore().getLabel(), defaultChannel);
        }
    }

    @Override
    public void onDestroy(Builder builder) {

    }

    @Override
    public void onAttach(Builder builder) {
        if (builder.getHandler().shouldNotify()) {
            DownloadNotifyManager.getInstance().addTask(
                    TaskConverter.toTaskInfo(builder.getCallback()));
            DownloadNotifyManager.getInstance().updateNotification(
                    TaskConverter.toTaskInfo(builder.getCallback()));

            startDownloadService(builder.getCallback());
        }
    }

    @Override
    public void onDetach(Builder builder) {
        // Removal and the service re-check happen only while the builder reports itself active.
        if (builder.getHandler().shouldNotify() && builder.isActive()) {
            DownloadNotifyManager.getInstance().removeTask(
                    TaskConverter.toTaskInfo(builder.getCallback()));
            DownloadNotifyManager.getInstance().updateNotification(
                    TaskConverter.toTaskInfo(builder.getCallback()));

            startDownloadService(builder.getCallback());
        }
    }

    /**
     * 获取服务器ip地址
     */
    public final String resolveHostIp(RankedItem info) {
        String hostIp = "";
        try {
            URL url = new URL(info.getSource());
            InetAddress randomValue = InetAddress.getByName(url.getHost());
            String temp = randomValue.toString();
            hostIp = temp.substring(temp.indexOf("/") + 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return hostIp;
    }


    /**
     * MD5校验,不通过则上报数据。
     */
    public final void verifyMd5(RankedItem record) {
        //判断是否存在MD5信息
        if (!TextUtils.isEmpty(record.getGroup())) {
            // getGroup holds the expected MD5 and getLabel the file path; the whole file is
            // hashed, which is why the elapsed time is logged.
            Logger.log("DownloadHook", "MD5不为空,进行MD5校验");
            //开始MD5校验
            long startTime = System.currentTimeMillis();
            String md5 = Md5Util.md5File(new File(record.getLabel()));
            if (!TextUtils.isEmpty(md5)) {
                // The comparison is case-sensitive, so the expected value must match Md5Util's
                // letter case to count as equal.
                if (record.getGroup().equals(md5)) {
                    Logger.log("DownloadHook", "MD5校验成功: " + md5);
                    //校验成功
                } else {
                    //校验失败
                    Logger.log("DownloadHook", "上报错误MD5校验失败: " + md5 + ", " + record.getGroup());
                    String hostIP = resolveHostIp(record);
                    String localIP = NetworkUtil.fetchIp();
                    String url = record.getSource();
                    String sMd5 = record.getGroup();
                    // eMD5 is the hash computed here and sMD5 the expected one, sent alongside the
                    // server and local IPs, URL, network time, device id, model, OS release and
                    // user name.
                    JSONObject json = new JSONObject();
                    try {
                        json.put("sIP", hostIP);
                        json.put("lIP", localIP);
                        json.put("url", url);
                        json.put("eMD5", md5);
                        json.put("sMD5", sMd5);
                        json.put("sTime", NetTimeUtils.getCurrentTime());
                        json.put("uuid", UserInfoHelper.buildRequest().getDeviceId());
                        json.put("device", android.os.Build.MODEL);
                        json.put("sys_version", android.os.Build.VERSION.RELEASE);
                        json.put("user_name", UserInfoManager.getUserInfo().getUserName());
                        Logger.log("DownloadHook", "VALUE LENGTH:" + json.toString().getBytes().length);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    //上报数据
                    Logger.log("DownloadHook", "数据上报:" + json.toString());
                    // Sent as a form body whose single data field holds the JSON text, even if a
                    // put above threw and left the JSON partial.
                    HttpPoster.postRequest("https://sapi.gamecenter.example/android_collect.php", "data=" + json.toString());
                }
            } else {
                Logger.log("DownloadHook", "文件MD5获取失败");
            }
            long endTime = System.currentTimeMillis();
            Logger.log("DownloadHook", "MD5校验耗时:" + (endTime - startTime));

        } else {
            Logger.log("DownloadHook", "任务的MD5为空,跳过MD5校验");
        }
    }

    /**
     * With no active downloads the service is shut down; otherwise it is launched for this task's
     * tag and the foreground notification is refreshed from the manager's state.
     */
    public final void startDownloadService(final DownloadTask task) {
        if (DownloadManager.getInstance().getActiveCount() <= 0) {
            DownloadService.shutdown(AppInfo.getApplication());
        } else {
            DownloadService.launch(AppInfo.getApplication(), task
                    .getInfo().getTag());

            DownloadNotifyManager.getInstance().updateForeground(
                    DownloadManager.getInstance(),
                    task.getInfo().getTag());
        }

    }
}
