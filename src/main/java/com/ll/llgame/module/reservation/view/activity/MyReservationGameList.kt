/*
 * Shows the user's reserved games on the shared list activity, loading them through a
 * TomorrowGamePresenter. It adds a right-hand title-bar button that opens the reward screen.
 */
package com.ll.llgame.module.reservation.view.activity

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.youqu.apk.R
import app.core2.ViewJumpManager
import app.reservation2.TomorrowGamePresenter
import app.report2.ReportManager
import reservationcontract.ReservationPresenter
import app.util3.ScreenUtils

class MyReservationGameList : ReservationGameListBaseActivity() {

    override fun getTitleText(): String {
        return getString(R.string.reservation_my_game_title)
    }

    override fun getEmptyText(): String {
        return getString(R.string.reservation_my_reservation_is_empty)
    }

    override fun createItemDecoration(): RecyclerView.ItemDecoration {
        return MyReservationItemDecoration()
    }

    override fun createPresenter(): ReservationPresenter {
        return TomorrowGamePresenter(this)
    }

    /**
     * Calls the base first, so the title and back button are set before the right-hand text and
     * listener are added.
     */
    override fun initTitle() {
        super.initTitle()
        binding.titleBar.setRightText(
            "我的奖品", MyRewardClickListener)
    }

    /**
     * Listener for the right title-bar button; it reports 1865 after opening the reward screen.
     */
    object MyRewardClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            ViewJumpManager.openMyReward()
            ReportManager.getInstance()
                .createBuilder()
                .report(1865)
        }

    }

    /**
     * Spaces rows by adapter position: 10dp below each row, 15dp below the last data item and 15dp
     * above the first. With three items, row 0 gets 15dp top and 10dp bottom, row 1 gets 10dp
     * bottom, and row 2 gets 15dp bottom.
     */
    inner class MyReservationItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val pos = parent.getChildAdapterPosition(view)
            if (pos == adapter.data.size - 1) {
                outRect.bottom = ScreenUtils.dpToPxInt(this@MyReservationGameList, 15f)
            }else{
                outRect.bottom = ScreenUtils.dpToPxInt(this@MyReservationGameList, 10f)
            }
            if (pos == 0) {
                outRect.top = ScreenUtils.dpToPxInt(this@MyReservationGameList, 15f)
            }
        }
    }
}
