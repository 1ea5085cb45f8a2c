package app.chat

import chat2.UnreadAnnouncementManager
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum
import com.netease.nimlib.sdk.team.model.UpdateTeamAttachment

/**
 * Watches the messages the chat receives while the app runs, whatever screen is open: a group's
 * announcement update marks a new unread announcement for that group.
 */
class ChatMessageManager {
    private var started = false

    private val incomingObserver = Observer<List<IMMessage>> { messages ->
        for (message in messages) {
            val attachment = message.attachment
            if (attachment is UpdateTeamAttachment &&
                attachment.updatedFields?.containsKey(TeamFieldEnum.Announcement) == true
            ) {
                UnreadAnnouncementManager.instance.addUnreadAnnouncement(message.sessionId, message.uuid)
            }
        }
    }

    fun start() {
        if (started) return
        started = true
        NIMClient.getService(MsgServiceObserve::class.java).observeReceiveMessage(incomingObserver, true)
    }

    companion object {
        val instance: ChatMessageManager by lazy { ChatMessageManager() }
    }
}
