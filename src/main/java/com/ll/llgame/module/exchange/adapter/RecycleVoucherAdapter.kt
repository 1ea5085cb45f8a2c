package com.ll.llgame.module.exchange.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.youqu.apk.R
import messages.Metrics

/**
 * The common vouchers a recycled account is worth, one grid cell each: the amount (total) and the
 * minimum order it needs (skipped; zero or less means none).
 */
class RecycleVoucherAdapter(private val vouchers: List<Metrics>) :
    RecyclerView.Adapter<RecycleVoucherAdapter.VoucherViewHolder>() {

    class VoucherViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val minOrderView: TextView = itemView.findViewById(R.id.voucher_min_order)
        val valueView: TextView = itemView.findViewById(R.id.voucher_value)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VoucherViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.game_detail_recycle_voucher_item_view, parent, false)
        return VoucherViewHolder(view)
    }

    override fun getItemCount(): Int = vouchers.size

    override fun onBindViewHolder(holder: VoucherViewHolder, position: Int) {
        val voucher = vouchers[position]
        holder.valueView.text = "${voucher.total}"
        holder.minOrderView.text = if (voucher.skipped <= 0) "无门槛" else "满${voucher.skipped}可用"
    }
}
