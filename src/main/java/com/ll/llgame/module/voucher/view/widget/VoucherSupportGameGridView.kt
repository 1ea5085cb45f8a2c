package com.ll.llgame.module.voucher.view.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ArrayAdapter
import android.widget.GridView
import messages.SupportGame

/**
 * The games a voucher can be used in (voucher_detail_support_game of view_voucher_detail), their names
 * in three columns. It is as tall as all its rows, as the detail sheet around it does the scrolling.
 */
class VoucherSupportGameGridView(context: Context, attrs: AttributeSet?) : GridView(context, attrs) {

    init {
        numColumns = 3
    }

    fun setSupportGames(games: List<SupportGame>) {
        adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, games.map { it.gameName })
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST))
    }
}
