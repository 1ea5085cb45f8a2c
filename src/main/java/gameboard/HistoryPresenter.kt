package gameboard

import app.list.callback.PageCallback
import entity.ListItem

/**
 * Loads the past game boards page by page.
 */
interface HistoryPresenter {

    fun loadHistoryList(pageSize: Int, page: Int, callback: PageCallback<ListItem>?)

    fun attachView(view: HistoryView?)

    fun onDestroy()
}
