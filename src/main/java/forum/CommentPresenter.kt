/*
 * Loads comment pages through ItemRequests, wrapping the caller's DataCallback in a
 * CommentCallback; loadPageData passes a page size of 0.
 */
package forum

import api.request.ItemRequests
import app.page.BasePagePresenter
import app.page.BasePagePresenter.DataCallback
import entity.ListItem

class CommentPresenter : BasePagePresenter<ListItem?>() {
    override fun loadData(page: Int, pageSize: Int, callBack: DataCallback<*>) {
        fetchComments(pageSize, page, callBack)
    }

    override fun loadPageData(page: Int, callBack: DataCallback<*>) {
        fetchComments(0, page, callBack)
    }

    fun fetchComments(pageSize: Int, page: Int, callback: DataCallback<*>) {
        // sendByPair takes pageSize before page; a false return reports empty at once.
        if (!ItemRequests.sendByPair(pageSize, page, CommentCallback(callback))) callback.onEmpty()
    }
}
