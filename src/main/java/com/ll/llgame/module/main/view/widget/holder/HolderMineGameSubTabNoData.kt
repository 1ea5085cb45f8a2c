package com.ll.llgame.module.main.view.widget.holder

import android.app.Activity
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.core2.ViewJumpManager
import app.listitem.ToggleItem
import com.chad.library.adapter.base.BaseViewHolder
import com.youqu.apk.R
import session.LoginStateManager

/**
 * “我的”页游戏列表的空状态（类型 101）。mode 为列表：1 在玩、2 预约、3 关注；
 * selected 为 true 表示已登录但列表为空（点击去首页逛逛），false 表示未登录（点击登录）。
 */
class HolderMineGameSubTabNoData(itemView: View) : BaseViewHolder<ToggleItem>(itemView) {

    private val padding = f.resources.getDimensionPixelSize(R.dimen.common_padding)
    private val textView = TextView(f).apply {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        setTextColor(e(R.color.color_979ca5))
        gravity = Gravity.CENTER
        setPadding(padding, padding * 3, padding, padding * 3)
    }

    init {
        (itemView as ViewGroup).addView(textView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    override fun m(data: ToggleItem) {
        super.m(data)
        if (data.isSelected) {
            val what = when (data.mode) {
                2 -> "预约"
                3 -> "关注"
                else -> "在玩"
            }
            textView.text = "暂无${what}的游戏，去首页逛逛吧"
            itemView.setOnClickListener { ViewJumpManager.openHomeTab(f as? Activity) }
        } else {
            textView.text = "登录后查看我的游戏"
            itemView.setOnClickListener { LoginStateManager.getInstance().login(f, null) }
        }
    }
}
