/*
 * Sends three kinds of record requests through GameRequests and passes the answers to a RecordView
 * by way of a ViewProxy. Each request wraps its ProtoCallback in a LifecycleProtoCallback, with
 * the bound view's presenter as its Liveness. attachView must run first: until then, and again
 * after onDestroy, the view field is null and every view call is skipped. In every onSuccess, a
 * missing body or a nonzero resultCode falls back to onFailure. There, code 1001 opens the
 * login-expired dialog and other failures report an error.
 */
package app.account

import app.callback2.LifecycleProtoCallback
import app.callback2.Liveness
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import com.ll.llgame.module.exchange.view.widget.holder.HolderRecycleRecordItem
import com.youqu.apk.R
import app.presenter.RecordPresenter
import app.presenter.RecordView
import app.core2.ActivityTracker
import app.dialog.DialogUtils
import global.GlobalManager
import messages.ExchangeProto
import app.model2.RecycleLogItem
import app.list.callback.PageCallback
import app.game.requests.GameRequests
import app.util3.ToastUtils

class ExchangePresenter : RecordPresenter {

    /**
     * Holds a proxy instead of the raw view, so callbacks that arrive late reach a detached proxy
     * or null, never a released view.
     */
    var view: ViewProxy? = null

    override fun attachView(view: RecordView) {
        this.view = ViewProxy()
        this.view!!.bindView(view)
    }

    override fun loadRecords(currentPage: Int, pageSize: Int, callBack: PageCallback<*>) {

        // The view's presenter is passed as the Liveness for the callback and is null once
        // unbound. A false return means the request was not sent; the page callback then gets
        // onStart, the same as a non-expiry failure. The request carries no page: all records come
        // in one answer.
        if (!GameRequests.sendHeartbeat2Request(LifecycleProtoCallback(object : ProtoCallback {
                override fun onProgress(progress: Int, total: Int) {}

                override fun onFailure(result: ProtoResult?) {
                    // On code 1001 the page callback gets no call at all, so the list is left
                    // without onStart or onSuccess.
                    if (result != null && result.code == 1001) {
                        // 登录过期
                        DialogUtils.showLoginExpiredOnce(ActivityTracker.getInstance().getActivity())
                    } else {
                        callBack.onStart()
                    }
                }

                override fun onSuccess(result: ProtoResult?) {
                    if (result != null && result.body != null) {
                        // The cast assumes the body is an ExchangeProto; any other body type
                        // throws ClassCastException here.
                        val exchangeProto = result.body as ExchangeProto
                        val logs = ArrayList<RecycleLogItem>()
                        if (exchangeProto.resultCode == 0) {
                            val logsRes = exchangeProto.recycleLogListV2Res
                            val logList = logsRes.logList

                            for (log in logList) {
                                val item = RecycleLogItem()
                                item.setLogItem(log)
                                // The holder callback is read when the answer arrives, so an
                                // unbound proxy gives each item null.
                                item.setHolderItem(view?.viewHolder)
                                logs.add(item)
                            }

                            (callBack as PageCallback<RecycleLogItem>).onSuccess(logs)
                        } else {
                            // The result here is not null, so the code decides the branch: 1001
                            // opens the dialog and any other code calls onStart.
                            onFailure(result)
                        }

                    } else {
                        onFailure(result)
                    }
                }
            }, view?.presenter))) {
            callBack.onStart()
        }
    }

