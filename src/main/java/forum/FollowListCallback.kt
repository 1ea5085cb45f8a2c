/*
 * Builds RankItem rows from the items of a Chapter response's detailInfo and hands them to a
 * PageCallback. Code 1001 shows the login-expired dialog once on the top activity; other failures
 * and a null body call onStart.
 */
package forum

import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.dialog.DialogUtils
import app.list.callback.PageCallback
import app.util6.ActivityStack
import messages.Chapter
import ui.item.RankItem

class FollowListCallback(private val callback: PageCallback<*>) : ProtoCallback {
    override fun onFailure(result: ProtoResult) {
        if (result.code != 1001)
            callback.onStart()
        else
            DialogUtils.showLoginExpiredOnce(ActivityStack.getTopActivity())
    }

    override fun onSuccess(result: ProtoResult) {
        if (result.body == null) {
            onFailure(result)
        } else {
            val list = ArrayList<RankItem>()
            val body = result.body as Chapter
            val detailInfo = body.detailInfo
            for (config in detailInfo.getItemsList()) {
                val item = RankItem()
                // A null entry still adds a RankItem with no content set, so the row count matches
                // the item count.
                config?.let { item.setContent(it) }
                list.add(item)
            }
            // The unchecked cast lets the list pass to the star-projected PageCallback.
            callback.onSuccess(list as List<Nothing>)
        }
    }

    override fun onProgress(current: Int, total: Int) {
    }
}
