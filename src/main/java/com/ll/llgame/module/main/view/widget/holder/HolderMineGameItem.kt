package com.ll.llgame.module.main.view.widget.holder

import android.graphics.Typeface
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import app.core2.ViewJumpManager
import app.listitem.OpenServiceItem
import com.chad.library.adapter.base.BaseViewHolder
import com.youqu.apk.R

/**
 * “我的”页游戏列表中的一个游戏（类型 100）：游戏名和开服信息，点击打开游戏详情。
 */
class HolderMineGameItem(itemView: View) : BaseViewHolder<OpenServiceItem>(itemView) {

    private val padding = f.resources.getDimensionPixelSize(R.dimen.common_padding)
    private val nameView = TextView(f).apply {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        setTextColor(e(R.color.color_272b37))
        typeface = Typeface.DEFAULT_BOLD
        setSingleLine()
        ellipsize = TextUtils.TruncateAt.END
    }
    private val descView = TextView(f).apply {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        setTextColor(e(R.color.color_979ca5))
        setSingleLine()
        ellipsize = TextUtils.TruncateAt.END
    }

    init {
        val root = itemView as LinearLayout
        root.setPadding(padding, padding / 2, padding, padding / 2)
        root.addView(nameView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        root.addView(descView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    override fun m(data: OpenServiceItem) {
        super.m(data)
        val softData = data.softData ?: return
        data.updateText()
        nameView.text = softData.base.appName
        descView.text = data.text
        descView.visibility = if (TextUtils.isEmpty(data.text)) View.GONE else View.VISIBLE
        itemView.setOnClickListener {
            ViewJumpManager.openGameDetail(f, softData.base.appName, softData.base.packageName, softData.id)
        }
    }
}
