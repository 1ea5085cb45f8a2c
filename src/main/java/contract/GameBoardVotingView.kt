package contract

import app.callback2.Liveness
import download.VotingGameInfo
import messages.GameBoardInfo

/**
 * The current game board screen: its cover, the user's games to vote for, and the liveness the
 * board's requests follow.
 */
interface GameBoardVotingView {

    fun getLiveness(): Liveness?

    fun showBoard(board: GameBoardInfo?)

    fun showList(downloadList: MutableList<VotingGameInfo>?)
}
