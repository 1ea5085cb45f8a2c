/*
 * A text view shows a gift's remaining share as a percent and keeps it current from
 * GiftButtonHolder events on the main thread, listening only while it is attached to a window.
 */
package com.ll.llgame.module.gift.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import app.event2.GiftButtonHolder
import messages.GiftInfo
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.util3.StringUtils

class GiftPercentTextView(context: Context?,attributeSet: AttributeSet?) : AppCompatTextView(context!!,attributeSet) {
    private var giftId:Long = 0

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        EventBus.getDefault().register(this)
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onButtonStatusChange(event: GiftButtonHolder){
        val giftData = event.giftState
        giftData?.also {
            // Events for other gifts are ignored. Before setGiftInfo the id is 0, so only a state
            // with giftId 0 would match.
            if (it.giftId == giftId){
                text = StringUtils.format("%d%%",StringUtils.getPercent(it.amount,it.subType))
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBus.getDefault().unregister(this)
    }

    fun setGiftInfo(info: GiftInfo) {
        giftId = info.giftId
        text = StringUtils.format("%d%%",StringUtils.getPercent(info.remainCount,info.totalCount))
    }
}
