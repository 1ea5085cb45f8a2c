package app.reservation2

import app.mvp.BaseView
import reservationcontract.ReservationPresenter

/**
 * Base of the reservation list presenters: keeps the view they were made for, whose liveness
 * their requests follow.
 */
abstract class BasePresenter(protected var view: BaseView) : ReservationPresenter {

    protected val lifecycleOwner: BaseView
        get() = view

    override fun attachView(view: BaseView) {
        this.view = view
    }

    override fun onDestroy() {}
}
