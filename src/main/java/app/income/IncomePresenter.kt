/*
 * Loads reward tips for a bound host view and gives the view either a filled RewardTips or null.
 * attachView wraps the view in ViewProxy, refresh sends the account-info request with a callback
 * tied to the view's loader, and onDestroy unbinds the proxy. attachView must come before refresh,
 * which dereferences the proxy with !!.
 */
package app.income

import app.callback2.LifecycleProtoCallback
import app.callback2.Liveness
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.request.RequestSender
import messages.IncomeResponse
import models.RewardTips
import presenter.HostView
import presenter.Presenter

class IncomePresenter : Presenter {
    private var view: ViewProxy? = null

    override fun attachView(view: HostView?) {
        this.view = ViewProxy()
        this.view!!.bind(view)
    }

    override fun refresh() {
        val params = view!!.loader
        // Every unsuccessful outcome funnels into onFailure, which clears the view with null: a
        // missing body, a non-zero code, or tips whose isValid is false.
        val callback = LifecycleProtoCallback(object : ProtoCallback {
            override fun onSuccess(status: ProtoResult) {
                val protocol = status.body as IncomeResponse?
                if (protocol == null) {
                    onFailure(status)
                    return
                }
                if (0 == protocol.code) {
                    val tips = protocol.rewardTips
                    if (tips.isValid) {
                        val item = RewardTips().setRewardId(tips.rewardId)
                            .setPointCost(tips.pointCost)
                            .setMaxCount(tips.maxCount)
                        view!!.setSource(item.setTips(tips.shareTips))
                    } else {
                        onFailure(status)
                    }
                } else {
                    onFailure(status)
                }
            }

            override fun onFailure(status: ProtoResult) {
                view!!.setSource(null)
            }

            override fun onProgress(total: Int, current: Int) {
            }
        }, params)
        // If the request is not sent, the view is cleared directly, the same result as the failure
        // path.
        if (!RequestSender.INSTANCE.requestAccountInfo(callback)) {
            view!!.setSource(null)
        }
    }

    override fun onDestroy() {
        if (view != null) {
            view!!.unbind()
        }
    }

    /**
     * Forwards calls to the bound view until it is unbound.
     **/
    private class ViewProxy : HostView {
        /**
         * Holds the bound host view. It is null after unbind, and every forwarding method
         * dereferences it with !!, so each call needs a bound view.
         */
        private var presenter: HostView? = null

        fun bind(view: HostView?) {
            presenter = view
        }

        fun unbind() {
            presenter = null
        }

        override fun getLoader(): Liveness {
            return presenter!!.loader
        }

        override fun setSource(tips: RewardTips?) {
            presenter!!.setSource(tips)
        }
    }
}
