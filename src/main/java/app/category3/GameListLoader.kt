/*
 * Supplies two paged lists from MainRequests. loadMore builds OpenServiceItem entries with type 1
 * and count 1, with a header on the first page, and stops requesting once start plus limit passes
 * 15. loadBanner builds one DataItem per game entry. Both share the inherited loading flag and
 * view, clear the flag in every callback, report onError on failure, and on an unsent request call
 * onStart with a no-network toast. Only loadBanner shows the login-expired dialog, and only its
 * empty first page gets a selected ToggleItem in mode 1, the mode createItem also uses.
 */
package app.category3

import api.request.MainRequests
import app.callback2.LifecycleProtoCallback
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.core2.ActivityTracker
import app.dialog.DialogUtils
import app.list.callback.PageCallback
import entity.ListItem
import app.listitem.DataItem
import app.listitem.MoreItem
import app.listitem.OpenServiceItem
import app.listitem.ToggleItem
import app.util3.AppInfo
import app.util3.ScreenUtils
import app.util3.ToastUtils
import com.youqu.apk.R
import messages.GameResponse

class GameListLoader : BasePageLoader() {

  companion object {}

  override fun loadMore(
    start: Int, limit: Int,
    callback: PageCallback<ListItem>
  ) {
    // 超过 15 条后不再请求，直接返回空列表
    if (start + limit > 15) {
      // For example, start 10 with limit 5 sums to 15 and is sent, while limit 6 sums to 16 and
      // ends here with no request and no change to the loading flag.
      callback.onSuccess(arrayListOf())
      return
    }
    val sent = MainRequests.sendMainRange(
      2,
      0L, start, limit,
      LifecycleProtoCallback(
        object : ProtoCallback {
          override fun onProgress(current: Int, total: Int) {

          }

          override fun onSuccess(result: ProtoResult?) {
            loading.getAndSet(false)
            if (result?.body == null) {
              onFailure(result)
              return
            }
            val response = result.body as GameResponse
            if (response.code == 0) {
              val softDataList = response.softDataList
              val buffer = arrayListOf<ListItem?>()
              // A null or empty softDataList yields an empty list, with no header and no
              // placeholder, whatever start is.
              if (softDataList != null) {
                if (softDataList.size > 0) {
                  // The header goes only on the first page. Its paddings are converted from dp to
                  // pixels.
                  if (start == 0) {
                    buffer.add(MoreItem().apply {
                      this.title = "猜你喜欢"
                      this.showArrow = false
                      this.paddingTop = ScreenUtils
                        .dpToPxInt(AppInfo.context, 15f)
                      this.paddingBottom = ScreenUtils
                        .dpToPxInt(AppInfo.context, 2f)
                    })
                  }
                  softDataList.items.forEach {
                    buffer.add(OpenServiceItem().apply {
                      this.softData = it
                      this.type = 1
                      this.count = 1
                    })
                  }
                }
              }
              callback.onSuccess(buffer)
            } else {
              onFailure(result)
            }
          }

          // Failures here only clear the flag and report the error; code 1001 gets no dialog in
          // this loader.
          override fun onFailure(result: ProtoResult?) {
            loading.getAndSet(false)
            callback.onError(4, "")
          }
        },
        view?.mvpView
      )
    )
    if (!sent) {
      loading.getAndSet(false)
      callback.onStart()
      ToastUtils.showToast(R.string.gp_game_no_net)
    }
  }

  override fun createItem(): ListItem {
    return ToggleItem().apply {
      this.selected = false
      this.mode = 1
    }
  }

  override fun loadBanner(
    start: Int, limit: Int,
    callback: PageCallback<ListItem?>
  ) {
    val sent = MainRequests.sendMainByCode(
      start, limit,
      LifecycleProtoCallback(
        object : ProtoCallback {
          override fun onProgress(current: Int, total: Int) {

          }

          override fun onSuccess(result: ProtoResult?) {
            loading.getAndSet(false)
            if (result?.body == null) {
              onFailure(result)
              return
            }
            val response = result.body as GameResponse
            if (response.code == 0) {
              val buffer = arrayListOf<ListItem?>()
              val gameDataList = response.gameDataList
              if (gameDataList.size > 0) {
                gameDataList.items.forEach {
                  buffer.add(DataItem().apply {
                    this.data = it
                  })
                }
              } else {
                // An empty later page returns an empty list without the placeholder.
                if (start == 0) {
                  buffer.add(ToggleItem().apply {
                    this.selected = true
                    this.mode = 1
                  })
                }
              }
              callback.onSuccess(buffer)
            } else {
              onFailure(result)
            }
          }

          override fun onFailure(result: ProtoResult?) {
            loading.getAndSet(false)
            callback.onError(4, "")
            if (result?.code == 1001) {
              DialogUtils.showLoginExpiredOnce(ActivityTracker.instance.getActivity())
            }
          }
        },
        view?.mvpView
    ))
    // These are the same three steps as the unsent path in loadMore, in a different order.
    if (!sent) {
      callback.onStart()
      ToastUtils.showToast(R.string.gp_game_no_net)
      loading.getAndSet(false)
    }
  }
}
