/*
 * Renders one withdrawal-amount tile: setData stores the item, fills the amount text and shows or
 * hides the label tag, and updateSelectedState later compares against that stored item.
 */
package com.ll.llgame.module.my_income.view.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.ll.llgame.databinding.WidgetWithdrawItemBinding
import models.ItemData
import app.util3.StringUtils

class WithdrawItem(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {

    private lateinit var binding: WidgetWithdrawItemBinding

    var itemData: ItemData? = null
        private set

    init {
        initView()
    }

    private fun initView() {
        binding = WidgetWithdrawItemBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun updateSelectedState(index: Int) {
        // Requires setData to have run first; the tile is selected only when the stored item's
        // count equals index.
        binding.root.isSelected = itemData!!.count == index
    }

    fun setData(data: ItemData) {
        itemData = data

        // Integer division drops any remainder, so an amount of 1050 shows as 10元.
        binding.withdrawItemMoney.text =
            StringUtils.format("%d元", data.amount / 100)
        if (!TextUtils.isEmpty(data.label)) {
            binding.withdrawItemTag.text = data.label
            binding.withdrawItemTag.visibility = VISIBLE
        } else {
            binding.withdrawItemTag.visibility = GONE
        }
    }
}
