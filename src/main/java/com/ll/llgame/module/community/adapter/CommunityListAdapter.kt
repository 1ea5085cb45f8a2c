package com.ll.llgame.module.community.adapter

import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import com.chad.library.adapter.base.BaseNestedScrollViewQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.community.view.holder.HolderPostActivity
import com.ll.llgame.module.community.view.holder.HolderPostNormal
import com.ll.llgame.module.community.view.holder.HolderPostQA
import com.ll.llgame.module.community.view.holder.HolderPostRebate
import com.ll.llgame.module.community.view.holder.HolderPostSearch
import com.ll.llgame.module.community.view.holder.HolderPostVIPPrice
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailWelfareHolder
import com.ll.llgame.module.main.view.widget.HolderTitle
import com.youqu.apk.R
import entity.ListItem

/**
 * The community posts of a game on its detail page: section titles and one row per post version,
 * as WelfareListPresenter.loadItems builds them. The list sits inside the page's NestedScrollView,
 * which asks for the next page when scrolled to its end.
 */
class CommunityListAdapter(scrollView: NestedScrollView) :
    BaseNestedScrollViewQuickAdapter<ListItem, BaseViewHolder<*>>(scrollView) {

    override fun z0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            // "featured" / "latest" section title (MoreItem)
            20001 -> HolderTitle(getItemView(R.layout.holder_title, parent))
            11301 -> HolderPostQA(getItemView(R.layout.holder_community_post_qa, parent))
            11302 -> HolderPostNormal(getItemView(R.layout.holder_community_post_normal, parent))
            31 -> HolderPostRebate(getItemView(R.layout.holder_community_post_rebate, parent))
            11304 -> HolderPostVIPPrice(getItemView(R.layout.holder_community_post_vip_price, parent))
            30 -> GameDetailWelfareHolder(getItemView(R.layout.holder_game_detail_welfare, parent))
            11306 -> HolderPostSearch(getItemView(R.layout.holder_community_post_search, parent))
            11307 -> HolderPostActivity(getItemView(R.layout.holder_community_post_activity, parent))
            else -> throw IllegalArgumentException("viewType is not defined")
        }
    }
}
