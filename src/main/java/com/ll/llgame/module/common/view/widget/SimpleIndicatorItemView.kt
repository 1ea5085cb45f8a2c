/*
 * Renders one tab header whose text and two looks come from a PageWrapper.HeaderStyle. bindData
 * stores the style and starts in the normal look. SimpleIndicator then switches between
 * applySelectedStyle (bold, titleSize and titleColor) and applyNormalStyle (regular, subtitleSize
 * and subtitleColor).
 */
package com.ll.llgame.module.common.view.widget

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.ll.llgame.databinding.ViewSimpleIndicatorItemBinding
import app.event2.PageWrapper

class SimpleIndicatorItemView(context: Context) : FrameLayout(context) {
    private var binding: ViewSimpleIndicatorItemBinding
    private var itemData: PageWrapper.HeaderStyle? = null

    init {
        binding = ViewSimpleIndicatorItemBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun bindData(data: PageWrapper.HeaderStyle) {
        binding.indicatorItem.text = data.pageName
        itemData = data

        applyNormalStyle()
    }

    fun applyNormalStyle() {
        // Before bindData there is no style, so both apply methods return without any change.
        val data = itemData ?: return

        binding.indicatorItem.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        // Sizes are applied in sp, and colors are looked up as resource ids.
        binding.indicatorItem.setTextSize(TypedValue.COMPLEX_UNIT_SP, data.subtitleSize)
        binding.indicatorItem.setTextColor(context.resources.getColor(data.subtitleColor))
    }

    fun applySelectedStyle() {
        val data = itemData ?: return

        binding.indicatorItem.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        binding.indicatorItem.setTextSize(TypedValue.COMPLEX_UNIT_SP, data.titleSize)
        binding.indicatorItem.setTextColor(context.resources.getColor(data.titleColor))
    }
}
