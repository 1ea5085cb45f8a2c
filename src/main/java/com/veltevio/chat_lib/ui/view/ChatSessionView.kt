/*
 * Hosts one chat session as a full-size FrameLayout. enterSession stores the account and group,
 * creates or reuses a MessageListPanelEx and an InputPanel over one SessionParams, and registers
 * the NIM observers whose incoming message batches go to the list panel. Text and files are sent
 * through ChatMessageSender, whose callbacks update that same panel. enterSession must come before
 * any method that dereferences the panels or the activity. After that, onResume, onPause,
 * leaveSession and onDestroy set or clear the SDK's chatting account and release observers.
 */
package com.veltevio.chat_lib.ui.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.veltevio.chat_lib.adapter.RedPackageNotifyAdapter
import com.veltevio.chat_lib.databinding.ChatSessionFragmentBinding
import com.veltevio.chat_lib.ui.panel.MessageListPanelEx
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.msg.model.MessageReceipt
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum

import java.util.ArrayList

import app.util3.ScreenUtils

import app.chat.action.CallbackInputAction
import app.chat.action.InputCallbacks
import app.chat.action.InputAction

import app.chat.ActionType
import chat.ChatEventBus
import app.chat.ChatMessageSender
import app.chat.EventTracker
import chat.ExposureReporter
import app.chat.SendCallback

import chat.ChatMessage

import attachment.RedPackageMessage

import app.message.MessageViewCallback
import app.message.SessionParams
import tips.TipItem

import contract.MessageServiceCallback

import chat2.ChatSdkManager
import manager.SessionObserver
import chat2.UnreadAnnouncementManager

import app.chat.input.InputPanel

import app.chat.listener.MessageReceiptObserver

import app.config.AppConfig

import media.AttachmentFile

import result.ActivityResultListener

import app.dialog.bottomsheet.BottomSheetHelper

import app.util8.CollectionUtils

