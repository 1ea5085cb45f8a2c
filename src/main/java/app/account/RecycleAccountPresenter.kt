/*
 * Sends three exchange requests for one recycle flow, each handled by its own anonymous
 * ProtoCallback that reports back through toasts, dialogs and the bound PageView. setProgress
 * sends a typed request and shows progress on success. showDialog sends a RecycleInfo built from
 * the account and a code. On success it posts a checked ToggleTextBean, then closes the activity
 * and refreshes the page. showConfirm sends a labeled message for a recommend item and opens the
 * commit-success screen on success. bindPresenter must run first, since every method dereferences
 * viewDelegate with !! when wrapping its callback. A failure code of 1001 leads to the
 * login-expired dialog in all three flows.
 */
package app.account

import android.text.TextUtils
import app.callback2.LifecycleProtoCallback
import app.callback2.Liveness
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.core2.ActivityTracker
import app.core2.UserInfoManager
import app.core2.ViewJumpManager
import app.dialog.DialogUtils
import app.event2.ToggleTextBean
import app.game.requests.GameRequests
import app.presenter.AccountVerifyCodePresenter
import app.presenter.PageView
import app.util3.AppInfo
import app.util3.StringUtils
import app.util3.ToastUtils
import com.ll.llgame.view.activity.BaseActivity
import com.youqu.apk.R
import messages.ExchangeProto
import messages.OfficialRecommendItem
import messages.AccountUinInfo
import messages.RecycleInfo
import org.greenrobot.eventbus.EventBus

class RecycleAccountPresenter : AccountVerifyCodePresenter {

    /**
     * Set by bindPresenter. Because of the !! uses below, calling any request method before
     * binding throws.
     */
    private var viewDelegate: RecycleViewDelegate? = null

    override fun setProgress(state: Int) {
        // A state of -1 sends no request.
        if (-1 == state) {
            return
        }
        val callback: ProtoCallback = object : ProtoCallback {
            override fun onSuccess(protoResult: ProtoResult) {
                if (null == protoResult.body) {
                    onFailure(protoResult)
                    return
                }

                val result = protoResult.body as ExchangeProto

                // A non-zero resultCode that carries a message shows that message as is. An empty
                // message falls through to onFailure and its formatted tip.
                if (result.resultCode == 0) {
                    ToastUtils.showToast(R.string.gp_user_sms_code_req_succ)
                    viewDelegate?.showProgress()
                } else {
                    if (!TextUtils.isEmpty(result.message)) {
                        ToastUtils.showToast(result.message)
                    } else {
                        onFailure(protoResult)
                    }
                }
            }

            override fun onProgress(max: Int, progress: Int) {}

            override fun onFailure(protoResult: ProtoResult) {
                // Code 1001 shows only the login-expired dialog and skips the error toast.
                if (protoResult.getCode() == 1001) {
                    DialogUtils.showLoginExpiredOnce(ActivityTracker.getInstance().activity)
                    return
                }
                val errorTips: String = AppInfo.getContext().getString(R.string.gp_game_get_sms_code_error_tips)
                // The tip string is formatted with the value from getServiceQq() and the failure
                // code.
                val formatTips: String = StringUtils.format(errorTips, UserInfoManager.getServiceQq(), protoResult.getCode())
                ToastUtils.showToast(formatTips)
            }

        }
        val cb = LifecycleProtoCallback(callback, viewDelegate!!.getPresenter())
        // If the request cannot be sent, a no-network toast is shown and the callback never runs.
        if (!GameRequests.sendTypeRequest(state, cb)) {
            ToastUtils.showToast(R.string.gp_game_no_net);
        }
    }

