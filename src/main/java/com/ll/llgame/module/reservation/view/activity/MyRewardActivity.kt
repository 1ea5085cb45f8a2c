/*
 * Reward screen on the shared list activity that loads coupon messages through a
 * CouponMessagePresenter, with a fixed title and empty-state text.
 */
package com.ll.llgame.module.reservation.view.activity

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.reservation2.CouponMessagePresenter
import reservationcontract.ReservationPresenter
import app.util3.ScreenUtils

class MyRewardActivity : ReservationGameListBaseActivity() {

    override fun getTitleText(): String {
        return "我的奖品"
    }

    override fun getEmptyText(): String {
        return "还没有获得奖品哦~"
    }

    override fun createItemDecoration(): RecyclerView.ItemDecoration {
        return RewardItemDecoration()
    }

    override fun createPresenter(): ReservationPresenter {
        return CouponMessagePresenter(this)
    }

    /**
     * Every row gets 10dp below it, and only the row at adapter position 0 also gets 15dp above,
     * giving the list a top margin.
     */
    inner class RewardItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            outRect.bottom = ScreenUtils.dpToPxInt(this@MyRewardActivity, 10f)
            val pos = parent.getChildAdapterPosition(view)
            if (pos == 0) {
                outRect.top = ScreenUtils.dpToPxInt(this@MyRewardActivity, 15f)
            }
        }
    }
}
