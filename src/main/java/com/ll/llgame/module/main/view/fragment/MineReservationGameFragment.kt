/*
 * Reservation page of the personal page: a ReservationListLoader presenter supplies its list, and
 * it is the only one of the three list pages that shows the lottery-reward entry.
 */
package com.ll.llgame.module.main.view.fragment

import contract.PageView
import app.category3.ReservationListLoader
import app.callback2.Liveness

class MineReservationGameFragment : MineGameBaseFragment(), PageView {

    override fun isLotteryRewardVisible(): Boolean {
        return true
    }

    override fun getMvpView(): Liveness {
        return this
    }

    override fun createPresenter() {
        val listPresenterImpl = ReservationListLoader()
        presenter = listPresenterImpl
        listPresenterImpl.attachView(this)
    }
}
