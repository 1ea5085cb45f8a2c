package com.veltevio.chat_lib.business.session.viewholder

import android.widget.TextView
import attachment.PicMessage
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.veltevio.chat_lib.R
import com.veltevio.chat_lib.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter

/**
 * Draws a text message, and as text every message that has no drawing of its own (a picture shows
 * as "[图片]").
 */
class MsgViewHolderText(adapter: BaseMultiItemFetchLoadAdapter<*, *>) : MsgViewHolderBase(adapter) {
    private var textView: TextView? = null

    override fun getContentResId(): Int = R.layout.nim_message_item_text

    override fun inflateContentView() {
        textView = findViewById<TextView>(R.id.nim_message_item_text_body)
    }

    override fun bindContentView() {
        textView?.text = when {
            message.msgType == MsgTypeEnum.text -> message.content
            message.attachment is PicMessage -> "[图片]"
            else -> message.content ?: ""
        }
    }
}
