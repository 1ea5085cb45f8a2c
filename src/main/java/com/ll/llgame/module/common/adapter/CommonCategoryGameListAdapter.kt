/*
 * Adapter for ListItem rows whose view-holder override ignores viewType and always returns a
 * CommonGameListHolder wrapping a view built from the holder_common_game_list_item layout, so
 * every row shares one holder type.
 */
package com.ll.llgame.module.common.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.common.view.widget.CommonGameListHolder
import com.youqu.apk.R
import entity.ListItem

class CommonCategoryGameListAdapter: BaseQuickAdapter<ListItem, BaseViewHolder<*>>(){

    override fun z0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        val itemView = Z(R.layout.holder_common_game_list_item,parent)
        return CommonGameListHolder(itemView)
    }
}
