/*
 * Loads a page of reservations from ReservationApi and maps each one to an OpenServiceItem with
 * type 2, carrying its softData, position and a scaled timestamp. A null list, or an empty first
 * page, becomes a single selected ToggleItem in mode 2, the mode createItem uses unselected.
 * Failures clear the loading flag, report onError, and show either the login-expired dialog or the
 * server message.
 */
package app.category3

import android.text.TextUtils
import app.api.ReservationApi
import app.callback2.LifecycleProtoCallback
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.core2.ActivityTracker
import app.dialog.DialogUtils
import app.list.callback.PageCallback
import entity.ListItem
import app.listitem.OpenServiceItem
import app.listitem.ToggleItem
import app.util3.ToastUtils
import messages.GameResponse
import messages.ReservationResponse

class ReservationListLoader : BasePageLoader() {

  override fun loadRecommend(
    start: Int,
    limit: Int,
    callback: PageCallback<ListItem>
  ) {

    val sent = ReservationApi.getReservationList(
      start, limit,
      false,
      LifecycleProtoCallback(
      object : ProtoCallback {
        override fun onProgress(current: Int, total: Int) {

        }

        // result is non-null here, so only the body is checked before the cast.
        override fun onSuccess(result: ProtoResult) {
          loading.getAndSet(false)
          if (result.body == null) {
            onFailure(result)
            return
          }
          val response = result.body as ReservationResponse
          if (response.code == 0) {
            val reservationList = response.reservationList
            val buffer = arrayListOf<ListItem>()
            // Unlike an empty list, a null list gets the placeholder on every page, not only at
            // start 0.
            if (reservationList == null) {
              buffer.add(ToggleItem().apply {
                this.selected = true
                this.mode = 2
              })
              callback.onSuccess(buffer)
            } else if (reservationList.size > 0) {
              reservationList.items.forEach {
                buffer.add(OpenServiceItem().apply {
                  this.softData = it.softData
                  this.type = 2
                  this.position = it.position
                  // Multiplying by 1000L makes the product a Long. For example, a time of
                  // 5,000,000 becomes 5,000,000,000, which would not fit in an Int.
                  this.timestamp = it.time * 1000L
                })
              }
              callback.onSuccess(buffer)
            } else {
              if (start == 0) {
                buffer.add(ToggleItem().apply {
                  this.selected = true
                  this.mode = 2
                })
                callback.onSuccess(buffer)
              } else {
                callback.onSuccess(buffer)
              }
            }
          } else {
            onFailure(result)
          }
        }

        override fun onFailure(result: ProtoResult?) {
          loading.getAndSet(false)
          callback.onError(4, "")
          if (result?.code == 1001) {
            DialogUtils.showLoginExpiredOnce(ActivityTracker.instance.getActivity())
            return
          }
          if (result?.body != null) {
            val response = result.body as? ReservationResponse
            if (response != null && !TextUtils.isEmpty(response.message)) {
              ToastUtils.showToast(response.message)
            }
          }
        }
      }, view?.mvpView)
    )
    // An unsent request clears the flag and calls onStart but, unlike the other loaders, shows no
    // no-network toast.
    if (!sent) {
      loading.getAndSet(false)
      callback.onStart()
    }
  }

  override fun createItem(): ListItem {
    return ToggleItem().apply {
      this.selected = false
      this.mode = 2
    }
  }
}
