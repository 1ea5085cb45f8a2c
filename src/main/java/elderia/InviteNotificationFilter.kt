/*
 * Filters messages for the SDK's message filter hook. shouldIgnore returns true for a null message
 * or for a notification whose type is a team or super team invite, and false otherwise.
 */
package elderia

import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment
import com.netease.nimlib.sdk.msg.constant.NotificationType
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.team.model.IMMessageFilter

// Ignores team and super team invite notifications.
class InviteNotificationFilter: IMMessageFilter {
    override fun shouldIgnore(message: IMMessage?): Boolean {
        if(message == null) {
            return true
        }
        // A message with no attachment, or with an attachment that is not a notification, falls
        // through to false.
        if (message.attachment != null && message.attachment is NotificationAttachment) {
            val attachService = message.attachment as NotificationAttachment
            if (attachService.getType() == NotificationType.InviteMember ||
                attachService.getType() == NotificationType.SUPER_TEAM_INVITE) {
                return true
            }
        }
        return false
    }
}