    override fun showDialog(gameInfo: AccountUinInfo, code: String) {


        // Combines the entered code with the game uin, app id and platform of the chosen account.
        val recycleInfo = RecycleInfo.newBuilder().setCode(code)
                .setGameUin(gameInfo.gameUin)
                .setAppId(gameInfo.appId)
                .setPlatform(gameInfo.platform)
                .build()

        val callback: ProtoCallback = object : ProtoCallback {
            override fun onSuccess(protoResult: ProtoResult?) {
                if (null == protoResult?.body) {
                    onFailure(protoResult)
                    return
                }

                val result = protoResult.body as ExchangeProto

                // Success order: the checked ToggleTextBean is posted, progress is hidden, the
                // activity is finished, and then refreshPage is forwarded to the bound view.
                if (result.resultCode == 0) {
                    EventBus.getDefault()
                            .post(ToggleTextBean().apply {
                                isChecked = true
                            })
                    viewDelegate!!.hideProgress()
                    viewDelegate!!.activity.finish()
                    viewDelegate!!.refreshPage()
                } else {
                    onFailure(protoResult)
                }
            }

            override fun onProgress(max: Int, progress: Int) {}

            override fun onFailure(protoResult: ProtoResult?) {
                // Progress is hidden before any branch, so every failure path, including code
                // 1001, removes it.
                viewDelegate!!.hideProgress()
                if (protoResult != null && protoResult.getCode() == 1001) {
                    DialogUtils.showLoginExpiredOnce(ActivityTracker.getInstance().activity)
                    return
                }

                // With a body and resultCode 1014, the message is shown if it is non-empty, and
                // the method returns without finishing the activity. Any other code posts an
                // unchecked ToggleTextBean carrying the server message. Without a body, a
                // no-network toast is shown. Both of those last cases then finish the activity.
                if (null != protoResult?.body) {
                    val errInfo = protoResult.body as ExchangeProto
                    if (errInfo.resultCode == 1014) {
                        if (!TextUtils.isEmpty(errInfo.message)) {
                            ToastUtils.showToast(errInfo.message);
                        }
                        return
                    } else {
                        EventBus.getDefault()
                                .post(ToggleTextBean().apply {
                                    isChecked = false
                                    text = errInfo.message
                                })
                    }
                } else {
                    ToastUtils.showToast(AppInfo.getContext().getString(R.string.gp_game_no_net))
                }
                viewDelegate!!.activity.finish()
            }
        }
        val cb = LifecycleProtoCallback(callback, viewDelegate!!.getPresenter())
        // If the request is not sent, progress is hidden and a no-network toast is shown.
        if (!GameRequests.instance.sendRecycleRequest(recycleInfo, cb)) {
            viewDelegate!!.hideProgress()
            if (null != viewDelegate) {
                ToastUtils.showToast(AppInfo.getContext().getString(R.string.gp_game_no_net))
            }
        }
    }

    override fun showConfirm(item: OfficialRecommendItem, code: String) {
        val callback: ProtoCallback = object : ProtoCallback {
            override fun onSuccess(protoResult: ProtoResult) {
                if (null == protoResult.body) {
                    onFailure(protoResult)
                    return
                }

                val result = protoResult.body as ExchangeProto

                if (result.resultCode == 0) {
                    // On success the commit-success screen opens and the bound page is refreshed.
                    ViewJumpManager.openAccountCommitSuccess()
                    viewDelegate?.refreshPage()
                } else {
                    // A non-zero resultCode with a message hides progress and shows that message.
                    // Without a message, onFailure hides progress and shows the no-network toast.
                    if (!TextUtils.isEmpty(result.message)) {
                        viewDelegate?.hideProgress()
                        ToastUtils.showToast(result.message)
                    } else {
                        onFailure(protoResult)
                    }

                }
            }

            override fun onProgress(max: Int, progress: Int) {}

            override fun onFailure(protoResult: ProtoResult) {
                viewDelegate?.hideProgress()
                if (protoResult.getCode() == 1001) {
                    DialogUtils.showLoginExpiredOnce(ActivityTracker.getInstance().activity)
                    return
                }
                ToastUtils.showToast(R.string.gp_game_no_net);
            }
        }

        val cb = LifecycleProtoCallback(callback, viewDelegate!!.getPresenter())
        if (!GameRequests.sendLabeledMessageRequest(item, code, cb)) {
            viewDelegate?.hideProgress()
            ToastUtils.showToast(R.string.gp_game_no_net)
        }
    }

    override fun bindPresenter(view: PageView) {
        // Each bind replaces the delegate with a fresh one wrapping the given view.
        viewDelegate = RecycleViewDelegate()
        viewDelegate!!.presenter(view)
    }

    /**
     * Forwards every PageView call to the bound view through !!, so any call made before
     * presenter() throws.
     */
    class RecycleViewDelegate : PageView {
        private var view: PageView? = null

        fun presenter(delegate: PageView) {
            view = delegate
        }

        override fun getPresenter(): Liveness {
            return view!!.getPresenter()
        }

        override fun showProgress() {
            view!!.showProgress()
        }

        override fun hideProgress() {
            view!!.hideProgress()
        }

        override fun getActivity(): BaseActivity {
            return view!!.getActivity()
        }

        override fun refreshPage() {
            return view!!.refreshPage()
        }

    }
}
