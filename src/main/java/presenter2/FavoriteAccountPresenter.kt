/*
 * Loads one page of favourited accounts through ServiceRequester.requestType3 and shows them as
 * grid items. The nested callback is wrapped in a LifecycleProtoCallback bound to view.provide(),
 * and onStart is called at once when the request is not sent. A null body or a nonzero response
 * code goes to onFailure, which treats code 1001 separately.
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
import app.listitem.DownloadGridItem
import messages.FavoriteResponse

class FavoriteAccountPresenter(mView: FavoriteListView) : BasePresenter(mView) {
    override fun onResult(index: Int, pageSize: Int, callback: PageCallback<*>) {
        if (!ServiceRequester.instance.requestType3(index, pageSize, LifecycleProtoCallback(AccountCallback(callback), view.provide()))) {
            callback.onStart()
        }
    }

    private class AccountCallback(private val callback: PageCallback<*>) : ProtoCallback {
        override fun onProgress(max: Int, progress: Int) {}
        /**
         * Code 1001 shows only the login-expired dialog and leaves the page callback uncalled;
         * other codes call onStart.
         */
        override fun onFailure(result: ProtoResult) {
            // 1001: login expired
            if (result.code == 1001) {
                DialogUtils.showLoginExpiredOnce(ActivityTracker.getInstance().activity)
            } else {
                callback.onStart()
            }
        }

        override fun onSuccess(result: ProtoResult) {
            val body = result.body
            if (body == null) {
                onFailure(result)
                return
            }
            val response = body as FavoriteResponse
            // Code 0 is success. Each entry in accountList becomes a DownloadGridItem with span
            // size 2 and a fixed title string; an empty list is still delivered.
            if (response.code == 0) {
                val list: MutableList<ListItem> = ArrayList()
                val t = response.accountList
                for (item in t.itemsList) {
                    val dl = DownloadGridItem().setSpanSize(2).setDownloadInfo(item).setTitle("收藏小号列表")
                    list.add(dl)
                }
                (callback as PageCallback<ListItem>).onSuccess(list)
            } else {
                onFailure(result)
            }
        }
    }
}
