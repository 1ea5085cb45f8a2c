package sdk;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import app.core2.ChannelManager;
import app.core2.InitManager;
import app.uc.UcSdkManager;
import app.util3.AppInfo;
import plugin.SdkPlugin;

/**
 * 广告归因SDK管理：启动时用初始化数据中的广告配置和渠道号初始化每个SDK插件。
 */
public class SdkManager {
    private static final SdkManager INSTANCE = new SdkManager();
    public static final Supplier<SdkManager> instance = () -> INSTANCE;

    private final List<SdkPlugin> plugins = new ArrayList<>();

    private SdkManager() {
        plugins.add(new UcSdkManager());
    }

    public void start() {
        String channelId = ChannelManager.Companion.getInstance().channel;
        for (SdkPlugin plugin : plugins) {
            plugin.init(AppInfo.getApplication(), InitManager.adPlatformJson,
                    channelId == null ? "" : channelId);
        }
    }
}
