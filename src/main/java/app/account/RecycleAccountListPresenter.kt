/*
 * Builds the rows of a paged account list. A user who is not logged in gets a single login prompt
 * row, and no request is sent. A logged-in user triggers a paged request, and each returned batch
 * becomes an AccountDataItem. The shared accountList field is cleared at the start of every
 * loadPage, filled by whichever path runs, and handed to the page callback. Failure paths end in
 * callBack.onStart(). attachView should run before loadPage, because the request is tied to the
 * attached view's Liveness, and onDestroy detaches that view again.
 */
package app.account

import android.view.View
import app.callback2.LifecycleProtoCallback
import app.callback2.Liveness
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.core2.ActivityTracker
import app.core2.UserInfoManager
import app.dialog.DialogUtils
import app.game.requests.GameRequests
import app.list.callback.PageCallback
import app.model2.AccountDataItem
import app.model2.ClickTextItem
import app.presenter.HostView
import app.presenter.PageLoader
import app.util3.AppInfo
import com.youqu.apk.R
import entity.ListItem
import login.LoginCallback
import session.LoginStateManager
import messages.ExchangeProto

class RecycleAccountListPresenter : PageLoader {

    override fun loadPage(page: Int, limit: Int, pageCallback: PageCallback<*>) {
        @Suppress("UNCHECKED_CAST")
        val callBack = pageCallback as PageCallback<ListItem>
        // The callback receives this same list object, so clearing it here also empties a list
        // passed out by an earlier call unless the receiver copied it.
        accountList.clear()
        val userInfo = UserInfoManager.getUserInfo()
        // When the user is logged out, no request is sent: one clickable prompt row, with a fixed
        // action text and LoginClickListener, is delivered at once.
        if (!userInfo.isLogined) {
            accountList.add(
                    ClickTextItem().apply {
                        title = AppInfo.getContext().getString(R.string.recycle_not_login_tip)
                        actionText = "立即登录"
                        onClickListener = LoginClickListener
                    }
            )
            callBack.onSuccess(accountList)
            return
        }
        val callback: ProtoCallback = object : ProtoCallback {
            override fun onSuccess(protoResult: ProtoResult?) {
                // A null result or a missing body goes down the failure path, as does a non-zero
                // resultCode or a missing batchCollection below.
                if (null == protoResult?.body) {
                    onFailure(protoResult)
                    return
                }

                val result = protoResult.body as ExchangeProto
                if (result.resultCode == 0) {
                    val accountResult = result.batchCollection
                    if (null != accountResult) {
                        accountResult.batchesList.forEach {
                            val item = AccountDataItem()
                            item.data = it
                            accountList.add(item)
                        }
                        // The empty-state row is added only for page 0. For example, page 0 with 0
                        // batches gives one "no account" row, while page 3 with 0 batches gives an
                        // empty list.
                        if (accountResult.batchesCount <= 0 && page == 0) {
                            accountList.add(
                                    ClickTextItem().apply {
                                        title = AppInfo.getContext().getString(R.string.recycle_no_account_available)
                                    }
                            )

                        }

                        callBack.onSuccess(accountList)

                    } else {
                        onFailure(protoResult)
                    }
                } else {
                    onFailure(protoResult)
                }
            }

            override fun onProgress(max: Int, progress: Int) {
            }

            override fun onFailure(protoResult: ProtoResult?) {
                // For code 1001, a login prompt row using RetryLoginClickListener is delivered and
                // the login-expired dialog is shown. Execution still falls through to onStart(),
                // as it does for every other failure.
                if (protoResult != null && protoResult.code == 1001) {
                    accountList.add(
                            ClickTextItem().apply {
                                title = AppInfo.getContext().getString(R.string.recycle_not_login_tip)
                                actionText = "立即登录"
                                onClickListener = RetryLoginClickListener
                            }
                    )
                    callBack.onSuccess(accountList)
                    DialogUtils.showLoginExpiredOnce(ActivityTracker.getInstance().activity)
                }
                callBack.onStart()
            }
        }

        // The presenter Liveness comes from the attached view. It is null if attachView has not
        // run or onDestroy has already cleared the delegate.
        val cb = LifecycleProtoCallback(callback, viewDelegate?.getPresenter())
        // When the request cannot be sent, the callback gets onStart() directly, and neither
        // ProtoCallback method runs.
        if (!GameRequests.instance.sendIntPairBRequest(page, limit, cb)) {
            callBack.onStart()
        }
    }

    override fun attachView(delegate: HostView) {
        // Each attach creates a new delegate, replacing any earlier one.
        viewDelegate = AccountListViewDelegate()
        viewDelegate!!.view(delegate)
    }

    override fun onDestroy() {
        viewDelegate?.let {
            it.clearView()
            viewDelegate = null
        }
    }

    /**
     * Forwards getPresenter to the attached HostView, and returns null once clearView has run.
     */
    class AccountListViewDelegate : HostView {
        private var view: HostView? = null

        override fun getPresenter(): Liveness? {
            return view?.getPresenter()
        }

        fun view(delegate: HostView) {
            view = delegate
        }

        fun clearView() {
            view?.let {
                view = null
            }
        }
    }

    private var viewDelegate: AccountListViewDelegate? = null


    private val accountList: ArrayList<ListItem> = ArrayList<ListItem>()

    /**
     * Shared singleton listener that starts login with a result callback that ignores the result
     * code.
     */
    object LoginClickListener : View.OnClickListener {

        override fun onClick(v: View?) {
            LoginStateManager.getInstance().login(AppInfo.getContext(), LoginResultCallback)
        }

        object LoginResultCallback : LoginCallback {
            override fun onLoginResult(resultCode: Int) {
            }
        }
    }


    /**
     * Starts the same login call as LoginClickListener, but reports to its own callback object,
     * which also ignores the result.
     */
    object RetryLoginClickListener : View.OnClickListener {

        override fun onClick(v: View?) {
            LoginStateManager.getInstance().login(AppInfo.getContext(), RetryLoginResultCallback)
        }

        object RetryLoginResultCallback : LoginCallback {
            override fun onLoginResult(resultCode: Int) {
            }
        }
    }
}
