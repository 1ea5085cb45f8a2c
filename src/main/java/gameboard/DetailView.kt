package gameboard

import app.callback2.Liveness
import messages.GameBoardInfo

/**
 * A past game board's screen: the board itself, and the current board offered as "previous"
 * navigation (hidden when it cannot be loaded).
 */
interface DetailView {

    fun setGameBoard(gameBoard: GameBoardInfo?)

    fun hidePreviousButton()

    fun getView(): Liveness

    fun showPreviousBoardTitle(gameBoard: GameBoardInfo?)
}