class ChatSessionView(
    context: Context
) : FrameLayout(context), MessageViewCallback, MessageServiceCallback, SessionObserver {

    /**
     * Null until enterSession. While it is null, sendMessage returns false and sendFiles returns
     * early, and onResume and onPause pass it straight to the SDK.
     */
    private var chatAccount: String? = null
    private var sessionType: SessionTypeEnum? = null

    private var groupId: Long = 0L
    /**
     * Stays 0 until setGameId is called. It reaches the panels only when the first enterSession
     * creates them, so setGameId has to come first for them to see it; reportEvent always reads
     * the current value.
     */
    private var gameId: Long = 0L
    var groupName: String = ""

    /**
     * Created by the first enterSession and reused afterwards; the methods that use !! on it
     * require that call to have happened.
     */
    var messageListPanel: MessageListPanelEx? = null
        private set
    private var inputPanel: InputPanel? = null

    val binding = ChatSessionFragmentBinding.inflate(LayoutInflater.from(context), this, true)

    private var activity: Activity? = null

    private var panelCallback: ActivityResultListener? = null

    /**
     * Kept so the next showRedPackageNotify can remove the old decoration before adding its own;
     * otherwise the offsets would be added once per call.
     */
    private var redPackageDecoration: RecyclerView.ItemDecoration? = null

    /**
     * Each received batch goes to loadMessages; observeMessages registers or unregisters whatever
     * instance this field holds at that moment.
     */
    var incomingMessageObserver: Observer<List<IMMessage>> =
        Observer { messages -> loadMessages(messages) }

    private val messageReceiptObserver: Observer<List<MessageReceipt>> =
        MessageReceiptObserver<Any>(this)

    init {
        // Fills the container it is added to, so the message list takes the height the input leaves.
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        // Wires the announcement and rules buttons at construction; their handlers open a bottom
        // sheet that needs the activity set by enterSession.
        setupAnnounceViews()
    }

    /**
     * ===== 子面板数据源 =====
     */
    private fun getActionList(): List<InputAction> {
        val actions = ArrayList<InputAction>()
        actions.add(CallbackInputAction())
        return actions
    }

    override fun onMessageLongClick(message: IMMessage): Boolean {
        return true
    }

    override fun onMessageClick(message: IMMessage) {
    }

    override fun collapseInputPanel() {
        inputPanel!!.isPanelShowing(false)
    }

    override fun onMessageServiceChanged(state: Int) {
        // Only state 2 stops the services; any other value, such as 0 or 1, starts them.
        if (state == 2) {
            onMessageServicesStop()
        } else {
            onMessageServicesStart()
        }
    }

    override fun scrollToBottom() {
        messageListPanel!!.scrollToBottom()
    }

    fun onMessageServicesStart() {
        Log.i(TAG, "onMessageServicesStart")
        messageListPanel?.registerListeners()
        observeMessages(true)
    }

    fun onMessageServicesStop() {
        Log.i(TAG, "onMessageServicesStop")
        messageListPanel?.unregisterListeners()
        observeMessages(false)
    }

    /**
     * ===== 红包相关 =====
     */
    fun updateRedPackageNotify(redPackageNotifyList: List<ChatMessage>) {
        binding.redPackageNotifyContainer.apply {
            adapter = RedPackageNotifyAdapter(redPackageNotifyList)
            adapter!!.notifyDataSetChanged()
        }
    }

    override fun onRedPackageReceived(redPackage: RedPackageMessage) {
        messageListPanel?.updateRedPackage(redPackage)
    }

    fun showRedPackageNotify(notifyList: List<ChatMessage>) {
        // An empty list hides the strip and returns, leaving the previous adapter and decoration
        // attached.
        if (notifyList.isEmpty()) {
            binding.redPackageNotifyContainer.visibility = GONE
            return
        }
        binding.redPackageNotifyContainer.visibility = VISIBLE
        binding.redPackageNotifyContainer.layoutManager =
            LinearLayoutManager(
                context,
                LinearLayoutManager.HORIZONTAL,
                false
            )
        binding.redPackageNotifyContainer.adapter =
            RedPackageNotifyAdapter(notifyList)
        // Removes the decoration from the previous call first so the spacing does not accumulate.
        redPackageDecoration?.let { binding.redPackageNotifyContainer.removeItemDecoration(it) }
        redPackageDecoration = object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                val position = parent.getChildLayoutPosition(view)
                // With three items, position 0 gets 15dp on the left, positions 1 and 2 get 6dp,
                // and position 2 also gets 15dp on the right; a single item gets 15dp on both
                // sides.
                if (position == 0) {
                    outRect.left =
                        ScreenUtils.dpToPxInt(context, 15f)
                } else {
                    outRect.left =
                        ScreenUtils.dpToPxInt(context, 6f)
                }
                if (position == state.itemCount - 1) {
                    outRect.right =
                        ScreenUtils.dpToPxInt(context, 15f)
                }
            }
        }
        binding.redPackageNotifyContainer.addItemDecoration(redPackageDecoration!!)
    }


    fun enterSession(
        activity: Activity, groupId: Long, immediateShow: Boolean, account: String?,
        sessionTypeEnum: SessionTypeEnum?, anchor: IMMessage?
    ) {
        // The session identity is stored first, because sending, the announcement dialog and
        // onResume all read these fields.
        this.groupId = groupId
        chatAccount = account
        sessionType = sessionTypeEnum
        this.activity = activity
        // Both panels get this same SessionParams, which carries this view as its fourth argument.
        val params =
            SessionParams(activity, account, sessionTypeEnum, this, true)
        // The first call builds the panel with groupId, gameId and the anchor; later calls only
        // re-point it through updateContainer and keep the ids it was built with.
        if (messageListPanel == null) {
            messageListPanel =
                MessageListPanelEx(
                    groupId,
                    gameId,
                    params,
                    binding.root,
                    anchor
                )
        } else {
            messageListPanel!!.updateContainer(params, anchor)
        }
        if (inputPanel == null) {
            inputPanel = InputPanel(
                params,
                binding.root,
                getActionList()
            )
            inputPanel!!.setGroupName(groupName)
            inputPanel!!.setGameId(gameId)
        } else {
            inputPanel!!.setContainer(params)
        }

        val sessionInfo =
            UnreadAnnouncementManager.instance
                .sessionsById[groupId]
        // If the group has no entry, the observers are registered. An entry with notifyMode 2
        // unregisters them, so no incoming messages reach the list; any other mode registers them.
        if (!UnreadAnnouncementManager.instance.sessionsById.containsKey(
                groupId
            )
        ) {
            observeMessages(true)
        } else {
            if (sessionInfo!!.notifyMode == 2) {
                observeMessages(false)
            } else {
                observeMessages(true)
            }
        }
        // Opens the 111 sheet at once and marks announcements read for the account; a null account
        // skips the marking, but the sheet still opens.
        if (immediateShow) {
            showAnnouncementDialog(111)
            if (account != null) {
                UnreadAnnouncementManager.instance.markAnnouncementsRead(
                    account
                )
            }
        }
        // Tells the SDK which session is on screen; leaveSession and onPause reset it to none, and
        // onResume sets it again.
        NIMClient.getService(MsgService::class.java).setChattingAccount(account, sessionTypeEnum)
        ChatEventBus.instance.register(this)
        reportEvent(ActionType.enterGroupChat)
    }

    // register 为 true 时注册消息监听，为 false 时注销
    fun observeMessages(register: Boolean) {
        val service =
            NIMClient.getService(MsgServiceObserve::class.java)
        service.observeReceiveMessage(incomingMessageObserver, register)
        if (AppConfig.get().receiptEnabled) {
            service.observeMessageReceipt(messageReceiptObserver, register)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        panelCallback?.onActivityResult(requestCode, resultCode, data)
        inputPanel!!.onActivityResult(requestCode, resultCode, data)
    }

    fun leaveSession() {
        // Leaving cancels pending list work and clears the chatting account, but it keeps the
        // observers and the event bus registration, which only onDestroy releases.
        messageListPanel?.cancelPending()
        inputPanel?.isPanelShowing(true)
        NIMClient.getService(MsgService::class.java).setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE, SessionTypeEnum.None)
    }



    /**
     * =========== 页面回调 ==========
     */
    fun onResume() {
        Log.i(TAG, "Resume")
        // The unread count is cleared with the Team type whatever sessionType holds, while the
        // chatting account uses the stored type.
        NIMClient.getService(MsgService::class.java).clearUnreadCount(chatAccount, SessionTypeEnum.Team)
        NIMClient.getService(MsgService::class.java).setChattingAccount(chatAccount, sessionType)
     }

    fun onPause() {
        Log.i(TAG, "Pause")
        // On pause the unread count is cleared only when the SDK is not configured; the chatting
        // account is reset either way and any recording is cancelled.
        if (!ChatSdkManager.instance.isSdkConfigured) {
            NIMClient.getService(MsgService::class.java).clearUnreadCount(chatAccount, SessionTypeEnum.Team)
        }
        NIMClient.getService(MsgService::class.java).setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE, SessionTypeEnum.None)
        inputPanel?.cancelRecord()
    }

    fun onDestroy() {
        Log.i(TAG, "Destroy")
        // Releases the panel listeners, the recorder, the panel callback, the SDK observers and
        // the event bus, then the session observer added by setupAnnounceViews.
        messageListPanel?.unregisterListeners()
        inputPanel?.destroyRecorder()
        panelCallback?.onDestroy()
        observeMessages(false)
        ChatEventBus.instance.unregister()
        UnreadAnnouncementManager.instance.removeSessionObserver(this)
    }

    fun reportEvent(eventCode: Int) {
        // Every event carries the game id as text plus the group name, for example "0" and an
        // empty name before setGameId and groupName are set.
        EventTracker.instance.newEvent()
            .put("gameId", gameId.toString())
            .put("groupName", groupName).report(eventCode)
    }

    fun showAnnouncementDialog(sessionId: Int) {
        val context: Context = context
        val view =
            AnnouncementAndRulesView(
                context
            )
        view.bindGroup(groupId, sessionId)
        val label: TextView
        // Id 111 picks the notice label and any other id picks the rules label; that label is
        // reported again when the sheet is dismissed.
        if (sessionId == 111) {
            label = binding.chatMessageNotice
        } else {
            label = binding.chatMessageRules
        }
        // Needs the activity set by enterSession; if that activity is finishing or destroyed, the
        // view is built but nothing is shown or reported.
        if (activity!!.isFinishing || activity!!.isDestroyed) {
            return
        }

        BottomSheetHelper.showWithDismissListener(
            activity!!,
            view,
            ChatSessionDismissListener(
                label
            )
        )
        reportEvent(ActionType.announcementDialogShown)
    }

    override fun sendFiles(paths: ArrayList<AttachmentFile>?) {
        // Nothing is sent without an account or a list; otherwise the attachment paths are
        // collected in their given order.
        if (chatAccount == null || paths == null) return
        val filePaths = ArrayList<String>()
        for (file in paths) {
            filePaths.add(file.path)
        }
        ChatMessageSender.instance.uploadFiles(groupId, chatAccount!!, filePaths,
            object : SendCallback {
                // Start adds the new message to the list, success calls onResume on the panel,
                // failure passes the message to onMessageSent, and progress is ignored.
                override fun onStart(messageId: IMMessage) {
                    messageListPanel?.onMessageAdded(messageId)
                }

                override fun onProgress(
                    _message: IMMessage,
                    total: Int,
                    progress: Int
                ) {
                }

                override fun onSuccess(messageId: IMMessage) {
                    messageListPanel?.onResume()
                }

                override fun onFailure(messageId: IMMessage, code: Int) {
                    messageListPanel?.onMessageSent(messageId)
                }
            }
        )
    }

    override fun sendMessage(text: String): Boolean {
        // True means the text was handed to ChatMessageSender, not that it was delivered; the
        // result is false only when no account is set.
        if (chatAccount == null) return false
        ChatMessageSender.instance.sendText(groupId,
            chatAccount!!, text, object : SendCallback {
                override fun onStart(messageId: IMMessage) {
                    messageListPanel?.onMessageAdded(messageId)
                }

                override fun onProgress(
                    _message: IMMessage,
                    total: Int,
                    progress: Int
                ) {
                }

                override fun onSuccess(messageId: IMMessage) {
                    messageListPanel?.onResume()
                }

                override fun onFailure(messageId: IMMessage, code: Int) {
                    messageListPanel?.onMessageSent(messageId)
                }
            }
        )
        return true
    }

    fun setGameId(gameId: Long) {
        this.gameId = gameId
    }

    fun setInputPanelImageAction(callback: InputCallbacks.ActionCallback) {
        // Before enterSession creates the input panel, the callback is dropped without notice.
        if (inputPanel != null) {
            inputPanel!!.dispatchCallback(callback)
        }
    }

    private fun setupAnnounceViews() {
        // When the SDK is configured, the announcement row is hidden and gets no click handlers;
        // the session observer is added either way and removed in onDestroy.
        if (ChatSdkManager.instance.isSdkConfigured) {
            binding.ruleAnnounceRoot.visibility = GONE
        } else {
            binding.ruleAnnounceRoot.visibility = VISIBLE
            // 群公告
            binding.chatMessageNotice.setOnClickListener {
                // A click opens the notice sheet and reports both the click and the label's
                // exposure; dismissing the sheet reports the exposure once more.
                showAnnouncementDialog(111)
                reportEvent(ActionType.clickAnnouncement)
                ExposureReporter.report(
                    binding.chatMessageNotice
                )
            }
            // 群玩法
            binding.chatMessageRules.setOnClickListener {
                showAnnouncementDialog(222)
                reportEvent(ActionType.clickRules)
                ExposureReporter.report(
                    binding.chatMessageRules
                )
            }
        }
        UnreadAnnouncementManager.instance.addSessionObserver(this)
    }

    private fun loadMessages(msgList: List<IMMessage>) {
        // Empty batches are dropped before the list panel, which must already exist, is touched.
        if (CollectionUtils.isCollectionEmpty(msgList)) return
        messageListPanel!!.onIncomingMessages(msgList)
    }

    override fun isLoading(): Boolean = !inputPanel!!.isRecording()

    /**
     * A null account is never self; otherwise the account must equal the SDK's yxAccount.
     */
    override fun isSelf(account: String?): Boolean = account != null && account == ChatSdkManager.instance.yxAccount

    /** A message to send again (a failed one): text goes out anew, others are only shown. */
    override fun addMessage(m: IMMessage) {
        // Text goes through sendMessage, which drops it without notice when no account is set.
        if (m.msgType == MsgTypeEnum.text) {
            sendMessage(m.content)
        } else {
            messageListPanel?.onMessageAdded(m)
        }
    }

    override fun updateTips(tips: ArrayList<TipItem>?) {
    }

    /** Scrolling the message list closes the input panels. */
    override fun onLoadFinished() {
        inputPanel?.isPanelShowing(true)
    }

    override fun hasMessage(message: IMMessage?): Boolean = false

    companion object {
        private const val TAG = "ChatSessionView"
    }
}
