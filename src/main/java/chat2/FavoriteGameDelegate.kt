package chat2

/**
 * The host app's followed-games list as the chat screens see it: a group chat belongs to a game,
 * and the chat offers to follow that game. State changes reach the registered callbacks.
 */
interface FavoriteGameDelegate {
    fun isFavorite(gameId: Long): Boolean

    fun add(gameId: Long)

    fun remove(gameId: Long)

    fun addCallback(callback: FavoriteCallback)

    fun removeCallback(callback: FavoriteCallback)
}
