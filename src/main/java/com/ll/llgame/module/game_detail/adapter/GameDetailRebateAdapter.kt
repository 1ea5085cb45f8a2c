/*
 * Maps the view types of a game-detail list of ListItem entries to holders for rebate, welfare,
 * recycle voucher and discount report rows, and inflates a separate layout for each. z0 accepts
 * only 31, 30, 39 and 43, and every other type throws IllegalArgumentException. Items added to
 * this adapter must therefore carry one of these four types.
 */
package com.ll.llgame.module.game_detail.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailDiscountReportHolder
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailRebateHolder
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailRecycleVoucherHolder
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailWelfareHolder
import com.youqu.apk.R
import entity.ListItem

class GameDetailRebateAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {
    override fun z0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            // The rebate (AppHolder, 31) and welfare (WelfareItem, 30) rows. Uses
            // holder_game_detail_rebate, while GameDetailSubDetailAdapter gives the same holder
            // class holder_game_detail_sub_rebate.
            31 -> GameDetailRebateHolder(getItemView(R.layout.holder_game_detail_rebate, parent))
            // This is the same holder and layout that types 30 and 38 get in
            // GameDetailSubDetailAdapter.
            30 -> {
                GameDetailWelfareHolder(getItemView(R.layout.holder_game_detail_welfare, parent))
            }
            // Of these adapters, only this one handles types 39 and 43.
            39 -> {
                GameDetailRecycleVoucherHolder(
                        getItemView(R.layout.holder_game_detail_recycle_voucher_list_item, parent))
            }
            43 -> {
                GameDetailDiscountReportHolder(getItemView(R.layout.holder_game_detail_discount_report, parent))
            }
            else -> throw IllegalArgumentException("viewType is not defined")
        }
    }
}
