/*
 * Fetches the detail of one recycled account, identified by item header id and game uin, and
 * passes the server's detail result to the attached DataView. A missing body, a non-zero result or
 * a missing detail goes to onFailure. There, code 1001 shows the login-expired dialog and every
 * other case calls callBack.onStart(). attachView should come before fetch so the request is tied
 * to the view's Liveness.
 */
package app.account

import app.callback2.LifecycleProtoCallback
import app.callback2.Liveness
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.core2.ActivityTracker
import app.dialog.DialogUtils
import app.game.requests.GameRequests
import app.list.callback.PageCallback
import app.presenter.DataPresenter
import app.presenter.DataView
import messages.ExchangeProto
import messages.DataInfo

class RecycleDetailPresenter : DataPresenter {

    override fun fetch(itemHeaderID: Long, gameUin: String, callBack: PageCallback<*>) {
        val pullCallback = object : ProtoCallback {
            override fun onSuccess(protoResult: ProtoResult?) {
                if (null == protoResult?.body) {
                    onFailure(protoResult)
                    return
                }

                val result = protoResult.body as ExchangeProto

                if (result.resultCode == 0) {
                    // A zero resultCode without myRecycleAccountDetailRes is still treated as a
                    // failure.
                    if (result.myRecycleAccountDetailRes != null) {
                        val res = result.myRecycleAccountDetailRes
                        // Delivery goes to the view delegate, not to callBack, which is used only
                        // on failure paths.
                        viewDelegate?.showData(res)
                    } else {
                        onFailure(protoResult)
                    }
                } else {
                    onFailure(protoResult)
                }
            }

            override fun onProgress(max: Int, progress: Int) {}

            override fun onFailure(protoResult: ProtoResult?) {
                // Code 1001 shows only the login-expired dialog and does not call
                // callBack.onStart().
                if (protoResult != null && protoResult.code == 1001) {
                    DialogUtils.showLoginExpiredOnce(ActivityTracker.getInstance().activity)
                } else {
                    callBack.onStart()
                }

            }

        }

        // The Liveness is null when no view is attached.
        val cb = LifecycleProtoCallback(pullCallback, viewDelegate?.getPresenter())
        // If the request cannot be sent, callBack.onStart() is called directly.
        if (!GameRequests.instance.sendGameAccountRequest(itemHeaderID, gameUin, cb)) {
            callBack.onStart()
        }
    }

    override fun attachView(delegate: DataView) {
        viewDelegate = DetailViewDelegate()
        viewDelegate!!.view(delegate)
    }

    /**
     * Forwards getPresenter and showData to the attached DataView through safe calls, so both do
     * nothing, or return null, when no view is set.
     */
    class DetailViewDelegate : DataView {
        private var view: DataView? = null

        override fun getPresenter(): Liveness? {
            return view?.getPresenter()
        }

        fun view(delegate: DataView) {
            view = delegate
        }

        override fun showData(data: DataInfo) {
            view?.showData(data)
        }
    }

    private var viewDelegate: DetailViewDelegate? = null
}
