package chat2

/**
 * Asks a group chat screen to load its message history once the chat login is ready (state 1).
 */
interface RedPackageCallback {
    fun onHistoryRequested(state: Int)
}
