/*
 * Adds a reservation-gift entry to the shared base card whenever extended data changes. SoftData
 * changes are ignored.
 */
package com.ll.llgame.module.game_detail.widget.server_voucher_discount

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import app.core2.ViewJumpManager
import app.report2.ReportManager
import app.util3.ScreenUtils
import app.util6.SpannableUtils

class GameDetailServerReservationGiftView(context: Context) : BaseGameDetailServerVoucherDiscountView(context) {

    override fun onSoftDataChanged() {

    }

    override fun onSoftDataExChanged() {
        // The entry is always clickable and has no icon. A click opens a web page using
        // valueMessage.description as the third argument, then reports event 1783.
        val moduleView = createSubView(
            SpannableUtils.makeBold("预约礼包"),
            "预约即送独家礼包",
            true,
            object : OnClickListener {
                override fun onClick(view: View?) {
                    ViewJumpManager.openWebPage(
                        context,
                        "",
                        softDataEx?.valueMessage?.description
                    )
                    ReportManager.getInstance().createBuilder()
                        .withParam("appName", softData?.base?.url)
                        .withParam("pkgName", softData?.base?.packageName)
                        .send(1783)
                }
            },
            null
        )

        val layoutParams = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParams.weight = 1f
        layoutParams.leftMargin = ScreenUtils.dpToPxInt(context, 5f)
        addView(moduleView, layoutParams)
        // Exposure event 1782 is sent each time an entry is built. Each call also appends another
        // weighted entry to the row.
        ReportManager.getInstance().createBuilder()
            .withParam("appName", softData?.base?.url)
            .withParam("pkgName", softData?.base?.packageName)
            .send(1782)
    }
}
