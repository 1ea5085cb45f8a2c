package app.chat

/**
 * Maps a picked picture to the local file that stands for it (e.g. a compressed copy), so a picture
 * message shows the local file while it uploads.
 */
class PicturePathCache {
    private val paths = HashMap<String, String>()

    fun getLocalPath(path: String): String? = paths[path]

    companion object {
        private val INSTANCE = PicturePathCache()

        @JvmStatic
        fun getInstance(): PicturePathCache = INSTANCE
    }
}
