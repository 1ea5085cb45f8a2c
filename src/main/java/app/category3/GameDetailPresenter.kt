/*
 * Queries the account info through AccountRequest, stores it in LoginStateManager and copies its
 * fields into a visible ListState for the attached view. Every failure instead pushes a ListState
 * with visible false. attach wraps the given MineView in a ViewBinder. refresh reads that binder
 * both for the lifecycle owner and to deliver results.
 */
package app.category3

import account.AccountRequest
import app.callback2.LifecycleProtoCallback
import app.callback2.Liveness
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.core2.ActivityTracker
import app.dialog.DialogUtils
import app.listitem.ListState
import contract.MinePresenter
import contract.MineView
import app.util3.ToastUtils
import com.youqu.apk.R
import session.LoginStateManager
import messages.UserInfoResponse

/**
 * Loads the account info once per call and renders it as a ListState. The loading flag drops any
 * refresh() made while a request is still pending.
 */
class GameDetailPresenter : MinePresenter {

  private var view: ViewBinder? = null

  /**
   * Cleared on success after the view is updated, in onFailure, and when the request is not sent.
   */
  private var loading = false

  override fun refresh() {
    if (loading) {
      return
    }
    loading = true
    val callback: ProtoCallback =
      object : ProtoCallback {

        override fun onProgress(current: Int, total: Int) {}

        override fun onSuccess(result: ProtoResult?) {
          if (result?.body == null) {
            onFailure(result)
            return
          }
          val response = result.body as UserInfoResponse
          // A non-zero code or a null userInfo is routed to onFailure, so the view receives an
          // invisible ListState.
          if (response.code == 0) {
            val userInfo = response.userInfo
            if (userInfo != null) {
              LoginStateManager.getInstance().applyUserInfo(userInfo)
              view?.setData(ListState().apply {
                visible = true
                this.offset = userInfo.offset
                this.width = userInfo.width
                setAnimationType(userInfo.animationType)
                this.height = userInfo.height
                setIndex(userInfo.index)
                this.alpha = userInfo.alpha
                setLabel(userInfo.hatPic.name)
                setMode(userInfo.creditData.mode)
                // duration is widened to Long for setDuration.
                setDuration(userInfo.creditData.duration.toLong())
                setEnabled(userInfo.creditData.enabled)
                this.expanded = userInfo.expanded
                this.gravity = userInfo.gravity
                balance = userInfo.balance
              })
              loading = false
            } else {
              onFailure(result)
            }
          } else {
            onFailure(result)
          }
        }

        override fun onFailure(result: ProtoResult?) {
          loading = false
          if (result?.code == 1001) {
            DialogUtils.showLoginExpiredOnce(ActivityTracker.instance.getActivity())
          }
          // The invisible state is sent on every failure, including after the login-expired dialog
          // for code 1001.
          view?.setData(ListState().apply {
            visible = false
          })
        }
      }
    // view!! throws if attach() has not run yet, so attach must come before refresh.
    val sent = AccountRequest.queryAccountInfo(
      LifecycleProtoCallback(callback, view!!.mvpView)
    )
    // When the request is not sent no callback runs, so the flag is reset here to let a later
    // refresh retry, and the view gets no setData.
    if (!sent) {
      loading = false
      ToastUtils.showToast(R.string.gp_game_no_net)
    }
  }

  override fun attach(view: MineView) {
    this.view = ViewBinder()
    this.view!!.view = view
  }

  /**
   * Forwards to the wrapped MineView. setData is dropped while that view is null, but getMvpView
   * throws.
   */
  inner class ViewBinder : MineView {

    var view: MineView? = null

    override fun getMvpView(): Liveness {
      return view!!.mvpView
    }

    override fun setData(data: ListState) {
      view?.setData(data)
    }
  }
}
