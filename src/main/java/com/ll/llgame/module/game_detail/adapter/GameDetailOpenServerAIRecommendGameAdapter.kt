/*
 * Creates row holders for a list of ListItem entries with a single row type, 41, which becomes a
 * GameDetailOpenServerRemindMeGameHolder.
 */
package com.ll.llgame.module.game_detail.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailOpenServerRemindMeGameHolder
import com.youqu.apk.R
import entity.ListItem

class GameDetailOpenServerAIRecommendGameAdapter :
    BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {
    override fun z0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            // The remind-me holder is inflated from the AI game item layout; any other view type
            // makes z0 throw IllegalArgumentException.
            41 -> {
                GameDetailOpenServerRemindMeGameHolder(
                    getItemView(
                        R.layout.holder_game_detail_open_server_remind_me_ai_game_item,
                        parent
                    )
                )
            }

            else -> throw IllegalArgumentException("viewType is not defined")
        }
    }
}
