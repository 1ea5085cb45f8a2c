// Stand-in for the NetEase NIM chat SDK (com.netease.nimlib.sdk), which no registry serves: written from
// the project's callers, called members only. Messages live in memory (see NimStandIn).
package com.netease.nimlib.sdk.team.model;

import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment;
import com.netease.nimlib.sdk.msg.constant.NotificationType;

/** Notification that team members were added, removed or promoted. */
public class MemberChangeAttachment extends NotificationAttachment {
    public MemberChangeAttachment(NotificationType type) {
        super(type);
    }
}
