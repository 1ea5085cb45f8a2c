package chat2

import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.chat.request.ChatRequestSender
import app.util3.ToastUtils
import chat.ItemState
import com.veltevio.chat_lib.R
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.auth.AuthService
import uikit.NimUIKit
import manager.SessionObserver
import manager.StatusObserver
import prefs.PrefsStore
import messages.Group
import messages.MessageOptions

/**
 * Singleton that tracks known sessions and announcement read state, and sends mute and
 * receive-status requests. Read state is persisted per user under "UNREAD_ANNOUNCEMENT" + uin.
 */
class UnreadAnnouncementManager {
    private val sessionObservers = arrayListOf<SessionObserver>()
    private val muteObservers = arrayListOf<StatusObserver>()
    var sessionsById = hashMapOf<Long, ItemState>()
        private set
    private val sessionIds = arrayListOf<String>()
    // Entries are sessionID + announcementID; a trailing "+" marks an entry as read
    private val unreadAnnouncements = arrayListOf<String>()

    /** Keeps what the chat server says the user set for a group: pinned, and how it is received. */
    fun updateSession(group: Group) {
        val state = sessionsById.getOrPut(group.id) { ItemState() }
        state.setTop(group.top == 1)
        state.notifyMode = group.notifyMode
    }

    fun addSessionId(sessionId: String) {
        if (sessionIds.contains(sessionId)) return
        sessionIds.add(sessionId)
    }

    fun addUnreadAnnouncement(sessionID: String, announcementID: String) {
        if (unreadAnnouncements.contains(sessionID + announcementID)) return
        unreadAnnouncements.add(sessionID + announcementID)
        // Persisting reads ChatSdkManager's lateinit userInfo, so it throws if init has not run.
        PrefsStore.putString(
            "UNREAD_ANNOUNCEMENT" + ChatSdkManager.instance.userInfo.uin,
            unreadAnnouncements.joinToString(",")
        )
    }

    /**
     * Only memory is cleared. The stored string stays, so the next loadUnreadAnnouncements after
     * login restores it.
     */
    fun clear() {
        sessionsById.clear()
        sessionIds.clear()
        unreadAnnouncements.clear()
        NIMClient.getService(AuthService::class.java).logout()
    }

    fun containsSessionId(sessionId: String): Boolean {
        return sessionIds.contains(sessionId)
    }

    /**
     * Appends to the in-memory list without deduplication. clear empties it first on logout.
     */
    fun loadUnreadAnnouncements() {
        val value: String =
            PrefsStore.getString("UNREAD_ANNOUNCEMENT" + ChatSdkManager.instance.userInfo.uin)
        parseAnnouncements(value)?.let {
            unreadAnnouncements += it
        }
    }

    fun hasUnreadAnnouncement(sessionID: String): Boolean {
        unreadAnnouncements.forEach {
            if (it.startsWith(sessionID) && !it.endsWith("+")) {
                return true
            }
        }
        return false
    }

    /**
     * This is true unless the pair was marked read, so a pair that was never added also counts as
     * pending.
     */
    fun isAnnouncementPending(sessionID: String, announcementID: String): Boolean {
        return !unreadAnnouncements.contains(sessionID + announcementID + "+")
    }

    fun parseAnnouncements(str: String?): List<String>? {
        // A null or blank stored value gives null, so nothing is added. For example, "s1a1,s1a2+"
        // splits into two entries.
        if (str.isNullOrBlank()) return null
        return str.split(",")
    }


    fun addMuteObserver(observer: StatusObserver) {
        if (muteObservers.contains(observer)) return
        muteObservers.add(observer)
    }

    fun addSessionObserver(observer: SessionObserver) {
        if (sessionObservers.contains(observer)) return
        sessionObservers.add(observer)
    }

    fun removeSessionId(sessionId: String) {
        if (sessionIds.contains(sessionId)) {
            sessionIds.remove(sessionId)
        }
    }

    /**
     * Rewrites matching entries in place, for example "s1a1" becomes "s1a1+". The list is saved
     * only if at least one entry changed.
     */
    fun markAnnouncementsRead(sessionId: String) {
        var needSave = false
        repeat(unreadAnnouncements.size) {
            unreadAnnouncements[it].also { announcement ->
                if (announcement.startsWith(sessionId) && !announcement.endsWith("+")) {
                    val target = "$announcement+"
                    unreadAnnouncements[it] = target
                    needSave = true
                }
            }
        }
        if (needSave) {
            PrefsStore.putString(
                "UNREAD_ANNOUNCEMENT" + ChatSdkManager.instance.userInfo.uin,
                unreadAnnouncements.joinToString(",")
            )
        }
    }

    /**
     * A muteType of 1 marks the session muted and any other value unmutes it. Observers receive
     * the raw muteType.
     */
    fun setMuteState(sessionId: Long, muteType: Int) {
        val send =
            ChatRequestSender.getGroupSequence(sessionId, muteType, object : ProtoCallback {
                override fun onSuccess(result: ProtoResult?) {
                    val data = result?.body as MessageOptions
                    if (data.firstValue == 0) {
                        sessionsById[sessionId]?.setTop(muteType == 1)
                        muteObservers.forEach { it.onStatusChanged(muteType) }
                    } else {
                        onFailure(result)
                    }
                }

                override fun onFailure(result: ProtoResult?) {
                    // A result without an object shows no toast.
                    val data = result?.body ?: return
                    // Falls back to the no-network text when tips is blank. The toast reads as
                    // message:code.
                    val message = (data as MessageOptions).nameString.takeIf { !it.isNullOrBlank() }
                        ?: NimUIKit.getContext().getString(R.string.chat_no_net)
                    ToastUtils.showToast(message + ":" + data.firstValue)
                }

                override fun onProgress(progress: Int, max: Int) {}
            })
        // A false return means the request was not sent, so no callback will follow.
        if (!send) ToastUtils.showToast(R.string.chat_no_net)
    }

    fun removeSessionObserver(observer: SessionObserver) {
        if (sessionObservers.contains(observer)) {
            sessionObservers.remove(observer)
        }
    }

    fun requestSessionAction(sessionId: Long, authorId: Long, status: Int) {
        val send = ChatRequestSender.updateGroupReceiveStatus(
            sessionId,
            authorId,
            status,
            object : ProtoCallback {
                override fun onSuccess(result: ProtoResult?) {
                    val data = result?.body as MessageOptions
                    if (data.firstValue == 0) {
                        // Local state changes only after the server returns code 0.
                        sessionsById[sessionId]?.setNotifyMode(status)
                        sessionObservers.takeIf { it.isNotEmpty() }?.forEach {
                            it.onMessageServiceChanged(status)
                        }
                    } else {
                        onFailure(result)
                    }
                }

                override fun onFailure(result: ProtoResult?) {
                    val data = result?.body ?: return
                    val message = (data as MessageOptions).nameString.takeIf { !it.isNullOrBlank() }
                        ?: NimUIKit.getContext().getString(R.string.chat_no_net)
                    ToastUtils.showToast(message + ":" + data.firstValue)
                }

                override fun onProgress(progress: Int, max: Int) {}
            })
        if (!send) ToastUtils.showToast(R.string.chat_no_net)
    }

    companion object {
        val instance: UnreadAnnouncementManager by lazy { UnreadAnnouncementManager() }
    }
}
