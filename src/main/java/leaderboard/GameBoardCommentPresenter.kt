/*
 * Loads a page of a leaderboard and maps each entry to a numbered ModuleState row. loadBoard sends
 * a range request bound to the view's liveness, and GameBoardResponseCallback turns the response
 * into items. It adds an end-of-list footer when the reported total is below the requested count.
 * An unsent request, a missing body or a nonzero code all end in callback.onStart().
 */
package leaderboard

import api.request.ExtraRequests
import app.callback2.LifecycleProtoCallback
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.category3.BasePresenter
import entity.ListItem
import app.list.callback.PageCallback
import app.listitem.TextCountItem
import app.state.ModuleState
import app.util3.AppInfo
import app.util3.ScreenUtils
import messages.GameBoardResponse

class GameBoardCommentPresenter(private val boardId: Int) : BasePresenter() {

    override fun loadPage(page: Int, pageSize: Int, callback: PageCallback<ListItem>) {
        // The page argument is passed on as the start index, and pageSize as the count.
        loadBoard(boardId, page, pageSize, callback)
    }

    fun loadBoard(id: Int, startIndex: Int, count: Int, callback: PageCallback<ListItem>) {
        // getView() must be non-null here because it is dereferenced with !!.
        val proto = ExtraRequests.sendExtraRange(id, startIndex, count,
            LifecycleProtoCallback(GameBoardResponseCallback(startIndex, callback, id, count), getView()!!.getLiveness())
        )
        if(!proto) {
            callback.onStart()
        }
    }

    class GameBoardResponseCallback(
        private var startIndex: Int,
        private var callback: PageCallback<ListItem>,
        private var boardId: Int,
        private var count: Int
    ) : ProtoCallback {

        override fun onProgress(progress: Int, max: Int) {
        }

        override fun onFailure(result: ProtoResult?) {
            callback.onStart()
        }

        override fun onSuccess(result: ProtoResult?) {
            if(result?.body == null) {
                onFailure(result)
                return
            }
            val body = result.body as GameBoardResponse
            if(body.code == 0) {
                val res = body.res
                val items = ArrayList<ListItem>()
                // Only an empty first page returns an empty list. An empty later page still gets
                // the footer, because 0 is below any positive count.
                if(res.total == 0 && startIndex == 0) {
                    callback.onSuccess(items)
                } else {
                    res.zenlaNoList.forEach { soft ->
                        items += ModuleState().apply {
                            this.softData = soft
                            // apply runs before the append, so items.size counts only earlier
                            // rows. With startIndex 20 the rows are numbered 21, 22 and so on.
                            this.index = startIndex + items.size + 1
                            this.mode = boardId
                        }
                    }
                    // Example: count 20 and total 7 append the text row with a count of 10 dp; a
                    // total of 20 or more appends nothing.
                    if(res.total < count) {
                        items += TextCountItem().apply {
                            setCount(ScreenUtils.dpToPxInt(AppInfo.getContext(), 10f))
                            setText("全部加载完毕")
                        }
                    }
                    callback.onSuccess(items)
                }
            } else {
                this.onFailure(result)
            }
        }

    }
}
