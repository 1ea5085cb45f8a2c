/*
 * Turns a comment-list response into CardItem rows and passes them to the wrapped DataCallback.
 * Error code 1001 shows the login-expired dialog once on the tracked activity. Any other failure,
 * a missing body or a nonzero response code ends in onEmpty.
 */
package forum

import android.text.TextUtils
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.core2.ActivityTracker
import app.dialog.DialogUtils
import app.page.BasePagePresenter.DataCallback
import app.util3.ToastUtils
import messages.CommentResponse
import entity.ListItem
import ui.item.CardItem

class CommentCallback(private val callback: DataCallback<*>) : ProtoCallback {
    override fun onFailure(result: ProtoResult) {
        if (result.code == 1001) DialogUtils.showLoginExpiredOnce(ActivityTracker.getInstance().activity)
        else callback.onEmpty()
    }

    override fun onSuccess(result: ProtoResult) {
        // A null body is routed through onFailure, so code 1001 still prompts a login instead of
        // reporting empty.
        val body = result.body ?: run {
            onFailure(result)
            return
        }
        val proto = body as CommentResponse
        if (proto.code != 0) {
            // With a non-empty errMsg a toast is shown; either way the callback reports empty.
            if (!TextUtils.isEmpty(proto.errMsg)) ToastUtils.showToast(proto.errMsg)
            callback.onEmpty()
            return
        }
        val list = proto.commentList
        val items = list.itemsList
        val datas = ArrayList<ListItem?>()
        // Each item becomes one CardItem in server order; an empty item list still reaches
        // onSuccess as an empty list.
        for (item in items) {
            val itemList = CardItem()
            itemList.setCard(item)
            datas.add(itemList)
        }
        callback.onSuccess(datas)
    }

    override fun onProgress(current: Int, total: Int) {
    }
}
