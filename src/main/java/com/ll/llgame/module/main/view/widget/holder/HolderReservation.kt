package com.ll.llgame.module.main.view.widget.holder

import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.core2.ViewJumpManager
import app.listitem.ReservationItem
import com.chad.library.adapter.base.BaseViewHolder
import com.youqu.apk.R

/**
 * 发现页的新游预约入口（类型 1008）：显示待上线的游戏，点击打开测试与预约列表。
 */
class HolderReservation(itemView: View) : BaseViewHolder<ReservationItem>(itemView) {

    private val padding = f.resources.getDimensionPixelSize(R.dimen.common_padding)
    private val textView = TextView(f).apply {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        setTextColor(e(R.color.color_272b37))
        gravity = Gravity.CENTER_VERTICAL
        text = "新游预约 >"
        setPadding(padding, padding, padding, padding)
    }

    init {
        (itemView as ViewGroup).addView(textView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        itemView.setOnClickListener { ViewJumpManager.openTestAndReservation() }
    }

    override fun m(data: ReservationItem) {
        super.m(data)
        textView.text = "新游预约：" + (data.reservation?.softData?.base?.appName ?: "") + " >"
    }
}
