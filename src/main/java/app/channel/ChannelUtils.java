/*
 * Android entry points that find the installed APK through the Context's ApplicationInfo.sourceDir
 * and delegate to ChannelReader. Each lookup returns null when that path is unavailable or empty.
 * getChannelOrDefault substitutes its default only when no channel info could be read at all.
 */
package app.channel;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.util.Map;

public final class ChannelUtils {

    /**
     * 获取apk位置
     */
    @Nullable
    public static String getSourceDir(@NonNull Context context) {
        // Any Throwable while reading application info becomes a null path, which callers treat
        // like a missing APK.
        try {
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            if (applicationInfo == null) {
                return null;
            }
            return applicationInfo.sourceDir;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * 读取渠道
     */
    @Nullable
    public static String getChannelOrDefault(@NonNull Context context, @NonNull String defaultChannel) {
        // The default covers only a null ChannelInfo; if the block parsed but lacked a channel
        // key, this returns null, which the @Nullable annotation allows.
        ChannelInfo channelInfo = readChannelInfo(context);
        if (channelInfo == null) {
            // 无数据直接返回默认
            return defaultChannel;
        } else {
            return channelInfo.getChannel();
        }
    }

    /**
     * 读取渠道信息
     */
    @Nullable
    public static ChannelInfo readChannelInfo(@NonNull Context context) {
        String sourceDir = getSourceDir(context);
        // isEmpty covers both a null and an empty path, so no File is built from either.
        if (TextUtils.isEmpty(sourceDir)) {
            return null;
        }
        return ChannelReader.readChannelInfo(new File(sourceDir));
    }

    /**
     * 读取渠道map
     */
    @Nullable
    public static Map<String, String> readChannelMap(@NonNull Context context) {
        // Same path check as readChannelInfo, but returns every pair, the channel key included.
        String sourceDir = getSourceDir(context);
        if (TextUtils.isEmpty(sourceDir)) {
            return null;
        }
        return ChannelReader.readChannelMap(new File(sourceDir));
    }

}
