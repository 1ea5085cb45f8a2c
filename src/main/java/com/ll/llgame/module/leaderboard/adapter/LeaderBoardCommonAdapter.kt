/*
 * Creates the view holders for a general leaderboard list, pairing each supported view type with a
 * layout and holder class. It differs from the comment adapter only in its game row, which uses
 * type 9901 and HolderLeaderBoardCommonGameItem.
 */
package com.ll.llgame.module.leaderboard.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.leaderboard.view.holder.HolderLeaderBoardCommonGameItem
import com.ll.llgame.module.main.view.widget.holder.HolderBottomTips
import com.youqu.apk.R
import entity.ListItem

class LeaderBoardCommonAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {

    companion object {

    }

    /**
     * Types other than 9901 and 1007 throw IllegalArgumentException.
     */
    override fun z0(parent: ViewGroup?, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            9901 -> {
                HolderLeaderBoardCommonGameItem(getItemView(R.layout.holder_leader_board_common_item, parent))
            }
            1007 -> HolderBottomTips(getItemView(R.layout.holder_main_bottom_tips, parent))
            else -> throw IllegalArgumentException("Leader board holder type is illegal")
        }
    }
}
