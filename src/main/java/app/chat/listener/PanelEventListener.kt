package app.chat.listener

/**
 * Hears the chat input's emoticon panel: an emoji key (or "/DEL") tapped, or an item of another
 * category picked.
 */
interface PanelEventListener {
    fun insertEmoticon(key: String)

    fun onItemPicked(category: String, data: String)
}
