package chat

import contract.MessageServiceCallback

/**
 * Knows the group chat session on screen, so chat events reach the session the user is in.
 */
class ChatEventBus {
    var session: MessageServiceCallback? = null
        private set

    fun register(session: MessageServiceCallback) {
        this.session = session
    }

    fun unregister() {
        session = null
    }

    companion object {
        val instance: ChatEventBus by lazy { ChatEventBus() }
    }
}
