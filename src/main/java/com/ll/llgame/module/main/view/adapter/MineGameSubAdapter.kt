/*
 * Builds the holders for the mine-game sub-tab list: a section title, a game item, a no-data
 * placeholder and a playing-game row.
 */
package com.ll.llgame.module.main.view.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.main.view.widget.HolderTitle
import com.ll.llgame.module.main.view.widget.holder.HolderMineGameItem
import com.ll.llgame.module.main.view.widget.holder.HolderMineGameSubTabNoData
import com.ll.llgame.module.main.view.widget.holder.HolderMinePlayingGame
import com.youqu.apk.R
import entity.ListItem

class MineGameSubAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {
    companion object {

    }

    /**
     * There is no footer type here, so an item with type 1007, which the other adapters accept,
     * throws IllegalArgumentException in this one. The message names the adapter but not the type.
     */
    override fun z0(group: ViewGroup?, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            20001 -> HolderTitle(getItemView(R.layout.holder_title, group))
            100 -> HolderMineGameItem(getItemView(R.layout.holder_mine_game_item, group))
            101 -> HolderMineGameSubTabNoData(getItemView(R.layout.holder_mine_game_sub_tab_no_data, group))
            102 -> HolderMinePlayingGame(getItemView(R.layout.holder_mine_playing_item, group))

            else -> throw IllegalArgumentException("MineGameSubAdapter can't find viewHolder")
        }
    }
}
