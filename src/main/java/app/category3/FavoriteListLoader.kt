/*
 * Requests one page of favorites through ServiceRequester and turns each returned entry into an
 * OpenServiceItem with type 1 and count 2 for the page callback. An empty first page instead
 * yields a single selected ToggleItem in mode 3, the same mode createItem uses unselected. Every
 * callback path clears the inherited loading flag. Failures report onError and then either show
 * the login-expired dialog or toast the server message.
 */
package app.category3

import android.text.TextUtils
import ads.ServiceRequester
import app.callback2.LifecycleProtoCallback
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.core2.ActivityTracker
import app.dialog.DialogUtils
import app.list.callback.PageCallback
import entity.ListItem
import app.listitem.OpenServiceItem
import app.listitem.ToggleItem
import app.util3.AppInfo
import app.util3.ToastUtils
import com.youqu.apk.R
import messages.FavoriteResponse
import messages.GameResponse

class FavoriteListLoader : BasePageLoader() {

  override fun loadTopList(
    start: Int,
    limit: Int,
    callback: PageCallback<ListItem>
  ) {
    // requestType1 returns false when the request could not go out. The response arrives through a
    // LifecycleProtoCallback bound to the view's mvpView, which is null when no view is set.
    val sent = ServiceRequester.instance.requestType1(
      start,
      limit,
      LifecycleProtoCallback(
        object : ProtoCallback {
          override fun onProgress(current: Int, total: Int) {}
          override fun onSuccess(result: ProtoResult?) {
            loading.getAndSet(false)
            // A null result or body goes to onFailure, which clears the flag again and reports the
            // error.
            if (result?.body == null) {
              onFailure(result)
              return
            }
            val response = result.body as FavoriteResponse
            if (response.code == 0) {
              val favoriteList = response.favoriteList
              val collection = arrayListOf<ListItem>()
              if (favoriteList.size > 0) {
                favoriteList.items.forEach {
                  collection.add(OpenServiceItem().apply {
                    this.softData = it
                    this.type = 1
                    this.count = 2
                  })
                }
                callback.onSuccess(collection)
              } else {
                // On an empty page only start 0 gets the selected placeholder; a later page, e.g.
                // start 20, gets an empty collection.
                if (start == 0) {
                  collection.add(ToggleItem().apply {
                    this.selected = true
                    this.mode = 3
                  })
                  callback.onSuccess(collection)
                } else {
                  callback.onSuccess(collection)
                }
              }
            } else {
              onFailure(result)
            }
          }

          override fun onFailure(result: ProtoResult?) {
            loading.getAndSet(false)
            callback.onError(4, "")
            // Code 1001 returns early, so an expired session never also shows a message toast.
            if (result?.code == 1001) {
              DialogUtils.showLoginExpiredOnce(ActivityTracker.instance.getActivity())
              return
            }
            if (result?.body != null) {
              // The body is cast with as?. A toast appears only when it is a FavoriteResponse with a
              // non-empty message.
              val response = result.body as? FavoriteResponse
              if (response != null && !TextUtils.isEmpty(response.message)) {
                ToastUtils.showToast(response.message)
              }
            }
          }
        },
        view?.mvpView
      )
    )
    // When nothing was sent no callback will fire, so the flag is cleared here and the page gets
    // onStart rather than onError.
    if (!sent) {
      loading.getAndSet(false)
      ToastUtils.showToast(AppInfo.context.getString(R.string.gp_game_no_net))
      callback.onStart()
    }
  }

  override fun createItem(): ListItem {
    return ToggleItem().apply {
      this.selected = false
      this.mode = 3
    }
  }
}
