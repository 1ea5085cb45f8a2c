package pay2;

import com.ipaynow.wechatpay.plugin.api.WechatPayPlugin;

/**
 * Holder for a shared WeChat pay plugin instance.
 */
public final class WechatPayHolder {

    /**
     * Created once when the class loads and shared by every caller.
     */
    public static final WechatPayPlugin plugin = new WechatPayPlugin();

    /**
     * Returns the WeChat pay plugin instance.
     * @return plugin
     */
    public static WechatPayPlugin getPlugin() {
        return plugin;
    }
}
