/*
 * Drives a message list for one message type chosen by a subclass. It pages messages from
 * MessageListRequests into list rows, marks single messages or whole types as read, and updates
 * MessageManager's read state. Each request is wrapped in LifecycleProtoCallback with the view's
 * task. Code 1001 shows the login-expired dialog once; other errors toast the server errMsg or a
 * no-network string. Both read-marking calls pause the view first and call view.start() on every
 * exit path.
 */
package forum

import android.text.TextUtils
import api.request.MessageListRequests
import app.callback2.LifecycleProtoCallback
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.callbacks.MessageListPresenter
import app.callbacks.MessageListView
import app.core2.ActivityTracker
import app.core2.MessageManager
import app.dialog.DialogUtils
import app.event2.ReadStatusEvent
import app.list.callback.PageCallback
import app.util3.AppInfo
import app.util3.ToastUtils
import com.youqu.apk.R
import entity.ListItem
import messages.ItemData
import messages.MessageResponse
import org.greenrobot.eventbus.EventBus
import ui.item.GridDataItem
import ui.item.HeaderDataItem
import ui.item.ListDataItem
import ui.item.UnreadItem

abstract class MessagePresenter(val view: MessageListView) : MessageListPresenter {
    /**
     * Types 0, 3 and 4 map to row classes in onResult; for any other value the request still runs,
     * but no message rows are added.
     */
    abstract val messageType: Int

    //分页加载当前类型的消息
    override fun onResult(page: Int, pageSize: Int, callback: PageCallback<*>) {
        // A false return means the request was not sent, and the page callback gets onStart at
        // once.
        if (!MessageListRequests.queryListByPage(
                messageType, page, pageSize, LifecycleProtoCallback(object : ProtoCallback {
                    override fun onSuccess(result: ProtoResult) {
                        // A null body goes through onFailure, so the 1001 check and the toast
                        // logic still apply.
                        val data = result.body?: run {
                            onFailure(result)
                            return
                        }
                        val body = data as MessageResponse
                        if (body.code == 0) {
                            val tps = body.list
                            val listData = ArrayList<ListItem>()
                            tps?.let {
                                // When the list is empty, no rows are built and the type-4
                                // read-marking below is skipped.
                                if (it.getCount() > 0) {
                                    val items: List<ItemData> = it.itemsList
                                    for (item in items) {
                                        when (messageType) {
                                            0 -> listData.add(HeaderDataItem(item)
                                            )

                                            3 -> listData.add(ListDataItem(
                                                item
                                            ))

                                            4 -> listData.add(GridDataItem(
                                                item
                                            ))
                                        }
                                    }
                                    // 加载第一页后将该类消息标为已读
                                    if (page == 0 && messageType == 4) {
                                        // This is reached only with a non-empty first page, so an
                                        // empty type-4 list is not marked read here.
                                        onStatus(messageType)
                                    }
                                }
                            }
                            // Example: page 0 of type 3 with 5 messages yields 6 rows: an
                            // UnreadItem at index 0 carrying MessageManager's type-3 unread count,
                            // then the 5 ListDataItems. With 0 messages, view.cancel() runs and
                            // the callback still gets an empty list.
                            if (page == 0 && messageType == 3) {
                                if (tps.getCount() <= 0) view.cancel()
                                else {
                                    val unread = UnreadItem()
                                    val count =
                                        MessageManager.getInstance().getUnreadCount(3)
                                    unread.setUnreadCount(count)
                                    listData.add(0, unread)
                                }
                            }
                            (callback as PageCallback<ListItem>).onSuccess(listData)
                        } else onFailure(result)
                    }

                    // Apart from code 1001, which only shows the dialog, a failure ends with
                    // callback.onStart(), the same as the refused-send branch.
                    override fun onFailure(result: ProtoResult) {
                        if (result.code == 1001)
                            DialogUtils.showLoginExpiredOnce(ActivityTracker.getInstance().activity)
                        else {
                            // The default text is replaced only by a non-empty errMsg from a
                            // MessageResponse body.
                            var message = AppInfo.getContext().getString(R.string.gp_game_no_net)
                            result.body?.let {
                                val proto = it as MessageResponse
                                if (!TextUtils.isEmpty(proto.errMsg)) message = proto.errMsg
                            }
                            ToastUtils.showToast(message)
                            callback.onStart()
                        }
                    }

                    override fun onProgress(current: Int, total: Int) {
                    }
                }, view.task))
        )
            callback.onStart()
    }

