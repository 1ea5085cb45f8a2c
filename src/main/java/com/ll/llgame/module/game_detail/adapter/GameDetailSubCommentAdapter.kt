/*
 * Creates holders for the comment section of a game-detail list: tips, comments, an empty-comment
 * row, a selection row and a game board. z0 recognises view types 8, 9, 18, 24 and 35 and throws
 * IllegalArgumentException for any other type.
 */
package com.ll.llgame.module.game_detail.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailCommentHolder
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailNoCommentHolder
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailSelectHolder
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailTipsHolder
import com.ll.llgame.module.game_detail.widget.GameDetailBoardView
import com.youqu.apk.R
import entity.ListItem

class GameDetailSubCommentAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {
    override fun z0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            8 -> GameDetailTipsHolder(getItemView(R.layout.holder_game_detail_tips, parent))
            9 -> GameDetailCommentHolder(
                    getItemView(R.layout.holder_game_detail_comment, parent))
            18 -> GameDetailNoCommentHolder(
                getItemView(R.layout.holder_game_detail_no_comment, parent))
            24 -> GameDetailSelectHolder(
                    getItemView(R.layout.holder_game_detail_select, parent))
            // Unlike the other branches, type 35 builds a GameDetailBoardView from the widget
            // package rather than an adapter holder. That class must itself be a BaseViewHolder to
            // be returned here.
            35 -> GameDetailBoardView(
                getItemView(R.layout.view_game_detail_game_board, parent))
            else -> throw IllegalArgumentException("viewType is not defined")
        }
    }

}
