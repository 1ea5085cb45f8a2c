package com.ll.llgame.module.main.view.widget

import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import app.listitem.MoreItem
import app.listitem.TextItem
import com.chad.library.adapter.base.BaseViewHolder
import com.youqu.apk.R
import entity.ListItem

/**
 * 列表中的标题行（类型 20001）：MoreItem 显示标题、可选图标和“更多”按钮；TextItem 只显示文字。
 */
class HolderTitle(itemView: View) : BaseViewHolder<ListItem>(itemView) {

    private val defaultPadding = f.resources.getDimensionPixelSize(R.dimen.common_padding)
    private val titleView = TextView(f).apply {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        setTextColor(e(R.color.color_272b37))
        typeface = Typeface.DEFAULT_BOLD
        gravity = Gravity.CENTER_VERTICAL
        compoundDrawablePadding = defaultPadding / 3
    }
    private val moreView = TextView(f).apply {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
        setTextColor(e(R.color.color_979ca5))
        gravity = Gravity.CENTER_VERTICAL
    }

    init {
        val row = LinearLayout(f)
        row.orientation = LinearLayout.HORIZONTAL
        row.gravity = Gravity.CENTER_VERTICAL
        row.addView(titleView, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        row.addView(moreView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        (itemView as ViewGroup).addView(row, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    override fun m(data: ListItem) {
        super.m(data)
        when (data) {
            is MoreItem -> bindMore(data)
            is TextItem -> {
                titleView.text = data.text
                titleView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                titleView.setTextColor(e(R.color.color_272b37))
                moreView.visibility = View.GONE
                itemView.setOnClickListener(null)
                itemView.setPadding(defaultPadding, defaultPadding, defaultPadding, defaultPadding / 2)
            }
        }
    }

    private fun bindMore(data: MoreItem) {
        titleView.text = data.title
        // -1 means unset for the icon, the colour and each padding.
        titleView.setCompoundDrawablesWithIntrinsicBounds(if (data.iconRes != -1) data.iconRes else 0, 0, 0, 0)
        titleView.setTextColor(if (data.textColor != -1) data.textColor else e(R.color.color_272b37))
        moreView.visibility = if (data.isShowArrow) View.VISIBLE else View.GONE
        moreView.text = data.moreText + " >"
        itemView.setOnClickListener(data.clickListener)
        itemView.isClickable = data.clickListener != null
        itemView.setPadding(
            if (data.paddingStart != -1) data.paddingStart else defaultPadding,
            if (data.paddingTop != -1) data.paddingTop else defaultPadding,
            if (data.paddingEnd != -1) data.paddingEnd else defaultPadding,
            if (data.paddingBottom != -1) data.paddingBottom else defaultPadding / 2
        )
    }
}
