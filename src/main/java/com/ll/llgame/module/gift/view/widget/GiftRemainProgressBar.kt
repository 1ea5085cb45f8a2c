/*
 * A progress bar shows the same remaining share. setGiftInfo sets the id and the starting
 * progress, and GiftButtonHolder events received while the bar is attached update it on the main
 * thread.
 */
package com.ll.llgame.module.gift.view.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar
import app.event2.GiftButtonHolder
import messages.GiftInfo
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.util3.StringUtils

class GiftRemainProgressBar(context: Context?,attributeSet: AttributeSet?) : ProgressBar(context,attributeSet) {

    private var giftId:Long = 0

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registration is paired with unregister in onDetachedFromWindow, so events stop once the
        // bar leaves the window.
        EventBus.getDefault().register(this)
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onButtonStatusChange(event: GiftButtonHolder){
        val giftData = event.giftState
        giftData?.also {
            if (it.giftId == giftId){
                progress = StringUtils.getPercent(it.amount,it.subType)
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBus.getDefault().unregister(this)
    }

    fun setGiftInfo(info: GiftInfo) {
        giftId = info.giftId
        progress = StringUtils.getPercent(info.remainCount,info.totalCount)
    }
}
