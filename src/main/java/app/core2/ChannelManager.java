/*
 * Reads the installed package's channel and its channel key/value map, and writes the results into
 * global static state. The channel becomes AppConstants.defaultAppId, and two map entries set
 * CloudSwitchManager's download and self-update block flags. ChannelManagerFactory builds one
 * instance on the first Companion.getInstance call. Its appContext is captured at construction, so
 * AppInfo must already hold a context by then. Nothing is read until loadChannelInfo is called.
 */
package app.core2;

import android.content.Context;
import android.util.Log;

import app.channel.ChannelUtils;
import app.config3.AppConstants;
import app.util3.AppInfo;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// 渠道信息管理类
public final class ChannelManager {
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final ChannelManager getInstance() {
            return ChannelManager.getLazyInstance().getValue();
        }
    }

    @NotNull
    public static final Companion Companion;
    public static final Lazy<ChannelManager> lazyInstance;

    @Nullable
    public String channel;
    @Nullable
    public final Context appContext = AppInfo.getContext();

    @NotNull
    public static final Lazy<ChannelManager> getLazyInstance() {
        return lazyInstance;
    }

    /**
     * Order matters: the channel id is applied before the map is read. A null map leaves both
     * block flags unchanged.
     */
    public final void loadChannelInfo() {
        // 获取渠道信息
        this.channel = ChannelUtils.getChannelOrDefault(
            this.appContext,
            String.valueOf(AppConstants.defaultAppId)
        );

        // A non-blank channel replaces AppConstants.defaultAppId; it must be numeric, or parseInt
        // throws out of this method.
        if (this.channel != null && !StringsKt.isBlank(this.channel)) {
            AppConstants.defaultAppId = Integer.parseInt(this.channel);
        }

        Map<String, String> map = ChannelUtils.readChannelMap(this.appContext);
        Log.i("ChannelV2Manager", "channelInfoMap:" + map);
        if (map != null) {
            if (map.containsKey("IS_CLOSE_DOWNLOAD")) {
                // Matching ignores case, so "TRUE" blocks. Any other value, including a null
                // entry, sets the flag false, while an absent key leaves it as it was.
                CloudSwitchManager.blockDownload = StringsKt.equals(
                    map.get("IS_CLOSE_DOWNLOAD"),
                    "true",
                    true
                );
            }
            if (map.containsKey("IS_BLOCK_SELF_UPDATE")) {
                CloudSwitchManager.blockSelfUpdate = StringsKt.equals(
                    map.get("IS_BLOCK_SELF_UPDATE"),
                    "true",
                    true
                );
            }
        }
    }

    static {
        Companion = new Companion(null);
        lazyInstance = LazyKt.lazy(ChannelManagerFactory.instance);
    }
}
