/*
 * Renders a titled block of game-detail activities. m hides the whole item when the card has no
 * items. Otherwise it sets the title from the card's info and rebuilds the content layout with one
 * GameDetailActivityItemView per item, in list order.
 */
package com.ll.llgame.module.game_detail.adapter.holder

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderGameDetailActivityWithTitleBinding
import com.ll.llgame.module.game_detail.widget.GameDetailActivityItemView
import cards.ListCard

/**
 * 游戏详情页的活动和公告（带标题的）Holder
 */
class GameDetailActivityWithTitleHolder(itemView: View) :
    BaseViewHolder<ListCard>(itemView) {

    private val binding: HolderGameDetailActivityWithTitleBinding =
        HolderGameDetailActivityWithTitleBinding.bind(itemView)

    override fun m(data: ListCard) {
        super.m(data)

        if (data.items == null || data.items!!.isEmpty()) {
            binding.root.visibility = View.GONE
            return
        }

        // Visibility is set back to VISIBLE because a recycled holder may have been hidden earlier
        // by an empty card.
        binding.root.visibility = View.VISIBLE
        binding.titleView.setData(data.info)
        // 这里要先干掉老数据
        binding.contentLayout.removeAllViews()
        for (item in data.items!!) {
            val itemView = GameDetailActivityItemView(f)
            itemView.setData(item)
            binding.contentLayout.addView(itemView)
        }
    }
}
