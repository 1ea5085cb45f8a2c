package chat2

import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.veltevio.chat_lib.ui.view.GroupChatListView
import java.lang.ref.WeakReference

/**
 * The group list's provider: a message arriving in any group reloads the attached list, so its
 * rows show each group's latest message and the order follows it.
 */
class ArrivingMessageListRefresher : ChatSdkManager.GroupListProvider {
    private var view: WeakReference<GroupChatListView>? = null

    private val observer = object : Observer<List<IMMessage>> {
        override fun onEvent(messages: List<IMMessage>) {
            val current = view?.get()
            if (current == null) {
                NIMClient.getService(MsgServiceObserve::class.java).observeReceiveMessage(this, false)
                return
            }
            if (messages.any { it.sessionType == SessionTypeEnum.Team }) {
                current.refreshList()
            }
        }
    }

    override fun attach(view: GroupChatListView) {
        this.view = WeakReference(view)
        NIMClient.getService(MsgServiceObserve::class.java).observeReceiveMessage(observer, true)
    }
}
