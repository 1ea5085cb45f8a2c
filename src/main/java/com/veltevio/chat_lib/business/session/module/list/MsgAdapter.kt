package com.veltevio.chat_lib.business.session.module.list

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.message.SessionParams
import attachment.PicMessage
import attachment.RedPackageMessage
import attachment.RedPackageNoticeMessage
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.veltevio.chat_lib.business.session.viewholder.MsgViewHolderBase
import com.veltevio.chat_lib.business.session.viewholder.MsgViewHolderPicture
import com.veltevio.chat_lib.business.session.viewholder.MsgViewHolderRedPackage
import com.veltevio.chat_lib.business.session.viewholder.MsgViewHolderRedPackageReservation
import com.veltevio.chat_lib.business.session.viewholder.MsgViewHolderText
import com.veltevio.chat_lib.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter

/**
 * The chat session's message list. It shares its list with the message panel, which pages history
 * in through it (older on top, newer at the end) and tells it of messages sent and received.
 * A picture, a red packet and a red packet notice have holders of their own; every other message
 * is drawn as text.
 */
class MsgAdapter(
    recyclerView: RecyclerView,
    items: MutableList<IMMessage>,
    private val container: SessionParams
) : BaseMultiItemFetchLoadAdapter<IMMessage, MsgAdapter.Holder>(recyclerView, items) {

    /** What a row tells the panel: resend, long click and status (retry mark) clicks. */
    open class ItemListener {
        open fun onResendClick(message: IMMessage) {}

        open fun onItemLongClick(clickView: View, viewHolderView: View, item: IMMessage): Boolean = false

        open fun onStatusClick(message: IMMessage) {}
    }

    class Holder(itemView: View, val drawer: MsgViewHolderBase) : RecyclerView.ViewHolder(itemView)

    var itemListener: ItemListener? = null
        private set

    fun setItemListener(listener: ItemListener) {
        itemListener = listener
    }

    override fun getViewType(item: IMMessage): Int = when (item.attachment) {
        is PicMessage -> TYPE_PICTURE
        is RedPackageMessage -> TYPE_RED_PACKAGE
        is RedPackageNoticeMessage -> TYPE_RED_PACKAGE_NOTICE
        else -> TYPE_TEXT
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val drawer = when (viewType) {
            TYPE_RED_PACKAGE -> MsgViewHolderRedPackage(this)
            TYPE_RED_PACKAGE_NOTICE -> MsgViewHolderRedPackageReservation(this)
            TYPE_PICTURE -> MsgViewHolderPicture(this)
            else -> MsgViewHolderText(this)
        }
        return Holder(drawer.create(parent), drawer)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.drawer.bind(getItem(position))
    }

    /**
     * Messages about to be shown (the page or the new ones); all rows are drawn again when update
     * is set.
     */
    fun addMessages(messages: List<IMMessage>, fromStart: Boolean, update: Boolean) {
        if (update) {
            notifyDataSetChanged()
        }
    }

    fun appendMessage(message: IMMessage) {
        appendData(message)
    }

    /** Newer messages, the last of them. */
    fun addNewestEnd(messages: List<IMMessage>, gone: Boolean) {
        loadMoreEnd(messages, gone)
    }

    /** Newer messages, more may follow. */
    fun appendItems(messages: List<IMMessage>) {
        loadMoreComplete(messages)
    }

    /** Newer messages, more may follow. */
    fun prependItems(messages: List<IMMessage>) {
        loadMoreComplete(messages)
    }

    /** Older messages, the oldest there are. */
    fun appendAndEnd(messages: List<IMMessage>, gone: Boolean) {
        fetchMoreEnd(messages, gone)
    }

    /** Older messages, more may precede them. */
    fun prependItemsNoEnd(messages: List<IMMessage>) {
        fetchMoreComplete(messages)
    }

    fun showLoadFailed() {
        fetchMoreFailed()
    }

    fun showLoadNewFailed() {
        loadMoreFail()
    }

    fun replaceAt(index: Int) {
        notifyItemChanged(index)
    }

    fun scrollToItem(position: Int) {
        if (position in 0 until itemCount) {
            recyclerView.scrollToPosition(position)
        }
    }

    fun clearAll() {
        clearData()
    }

    /** Takes the message off the list (matched by uuid). */
    fun removeMessage(message: IMMessage, addLocalTip: Boolean) {
        val index = data.indexOfFirst { it.uuid == message.uuid }
        if (index >= 0) {
            data.removeAt(index)
            notifyItemRemoved(index)
        }
    }

    companion object {
        private const val TYPE_TEXT = 0
        private const val TYPE_RED_PACKAGE = 1
        private const val TYPE_RED_PACKAGE_NOTICE = 2
        private const val TYPE_PICTURE = 3
    }
}
