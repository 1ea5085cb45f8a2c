/*
 * Creates the view holders for the leaderboard comment list, pairing each supported view type with
 * one layout and one holder class.
 */
package com.ll.llgame.module.leaderboard.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.game_board.view.holder.GameBoardDetailHolder
import com.ll.llgame.module.main.view.widget.holder.HolderBottomTips
import com.youqu.apk.R
import entity.ListItem

class LeaderBoardCommentAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {

    companion object {

    }

    /**
     * Any view type other than 1001 or 1007 throws IllegalArgumentException, so every item given
     * to this adapter must carry one of these two.
     */
    override fun z0(parent: ViewGroup?, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            1001 -> {
                GameBoardDetailHolder(getItemView(R.layout.holder_game_board_detail_item, parent))
            }
            1007 -> HolderBottomTips(getItemView(R.layout.holder_main_bottom_tips, parent))
            else -> throw IllegalArgumentException("Leader board holder type is illegal")
        }
    }
}
