/*
 * Creates holders for the community section of a game-detail list: strategy articles, a community
 * banner, question tags, section titles and questions. z0 accepts view types 27, 29, 28, 6 and 23,
 * and anything else throws IllegalArgumentException. The order of the branches has no effect,
 * since each type appears only once.
 */
package com.ll.llgame.module.game_detail.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailCommunityBannerHolder
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailQAHolder
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailQATagHolder
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailStrategyHolder
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailTitleHolder
import com.youqu.apk.R
import entity.ListItem

class GameDetailSubCommunityAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {

    override fun z0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            27 -> GameDetailStrategyHolder(getItemView(R.layout.holder_game_strategy, parent))
            29 -> GameDetailCommunityBannerHolder(
                    getItemView(R.layout.community_banner, parent))
            28 -> GameDetailQATagHolder(getItemView(R.layout.holder_game_detail_qa_tag, parent))
            // The exchange and welfare adapters also use type 6 with holder_game_detail_title.
            6 -> GameDetailTitleHolder(getItemView(R.layout.holder_game_detail_title, parent))
            23 -> GameDetailQAHolder(getItemView(R.layout.holder_game_detail_qa, parent))
            else -> throw IllegalArgumentException("viewType is not defined")
        }
    }
}
