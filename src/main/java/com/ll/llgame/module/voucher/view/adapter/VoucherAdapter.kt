package com.ll.llgame.module.voucher.view.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.core2.ViewJumpManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.main.view.widget.HolderTitle
import com.ll.llgame.module.voucher.view.adapter.model.VoucherData
import com.youqu.apk.R
import entity.ListItem

/**
 * Voucher lists: a game's vouchers grouped by voucher type (a title row and its vouchers), and the
 * user's own vouchers. Tapping a voucher opens its detail sheet.
 */
class VoucherAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {
    // View types: 20001 voucher type title (MoreItem), 1 a game's voucher, 2 one of the user's vouchers (one row for both)
    override fun z0(parent: ViewGroup?, viewType: Int): BaseViewHolder<*> = when (viewType) {
        20001 -> HolderTitle(getItemView(R.layout.holder_title, parent))
        1, 2 -> HolderMyVoucher(getItemView(R.layout.holder_my_voucher, parent))
        else -> throw IllegalArgumentException("VoucherAdapter is not find view holder")
    }

    /**
     * One voucher (a game's or the user's): its amount, name, minimum spend and when it can be used.
     */
    class HolderMyVoucher(itemView: View) : BaseViewHolder<VoucherData>(itemView) {
        init {
            itemView.setOnClickListener { ViewJumpManager.showVoucherDetailDialog(f, g_3!!, g_3!!.itemType) }
        }

        override fun m(data: VoucherData) {
            super.m(data)
            val voucher = data.data
            itemView.findViewById<TextView>(R.id.my_voucher_amount).text =
                f.getString(R.string.price_with_rmb_symbol, "" + voucher.amount.toInt())
            itemView.findViewById<TextView>(R.id.my_voucher_name).text = voucher.name
            itemView.findViewById<TextView>(R.id.my_voucher_condition).text =
                if (voucher.minSpend <= 0) "无门槛" else "满${voucher.minSpend}可用"
            itemView.findViewById<TextView>(R.id.my_voucher_time).text = voucher.timeText
        }
    }
}