    override fun queryRecord(id: Long) {
        if (!GameRequests.instance.sendLongPayloadRequest(id, LifecycleProtoCallback(object : ProtoCallback {
                override fun onProgress(progress: Int, total: Int) {}

                override fun onFailure(result: ProtoResult?) {
                    // hideEmpty runs first on every failure path, before the dialog or message is
                    // chosen.
                    view?.hideEmpty()
                    if (result != null && result.code == 1001) {
                        // 登录过期
                        DialogUtils.showLoginExpiredOnce(ActivityTracker.getInstance().getActivity())
                    } else {
                        if (result?.body != null) {
                            val exchangeProto = result.body as ExchangeProto
                            // The server's errMsg reaches the view through showName instead of a
                            // toast.
                            view?.showName(exchangeProto.errMsg)
                        } else {
                            ToastUtils.showToast(R.string.gp_game_no_net)
                        }
                    }
                }

                override fun onSuccess(result: ProtoResult?) {
                    if (result == null || result.body == null) {
                        // With a null result, onFailure skips both checks and shows the no-network
                        // toast.
                        onFailure(result)
                        return
                    }
                    view?.hideEmpty()
                    val exchangeProto = result.body as ExchangeProto
                    if (exchangeProto.resultCode == 0) {
                        // Only a zero resultCode dismisses the global loading, and then the view's
                        // showEmpty runs.
                        GlobalManager.getInstance().dismissLoading()
                        view?.showEmpty()
                    } else {
                        onFailure(result)
                    }
                }
            }, view?.presenter))) {
            view?.hideEmpty()
            ToastUtils.showToast(R.string.gp_game_no_net)
        }
    }

    override fun deleteRecord(id: Long) {
        // The loading indicator is shown before the request is sent, so it is up even when sending
        // fails.
        GlobalManager.getInstance().showLoading("赎回中...")
        if (!GameRequests.instance.sendLongIdRequest(id, LifecycleProtoCallback(object : ProtoCallback {
                override fun onProgress(progress: Int, total: Int) {}

                override fun onFailure(result: ProtoResult?) {
                    view?.hideEmpty()
                    if (result != null && result.code == 1001) {
                        // 登录过期
                        DialogUtils.showLoginExpiredOnce(ActivityTracker.getInstance().getActivity())
                    } else {
                        if (result?.body != null) {
                            // A failure that carries a body shows its errMsg as a toast; without a
                            // body the no-network string is shown.
                            ToastUtils.showToast((result.body as ExchangeProto).errMsg)
                        } else {
                            ToastUtils.showToast(R.string.gp_game_no_net)
                        }
                    }
                }

                override fun onSuccess(result: ProtoResult?) {
                    if (result == null || result.body == null) {
                        onFailure(result)
                        return
                    }
                    val exchangeProto = result.body as ExchangeProto
                    if (exchangeProto.resultCode == 0) {
                        // The redeemInfo value goes to showRecord as its status and the tip as its
                        // message, together with the requested id.
                        view?.showRecord(id,
                                exchangeProto.redeemInfoRes.redeemInfo.value,
                                exchangeProto.redeemInfoRes.redeemInfo.tip)
                    } else {
                        onFailure(result)
                    }
                }
            }, view?.presenter))) {
            // A false return means the request was not sent; the same no-network toast as for a
            // failed answer is shown.
            view?.hideEmpty()
            ToastUtils.showToast(R.string.gp_game_no_net)
        }
    }

    override fun onDestroy() {
        // The null check makes a repeated onDestroy do nothing. Unbinding first also empties any
        // proxy that callbacks still hold.
        if (view != null) {
            view!!.unbindView()
            view = null
        }
    }

    class ViewProxy : RecordView {

        /**
         * Null before bindView and after unbindView, so every forwarding method below does nothing
         * in that state.
         */
        private var view: RecordView? = null

        fun bindView(view: RecordView) {
            this.view = view
        }

        fun unbindView() {
            view = null
        }

        /**
         * Returns null once unbound, and this is the value later requests pass as their Liveness.
         */
        override fun getPresenter(): Liveness? = view?.presenter

        override fun getViewHolder(): HolderRecycleRecordItem.Callback? = view?.viewHolder

        override fun showEmpty() {
            view?.showEmpty()
        }

        override fun hideEmpty() {
            view?.hideEmpty()
        }

        override fun showRecord(id: Long, status: Int, message: String) {
            view?.showRecord(id, status, message)
        }

        override fun showName(message: String) {
            view?.showName(message)
        }
    }
}
