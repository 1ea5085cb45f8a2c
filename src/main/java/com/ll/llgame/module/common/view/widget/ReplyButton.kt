/*
 * Shows a reply count on a button and forwards taps to a listener set from outside. The owner sets
 * the id with setReplyID and the starting count with setReplyNum. While the view is attached,
 * EventBus delivers TimedCountBean events, and one whose timestampMillis equals that id replaces
 * the shown count.
 */
package com.ll.llgame.module.common.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.ll.llgame.databinding.WidgetReplyButtonBinding
import app.event2.TimedCountBean
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ReplyButton(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs), View.OnClickListener {
    private lateinit var binding: WidgetReplyButtonBinding
    /**
     * Null until setReplyID runs; while it is null, every TimedCountBean is ignored.
     */
    private var replyId: Long? = null
    private var clickListener: OnClickListener? = null

    init {
        initView()
    }

    private fun initView() {
        binding = WidgetReplyButtonBinding.inflate(LayoutInflater.from(context), this,true)
        this.setOnClickListener(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        EventBus.getDefault().register(this)
    }

    /**
     * Taps do nothing until setClickListener supplies a listener, which receives the tapped view.
     */
    override fun onClick(v: View?) {
        if (clickListener != null) {
            clickListener?.onClick(v)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReplySuccessEvent(event: TimedCountBean) {
        val eventReplyID = event.timestampMillis
        if (replyId != null && eventReplyID == replyId) {
            // 修改评论数量
            setReplyNum(event.count.toLong())
        }
    }

    fun setClickListener(onClickListener: OnClickListener) {
        this.clickListener = onClickListener
    }

    fun setReplyID(replyID: Long) {
        this.replyId = replyID
    }

    fun setReplyNum(replyNum: Long) {
        // Example: 1200 shows "999+", 7 shows "7", and 0 or less clears the text.
        val num: String = if (replyNum > 999) {
            "999+"
        } else if (replyNum > 0) {
            replyNum.toString()
        } else {
            ""
        }

        binding.commentBtn.text = num
    }
}
