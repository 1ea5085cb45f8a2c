/*
 * Builds the holders for the discover page. One list there mixes banners, quick entrances,
 * important games, titles, reservations, recommendation modules and categories, guess-you-like
 * games and a bottom footer. Each view type maps to exactly one layout and holder class.
 */
package com.ll.llgame.module.main.view.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.guess_ulike.view.widget.holder.HolderGuessYouLike
import com.ll.llgame.module.main.view.widget.BannerViewHolder
import com.ll.llgame.module.main.view.widget.HolderImportantGame
import com.ll.llgame.module.main.view.widget.HolderQuickEntrances
import com.ll.llgame.module.main.view.widget.HolderTitle
import com.ll.llgame.module.main.view.widget.holder.HolderBottomTips
import com.ll.llgame.module.main.view.widget.holder.HolderRecommendCategory
import com.ll.llgame.module.main.view.widget.holder.HolderRecommendModule
import com.ll.llgame.module.main.view.widget.holder.HolderReservation
import com.youqu.apk.R
import entity.ListItem

class DiscoverAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {

    /**
     * Unlike the other adapters here, parent is non-null, and unknown types raise
     * IllegalStateException rather than IllegalArgumentException, so code that catches one will
     * not catch the other.
     */
    override fun z0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            1001 -> {
                BannerViewHolder(getItemView(R.layout.holder_banner, parent))
            }
            1002 -> {
                HolderQuickEntrances(getItemView(R.layout.holder_quick_entrances, parent))
            }
            1003 -> {
                HolderImportantGame(getItemView(R.layout.holder_important_game, parent))
            }
            // 20001 is also the title type in MineGameSubAdapter, and 1007 is the footer type in
            // every list adapter shown except MineGameSubAdapter, so the same type id yields the
            // same holder in those adapters.
            20001 -> {
                HolderTitle(getItemView(R.layout.holder_title, parent))
            }
            1008 -> {
                HolderReservation(getItemView(R.layout.holder_reservation, parent))
            }
            1004 -> {
                HolderRecommendModule(getItemView(R.layout.holder_recommend_module, parent))
            }
            1006 -> {
                HolderRecommendCategory(getItemView(R.layout.holder_recommend_category, parent))
            }
            1005 -> {
                HolderGuessYouLike(getItemView(R.layout.holder_guess_game_list_item, parent))
            }
            1007 -> HolderBottomTips(getItemView(R.layout.holder_main_bottom_tips, parent))
            else -> throw IllegalStateException("invalid view type:$viewType")
        }
    }
}
