package gameboard

import app.list.callback.PageCallback
import entity.ListItem

/**
 * Loads one past game board's ranked games, and the current board's cover.
 */
interface DetailPresenter {

    fun attachView(v: DetailView?)

    fun loadHistoryDetail(orderId: Long, callback: PageCallback<ListItem>?)

    fun loadVotingCover()

    fun onDestroy()
}
