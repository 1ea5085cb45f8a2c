package chat2

/**
 * Hears the outcome of FavoriteManager's follow and unfollow requests: 1 = done, 0 = failed.
 */
interface FavoriteObserver {
    fun onAddFavoriteResult(result: Int)

    fun onRemoveFavoriteResult(result: Int)
}
