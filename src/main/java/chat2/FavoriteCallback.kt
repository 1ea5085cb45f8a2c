package chat2

/**
 * Hears follow-state changes from FavoriteGameDelegate; state 1 means the state changed and the
 * follow button should be redrawn.
 */
interface FavoriteCallback {
    fun onFavoriteChanged(state: Int)

    fun onFavoriteStateUpdate(state: Int)
}
