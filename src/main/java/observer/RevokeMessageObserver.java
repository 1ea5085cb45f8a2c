package observer;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.RevokeType;
import com.netease.nimlib.sdk.msg.model.RevokeMsgNotification;

/**
 * Drops a message withdrawn for everyone from the local history, so it is gone from the session the
 * next time it is loaded. One-way deletes leave the local copy alone.
 */
public class RevokeMessageObserver implements Observer<RevokeMsgNotification> {
    @Override
    public void onEvent(RevokeMsgNotification notification) {
        if (notification == null || notification.getMessage() == null) {
            return;
        }
        RevokeType type = notification.getRevokeType();
        if (type == RevokeType.P2P_ONE_WAY_DELETE_MSG || type == RevokeType.TEAM_ONE_WAY_DELETE_MSG) {
            return;
        }
        NIMClient.getService(MsgService.class).deleteChattingHistory(notification.getMessage(), false);
    }
}
