/*
 * Creates row holders for the fuzzy search list, which mixes two kinds of row: view type 5004
 * inflates holder_fuzzy_search_game into a HolderFuzzyGame, and 5005 inflates
 * holder_fuzzy_search_name into a HolderFuzzyName.
 */
package com.ll.llgame.module.search.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.search.view.widget.HolderFuzzyGame
import com.ll.llgame.module.search.view.widget.HolderFuzzyName
import com.youqu.apk.R
import entity.ListItem

class SearchFuzzyAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {
    override fun z0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        when (viewType) {
            5004 -> {
                val view = getItemView(R.layout.holder_fuzzy_search_game, parent)
                return HolderFuzzyGame(view)
            }
            5005 -> {
                val view = getItemView(R.layout.holder_fuzzy_search_name, parent)
                return HolderFuzzyName(view)
            }
            else -> {
                // Any other view type throws, so a new kind of row in this list needs its own
                // branch here.
                throw IllegalArgumentException("wrong view type!")
            }
        }
    }
}
