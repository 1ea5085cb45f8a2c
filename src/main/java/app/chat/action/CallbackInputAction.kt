package app.chat.action

/**
 * The input action that hands its opening to the host screen's callback (e.g. the screen's own
 * picture picker).
 */
class CallbackInputAction : InputAction() {
    private var callback: InputCallbacks.ActionCallback? = null

    fun setActionCallback(callback: InputCallbacks.ActionCallback?) {
        this.callback = callback
    }

    fun open() {
        callback?.onAction()
    }
}
