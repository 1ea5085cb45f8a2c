/*
 * Drives a player view through two requests. start loads an income summary of up to six items into
 * an ItemGroup, and seekTo sends a user-info request for a position and shows the returned name.
 * Both callbacks are tied to the view's request params and treat status code 1001 the same way,
 * showing the login-expired dialog and nothing else. seekTo also records its outcome in
 * GameLoginStatus: 1 on success, and 0 when failure falls through to the no-network toast.
 * attachView must run first, since mViewWrapper is lateinit and every other method reads it.
 */
package app.income

import android.text.TextUtils
import app.callback2.LifecycleProtoCallback
import app.callback2.Liveness
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.core2.ActivityTracker
import app.dialog.DialogUtils
import app.request.RequestSender
import app.util3.ToastUtils
import com.youqu.apk.R
import messages.IncomeResponse
import models.ItemData
import models.ItemGroup
import presenter.PlayerPresenter
import presenter.PlayerView
import login.GameLoginStatus

class IncomeSummaryPresenter : PlayerPresenter {
    private lateinit var mViewWrapper: SummaryViewProxy


    override fun attachView(view: PlayerView?) {
        mViewWrapper = SummaryViewProxy()
        mViewWrapper.bind(view)
    }

    override fun start() {
        val params = mViewWrapper.requestParams
        val callback = LifecycleProtoCallback(object : ProtoCallback {
            override fun onSuccess(status: ProtoResult) {
                // A null body on success is handled exactly like a failed response.
                val body = status.body as IncomeResponse?
                if (body == null) {
                    onFailure(status)
                    return
                }

                if (0 == body.code) {
                    val summary = body.summary
                    val items = ArrayList<ItemData>()
                    // At most the first six entries are read; a shorter summary yields fewer
                    // items. Any further items are ignored.
                    for (i in 0 until minOf(6, summary.itemsList.size)) {
                        val item = summary.itemsList[i]
                        val entry = ItemData()
                            .setCount(i)
                            .setAmount(item.amount)
                            .setLabel(item.label)
                        items.add(entry)
                    }

                    // An empty summary counts as a failure: the view receives null and a toast is
                    // shown.
                    if (items.size <= 0) {
                        onFailure(status)
                    } else {
                        val group = ItemGroup()
                            .setId(summary.id)
                            .setTitle(summary.title)
                            .setItemDataList(items)

                        mViewWrapper.showSummary(group)
                    }
                } else {
                    onFailure(status)
                }


            }

            // onSuccess also calls this with its own status, so a body with a server message may
            // be present. When that message is non-empty it is shown in place of the generic
            // no-network text.
            override fun onFailure(status: ProtoResult) {
                if (status.code == 1001) {
                    val context = ActivityTracker.getInstance().activity
                    DialogUtils.showLoginExpiredOnce(context)
                } else {
                    mViewWrapper.showSummary(null)
                    val body = status.body as IncomeResponse?
                    if (body != null && !TextUtils.isEmpty(body.message)) {
                        ToastUtils.showToast(body.message)
                    } else {
                        ToastUtils.showToast(R.string.gp_game_no_net)
                    }
                }
            }

            override fun onProgress(total: Int, current: Int) {

            }
        }, params)
        // When the config request is not sent, only the view is cleared; no toast appears.
        if (!RequestSender.INSTANCE.requestConfig(callback)) {
            mViewWrapper.showSummary(null)
        }
    }

    override fun seekTo(pos: Long) {
        val params = mViewWrapper.requestParams
        val callback = LifecycleProtoCallback(object: ProtoCallback {
            override fun onSuccess(status: ProtoResult) {
                val body = status.body as IncomeResponse?
                if (body == null) {
                    onFailure(status)
                    return
                }

                if (0 == body.code) {
                    val message = body.nameMessage
                    mViewWrapper.showMessage(message.name)
                    // The status becomes 1 only after the name has been passed to the view.
                    GameLoginStatus.getInstance().status = 1
                } else {
                    onFailure(status)
                }
            }

            override fun onFailure(status: ProtoResult) {
                if (status.code == 1001) {
                    val context = ActivityTracker.getInstance().activity
                    DialogUtils.showLoginExpiredOnce(context)
                } else {
                    // Code 1002 routes to the login prompt, code 1003 to the bind prompt, and a
                    // non-empty message to a toast. Each of these returns before GameLoginStatus
                    // is touched, so the status keeps its previous value.
                    val body = status.body as IncomeResponse?
                    if (body!= null) {
                        if (body.code == 1002) {
                            mViewWrapper.showLoginRequired()
                            return
                        }

                        if (body.code == 1003) {
                            mViewWrapper.showBindRequired()
                            return
                        }

                        if (!TextUtils.isEmpty(body.message)) {
                            ToastUtils.showToast(body.message)
                            return
                        }
                    }

                    GameLoginStatus.getInstance().status = 0
                    ToastUtils.showToast(R.string.gp_game_no_net)
                }
            }

            override fun onProgress(total: Int, current: Int) {

            }

        }, params)

        // A request that is not sent shows the no-network toast but leaves GameLoginStatus
        // unchanged.
        if (!RequestSender.INSTANCE.requestUserInfo(pos, callback)) {
            ToastUtils.showToast(R.string.gp_game_no_net)
        }
    }

    override fun onDestroy() {
        mViewWrapper.unbind()
    }

    /**
     * Forwards each PlayerView call to the bound view with !!, so every call needs a bound view.
     * After onDestroy calls unbind, delegate is null.
     */
    private class SummaryViewProxy: PlayerView {
        private var delegate: PlayerView? = null

        fun bind(view: PlayerView?) {
            delegate = view
        }

        fun unbind() {
            delegate = null
        }

        override fun getRequestParams(): Liveness {
            return delegate!!.requestParams
        }

        override fun showSummary(itemGroup: ItemGroup?) {
            delegate!!.showSummary(itemGroup)
        }

        override fun showBindRequired() {
            delegate!!.showBindRequired()
        }

        override fun showLoginRequired() {
            delegate!!.showLoginRequired()
        }

        override fun showMessage(message: String?) {
            delegate!!.showMessage(message)
        }

        override fun showResult(group: ItemGroup?) {
            delegate!!.showResult(group)
        }

        override fun showLoading() {
            delegate!!.showLoading()
        }

        override fun getLoader(): Liveness {
            return delegate!!.loader
        }

        override fun hideLoading() {
            delegate!!.hideLoading()
        }

    }
}
