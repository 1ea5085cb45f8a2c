/*
 * Loads one page of favourited games through ServiceRequester.requestType1 and wraps each entry as
 * a two-column DownloadItem. If the request is not sent, a no-network toast is shown before
 * onStart is called. Unlike the account presenter, the callback accepts a nullable ProtoResult. A
 * null result, a null body or a nonzero response code all go to onFailure.
 */
package presenter2

import ads.ServiceRequester
import entity.ListItem
import app.callback2.LifecycleProtoCallback
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.callback5.FavoriteListView
import app.core2.ActivityTracker
import app.dialog.DialogUtils
import app.list.callback.PageCallback
import app.listitem.DownloadItem
import app.util3.AppInfo
import app.util3.ToastUtils
import com.youqu.apk.R
import messages.FavoriteResponse

class FavoriteGamePresenter(mView: FavoriteListView) : BasePresenter(mView) {
    override fun onResult(index: Int, pageSize: Int, callback: PageCallback<*>) {
        if (!ServiceRequester.instance.requestType1(index, pageSize, LifecycleProtoCallback(GameCallback(callback), view.provide()))) {
            // The string is looked up through the application context from AppInfo rather than the
            // view.
            ToastUtils.showToast(AppInfo.getContext().getString(R.string.gp_game_no_net))
            callback.onStart()
        }
    }

    private class GameCallback(private val callback: PageCallback<*>) : ProtoCallback {
        override fun onProgress(max: Int, progress: Int) {}
        /**
         * A null result makes result?.code null, so the null case takes the else branch and calls
         * onStart. Code 1001 shows only the login-expired dialog.
         */
        override fun onFailure(result: ProtoResult?) {
            // 1001: login expired
            if (result?.code == 1001) {
                DialogUtils.showLoginExpiredOnce(ActivityTracker.getInstance().activity)
            } else {
                callback.onStart()
            }
        }

        override fun onSuccess(result: ProtoResult?) {
            if (result?.body == null) {
                onFailure(result)
                return
            }
            val response = result.body as FavoriteResponse
            // Code 0 is success. Each item in gameList becomes a DownloadItem with two columns,
            // and an empty itemsList still reaches onSuccess as an empty list.
            if (response.code == 0) {
                val list: MutableList<ListItem> = ArrayList()
                val t = response.gameList
                for (item in t.itemsList) {
                    val downloadItem = DownloadItem(item).setColumnCount(2)
                    list.add(downloadItem)
                }
                (callback as PageCallback<ListItem>).onSuccess(list)
            } else {
                onFailure(result)
            }
        }
    }
}
