/*
 * Renders one voucher row in a RecyclerView. bindData turns a VoucherData into a price label and a
 * minimum-order line, giving the currency sign and the digits separate absolute sizes. The binding
 * and the price font are set once in init, so bindData only writes text and can run again each
 * time the holder is recycled.
 */
package com.ll.llgame.module.game_detail.widget

import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.picker.AppFont
import com.ll.llgame.databinding.GameDetailRecycleVoucherItemViewBinding
import com.ll.llgame.module.voucher.view.adapter.model.VoucherData
import com.youqu.apk.R

class GameDetailRecycleVoucherItemView(itemView: View) :
    RecyclerView.ViewHolder(itemView) {
    var binding: GameDetailRecycleVoucherItemViewBinding

    init {
        binding = GameDetailRecycleVoucherItemViewBinding.bind(itemView)
        binding.voucherValue.typeface = AppFont.Companion.instance.typeface
    }

    fun bindData(data: VoucherData) {
        // Without nested data nothing is written, so the views keep whatever text they already
        // show.
        if (data.data == null) {
            return
        }
        val value = "${data.data.price.toInt()}"
        // A minAmount of zero or below gives 无门槛; for example 50 gives 满50可用.
        val minAmount = if (data.data.minAmount <= 0) {
            "无门槛"
        } else {
            "满${data.data.minAmount.toInt()}可用"
        }
        var voucherMinAmount = minAmount
        //vip体验金特殊处理
        var voucherPrice = value
        // When kindOf returns 1, the price is masked as "?" and the minimum-order text comes from
        // a string resource instead of minAmount.
        if (VoucherData.kindOf(data) == 1) {
            voucherMinAmount = itemView.context.getString(R.string.voucher_vip_min_order_amount_text)
            voucherPrice = "?"
        }
        //文字大小
        val numberSize = when {
            voucherPrice.length >= 5 -> {
                32
            }
            voucherPrice.length >= 4 -> {
                40
            }
            else -> {
                44
            }
        }
        //文字
        val valueStr = "¥$voucherPrice"
        val valueSpannable = SpannableString(valueStr)
        val symbolSpannableSize = AbsoluteSizeSpan(12, true)
        // Index 0 is the ¥ sign, sized 12dp; the next span covers index 1 to the end, which holds
        // the digits.
        valueSpannable.setSpan(symbolSpannableSize, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        val numberSpannableSize = AbsoluteSizeSpan(numberSize, true)
        valueSpannable.setSpan(
            numberSpannableSize,
            1,
            valueStr.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.voucherValue.text = valueSpannable
        binding.voucherMinOrder.text = voucherMinAmount
    }
}
