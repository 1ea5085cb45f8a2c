package com.ll.llgame.module.voucher.view.adapter

import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.game_detail.widget.GameDetailRecycleVoucherItemView
import com.ll.llgame.module.main.view.widget.HolderTitle
import com.ll.llgame.module.voucher.view.adapter.model.VoucherData
import com.youqu.apk.R
import entity.ListItem

/**
 * The vouchers of one game, grouped by voucher type: each group is a title row and its vouchers.
 */
class VoucherAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {
    // View types: 20001 voucher type title (MoreItem), 1 voucher
    override fun z0(parent: ViewGroup?, viewType: Int): BaseViewHolder<*> = when (viewType) {
        20001 -> HolderTitle(getItemView(R.layout.holder_title, parent))
        1 -> HolderVoucher(getItemView(R.layout.game_detail_recycle_voucher_item_view, parent))
        else -> throw IllegalArgumentException("VoucherAdapter is not find view holder")
    }

    /**
     * One voucher row, drawn by the voucher row view of the game detail page.
     */
    class HolderVoucher(itemView: View) : BaseViewHolder<VoucherData>(itemView) {
        private val row = GameDetailRecycleVoucherItemView(itemView)

        override fun m(data: VoucherData) {
            super.m(data)
            row.bindData(data)
        }
    }
}
