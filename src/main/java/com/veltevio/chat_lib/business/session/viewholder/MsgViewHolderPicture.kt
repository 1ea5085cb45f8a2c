package com.veltevio.chat_lib.business.session.viewholder

import attachment.PicMessage
import com.veltevio.basic_lib.util.ImageOptions
import com.veltevio.basic_lib.widget.CommonImageView
import com.veltevio.chat_lib.R
import com.veltevio.chat_lib.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter
import java.io.File

/**
 * Draws a picture message: the picture picked on this device while its copy is at hand (it shows
 * at once, before the upload ends), else the one uploaded.
 */
class MsgViewHolderPicture(adapter: BaseMultiItemFetchLoadAdapter<*, *>) : MsgViewHolderBase(adapter) {
    private var imageView: CommonImageView? = null

    override fun getContentResId(): Int = R.layout.nim_message_item_picture

    override fun inflateContentView() {
        imageView = findViewById(R.id.message_item_picture)
    }

    override fun bindContentView() {
        val picture = message.attachment as? PicMessage ?: return
        val local = picture.picLocalUrl
        val source = if (local.isNotEmpty() && File(local).exists()) local else picture.picUrl
        imageView?.setImage(source, ImageOptions.defaultOptions())
    }
}
