/*
 * Creates row holders for the search result list: view type 20002 inflates
 * bt_holder_common_game_list_item into a BTCommonGameListHolder, and any other type throws
 * IllegalArgumentException when its holder is created.
 */
package com.ll.llgame.module.search.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.common.view.widget.BTCommonGameListHolder
import com.youqu.apk.R
import entity.ListItem

class SearchResultListAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {

    override fun z0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        when (viewType) {
            20002 -> {
                val view = getItemView(R.layout.bt_holder_common_game_list_item, parent)
                return BTCommonGameListHolder(view)
            }
            else -> {
                throw IllegalArgumentException("wrong view type!")
            }
        }
    }

}
