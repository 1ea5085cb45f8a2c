package com.ll.llgame.module.reservation.view.activity

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.reservation2.ReservationListPresenter
import app.util3.ScreenUtils
import reservationcontract.ReservationPresenter

/**
 * 新游测试与预约: the list of games in test or open for reservation, from the same
 * ReservationListPresenter as the full reservation list. Opened by
 * ViewJumpManager.openTestAndReservation.
 */
class TestAndReservationGameList : ReservationGameListBaseActivity() {

    override fun getTitleText(): String {
        return "新游测试与预约"
    }

    override fun getEmptyText(): String {
        return "暂无可预约的游戏"
    }

    override fun createItemDecoration(): RecyclerView.ItemDecoration {
        return object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                outRect.bottom = ScreenUtils.dpToPxInt(this@TestAndReservationGameList, 10f)
            }
        }
    }

    override fun createPresenter(): ReservationPresenter {
        return ReservationListPresenter(this)
    }
}
