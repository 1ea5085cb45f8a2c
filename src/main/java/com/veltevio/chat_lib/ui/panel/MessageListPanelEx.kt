/*
 * Drives the message list of one chat session by binding a RecyclerView to a MsgAdapter, paging
 * history from the NIM message service, and merging incoming, sent, updated and revoked messages
 * into the shared items list. The constructor runs setupView, which binds the layout, creates the
 * popup builder, builds the list and starts the first history load, then creates the main-thread
 * handler and registers the receipt, user info and revoke observers. MessageHistoryLoader queries
 * pages of LOAD_MESSAGE_COUNT messages around an anchor message and passes each page to the
 * adapter, which is told whether the end of history was reached. Long clicks open a menu of copy,
 * revoke and report actions that go through ChatRequestSender. Scrolling is turned off while that
 * menu is prepared and turned back on once the popup has shown or when no popup is needed.
 */
package com.veltevio.chat_lib.ui.panel

import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import uikit.AppContext
import attachment.PicMessage
import attachment.RedPackageMessage
import attachment.RedPackageNoticeMessage
import app.util3.ClipboardUtils
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.veltevio.chat_lib.R
import com.veltevio.chat_lib.business.session.module.list.MsgAdapter
import com.veltevio.chat_lib.common.ui.recyclerview.adapter.BaseFetchLoadAdapter
import com.veltevio.chat_lib.databinding.ChatSessionFragmentBinding
import com.veltevio.chat_lib.ui.pop_up.MessageLongClickPopUp
import com.veltevio.chat_lib.ui.view.ScrollLinearLayoutManager
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.NIMSDK
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.RequestCallbackWrapper
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.NotificationType
import com.netease.nimlib.sdk.msg.constant.RevokeType
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum
import com.netease.nimlib.sdk.msg.model.RevokeMsgNotification
import com.netease.nimlib.sdk.msg.model.TeamMessageReceipt
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum
import com.netease.nimlib.sdk.team.constant.TeamMemberType
import com.netease.nimlib.sdk.team.model.MemberChangeAttachment
import com.netease.nimlib.sdk.team.model.UpdateTeamAttachment
import app.config.AppConfig
import chat.MessageFactory
import app.loadmore.FetchLoadMoreView
import log.Logger
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import contract.MessageServiceCallback
import media.AttachmentFile
import popup.PopupConfig
import popupstyle.PopupPlacement
import popupstyle.PopupTransition
import messages.MessageOptions
import chat2.ChatSdkManager
import app.chat.request.ChatRequestSender
import app.message.SessionParams
import app.userinfo.UserInfoListener
import app.util3.ScreenUtils
import app.util3.ToastUtils
import java.util.ArrayList
import java.util.Collections
import java.util.Comparator
import java.util.HashMap
import java.util.LinkedHashMap

/**
 * uid is passed with every report and revoke request, and chatId is the key given to the favorite
 * delegate. container is replaced by updateContainer, so code that reads it at call time always
 * sees the current session.
 */
