package com.ll.llgame.model;

import android.text.TextUtils;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.List;

import app.storage.StoragePaths;
import log.Logger;
import messages.SoftData;

/**
 * 下载任务的本地配置：每个任务一个文件 (downloadConfigPath + 任务名 + ".config")，
 * 保存任务对应的游戏数据 (SoftData)、游戏名和图标，以及完成时间、是否自动下载、是否用户暂停。
 */
public class DownloadInfo {
    private static final String TAG = "DownloadInfo";

    public String mTaskId = "";
    public String mTitleName = "";
    public String mIconUrl = "";
    public byte[] mSoftData = new byte[0];
    public String mFinishTime = "";
    public long mFinishTimeMili;
    public boolean mIsAuto;
    public boolean mIsUserStop;

    /**
     * 任务名可以是文件名，也可以是带目录的路径（取最后一段）
     */
    private static String configFile(String taskId) {
        String name = new File(taskId).getName();
        if (name.endsWith(".apk")) {
            name = name.substring(0, name.length() - 4);
        }
        return StoragePaths.downloadConfigPath + name + ".config";
    }

    /**
     * 读取任务配置；文件不存在或损坏时返回空的配置（字段为默认值）
     */
    public static DownloadInfo initSoftDataFromFile(String taskId) {
        DownloadInfo info = new DownloadInfo();
        if (TextUtils.isEmpty(taskId)) {
            return info;
        }
        File file = new File(configFile(taskId));
        if (!file.exists() || file.length() == 0) {
            return info;
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            info.mTaskId = in.readUTF();
            info.mTitleName = in.readUTF();
            info.mIconUrl = in.readUTF();
            info.mFinishTime = in.readUTF();
            info.mFinishTimeMili = in.readLong();
            info.mIsAuto = in.readBoolean();
            info.mIsUserStop = in.readBoolean();
            byte[] data = new byte[in.readInt()];
            in.readFully(data);
            info.mSoftData = data;
        } catch (Exception e) {
            Logger.e(TAG, "read " + file + " failed: " + e);
            return new DownloadInfo();
        }
        return info;
    }

    /**
     * 保存任务配置，成功返回 true
     */
    public static boolean saveXxSoftDataInFile(SoftData softData, String taskId, String finishTime,
                                               long finishTimeMili, boolean isAuto, boolean isUserStop) {
        if (softData == null || TextUtils.isEmpty(taskId)) {
            return false;
        }
        File file = new File(configFile(taskId));
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            byte[] data = softData.toByteArray();
            out.writeUTF(new File(taskId).getName());
            out.writeUTF(softData.getBase().getAppName());
            out.writeUTF(softData.getBase().getThumbnail().getUrl());
            out.writeUTF(finishTime == null ? "" : finishTime);
            out.writeLong(finishTimeMili);
            out.writeBoolean(isAuto);
            out.writeBoolean(isUserStop);
            out.writeInt(data.length);
            out.write(data);
            return true;
        } catch (Exception e) {
            Logger.e(TAG, "write " + file + " failed: " + e);
            return false;
        }
    }

    /**
     * 保存需要更新的游戏列表，成功返回 true
     */
    public static boolean saveNeedUpdateGamesToFile(List<SoftData> games, String path) {
        File file = new File(path);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeInt(games == null ? 0 : games.size());
            if (games != null) {
                for (SoftData game : games) {
                    byte[] data = game.toByteArray();
                    out.writeInt(data.length);
                    out.write(data);
                }
            }
            return true;
        } catch (Exception e) {
            Logger.e(TAG, "write " + path + " failed: " + e);
            return false;
        }
    }
}
