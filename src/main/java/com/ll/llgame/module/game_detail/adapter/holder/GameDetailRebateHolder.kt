/*
 * Shows a game's rebate entries inside a list row: when the AppHolder has at least one entry, the
 * rebate view is filled in dialog mode and the title bar gets titleInfo; otherwise both views are
 * hidden, so the row takes no space.
 */
package com.ll.llgame.module.game_detail.adapter.holder

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderGameDetailRebateBinding
import com.ll.llgame.module.game_detail.widget.GameDetailRebateView
import model.AppHolder

class GameDetailRebateHolder(itemView: View) : BaseViewHolder<AppHolder>(itemView) {
    private val binding: HolderGameDetailRebateBinding = HolderGameDetailRebateBinding.bind(itemView)

    override fun m(data: AppHolder) {
        super.m(data)
        // A null entryList or a null itemsCount counts as zero, because the elvis is applied
        // before the comparison.
        if (data.entryList?.itemsCount?:0 > 0) {
            data.entryList?.let {
                binding.rebate.bindRebates(it, GameDetailRebateView.RebateViewType.TYPE_DIALOG)
            }
            binding.titleBar.setData(data.titleInfo)
            binding.rebate.visibility = View.VISIBLE
        } else {
            binding.titleBar.visibility = View.GONE
            binding.rebate.visibility = View.GONE
        }
    }
}
