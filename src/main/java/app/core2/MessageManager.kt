package app.core2

/**
 * Unread counts of the user's messages by type (0 system, 1 comments, 2 replies, 3 likes), and
 * unreadType, the flag behind the red dot on the "Mine" top bar's message entrance.
 */
class MessageManager private constructor() {
    private val unreadCounts = HashMap<Int, Int>()

    /**
     * Positive while some message type has unread messages and the user has not opened the
     * message page since.
     */
    var unreadType = 0
        private set

    fun getUnreadCount(type: Int): Int {
        return unreadCounts[type] ?: 0
    }

    /**
     * Marks every message of the type as read.
     */
    fun filterByType(type: Int) {
        unreadCounts.remove(type)
        if (unreadCounts.values.none { it > 0 }) {
            unreadType = 0
        }
    }

    /**
     * The user has seen the message entrance: the red dot goes away until new messages come.
     */
    fun resetUnreadType() {
        unreadType = 0
    }

    companion object {
        private val sInstance by lazy { MessageManager() }

        @JvmStatic
        fun getInstance(): MessageManager = sInstance
    }
}
