/*
 * Shows an empty-list message by copying the tips text from GameBoardNoListData into the single
 * tips TextView; nothing else is bound.
 */
package com.ll.llgame.module.game_board.view.holder

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderGameBoardNoListBinding
import download.GameBoardNoListData

class HolderVotingGameBoardNoList constructor(itemView: View) : BaseViewHolder<GameBoardNoListData>(itemView) {

    private val binding = HolderGameBoardNoListBinding.bind(itemView)

    override fun m(data: GameBoardNoListData) {
        super.m(data)
        binding.holderGameBoardNoListTips.text = data.tips
    }
}
