package app.chat

/**
 * Holds the chat's cached data for the signed-in user; logout clears it with setData(null).
 */
class CacheHelper {
    var data: Any? = null
        private set

    fun setData(data: Any?) {
        this.data = data
    }

    companion object {
        val instance: CacheHelper by lazy { CacheHelper() }
    }
}
