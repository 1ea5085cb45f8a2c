/*
 * Puts a TipCard's tip text into the row's text view.
 */
package com.ll.llgame.module.game_detail.adapter.holder

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderGameDetailTipsBinding
import cards.TipCard

class GameDetailTipsHolder(itemView: View) : BaseViewHolder<TipCard>(itemView) {
    private val binding: HolderGameDetailTipsBinding = HolderGameDetailTipsBinding.bind(itemView)

    override fun m(data: TipCard) {
        super.m(data)
        // The text is replaced on each bind, so a reused row never keeps an earlier tip.
        binding.titleTips.text = data.tip
    }
}