class MessageListPanelEx(
    private val uid: Long,
    private val chatId: Long,
    private var container: SessionParams,
    rootView: View,
    anchor: IMMessage?
) {

    /**
     * scrollEnabled on this manager is switched off during a long click and switched back on by
     * the popup paths in MessageItemListener.
     */
    private var layoutManager: ScrollLinearLayoutManager? = null
    /**
     * Created in setupList. Most members dereference it with !!, so they must not run before the
     * constructor has finished.
     */
    private var adapter: MsgAdapter? = null
    /**
     * Assigned in setupList and handed to the adapter there. Any access before setupView runs
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var items: MutableList<IMMessage>
    /**
     * Bound to the main looper. scrollTo, refreshAll and scheduleScroll post their work here, and
     * cancelPending drops all of it.
     */
    private var handler: Handler? = null
    /**
     * Built once from the activity of the container present at construction. getPopupBuilder
     * returns it.
     */
    private var popupBuilder: PopupConfig.Builder? = null
    private lateinit var binding: ChatSessionFragmentBinding

    /**
     * For each team read receipt whose msgId equals the uuid of a listed item, the list scrolls to
     * that item. Receipts for messages that are not loaded are ignored.
     */
    private val receiptObserver = Observer<List<TeamMessageReceipt>> { readReceipts ->
        for (receipt in readReceipts) {
            val msgId = receipt.msgId
            val index = indexOfUuid(msgId)
            if (index >= 0 && index < items.size) {
                scrollTo(index)
            }
        }
    }

    /**
     * Any user info change redraws the whole list, because the changed accounts are not mapped to
     * rows.
     */
    private val userInfoListener: UserInfoListener = object : UserInfoListener {
        override fun onUsersUpdated(accounts: List<String>) {
            adapter?.notifyDataSetChanged()
        }
    }

    /**
     * Notifications without a message are dropped. Other revokes remove the message without adding
     * a local tip.
     */
    private val revokeObserver = Observer<RevokeMsgNotification> { notification ->
        if (notification?.message == null) {
            return@Observer
        }
        // One-way deletes for P2P and team are skipped, so the message stays in the list.
        if (notification.revokeType != RevokeType.P2P_ONE_WAY_DELETE_MSG &&
            notification.revokeType != RevokeType.TEAM_ONE_WAY_DELETE_MSG
        ) {
            deleteMessage(notification.message, false)
        }
    }

    /**
     * Everything, including the first history query and observer registration, starts here. A new
     * panel is live as soon as it is constructed.
     */
    init {
        setupView(rootView, anchor)
    }

    /**
     * Order matters: the layout manager, items and adapter must exist before loadHistory, because
     * the loader reads items and the adapter at once.
     */
    private fun setupList(anchor: IMMessage?) {
        val context = container.activity
        layoutManager = ScrollLinearLayoutManager(context)
        binding.messageListView.layoutManager = layoutManager
        binding.messageListView.requestDisallowInterceptTouchEvent(true)
        // Any move away from idle, whether dragging or settling, calls the container's
        // onLoadFinished callback.
        binding.messageListView.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                        container.callback.onLoadFinished()
                    }
                }
            }
        )
        binding.messageListView.overScrollMode = View.OVER_SCROLL_NEVER
        // The same list instance is given to MsgAdapter, so the panel and the adapter work on one
        // list.
        items = mutableListOf()
        adapter = MsgAdapter(binding.messageListView, items, container).apply {
            setLoadMoreView(FetchLoadMoreView())
            setFetchLoadView(FetchLoadMoreView())
            setItemListener(MessageItemListener())
        }
        binding.messageListView.adapter = adapter
        // The first loader queries older messages when anchor is null, and newer ones from the
        // anchor otherwise.
        loadHistory(anchor)
    }

    /**
     * True when the last fully visible row is at or past the adapter's last position. For example,
     * with the last position at 20, a fully visible row 20 gives true and row 18 gives false.
     */
    val isAtBottom: Boolean
        get() {
            val linearLayoutManager = binding.messageListView.layoutManager as LinearLayoutManager
            val lastCompletelyVisibleItem = linearLayoutManager.findLastCompletelyVisibleItemPosition()
            return lastCompletelyVisibleItem >= adapter!!.getLastPosition()
        }

    /**
     * A message belongs here only if its session type and non-null session id both match the
     * container.
     */
    fun isOwnSession(message: IMMessage): Boolean {
        return message.sessionType == container.mtype &&
            message.sessionId != null &&
            message.sessionId == container.sessionId
    }

    /**
     * Removes every pending runnable on the handler, including delayed scrolls from scheduleScroll
     * and posted refreshes and scrolls.
     */
    fun cancelPending() {
        handler!!.removeCallbacksAndMessages(null)
    }

    /**
     * Merges pushed messages into items. Outgoing messages that carry a known server MsgId replace
     * their existing row, and every other message of this session is appended. The list is then
     * re-sorted by time and redrawn.
     */
    fun onIncomingMessages(messages: List<IMMessage>) {
        // The caller's list is filtered in place through a cast, so it must be mutable. The
        // emptiness check below runs after this filtering.
        sortAndFilter(messages as MutableList<IMMessage>)
        if (messages.isNotEmpty()) {
            Log.i(TAG, "Income message Count " + messages.size)
            val additions = ArrayList<IMMessage>(messages.size)
            var addListChanged = false
            for (message in messages) {
                if (message == null) {
                    continue
                }
                val attachment = message.attachment
                // Manager-added notices are skipped here as well as in sortAndFilter, because this
                // check matches any NotificationAttachment, not only MemberChangeAttachment.
                if (attachment is NotificationAttachment &&
                    (
                        attachment.type == NotificationType.AddTeamManager ||
                            attachment.type == NotificationType.SUPER_TEAM_ADD_MANAGER
                        )
                ) {
                    continue
                }
                if (isOwnSession(message)) {
                    if (message.direct == MsgDirectionEnum.Out) {
                        // indexOfMessage returns -1 when the message has no MsgId and -2 when no
                        // item matches. Only a non-negative index leads to replacement.
                        val existingIndex = indexOfMessage(message)
                        if (existingIndex >= 0) {
                            replaceMessage(message, existingIndex)
                        } else {
                            items.add(message)
                            additions.add(message)
                        }
                    } else {
                        items.add(message)
                        additions.add(message)
                    }
                    addListChanged = true
                }
            }
            // The sort uses MessageTimeComparator, so equal times keep their relative order and
            // pushed messages land in time order among loaded ones.
            if (addListChanged) {
                sortMessages(items)
                adapter!!.notifyDataSetChanged()
            }
            // Called even when additions is empty, for example when every message belongs to
            // another session.
            adapter!!.addMessages(additions, false, true)
            // Only the last message of the batch decides the auto-scroll, and it scrolls only when
            // that message belongs here and the list is not already at the bottom.
            val lastMessage = messages[messages.size - 1]
            if (lastMessage != null && isOwnSession(lastMessage) && !isAtBottom) {
                scrollToBottom()
            }
        }
    }

    /**
     * Marks the message as failed and saves it locally, may send a receipt, then scrolls to the
     * listed item with the same uuid.
     */
    fun onMessageSent(sent: IMMessage) {
        updateStatusFail(sent)
        removeByUuid(sent.uuid)
    }

    /**
     * saveMessageToLocal is called with false as its second argument. After that, a receipt is
     * sent for the last incoming message if the rules in sendReceiptIfNeeded allow it.
     */
    private fun updateStatusFail(message: IMMessage) {
        message.status = MsgStatusEnum.fail
        NIMClient.getService(MsgService::class.java).saveMessageToLocal(message, false)
        sendReceiptIfNeeded()
    }

    fun onRefresh() {
        revokeFavorite()
    }

    /**
     * Filters only on session id. The message is given to the adapter twice, through addMessages
     * with false/false flags and through appendMessage, and then the list jumps to the bottom.
     */
    fun onMessageAdded(message: IMMessage) {
        if (container.sessionId != message.sessionId) {
            return
        }
        val list = ArrayList<IMMessage>(1)
        list.add(message)
        adapter!!.addMessages(list, false, false)
        adapter!!.appendMessage(message)
        scrollToBottom()
    }

    /**
     * The constructor already registers through setupView, so calling this on top of that
     * registers the same observers again.
     */
    fun registerListeners() {
        setListeners(true)
    }

    fun unregisterListeners() {
        setListeners(false)
    }

    fun onResume() {
        refreshAll()
    }

    /**
     * Finds the first item whose uuid matches and scrolls to it. Empty or null uuids do nothing,
     * and no item is removed.
     */
    private fun removeByUuid(uuid: String) {
        if (TextUtils.isEmpty(uuid)) {
            return
        }
        val count = items.size
        for (i in 0 until count) {
            val item = items[i]
            if (uuid == item.uuid) {
                scrollTo(i)
                return
            }
        }
    }

    /**
     * Posting defers the full redraw until the main looper is free, so it is safe to call from a
     * callback that is still running.
     */
    private fun refreshAll() {
        handler!!.post {
            adapter!!.notifyDataSetChanged()
        }
    }

    /**
     * The negative check runs inside the runnable. Positions such as the -1 from a failed lookup
     * are dropped after posting and never reach the adapter.
     */
    fun scrollTo(position: Int) {
        handler!!.post {
            if (position < 0) {
                return@post
            }
            adapter!!.scrollToItem(position)
        }
    }

    /**
     * enable true registers and false unregisters the three observers together. The same observer
     * instances are used so unregistering matches them.
     */
    private fun setListeners(enable: Boolean) {
        NIMClient.getService(MsgServiceObserve::class.java).observeTeamMessageReceipt(receiptObserver, enable)
        AppContext.userInfoManager().registerListener(userInfoListener, enable)
        NIMClient.getService(MsgServiceObserve::class.java).observeRevokeMessage(revokeObserver, enable)
    }

    /**
     * The adapter is cleared before the new loader is created. That loader sees an empty items
     * list and anchors on the new anchor or on an empty message.
     */
    fun updateContainer(container: SessionParams, anchor: IMMessage?) {
        this.container = container

        adapter?.clearAll()

        loadHistory(anchor)
    }

    /**
     * Delays the jump to the bottom by 200 ms through the handler. cancelPending cancels it.
     */
    fun scheduleScroll() {
        handler!!.postDelayed(Runnable { scrollToBottom() }, 200)
    }

    /**
     * Sends a P2P read receipt for the newest incoming message that is not a tip or notification.
     * It returns early when receipts are disabled, the session is not P2P, the session id is null,
     * or no such message exists.
     */
    fun sendReceiptIfNeeded() {
        if (!AppConfig.get().receiptEnabled) {
            return
        }
        if (container.sessionId == null || container.mtype != SessionTypeEnum.P2P) {
            return
        }

        val last = lastIncoming()
        if (!isReceiptable(last)) {
            return
        }
        NIMClient.getService(MsgService::class.java).sendMessageReceipt(container.sessionId, last)
    }

    /**
     * Null, outgoing, tip and notification messages never get a receipt.
     */
    private fun isReceiptable(message: IMMessage?): Boolean {
        return message != null &&
            message.direct == MsgDirectionEnum.In &&
            message.msgType != MsgTypeEnum.tip &&
            message.msgType != MsgTypeEnum.notification
    }

    /**
     * Empty lists are skipped. Otherwise the list is sorted in place, oldest first.
     */
    fun sortMessages(list: MutableList<IMMessage>?) {
        if (list?.size != 0) {
            Collections.sort(list, timeComparator)
        }
    }

    /**
     * Orders messages by time in ascending order.
     */
    object MessageTimeComparator : Comparator<IMMessage?> {
        override fun compare(o1: IMMessage?, o2: IMMessage?): Int {
            // The difference is reduced to its sign. For times 1000 and 1500 the difference is
            // -500, which gives -1. A null message throws at the !!.
            val b1 = o1!!.time - o2!!.time
            return if (b1 == 0L) {
                0
            } else (if (b1 < 0) -1 else 1)
        }
    }

    /**
     * Finds the first item whose RedPackageMessage attachment has the same id as info, stores
     * info's JSON under infoKey, scrolls to that item and saves it through the NIM service.
     */
    fun updateRedPackage(info: RedPackageMessage) {
        var position = -1
        for (i in 0 until items.size) {
            val item = items[i]
            if (item.attachment != null) {
                if (item.attachment is RedPackageMessage) {
                    val redPackageMessage = item.attachment as RedPackageMessage
                    if (redPackageMessage.id == info.id) {
                        position = i
                        break
                    }
                }
            }
        }
        // position stays -1 when no attachment matches, and then nothing is stored or saved.
        if (position != -1 && position < items.size) {
            val redPackageLocalInfo = HashMap<String, Any>()
            // When info.info is null the map stays empty, and that empty map still replaces the
            // item's local extension.
            info.info?.let {
                val jsonObject = JSON.toJSON(it) as JSONObject
                redPackageLocalInfo[RedPackageMessage.infoKey] = jsonObject.toJSONString()
            }

            // The whole local extension is replaced by the new map, so any other keys the item
            // held are dropped.
            items[position].localExtension = redPackageLocalInfo
            scrollTo(position)

            val service = NIMClient.getService(MsgService::class.java)
            // Persists the changed local extension of the same item object that is displayed.
            service.updateIMMessage(items[position])
        }
    }

    /**
     * For pictures, the new attachment keeps the local path of the item it replaces and takes the
     * remote URL from the incoming message. The existing item must also carry a
     * PicMessage, or the cast throws ClassCastException.
     */
    private fun replaceMessage(message: IMMessage, existingIndex: Int) {
        if (message.attachment is PicMessage) {
            val pictureMessage = PicMessage()
            val localPicUrl = (items[existingIndex].attachment as PicMessage).picLocalUrl
            pictureMessage.picLocalUrl = localPicUrl
            val attachment = message.attachment as PicMessage
            pictureMessage.picUrl = attachment.picUrl
            items[existingIndex] = message
            items[existingIndex].attachment = pictureMessage
        } else {
            items[existingIndex] = message
        }
        // Even when a picture attachment was rebuilt, the adapter receives the incoming message
        // object, which by now holds the rebuilt attachment, with the same false/true flags as
        // onIncomingMessages.
        val list = ArrayList<IMMessage>(1)
        list.add(message)
        adapter!!.addMessages(list, false, true)
        scrollTo(existingIndex)
    }

    /**
     * Adds chatId to the favorite delegate when one is set and chatId is not yet a favorite.
     * Calling it again has no further effect.
     */
    fun revokeFavorite() {
        val favoriteGameDelegate = ChatSdkManager.instance.favoriteGameDelegate
        if (favoriteGameDelegate != null) {
            if (!favoriteGameDelegate.isFavorite(chatId)) {
                favoriteGameDelegate.add(chatId)
            }
        }
    }

    /**
     * Matches on the server MsgId kept in the remote extension, not on uuid. Items without that
     * key never match.
     */
    private fun indexOfMessage(message: IMMessage): Int {
        val messageId = remoteMsgId(message) ?: return -1
        var index = 0
        for (item in items) {
            val itemId = remoteMsgId(item)
            if (itemId != null && TextUtils.equals(messageId, itemId)) {
                return index
            }
            index++
        }
        // -2 marks "has an id but not listed", while -1 marks "no id". Callers only test for
        // non-negative values.
        return -2
    }

    /**
     * One loader serves both paging directions. The first, direction and anchor fields are shared
     * between the shared callback, load, loadNewer and handleLoaded.
     */
    internal inner class MessageHistoryLoader(private val anchor: IMMessage?) : BaseFetchLoadAdapter.LoadListener, BaseFetchLoadAdapter.HistoryListener {

        /**
         * direction is read when the result arrives, so the failure view matches the most recent
         * call to load.
         */
        private val callback = object : RequestCallbackWrapper<MutableList<IMMessage>>() {
            override fun onResult(code: Int, messages: MutableList<IMMessage>?, exception: Throwable?) {
                Log.i(TAG, "onResult code $code")
                // Any non-200 code, any exception or null data counts as failure. The adapter then
                // shows the failed state for older or for newer loads.
                if (code != 200 || exception != null || messages == null) {
                    if (direction == QueryDirectionEnum.QUERY_OLD) {
                        adapter!!.showLoadFailed()
                    } else {
                        adapter!!.showLoadNewFailed()
                    }
                    return
                }
                Log.i(TAG, "load message success size" + messages.size)
                handleLoaded(messages)
            }
        }
        /**
         * True until the first page is handled. It enables anchor insertion, the replaceAt pass,
         * the scroll to bottom and the first receipt.
         */
        internal var first = true

        internal var direction: QueryDirectionEnum? = null

        init {
            if (anchor == null) {
                load(QueryDirectionEnum.QUERY_OLD)
            } else {
                loadNewer()
            }
        }

        override fun onLoadNewer() {
            load(QueryDirectionEnum.QUERY_NEW)
        }

        override fun onLoadOlder() {
            load(QueryDirectionEnum.QUERY_OLD)
        }

        /**
         * Used when opening at an anchor. Its result goes to onNewMessages rather than
         * handleLoaded, so it skips filtering and team receipt refresh, and failures show nothing.
         */
        internal fun loadNewer() {
            direction = QueryDirectionEnum.QUERY_NEW
            val messageService = NIMClient.getService(MsgService::class.java)
            messageService.queryMessageListEx(anchorMessage(), direction, LOAD_MESSAGE_COUNT, true)
                .setCallback(
                    object : RequestCallbackWrapper<List<IMMessage>>() {
                        override fun onResult(code: Int, data: List<IMMessage>?, exception: Throwable?) {
                            if (code == 200 && exception == null) {
                                val list = ArrayList<IMMessage>()
                                // A null result is treated as an empty page.
                                data?.let {
                                    it.forEach { item ->
                                        list.add(item)
                                    }
                                }

                                onNewMessages(list)
                            }
                        }
                    }
                )
        }

        /**
         * Records the direction before querying so that anchorMessage and the callback both use
         * it.
         */
        internal fun load(direction: QueryDirectionEnum?) {
            this.direction = direction
            NIMClient.getService(MsgService::class.java)
                .queryMessageListEx(anchorMessage(), direction, LOAD_MESSAGE_COUNT, true)
                .setCallback(callback)
        }

        /**
         * Inside this method, items is the parameter, which hides the panel's list.
         */
        internal fun onNewMessages(items: ArrayList<IMMessage>?) {
            items?.let {
                // count is taken before the anchor is inserted. With 10 results plus the anchor,
                // count is 10, which is below 15, so the newest end is marked.
                val count = items.size
                // On the first page the anchor itself is placed at the front, ahead of the newer
                // messages.
                if (first && anchor != null) {
                    items.add(0, anchor)
                }
                adapter!!.addMessages(items, true, first)
                if (count < LOAD_MESSAGE_COUNT) {
                    adapter!!.addNewestEnd(items, true)
                } else {
                    adapter!!.appendItems(items)
                }
                first = false
            }
        }

        /**
         * With an empty list it returns the anchor, or an empty message of this session with time
         * 0. Otherwise it returns the newest item for QUERY_NEW and the oldest item for other
         * directions.
         */
        internal fun anchorMessage(): IMMessage {
            return if (items.size == 0) {
                anchor
                    ?: MessageBuilder.createEmptyMessage(container.sessionId, container.mtype, 0)
            } else {
                val index = if (direction == QueryDirectionEnum.QUERY_NEW) items.size - 1 else 0
                items[index]
            }
        }

        /**
         * Handles results from load. It filters them, merges them with items and tells the adapter
         * whether the end in that direction was reached.
         */
        internal fun handleLoaded(messages: MutableList<IMMessage>) {
            // Decided on the raw count before filtering. If 15 arrive and 3 are filtered out, the
            // page still counts as full and more loading stays possible.
            val isRefreshSuccess = messages.size < LOAD_MESSAGE_COUNT
            sortAndFilter(messages)
            // When filtering leaves nothing, the list is closed with an empty append and the
            // loader leaves its first state.
            if (messages.isEmpty()) {
                adapter!!.appendAndEnd(messages, true)
                first = false
                return
            }
            // On a first page that arrives while items already exist, each listed item that
            // matches a loaded message by isTheSame is passed to replaceAt.
            if (first && items.size > 0) {
                for (m in messages) {
                    var index = 0
                    for (data in items) {
                        if (data.isTheSame(m)) {
                            adapter!!.replaceAt(index)
                            break
                        }
                        index++
                    }
                }
            }
            // On the first page the anchor is appended after the loaded messages.
            if (first && anchor != null) {
                messages.add(anchor)
            }
            // A copy is used so that items is not changed before the adapter receives the merged
            // list.
            val allMessages: MutableList<IMMessage> = ArrayList(items)

            val isLoadNew = direction == QueryDirectionEnum.QUERY_NEW
            if (isLoadNew) {
                allMessages.addAll(messages)
            } else {
                allMessages.addAll(0, messages)
            }

            // The full merged list goes to the adapter, followed by the direction-specific call
            // for the new page only.
            adapter!!.addMessages(allMessages, true, first)
            if (isLoadNew) {
                if (isRefreshSuccess) {
                    adapter!!.addNewestEnd(messages, true)
                } else {
                    adapter!!.appendItems(messages)
                }
            } else {
                if (isRefreshSuccess) {
                    adapter!!.appendAndEnd(messages, true)
                } else {
                    adapter!!.prependItemsNoEnd(messages)
                }
            }
            // Only the first page jumps to the bottom and triggers a receipt, so later pages keep
            // the user's scroll position.
            if (first) {
                scrollToBottom()
                sendReceiptIfNeeded()
            }
            // Team sessions refresh read receipts for just the loaded page.
            if (container.mtype == SessionTypeEnum.Team) {
                NIMSDK.getTeamService().refreshTeamMessageReceipt(messages)
            }
            first = false
        }
    }

    // Removes manager-added notices and announcement updates from the list in place
    private fun sortAndFilter(list: MutableList<IMMessage>) {
        // Manual index loop: after a removal i is not advanced, because the next element has
        // shifted into slot i. For example, in [A, B, C] with B removed at i = 1, C is checked
        // next at i = 1.
        var i = 0
        while (i < list.size) {
            val attachment = list[i].attachment
            if (attachment is MemberChangeAttachment) {
                val type = attachment.type
                if (type == NotificationType.AddTeamManager ||
                    type == NotificationType.SUPER_TEAM_ADD_MANAGER
                ) {
                    list.removeAt(i)
                    continue
                }
            } else if (attachment is UpdateTeamAttachment) {
                // Any update that touches the announcement field is dropped, whatever other fields
                // it changes.
                if (attachment.updatedFields[TeamFieldEnum.Announcement] != null) {
                    list.removeAt(i)
                    continue
                }
            }
            i++
        }
    }

    /**
     * TextUtils.equals treats two nulls as equal, so a null uuid matches an item whose uuid is
     * also null. It returns -1 when nothing matches.
     */
    private fun indexOfUuid(uuid: String?): Int {
        val size = items.size
        for (i in 0 until size) {
            if (TextUtils.equals(items[i].uuid, uuid)) {
                return i
            }
        }
        return -1
    }

    private fun isNotOutgoing(message: IMMessage): Boolean {
        return message.direct != MsgDirectionEnum.Out
    }

    /**
     * The value under "MsgId" is cast to String, so a non-string value throws ClassCastException.
     */
    private fun remoteMsgId(message: IMMessage): String? {
        val remoteExtension = message.remoteExtension
        return if (remoteExtension == null || remoteExtension["MsgId"] == null) {
            null
        } else remoteExtension["MsgId"] as String
    }

    /**
     * Walks backwards from the end. For a size of 3 it checks indexes 2, 1 and 0 and returns the
     * first message that can take a receipt.
     */
    private fun lastIncoming(): IMMessage? {
        var index = items.size
        while (--index >= 0) {
            val item = items[index]
            if (isReceiptable(item)) {
                return item
            }
        }
        return null
    }

    /**
     * The report result is shown by ChatDataCallback. The toast here appears only when the request
     * could not be sent.
     */
    fun reportMessage(item: IMMessage) {
        val reportSuccess = ChatRequestSender
            .reportMessage(MessageFactory.buildMessage(item), uid, ChatDataCallback())
        if (!reportSuccess) {
            ToastUtils.showToast("\u65e0\u7f51\u7edc")
        }
    }

    /**
     * Handles clicks coming from MsgAdapter rows. It works on the outer panel's items, container
     * and layout manager.
     */
    private inner class MessageItemListener : MsgAdapter.ItemListener() {
        override fun onResendClick(message: IMMessage) {
            container.callback.addMessage(message)
        }

        /**
         * The menu path runs only while the container callback reports loading. Returning true
         * consumes the long click in every case.
         */
        override fun onItemLongClick(clickView: View, viewHolderView: View, item: IMMessage): Boolean {
            val isLoading = container.callback.isLoading()
            // Scrolling is turned off before the popup is built. reportOrPopup, showPopup or the
            // popup's callback must turn it back on.
            if (isLoading) {
                layoutManager?.scrollEnabled = false
                layoutManager?.canScrollVertically()
                reportOrPopup(item, clickView)
            }
            return true
        }

        /**
         * Only outgoing messages in the fail state are resent. Other status clicks do nothing.
         */
        override fun onStatusClick(message: IMMessage) {
            if (message.direct == MsgDirectionEnum.Out && message.status == MsgStatusEnum.fail) {
                resend(message)
            }
        }

        /**
         * The old copy is deleted with a local tip, then resent through the proxy. Subtype 1
         * pictures go through sendFiles with the local path and text goes through sendText. Any
         * other type is deleted without being resent.
         */
        private fun resend(message: IMMessage) {
            // The old row is found by uuid and deleted with a local tip before the new send
            // starts.
            val index = indexOfUuid(message.uuid)
            if (index >= 0 && index < items.size) {
                val target = items[index]
                deleteMessage(target, true)
            }
            // The cast to MessageServiceCallback throws ClassCastException if the container
            // callback is of another type.
            if (message.subtype == 1 && message.attachment != null && message.attachment is PicMessage) {
                val picMessage = message.attachment as PicMessage
                (container.callback as MessageServiceCallback).sendFiles(arrayListOf(AttachmentFile(picMessage.picLocalUrl)))
            } else if (message.msgType == MsgTypeEnum.text) {
                (container.callback as MessageServiceCallback).sendMessage(message.content)
            }
        }

        /**
         * Entries keep insertion order through LinkedHashMap: copy for text, revoke when allowed,
         * and report for messages that are not outgoing.
         */
        private fun showPopup(b: IMMessage, view: View) {
            val popMenuMap = LinkedHashMap<String, View.OnClickListener>()
            if (isTextMessage(b)) {
                val copy = container.activity.getString(R.string.copy_has_blank)
                val listener = View.OnClickListener { copyMessage(b) }
                popMenuMap[copy] = listener
            }
            if (canRevoke(b)) {
                val revokeMsg = container.activity.getString(R.string.revoke_msg)
                val listener = View.OnClickListener { revokeMessage(b) }
                popMenuMap[revokeMsg] = listener
            }
            if (isNotOutgoing(b)) {
                val report = container.activity.getString(R.string.chat_informant)
                val listener = View.OnClickListener { reportMessage(b) }
                popMenuMap[report] = listener
            }
            // With no entries no popup is shown, so scrolling is turned back on right away.
            if (popMenuMap.isEmpty()) {
                layoutManager?.scrollEnabled = true
                layoutManager?.canScrollVertically()
                return
            }
            val isOutgoing = b.direct == MsgDirectionEnum.Out
            val localVisibleRect = Rect()
            view.getLocalVisibleRect(localVisibleRect)
            // A visible rect top of 0 means the row's top edge is on screen, so the popup opens
            // above it. Otherwise it opens below.
            val placement = if (localVisibleRect.top == 0) PopupPlacement.Top else PopupPlacement.Bottom
            // The Y offset is minus half of the pixel value returned for 40 dp. For 80 that gives
            // -40, and for 81 integer division also gives -40.
            val popupView = getPopupBuilder()!!.setPlacement(placement)
                .setAttachView(view)
                .setAutoDismiss(false)
                .setHasShadowBg(false)
                .setOffsetX(0)
                .setOffsetY(-ScreenUtils.dpToPxFloat(container.activity, 40f).toInt() / 2)
                .setAnimator(PopupTransition.ScaleAlphaFromCenter)
                .build(
                    MessageLongClickPopUp(
                        container.activity,
                        popMenuMap,
                        isOutgoing,
                        localVisibleRect.top != 0,
                        object : MessageLongClickPopUp.AfterShowCallback {
                            // Runs after the popup has shown and turns scrolling back on.
                            override fun call() {
                                layoutManager?.scrollEnabled = true
                                layoutManager?.canScrollVertically()
                            }
                        }
                    )
                )
            popupView?.C()
        }

        private fun copyMessage(serverMessage: IMMessage) {
            ClipboardUtils.copyText(container.activity, serverMessage.content)
            ToastUtils.showToast(container.activity.getString(R.string.chat_copy_toast))
        }

        private fun isTextMessage(message: IMMessage): Boolean {
            return message.msgType == MsgTypeEnum.text
        }

        /**
         * Requires the current account as sender, a success status and no filter ignore. Outgoing
         * messages then qualify. Otherwise, when team roles are shown in a team session, the
         * current account must be Owner or Manager.
         */
        private fun canRevoke(message: IMMessage): Boolean {
            if (message.fromAccount == AppContext.currentAccount() &&
                message.status == MsgStatusEnum.success &&
                !AppConfig.filter().shouldIgnore(message)
            ) {
                if (message.direct == MsgDirectionEnum.Out) {
                    return true
                }

                if (AppContext.settings().showTeamRole &&
                    message.sessionType == SessionTypeEnum.Team
                ) {
                    val member = AppContext.teamService().getMember(message.sessionId, AppContext.currentAccount())
                    if (member != null &&
                        (
                            member.type == TeamMemberType.Owner ||
                                member.type == TeamMemberType.Manager
                            )
                    ) {
                        return true
                    }
                }
            }
            return false
        }

        /**
         * The local copy is removed only after the server reports success. The request's return
         * value decides whether the no-network toast is shown.
         */
        private fun revokeMessage(b: IMMessage) {
            val commonMessageInfo = MessageFactory.buildCommonMessage2(b)
            val revokeSuccess = ChatRequestSender
                .revokeMessage(commonMessageInfo, uid, object : ProtoCallback {
                    override fun onProgress(
                        a: Int,
                        b: Int
                    ) {
                    }

                    // With a null body nothing is shown. Otherwise it shows nameString, or the
                    // no-network string when nameString is empty.
                    override fun onFailure(result: ProtoResult?) {
                        val optBody = result?.body as MessageOptions?
                        if (optBody != null) {
                            if (!TextUtils.isEmpty(optBody.nameString)) {
                                ToastUtils.showToast(optBody.nameString)
                            } else {
                                ToastUtils.showToast(R.string.chat_no_net)
                            }
                        }
                    }

                    override fun onSuccess(result: ProtoResult?) {
                        val optBody = result?.body as MessageOptions?
                        if (optBody != null) {
                            // Any nonzero firstValue is routed through onFailure, so the user sees
                            // the server's message.
                            if (optBody.firstValue == 0) {
                                Logger.e(TAG, "revoke success!")
                                deleteMessage(b, false)
                            } else {
                                onFailure(result)
                            }
                        }
                    }
                })
            if (!revokeSuccess) {
                ToastUtils.showToast("\u65e0\u7f51\u7edc")
            }
        }

        /**
         * Red package and red package notice messages get no menu. Scrolling is simply turned back
         * on for them.
         */
        fun reportOrPopup(item: IMMessage, anchor: View) {
            if (item.attachment is RedPackageMessage || item.attachment is RedPackageNoticeMessage) {
                layoutManager?.scrollEnabled = true
                layoutManager?.canScrollVertically()
            } else {
                showPopup(item, anchor)
            }
        }
    }

    /**
     * Shows report results. Success shows nameString only when firstValue is 0, and failure shows
     * any non-empty nameString.
     */
    private class ChatDataCallback : ProtoCallback {
        override fun onProgress(a: Int, b: Int) {
        }

        override fun onSuccess(result: ProtoResult?) {
            // A missing body is passed to onFailure, which then shows nothing because it also
            // finds no body.
            if (result?.body == null) {
                onFailure(result)
                return
            }
            val body = result!!.body as MessageOptions
            if (body.firstValue == 0 && !TextUtils.isEmpty(body.nameString)) {
                ToastUtils.showToast(body.nameString)
            }
        }

        override fun onFailure(result: ProtoResult?) {
            val optBody = result?.body as MessageOptions?
            if (optBody != null) {
                if (!TextUtils.isEmpty(optBody.nameString)) {
                    ToastUtils.showToast(optBody.nameString)
                }
            }
        }
    }

    /**
     * Returns null until setupView has created the builder.
     */
    fun getPopupBuilder(): PopupConfig.Builder? {
        return popupBuilder
    }

    companion object {
        const val TAG = "MessageListPanelEx"
        /**
         * Page size for every history query. It is also the threshold below which a page marks the
         * end of history.
         */
        private const val LOAD_MESSAGE_COUNT = 15
        /**
         * Shared comparator used by sortMessages.
         */
        val timeComparator: Comparator<IMMessage?> = MessageTimeComparator
    }

    /**
     * Order matters: the binding must exist before setupList uses it. The handler is created only
     * after the list and the first load are set up, and observers are registered last.
     */
    private fun setupView(view: View, anchor: IMMessage?) {
        binding = ChatSessionFragmentBinding.bind(view)
        popupBuilder = PopupConfig.Builder(container.activity)
        setupList(anchor)
        handler = Handler(Looper.getMainLooper())
        setListeners(true)
    }

    /**
     * Each call builds a new loader, so the first-page state starts again, for example after
     * updateContainer.
     */
    private fun loadHistory(anchor: IMMessage?) {
        val loader = MessageHistoryLoader(anchor)
        adapter!!.loadHistory(loader)
    }

    /**
     * logVisible defaults to true and is passed inverted to deleteChattingHistory. addLocalTip is
     * passed to the adapter's removeMessage.
     */
    fun deleteMessage(item: IMMessage, addLocalTip: Boolean, logVisible: Boolean = true) {
        NIMClient.getService(MsgService::class.java).deleteChattingHistory(item, logVisible.not())
        adapter!!.removeMessage(item, addLocalTip)
    }

    /**
     * Jumps straight to the adapter's last position without posting or animating.
     */
    fun scrollToBottom() {
        binding.messageListView.scrollToPosition(adapter!!.getLastPosition())
    }
}
