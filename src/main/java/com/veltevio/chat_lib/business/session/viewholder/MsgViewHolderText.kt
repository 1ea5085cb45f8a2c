package com.veltevio.chat_lib.business.session.viewholder

import android.widget.TextView
import com.veltevio.chat_lib.R
import com.veltevio.chat_lib.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter

/**
 * Draws a text message, and as text every message that has no drawing of its own.
 */
class MsgViewHolderText(adapter: BaseMultiItemFetchLoadAdapter<*, *>) : MsgViewHolderBase(adapter) {
    private var textView: TextView? = null

    override fun getContentResId(): Int = R.layout.nim_message_item_text

    override fun inflateContentView() {
        textView = findViewById<TextView>(R.id.nim_message_item_text_body)
    }

    override fun bindContentView() {
        textView?.text = message.content ?: ""
    }
}
