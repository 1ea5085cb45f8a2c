/*
 * Creates row holders for the hot-word search list, whose rows can be history titles, search keys,
 * a plain title, hot categories, an AI recommendation grid or a no-data row. z0 picks one layout
 * for each of six view types and wraps the inflated view in the matching holder; the 20001 branch
 * reuses the main module's holder_title and HolderTitle instead of a search layout.
 */
package com.ll.llgame.module.search.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.main.view.widget.HolderTitle
import com.ll.llgame.module.search.view.widget.HolderSearchAIRecommend
import com.ll.llgame.module.search.view.widget.HolderSearchHistoryTitle
import com.ll.llgame.module.search.view.widget.HolderSearchHotCategory
import com.ll.llgame.module.search.view.widget.HolderSearchKey
import com.ll.llgame.module.search.view.widget.HolderSearchNoData
import com.youqu.apk.R
import entity.ListItem

class SearchHotWordAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {
    override fun z0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        when (viewType) {
            5002 -> {
                val view = getItemView(R.layout.holder_search_history_title, parent)
                return HolderSearchHistoryTitle(view)
            }
            5003 -> {
                val view = getItemView(R.layout.holder_search_key, parent)
                return HolderSearchKey(view)
            }
            20001 -> {
                val view = getItemView(R.layout.holder_title, parent)
                return HolderTitle(view)
            }
            5007 -> {
                val view = getItemView(R.layout.holder_search_hot_category, parent)
                return HolderSearchHotCategory(view)
            }
            5008 -> {
                val view = getItemView(R.layout.holder_search_ai_recommend, parent)
                return HolderSearchAIRecommend(view)
            }
            5009 -> {
                val view = getItemView(R.layout.holder_search_no_data, parent)
                return HolderSearchNoData(view)
            }
            else -> {
                // An unmatched view type throws IllegalArgumentException when the holder is
                // created, so every item type put in this list must have a branch above.
                throw IllegalArgumentException("wrong view type!")
            }
        }
    }
}
