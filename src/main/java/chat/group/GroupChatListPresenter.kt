package chat.group

import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.chat.request.ChatRequestSender
import app.list.callback.PageCallback
import chat.TeamItem
import chat2.UnreadAnnouncementManager
import dispatch.ListCallback
import dispatch.GroupListPresenter
import entity.ListItem
import messages.MessageOptions

/**
 * Loads the group chat list of one kind (0 all, 1 followed games, 2 played games) from the chat
 * server and gives it to the list's page callback, one TeamItem per group.
 */
class GroupChatListPresenter(private val view: ListCallback) : GroupListPresenter {

    override fun onResult2(code: Int, result: PageCallback<*>) {
        @Suppress("UNCHECKED_CAST")
        val callback = result as PageCallback<ListItem>
        val sent = ChatRequestSender.getGroupChatList(code, object : ProtoCallback {
            override fun onSuccess(result: ProtoResult?) {
                val options = result?.body as MessageOptions?
                if (options == null || options.firstValue != 0) {
                    onFailure(result)
                    return
                }
                val items = ArrayList<ListItem>()
                for (group in options.groupChatList.groupsList) {
                    UnreadAnnouncementManager.instance.updateSession(group)
                    val state = UnreadAnnouncementManager.instance.sessionsById[group.id]
                    items.add(TeamItem(group, state != null && state.notifyMode == 2))
                }
                callback.onSuccess(items)
            }

            override fun onFailure(result: ProtoResult?) {
                val options = result?.body as MessageOptions?
                callback.onError(result?.code ?: -1, options?.nameString ?: "")
            }

            override fun onProgress(current: Int, total: Int) {}
        })
        if (!sent) {
            callback.onError(-1, "")
        }
    }
}
