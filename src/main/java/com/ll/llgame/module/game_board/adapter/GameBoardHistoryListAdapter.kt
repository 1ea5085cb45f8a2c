/*
 * Creates rows for the list of past game boards. The overridden z0 accepts only view type 1003,
 * which it inflates from the history list item layout into a GameBoardHistoryListHolder.
 */
package com.ll.llgame.module.game_board.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.game_board.view.holder.GameBoardHistoryListHolder
import com.youqu.apk.R
import entity.ListItem

class GameBoardHistoryListAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {

    override fun z0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            1003 -> {
                val view = getItemView(R.layout.holder_game_board_history_list_item, parent)
                GameBoardHistoryListHolder(view)
            }
            else -> {
                // Any other view type throws, so every ListItem given to this adapter must carry
                // type 1003.
                throw IllegalArgumentException("viewType is not defined")
            }
        }
    }
}
