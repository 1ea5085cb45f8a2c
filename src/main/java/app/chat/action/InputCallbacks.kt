package app.chat.action

/**
 * Callbacks of the chat input's actions (the items behind the "+" button).
 */
class InputCallbacks {
    /** Hears an action opened, e.g. to pick pictures to send. */
    interface ActionCallback {
        fun onAction()
    }
}
