/*
 * Loads one page of the score list with type 2 and wraps each entry as an OtherInfoItem. The
 * request goes through ListRequests inside a LifecycleProtoCallback bound to view.provide(), and
 * onStart is called directly when the request is not sent. The nested callback sends a null body
 * or a nonzero number to onFailure, which treats code 1001 separately from other failures.
 */
package presenter2

import api.request.ListRequests
import entity.ListItem
import app.callback2.LifecycleProtoCallback
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.callback5.FavoriteListView
import app.core2.ActivityTracker
import app.dialog.DialogUtils
import app.info2.OtherInfoItem
import app.list.callback.PageCallback
import messages.Chapter

class CommunitySecondPresenter(mView: FavoriteListView) : BasePresenter(mView) {
    override fun onResult(index: Int, pageSize: Int, callback: PageCallback<*>) {
        if (!ListRequests.instance.sendScoreList(index, pageSize, 2, LifecycleProtoCallback(CommunitySecondCallback(callback), view.provide()))) {
            callback.onStart()
        }
    }

    private class CommunitySecondCallback(private val callback: PageCallback<*>) : ProtoCallback {
        override fun onProgress(max: Int, progress: Int) {}
        /**
         * On code 1001 only the login-expired dialog is shown and the page callback is not called;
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
            val data = body as Chapter
            // A number of 0 is success. Each metaData item maps to one OtherInfoItem in the same
            // order; an empty itemsList still calls onSuccess with an empty list.
            if (data.number == 0) {
                val meta = data.metaData
                val list: MutableList<ListItem> = ArrayList()
                for (info in meta.itemsList) {
                    val item = OtherInfoItem()
                    item.info = info
                    list.add(item)
                }
                (callback as PageCallback<ListItem>).onSuccess(list)
            } else {
                onFailure(result)
            }
        }
    }
}