    // 已读一条消息
    override fun onSizeChanged(id: Long, read: Boolean) {
        // The single id is sent as a one-element list. No page callback is involved, so the
        // outcome shows only as view state, MessageManager changes and toasts.
        view.pause()
        val ids = ArrayList<Long>()
        ids.add(id)
        if (!MessageListRequests.queryListByIds(
                messageType, ids, 0, LifecycleProtoCallback(object : ProtoCallback {
                    override fun onSuccess(result: ProtoResult) {
                        // start() runs before the body check, so the view is restored even for a
                        // null body; with a nonzero code it runs again via onFailure.
                        view.start()
                        val data = result.body?: run {
                            onFailure(result)
                            return
                        }
                        val body = data as MessageResponse
                        if (body.code == 0) {
                            // MessageManager is updated only when read is true: type 0 calls
                            // filterByType(0), and every other type calls filterByType(2).
                            if (read) {
                                if (messageType == 0) {
                                    MessageManager.getInstance().filterByType(0)
                                } else
                                    MessageManager.getInstance().filterByType(2)
                            }
                        } else onFailure(result)
                    }

                    override fun onFailure(result: ProtoResult) {
                        view.start()
                        if (result.code == 1001)
                            DialogUtils.showLoginExpiredOnce(ActivityTracker.getInstance().activity)
                        else {
                            var string = AppInfo.getContext().getString(R.string.gp_game_no_net)
                            result.body?.let {
                                val proto = it as MessageResponse
                                if (!TextUtils.isEmpty(proto.errMsg)) string = proto.errMsg
                            }
                            ToastUtils.showToast(string)
                        }
                    }

                    override fun onProgress(current: Int, total: Int) {
                    }
                }, view.task))
        ) {
            // A refused send restores the view and shows the default no-network toast.
            view.start()
            ToastUtils.showToast(R.string.gp_game_no_net)
        }
    }

    // 标记消息已读
    override fun onStatus(status: Int) {
        // status doubles as the message type sent to queryListByRange.
        view.pause()
        if (!MessageListRequests.queryListByRange(status, 1, LifecycleProtoCallback(object : ProtoCallback {
                override fun onSuccess(result: ProtoResult) {
                    // A null body skips the start() below and relies on onFailure to call it.
                    if (result.body == null) onFailure(result)
                    else {
                        view.start()
                        val body = result.body as MessageResponse
                        if (body.code == 0) {
                            // Status 0 filters type 0 and toasts. Status 3 filters type 2, chains
                            // onStatus(4) so the type-4 messages are marked too, and toasts.
                            // Status 4 filters type 3 and posts ReadStatusEvent without a toast.
                            // Other values go straight to view.resume().
                            when (status) {
                                0 -> {
                                    MessageManager.getInstance().filterByType(0)
                                    ToastUtils.showToast("标为已读成功")
                                }

                                3 -> {
                                    MessageManager.getInstance().filterByType(2)
                                    // The chained call pauses the view again before this call's
                                    // view.resume() below runs.
                                    onStatus(4)
                                    ToastUtils.showToast("标为已读成功")
                                }

                                4 -> {
                                    MessageManager.getInstance().filterByType(3)
                                    EventBus.getDefault().post(ReadStatusEvent())
                                }
                            }
                            view.resume()
                        } else onFailure(result)
                    }
                }

                override fun onFailure(result: ProtoResult) {
                    view.start()
                    if (result.code == 1001)
                        DialogUtils.showLoginExpiredOnce(ActivityTracker.getInstance().activity)
                    else {
                        var string = AppInfo.getContext().getString(R.string.gp_game_no_net)
                        result.body?.let {
                            val proto = it as MessageResponse
                            if (!TextUtils.isEmpty(proto.errMsg)) string = proto.errMsg
                        }
                        ToastUtils.showToast(string)
                    }
                }

                override fun onProgress(current: Int, total: Int) {
                }
            }, view.task))
        ) {
            view.start()
            ToastUtils.showToast(R.string.gp_game_no_net)
        }
    }
}
