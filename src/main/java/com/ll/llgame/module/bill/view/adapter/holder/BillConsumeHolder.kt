package com.ll.llgame.module.bill.view.adapter.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util6.DateFormatter
import app.util6.NumberFormatter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderBillConsumeBinding
import com.ll.llgame.databinding.HolderConsumerItemPayTypeBinding
import com.ll.llgame.module.bill.model.BillRecordItem
import com.youqu.apk.R

/**
 * A consume record: amount, what was bought, time, and below it how it was paid (one row per pay
 * type).
 */
class BillConsumeHolder(itemView: View) : BaseViewHolder<BillRecordItem>(itemView) {

    private val binding = HolderBillConsumeBinding.bind(itemView)

    init {
        binding.rvMyBillConsumer.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.VERTICAL, false)
    }

    override fun m(data: BillRecordItem?) {
        super.m(data)
        binding.holderMyBillConsumeAmount.text = "-" + NumberFormatter.formatTruncated(data!!.amount, 2)
        binding.holderMyBillConsumeName.text = data.name
        binding.holderMyBillConsumeTime.text = DateFormatter.formatSmartDateTime(data.time * 1000L)
        binding.rvMyBillConsumer.adapter = PayTypeAdapter(data.payments)
    }

    private class PayTypeAdapter(private val payments: List<Pair<String, Double>>) :
        RecyclerView.Adapter<PayTypeAdapter.PayTypeViewHolder>() {

        class PayTypeViewHolder(val binding: HolderConsumerItemPayTypeBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PayTypeViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.holder_consumer_item_pay_type, parent, false)
            return PayTypeViewHolder(HolderConsumerItemPayTypeBinding.bind(view))
        }

        override fun getItemCount(): Int = payments.size

        override fun onBindViewHolder(holder: PayTypeViewHolder, position: Int) {
            holder.binding.payType.text = payments[position].first
            holder.binding.payAmount.text = NumberFormatter.formatTruncated(payments[position].second, 2)
        }
    }
}
