/*
 * Sends two separate requests for a game detail screen and turns their replies into UI effects.
 * requestOpenService posts a CloseBottomDialogEvent on success and shows a toast or the login
 * dialog on failure. requestGameList maps each returned SoftData to an OpenServerRemindItem and
 * delivers the page to a PageCallback. attach and detach keep a GameDetailCallback in a
 * ListenerHolder, which the request methods do not read.
 */
package app.gamedetail

import android.text.TextUtils
import api.request.MainRequests
import api.service.ServiceRequests
import app.callback.GameDetailCallback
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.core2.ActivityTracker
import app.dialog.DialogUtils
import app.event2.CloseBottomDialogEvent
import entity.ListItem
import app.list.callback.PageCallback
import app.util3.ToastUtils
import cards.OpenServerRemindItem
import com.youqu.apk.R
import messages.GameList
import messages.GameProto
import messages.OpenServiceProto
import org.greenrobot.eventbus.EventBus

/**
 * 开服表
 */
class GiftPresenter {

    private var holder: ListenerHolder? = null

    /**
     * Each call builds a new holder, replacing any earlier one instead of updating it.
     */
    fun attach(listener: GameDetailCallback) {
        holder = ListenerHolder().apply {
            setListener(listener)
        }
    }

    /**
     * Only drops the listener; the holder object stays until a later attach replaces it.
     */
    fun detach() {
        holder?.clearListener()
    }

    /**
     * If openService returns false, the no-network toast is shown straight away. Otherwise the
     * outcome is reported through OpenServiceCallback.
     */
    fun requestOpenService(id: Long, name: String?) {
        if (!ServiceRequests.openService(id, name, OpenServiceCallback())) {
            ToastUtils.showToast(R.string.load_no_net)
        }
    }

    /**
     * If sendMainWindow returns false, the page ends at once with callback.onStart(), the same
     * call GameDataCallback makes on failure.
     */
    fun requestGameList(id: Long, page: Int, pageSize: Int, callback: PageCallback<*>) {
        if (!MainRequests.instance.sendMainWindow(id, page, pageSize, GameDataCallback(callback))) {
            callback.onStart()
        }
    }

    class ListenerHolder : GameDetailCallback {

        private var listener: GameDetailCallback? = null

        fun setListener(listener: GameDetailCallback) {
            this.listener = listener
        }

        /**
         * Repeated detach calls just leave listener null.
         */
        fun clearListener() {
            if (listener != null) {
                listener = null
            }
        }
    }

    private class OpenServiceCallback : ProtoCallback {
        /**
         * Code 1001 opens the login-expired dialog. Otherwise the body's message is shown when it
         * is non-empty. The generic no-network string is shown when the body is null or its
         * message is empty, as on the null-body path from onSuccess.
         */
        override fun onFailure(result: ProtoResult) {
            if (result.code == 1001) {
                DialogUtils.showLoginExpiredOnce(ActivityTracker.instance.activity)
            } else {
                val body = result.body as OpenServiceProto?
                if (body != null && !TextUtils.isEmpty(body.message)) {
                    ToastUtils.showToast(body.message)
                } else {
                    ToastUtils.showToast(R.string.load_no_net)
                }
            }
        }

        override fun onSuccess(result: ProtoResult) {
            if (result.body == null) {
                onFailure(result)
                return
            }
            val body = result.body as OpenServiceProto
            // Status 0 closes the bottom dialog through the default EventBus. Any other status
            // goes to onFailure, which shows the server's message if there is one.
            if (body.status == 0) {
                EventBus.getDefault().post(CloseBottomDialogEvent())
            } else {
                onFailure(result)
            }
        }

        override fun onProgress(curSize: Int, totalSize: Int) {

        }
    }

    private class GameDataCallback(private val callback: PageCallback<*>) : ProtoCallback {

        override fun onSuccess(result: ProtoResult) {
            if (result.body == null) {
                onFailure(result)
                return
            }
            val body = result.body as GameProto
            if (body.status == 0) {
                val gameList: GameList? = body.data
                val items: MutableList<ListItem> = ArrayList()
                // A null data or a zero softDataCount still counts as success and delivers an
                // empty list.
                if (gameList != null && gameList.softDataCount > 0) {
                    for (data in gameList.softDatasList) {
                        items.add(OpenServerRemindItem().bindSoftData(data))
                    }
                }
                (callback as PageCallback<ListItem>).onSuccess(items)
            } else {
                onFailure(result)
            }
        }

        override fun onFailure(result: ProtoResult) {
            callback.onStart()
        }

        override fun onProgress(curSize: Int, totalSize: Int) {

        }
    }
}
