package contract

import app.list.callback.PageCallback
import entity.ListItem

/**
 * Loads the current game board: its cover first, then the ranked games page by page.
 */
interface GameBoardVotingPresenter {

    fun attach(viewInterface: GameBoardVotingView)

    fun loadCover(callback: PageCallback<ListItem>)

    fun loadDetailList(start: Int, count: Int, callback: PageCallback<ListItem>)

    fun onDestroy()
}
