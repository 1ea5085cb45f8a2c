package com.ll.llgame.module.bill.view.adapter.holder

import android.view.View
import app.util6.DateFormatter
import app.util6.NumberFormatter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderBillRechargeBinding
import com.ll.llgame.module.bill.model.BillRecordItem

/**
 * A recharge record: amount, pay channel and time.
 */
class BillRechargeHolder(itemView: View) : BaseViewHolder<BillRecordItem>(itemView) {

    private val binding = HolderBillRechargeBinding.bind(itemView)

    override fun m(data: BillRecordItem?) {
        super.m(data)
        binding.holderMyBillRechargeAmount.text = "+" + NumberFormatter.formatTruncated(data!!.amount, 2)
        binding.holderMyBillRechargeChannel.text = data.channel
        binding.holderMyBillRechargeTime.text = DateFormatter.formatSmartDateTime(data.time * 1000L)
    }
}
