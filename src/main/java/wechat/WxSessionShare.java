/*
 * Shares the current ShareManager content to a WeChat chat using the session scene.
 */
package wechat;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import app.share.ShareAction;

public class WxSessionShare extends WxShareHelper implements ShareAction {

    @Override
    public void share() {
        share(SendMessageToWX.Req.WXSceneSession);
    }
}
