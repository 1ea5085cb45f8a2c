/*
 * Drives a group chat screen through ChatRequestSender: entering a group, loading its notice list,
 * toggling remind-me, and claiming red packages and loading their records. Most requests follow
 * one pattern. If the send call returns false, a no-network toast is shown; in the callback, a
 * null body or a non-zero firstValue is routed to onFailure, which reports to the ItemEvents view
 * and toasts any server message. Calls chain: a successful updateRange goes on to showGroupInfo,
 * and a successful insert goes on to setCallback. The only state is gameId, saved by updateRange
 * and read when a notice is clicked.
 */
package chat.group

import android.text.TextUtils
import android.view.View
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.chat.ActionType
import app.chat.EventTracker
import app.chat.request.ChatRequestSender
import app.util3.ToastUtils
import attachment.RedPackageMessage
import chat.ChatMessage
import chat2.UnreadAnnouncementManager
import com.veltevio.chat_lib.R
import dispatch.ItemEvents
import dispatch.GroupChatSessionPresenter
import log.Logger
import messages.MessageOptions

class GroupChatPresenter(private val view: ItemEvents) : GroupChatSessionPresenter {
    /**
     * Saved by updateRange and read by the notice click listener at click time, so it reports the
     * most recently entered game, not the one current when the list was built.
     */
    private var gameId: Long = 0

    /**
     * Enters the group. On success it records the group's session with UnreadAnnouncementManager
     * and then requests the notice list through showGroupInfo. A failed response is only logged,
     * so the view is not called on that path.
     */
    override fun updateRange(gameId: Long, groupId: Long) {
        this.gameId = gameId
        if (!ChatRequestSender.enterGroup(gameId, groupId, object : ProtoCallback {
                override fun onFailure(result: ProtoResult?) {
                    // A null body is dropped without logging.
                    if (result?.body == null) return
                    val q = result?.body as MessageOptions?
                    Logger.e(TAG, "enter group chat fail:" + q!!.firstValue)
                }

                override fun onSuccess(result: ProtoResult?) {
                    if (result?.body == null) return
                    val q = result?.body as MessageOptions?
                    if (q!!.firstValue == 0) {
                        val groupInfo = q.groupInfo
                        UnreadAnnouncementManager.instance.updateSession(groupInfo)
                        Logger.e(TAG, "groupId:" + groupInfo.id + ", yxSession:" + groupInfo.yxSessionId)
                        showGroupInfo(
                            groupInfo.id,
                            groupInfo.yxSessionId,
                            groupInfo.groupIcon,
                            groupInfo.groupName,
                            groupInfo.type
                        )
                    } else {
                        onFailure(result)
                    }
                }

                override fun onProgress(current: Int, total: Int) {}
            })) {
            ToastUtils.showToast(R.string.chat_no_net)
        }
    }

    /**
     * Loads the claim records of a red package and reports the package with onAttach(…, true).
     * That call happens on success, on failure and when the send fails, while records are loaded
     * only when firstValue is 0.
     */
    override fun setCallback(redPackage: RedPackageMessage) {
        if (!ChatRequestSender.getLuckyMoneyGainRecord(redPackage.id.toLong(), object : ProtoCallback {
                override fun onFailure(result: ProtoResult?) {
                    // Called before the null-body check, so the view gets the package back even
                    // when no server message exists.
                    view.onAttach(redPackage, true)
                    if (result?.body == null) return
                    val q = result?.body as MessageOptions?
                    if (!TextUtils.isEmpty(q!!.nameString)) {
                        ToastUtils.showToast(q.nameString)
                    }
                }

                override fun onSuccess(result: ProtoResult?) {
                    if (result?.body == null) {
                        onFailure(result)
                        return
                    }
                    val q = result?.body as MessageOptions?
                    if (q!!.firstValue == 0) {
                        val itemList = q.itemList
                        val items = itemList.gainListList
                        redPackage.loadRecords(items)
                        view.onAttach(redPackage, true)
                    } else {
                        onFailure(result)
                    }
                }

                override fun onProgress(current: Int, total: Int) {}
            })) {
            ToastUtils.showToast(R.string.chat_no_net)
            view.onAttach(redPackage, true)
        }
    }

