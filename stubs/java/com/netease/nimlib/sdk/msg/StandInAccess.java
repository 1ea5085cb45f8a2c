// Stand-in for the NetEase NIM chat SDK (com.netease.nimlib.sdk), which no registry serves: written from
// the project's callers, called members only. Messages live in memory (see NimStandIn).
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.RevokeType;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.MessageRecord;
import com.netease.nimlib.sdk.msg.model.RevokeMsgNotification;

import java.util.ArrayList;
import java.util.List;

/** Reaches the package-private parts of the services for NimStandIn; not part of the SDK. */
public final class StandInAccess {
    private StandInAccess() {
    }

    public static MsgAttachmentParser parser(MsgService service) {
        return service.getAttachmentParser();
    }

    public static void deliver(MsgService service, MsgServiceObserve observe, List<IMMessage> messages) {
        List<IMMessage> kept = new ArrayList<>();
        for (IMMessage m : messages) {
            // one already held (history relayed again) is updated, not announced twice
            boolean held = m != null && service.find(m.getUuid()) != null;
            if (m != null && service.store(m) && !held) {
                kept.add(MessageRecord.copyOf(m));
            }
        }
        observe.notifyReceived(kept);
    }

    /** With revoke notification on, a tip message takes the withdrawn one's place. */
    public static boolean revoke(MsgService service, MsgServiceObserve observe, String uuid) {
        IMMessage stored = service.find(uuid);
        if (stored == null) {
            return false;
        }
        IMMessage removed = service.remove(stored.getSessionId(), stored.getSessionType(), uuid);
        if (NIMClient.isRevokeNotificationEnabled()) {
            MessageRecord tip = new MessageRecord(uuid + "-revoked", removed.getSessionId(), removed.getSessionType(),
                    MsgTypeEnum.tip, removed.getDirect(), removed.getFromAccount(), removed.getTime());
            tip.setContent("revoked");
            service.store(tip);
        }
        observe.notifyRevoked(new RevokeMsgNotification(removed, RevokeType.TEAM_DELETE_MSG));
        return true;
    }
}
