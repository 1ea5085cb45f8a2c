/*
 * Loads a single leaderboard and shows its entries as download rows. loadPage ignores its paging
 * arguments and always asks for id 0, so every page request fetches the same board.
 * CommentResponseCallback takes the first board from the response, copies each entry's fields into
 * a DownloadItem and attaches two report listeners built from that entry. On failure it logs and
 * calls callback.onStart().
 */
package leaderboard

import android.view.View
import api.request.OrderRequests
import app.callback2.LifecycleProtoCallback
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.category3.BasePresenter
import entity.ListItem
import app.list.callback.PageCallback
import app.listitem.TextCountItem
import log.Logger
import app.report2.ReportManager
import com.ll.llgame.view.widget.download.DownloadProgressBar
import download.DownloadItem
import messages.GameBoardResponse
import messages.GameBoardSoftItem
import page.PageConfig

class LeaderBoardCommentPresenter : BasePresenter() {

    companion object {
        /**
         * The nested callback and listener classes also use this log tag.
         */
        val tag = "LeaderBoardCommentPresenter"
    }

    override fun loadPage(page: Int, pageSize: Int, callback: PageCallback<ListItem>) {
        loadComments(0, callback)
    }

    fun loadComments(id: Long, callback: PageCallback<ListItem>?) {
        // Liveness may be null when no view is attached. A false return from sendOrderById means
        // the request was not sent, and callback must then be non-null because of !!.
        if(!OrderRequests.sendOrderById(id, LifecycleProtoCallback(CommentResponseCallback(callback), getView()?.getLiveness()))) {
            Logger.e(tag, "not Net!!")
            callback!!.onStart()
        }
    }

    class CommentResponseCallback(private var callback: PageCallback<ListItem>?) : ProtoCallback {

        override fun onProgress(progress: Int, max: Int) {
        }

        override fun onFailure(result: ProtoResult) {
            Logger.e(tag, "request failure")
            callback!!.onStart()
        }

        override fun onSuccess(result: ProtoResult) {
            val body = result.body as GameBoardResponse
            // Both a zero code and a non-null board are required. If boardRes has no first board,
            // the code also falls back to onFailure.
            if(body.code == 0 && body.board != null) {
                val res = body.boardRes.getBoard(0) ?: run {
                    onFailure(result)
                    return
                }
                val items = ArrayList<ListItem>()
                res.itemsList.forEach { res ->
                    val item = DownloadItem()

                    item.isChecked = true
                    item.downloadId = res.id
                    item.llxSoftData = res.softData
                    // The entry's ranker value is stored as the row's progress state.
                    item.progressState = res.ranker
                    item.progressPercent = res.progressPercent
                    // Only the first download task is kept; it is null when the entry has none.
                    item.llxCommentInfo = if (res.downloadTaskCount > 0) res.getDownloadTask(0) else null
                    item.downloadedBytes = res.downloadedBytes
                    item.totalBytes = res.totalBytes

                    item.progressListener = DownloadProgressListener(res)
                    item.clickListener = ItemClickListener(res)
                    items.add(item)
                }
                // The footer is added only when at least one row exists, so an empty board yields
                // an empty list.
                if(items.isNotEmpty()) {
                    items += TextCountItem().apply {
                        setText("全部加载完毕")
                    }
                }
                callback!!.onSuccess(items)
            } else {
                onFailure(result)
            }
        }

        /**
         * Sends event 5001 on a row click. The page name comes from PageConfig.pageMap[5], and the
         * entry's url is sent under appName.
         */
        class ItemClickListener(private val res: GameBoardSoftItem) : View.OnClickListener {
            override fun onClick(v: View?) {
                ReportManager.getInstance()
                    .createBuilder()
                    .withParam("page", PageConfig.pageMap[5] as String)
                    .withParam("appName", res.softData.base.url)
                    .withParam("pkgName", res.softData.base.packageName)
                    .send(5001)
            }
        }

        class DownloadProgressListener(private val res: GameBoardSoftItem) : DownloadProgressBar.ClickListener {
            override fun onActionClick(action: Int) {
                // Maps the download button action to its report event id
                val eventId  = when (action) {
                    2001 -> 5003
                    2002 -> 5002
                    else -> -1
                }
                if (eventId != -1) {
                    ReportManager.getInstance()
                        .createBuilder()
                        .withParam("page", PageConfig.pageMap[5] as String)
                        .withParam("appName", res.softData.base.url)
                        .withParam("pkgName", res.softData.base.packageName)
                        .send(eventId)
                }
            }
        }
    }
}
