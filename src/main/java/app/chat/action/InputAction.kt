package app.chat.action

import android.content.Intent
import app.message.SessionParams

/**
 * One item behind the chat input's "+" button. Its position in the panel's list tags the
 * activity results it asks for, so the panel routes them back to it.
 */
abstract class InputAction {
    private var position: Int = 0
    private var container: SessionParams? = null

    fun setPosition(position: Int) {
        this.position = position
    }

    fun attach(container: SessionParams?) {
        this.container = container
    }

    open fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }
}
