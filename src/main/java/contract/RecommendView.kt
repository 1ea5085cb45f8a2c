package contract

import app.callback2.Liveness
import guess.GuessGameEntry

/**
 * A recommend feed page (Discover tab's "推荐" and "精选"), as its presenter sees it.
 */
interface RecommendView {
    /**
     * Requests made for this view stop calling back once it is gone.
     */
    fun getLiveness(): Liveness

    /**
     * New games for the feed's "guess you like" module (its type 1 item).
     */
    fun updateGuessYouLikeGames(data: ArrayList<GuessGameEntry>) {}
}
