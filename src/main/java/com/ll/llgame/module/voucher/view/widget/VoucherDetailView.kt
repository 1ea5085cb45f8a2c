package com.ll.llgame.module.voucher.view.widget

import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.ll.llgame.module.voucher.view.adapter.model.VoucherData

/**
 * The voucher detail sheet of ViewJumpManager.showVoucherDetailDialog: the voucher's name, its
 * minimum spend, when it can be used and how many games accept it.
 */
class VoucherDetailView(context: Context) : FrameLayout(context) {

    private val nameView = TextView(context).apply {
        textSize = 18f
        gravity = Gravity.CENTER
    }
    private val minSpendView = TextView(context)
    private val useTimeView = TextView(context)
    private val supportGamesView = TextView(context)

    init {
        val layout = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(40, 40, 40, 40)
        }
        layout.addView(nameView)
        for (view in listOf(minSpendView, useTimeView, supportGamesView)) {
            view.setPadding(0, 24, 0, 0)
            layout.addView(view)
        }
        addView(layout)
    }

    /** type is where the sheet was opened from (2: a game's page); every type shows the same rows. */
    fun bind(data: VoucherData, type: Int) {
        val voucher = data.data
        nameView.text = voucher.name
        minSpendView.text = if (voucher.minSpend <= 0) "无门槛" else "满${voucher.minSpend}可用"
        useTimeView.text = "使用时间：${voucher.timeText}"
        supportGamesView.text = "适用游戏：${voucher.supportGames}款"
    }
}
