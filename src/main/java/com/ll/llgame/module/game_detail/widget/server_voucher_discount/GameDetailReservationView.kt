/*
 * Shows the reservation card of a game detail page: a launch-date line and a reservation count,
 * both taken from SoftDataEx.valueMessage. setSoftDataEx stores the data and calls refresh only
 * when it is non-null. refresh inflates the sub-layout on its first call and attaches it. Every
 * call then rewrites the two texts.
 */
package com.ll.llgame.module.game_detail.widget.server_voucher_discount

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import app.util3.ScreenUtils
import app.util6.DateFormatter
import app.widget.Host
import app.widget.SoftView
import com.youqu.apk.R
import messages.SoftData
import messages.SoftDataEx

class GameDetailReservationView(context: Context) : LinearLayout(context), SoftView {

    private var host: Host? = null
    private var softData: SoftData? = null
    private var softDataEx: SoftDataEx? = null
    /**
     * Sub-layout, inflated lazily by refresh. A null value marks the first refresh.
     */
    private var view: View? = null

    init {
        orientation = HORIZONTAL
    }

    override fun setHost(host: Host?) {
        this.host = host
    }

    override fun getView(): View {
        return this
    }

    override fun getViewLayoutParams(): ViewGroup.LayoutParams {
        val layoutParams = LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        layoutParams.topMargin = ScreenUtils.dpToPxInt(context, 0f)
        layoutParams.leftMargin = ScreenUtils.dpToPxInt(context, 15f)
        layoutParams.rightMargin = ScreenUtils.dpToPxInt(context, 15f)
        return layoutParams
    }

    override fun setSoftData(data: SoftData) {
        softData = data
    }

    override fun setSoftDataEx(softDataEx: SoftDataEx?) {
        this.softDataEx = softDataEx
        if (softDataEx == null) {
            return
        }
        refresh()
    }


    fun refresh() {

        var isAddView = false

        //Inflate sub_module
        if (view == null) {
            view = LayoutInflater.from(context)
                .inflate(
                    R.layout.view_game_detail_module_sub_reservation,
                    null,
                    false
                )
            isAddView = true
        }

        val tvServerName = view?.findViewById<TextView>(R.id.tv_game_detail_sub_module_reservation_title)

        val tvReservationCount = view?.findViewById<TextView>(R.id.tv_game_detail_sub_module_reservation_content)

        // sequence is treated as a launch time in seconds. A positive value is shown as month and
        // day, while zero or a negative value falls back to a fixed coming-soon text. The !!
        // requires valueMessage to be present.
        if (softDataEx?.valueMessage?.sequence!! > 0) {
            tvServerName?.text = "${DateFormatter.formatMonthDay(softDataEx?.valueMessage?.sequence!! * 1000)} 首发上线"
        } else {
            tvServerName?.text = "即将首发上线"
        }

        // valueMessage.level is shown as the number of users who have reserved.
        tvReservationCount?.text = "${softDataEx?.valueMessage?.level.toString()}人已预约"

        // The view is attached only once, so later data updates reuse it instead of adding another
        // copy.
        if (isAddView) {
            val layoutParams = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
            )
            addView(view, layoutParams)
        }

    }

}
