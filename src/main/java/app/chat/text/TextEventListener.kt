package app.chat.text

/**
 * Edits of the chat input's text made from outside the keyboard (e.g. a mention inserted or removed).
 */
interface TextEventListener {
    fun insertTextAt(text: String, start: Int, textLength: Int)

    fun deleteTextRange(start: Int, length: Int)
}