    /**
     * Sends a remind-me request for id. onToggle(true) is called only when firstValue is 0, and
     * onToggle(false) on any failure or when the send fails.
     */
    override fun remove(id: Long) {
        if (!ChatRequestSender.remindMe(id, object : ProtoCallback {
                override fun onFailure(result: ProtoResult?) {
                    view.onToggle(false)
                    if (result?.body == null) return
                    val q = result?.body as MessageOptions?
                    if (!TextUtils.isEmpty(q!!.nameString)) {
                        ToastUtils.showToast(q.nameString)
                    }
                }

                override fun onSuccess(result: ProtoResult?) {
                    if (result?.body == null) {
                        onFailure(result)
                        return
                    }
                    val q = result?.body as MessageOptions?
                    if (q!!.firstValue == 0) {
                        view.onToggle(true)
                    } else {
                        onFailure(result)
                    }
                }

                override fun onProgress(current: Int, total: Int) {}
            })) {
            ToastUtils.showToast(R.string.chat_no_net)
            view.onToggle(false)
        }
    }

    /**
     * Requests the claim result for a red package in groupId. On any failure the view receives
     * onAttach(…, false); on success the view hears nothing until the setCallback request answers.
     */
    override fun insert(groupId: Long, redPackage: RedPackageMessage) {
        if (!ChatRequestSender.getLuckyMoneyResult(
                groupId,
                redPackage.id.toLong(),
                object : ProtoCallback {
                    override fun onFailure(result: ProtoResult?) {
                        view.onAttach(redPackage, false)
                        if (result?.body == null) return
                        val q = result?.body as MessageOptions?
                        if (!TextUtils.isEmpty(q!!.nameString)) {
                            ToastUtils.showToast(q.nameString)
                        }
                    }

                    override fun onSuccess(result: ProtoResult?) {
                        if (result?.body == null) {
                            onFailure(result)
                            return
                        }
                        val q = result?.body as MessageOptions?
                        if (q!!.firstValue == 0) {
                            val sessionWrapper = q.session
                            // Applies the result with 1 and the session's inner value, then chains
                            // to setCallback to load the records.
                            redPackage.applyResult(1, sessionWrapper.inner)
                            setCallback(redPackage)
                        } else {
                            onFailure(result)
                        }
                    }

                    override fun onProgress(current: Int, total: Int) {}
                })) {
            ToastUtils.showToast(R.string.chat_no_net)
            view.onAttach(redPackage, false)
        }
    }

    /**
     * Loads the group's notice list, then hands the group details to the view through onRecord. On
     * success onRecord follows onItems, and on failure it is still called, so the chat opens
     * without notices. When the send itself fails, only the toast is shown and onRecord is not
     * called.
     */
    fun showGroupInfo(groupId: Long, sessionId: String, groupIcon: String, groupName: String, type: Int) {
        if (!ChatRequestSender.getNoticeList(groupId, object : ProtoCallback {
                override fun onFailure(result: ProtoResult?) {
                    view.onRecord(groupId, sessionId, groupIcon, groupName, type)
                    if (result?.body == null) return
                    val q = result?.body as MessageOptions?
                    if (!TextUtils.isEmpty(q!!.nameString)) {
                        ToastUtils.showToast(q.nameString)
                    }
                }

                override fun onSuccess(result: ProtoResult?) {
                    if (result?.body == null) {
                        onFailure(result)
                        return
                    }
                    val q = result?.body as MessageOptions?
                    if (q!!.firstValue == 0) {
                        val countdownInfo = q.countdownInfo
                        val items: MutableList<ChatMessage> = ArrayList()
                        for (info in countdownInfo.infoList) {
                            val item = ChatMessage()
                            item.setText(info.text)
                            // Server seconds become milliseconds, e.g. 30 becomes 30000.
                            item.setSeconds(info.seconds * 1000L)
                            // A click calls onFinish and reports a notice-click event with the
                            // gameId field's current value and this group's name.
                            item.setOnClickListener(View.OnClickListener {
                                view.onFinish()
                                EventTracker.instance.newEvent()
                                    .put("gameId", gameId.toString())
                                    .put("groupName", groupName).report(ActionType.GROUP_NOTICE_CLICK)
                            })
                            // The item's finish listener calls the view's onReset.
                            item.setFinishListener { view.onReset() }
                            // The countdown is shown only for status 0.
                            item.setShowCountdown(info.status == 0)
                            items.add(item)
                        }
                        view.onItems(items)
                        view.onRecord(groupId, sessionId, groupIcon, groupName, type)
                    } else {
                        onFailure(result)
                    }
                }

                override fun onProgress(current: Int, total: Int) {}
            })) {
            ToastUtils.showToast(R.string.chat_no_net)
        }
    }

    companion object {
        /**
         * Log tag for the Logger calls above.
         */
        private const val TAG = "GroupChatPresenter"
    }
}
