/*
 * Compound view that inflates a title-and-number layout into itself and lets callers fill it
 * through chained setters. The number field uses the app-wide font, and setMoney turns the same
 * field into a currency amount with a resized symbol.
 */
package com.ll.llgame.module.main.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.picker.AppFont
import app.util3.ScreenUtils
import com.ll.llgame.databinding.MineInfoItemBinding
import com.youqu.apk.R

class MineInfoItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    /**
     * Assigned in init through initView before any setter can run, so the lateinit access is
     * already initialized for callers.
     */
    private lateinit var binding: MineInfoItemBinding

    init {
        initView(context)
    }

    private fun initView(context: Context) {
        binding = MineInfoItemBinding.inflate(LayoutInflater.from(context), this, true)
        binding.mineInfoNum.typeface = AppFont.Companion.getInstance().typeface
    }

    fun setTitle(title: String?): MineInfoItem {
        binding.mineInfoTitle.text = title
        return this
    }

    fun setNum(num: String?): MineInfoItem {
        binding.mineInfoNum.text = num
        return this
    }

    /**
     * Example: money "9.9" is formatted through the price_with_rmb_symbol resource, and the symbol
     * size is fixed at 20dp converted to pixels for this screen's density.
     */
    fun setMoney(money: String): MineInfoItem {
        with(binding.mineInfoNum) {
            setRMBSymbolSize(ScreenUtils.dpToPxInt(context, 20f))
            text = context.getString(R.string.price_with_rmb_symbol, money)
        }
        return this
    }

    /**
     * Returns Unit rather than this, so it must come last in a setter chain.
     */
    fun setBottomRightImage(id: Int) {
        binding.mineInfoBottomRightImage.setImageResource(id)
    }
}
