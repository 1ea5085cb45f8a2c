package com.veltevio.chat_lib.business.session.viewholder

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.veltevio.chat_lib.R
import com.veltevio.chat_lib.business.session.module.list.MsgAdapter
import com.veltevio.chat_lib.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter

/**
 * Draws one message of the chat list: the sender's name, the message's own content (the layout
 * getContentResId names, filled by inflateContentView/bindContentView), on the left for others' and
 * on the right for the user's messages, and a retry mark on a message that failed to send. Clicks
 * go to onItemClick, long clicks and the retry mark to the adapter's ItemListener.
 */
abstract class MsgViewHolderBase(protected val adapter: BaseMultiItemFetchLoadAdapter<*, *>) {
    lateinit var view: View
        private set
    lateinit var context: Context
        private set
    lateinit var message: IMMessage
        private set

    private lateinit var nameView: TextView
    private lateinit var statusView: TextView
    private lateinit var bubble: LinearLayout
    private lateinit var contentView: FrameLayout

    protected abstract fun getContentResId(): Int

    /** Finds the content's views; runs before each bindContentView, with the message set. */
    protected abstract fun inflateContentView()

    protected abstract fun bindContentView()

    /** Background of the content for others' messages. */
    protected open fun leftBackground(): Int = R.color.transparent

    /** Background of the content for the user's messages. */
    protected open fun rightBackground(): Int = R.color.transparent

    protected open fun onItemClick() {}

    fun <T : View> findViewById(id: Int): T = view.findViewById(id)

    /** Builds the row's views once. */
    fun create(parent: ViewGroup): View {
        context = parent.context
        val root = LinearLayout(context)
        root.orientation = LinearLayout.VERTICAL
        root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val padding = (8 * context.resources.displayMetrics.density).toInt()
        root.setPadding(padding, padding / 2, padding, padding / 2)
        nameView = TextView(context)
        nameView.textSize = 12f
        nameView.setTextColor(Color.GRAY)
        root.addView(nameView)
        bubble = LinearLayout(context)
        bubble.orientation = LinearLayout.HORIZONTAL
        bubble.gravity = Gravity.CENTER_VERTICAL
        statusView = TextView(context)
        statusView.text = "!"
        statusView.setTextColor(Color.RED)
        statusView.setPadding(padding, 0, padding, 0)
        bubble.addView(statusView)
        contentView = FrameLayout(context)
        LayoutInflater.from(context).inflate(getContentResId(), contentView, true)
        bubble.addView(contentView)
        root.addView(bubble, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        view = root
        return root
    }

    fun bind(message: IMMessage) {
        this.message = message
        val isOut = message.direct == MsgDirectionEnum.Out
        val gravity = if (isOut) Gravity.END else Gravity.START
        nameView.text = message.fromNick ?: ""
        nameView.visibility = if (isOut) View.GONE else View.VISIBLE
        nameView.gravity = gravity
        (bubble.layoutParams as LinearLayout.LayoutParams).gravity = gravity
        contentView.setBackgroundResource(if (isOut) rightBackground() else leftBackground())
        statusView.visibility = if (isOut && message.status == MsgStatusEnum.fail) View.VISIBLE else View.GONE
        val listener = (adapter as? MsgAdapter)?.itemListener
        statusView.setOnClickListener { listener?.onStatusClick(message) }
        contentView.setOnClickListener { onItemClick() }
        contentView.setOnLongClickListener { v -> listener?.onItemLongClick(v, view, message) ?: false }
        inflateContentView()
        bindContentView()
    }
}
