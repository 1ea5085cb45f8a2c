/*
 * Builds the row views for a game board detail list. The overridden z0 maps each numeric view type
 * to a layout resource and the holder class for that layout, inflating the layout through
 * getItemView. The rows themselves are ListItem entries.
 */
package com.ll.llgame.module.game_board.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.game_board.view.holder.GameBoardDetailHolder
import com.ll.llgame.module.game_board.view.holder.GameBoardVotingDetailNoMoreHolder
import com.ll.llgame.module.game_board.view.holder.HolderHistoryGameBoardTop
import com.ll.llgame.module.game_board.view.holder.HolderVotingGameBoardNoList
import com.ll.llgame.module.game_board.view.holder.HolderVotingGameBoardTop
import com.youqu.apk.R
import entity.ListItem

class GameBoardDetailAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {

    override fun z0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            1001 -> {
                val view = getItemView(R.layout.holder_game_board_detail_item, parent)
                GameBoardDetailHolder(view)
            }
            1002 -> {
                val view = getItemView(R.layout.holder_voting_game_board_no_more, parent)
                GameBoardVotingDetailNoMoreHolder(view)
            }
            1004 -> {
                val view = getItemView(R.layout.holder_voting_game_board_top, parent)
                HolderVotingGameBoardTop(view)
            }
            1006 -> {
                val view = getItemView(R.layout.holder_history_game_board_top, parent)
                HolderHistoryGameBoardTop(view)
            }
            1005 -> {
                val view = getItemView(R.layout.holder_game_board_no_list, parent)
                HolderVotingGameBoardNoList(view)
            }
            else -> {
                // Any view type other than 1001, 1002, 1004, 1005 or 1006 throws, so a new row
                // type needs its own branch here. Type 1003 is handled only by the history list
                // adapter.
                throw IllegalArgumentException("wrong viewType!")
            }
        }
    }
}
