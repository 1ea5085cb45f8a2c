/*
 * Shares the current ShareManager content to the WeChat timeline using the timeline scene.
 */
package wechat;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import app.share.ShareAction;

public class WxTimelineShare extends WxShareHelper implements ShareAction {

    @Override
    public void share() {
        share(SendMessageToWX.Req.WXSceneTimeline);
    }
}
