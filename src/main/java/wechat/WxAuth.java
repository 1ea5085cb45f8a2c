/*
 * Starts a WeChat login and relays its result. login stores the listener, registers the app with
 * the value from ShareManager.getTitle(), and sends an authorization request with the
 * snsapi_userinfo scope. deliverCode later passes the returned code to the stored listener.
 */
package wechat;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.share.ShareManager;
import app.util3.AppInfo;
import app.util3.ToastUtils;
import com.youqu.apk.R;

public class WxAuth {
    /**
     * Kept until the next login replaces it; deliverCode reads it.
     */
    public static AuthListener listener;

    public static void login(AuthListener authListener) {
        WxAuth.listener = authListener;

        IWXAPI iwxapi = WXAPIFactory.createWXAPI(AppInfo.getApplication(), ShareManager.getInstance().getTitle(), true);
        iwxapi.registerApp(ShareManager.getInstance().getTitle());
        if (!iwxapi.isWXAppInstalled()) {
            // As a share does (WxShareHelper): without WeChat nothing is sent, and the user is told.
            ToastUtils.showToast(R.string.recharge_error_no_install_wechat);
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        iwxapi.sendReq(req);
    }

    public static void deliverCode(String code) {
        // The local copy makes the null check and the call use the same reference.
        AuthListener authListener = listener;
        if (authListener != null) {
            authListener.onCode(code);
        }
    }

    public interface AuthListener {
        void onCode(String code);
    }
}
