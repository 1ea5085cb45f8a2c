/*
 * Creates row holders for the exchange-account search results: z0 inflates holder_account_goods
 * into a HolderAccountGoods for view type 4001 and throws IllegalArgumentException for any other
 * type, so a row with another view type fails as soon as its holder is built.
 */
package com.ll.llgame.module.search.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.main.view.widget.HolderAccountGoods
import com.youqu.apk.R
import entity.ListItem

class SearchExchangeAccountResultListAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {

    override fun z0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        when (viewType) {
            4001 -> {
                val view = getItemView(R.layout.holder_account_goods, parent)
                return HolderAccountGoods(view)
            }
            else -> {
                throw IllegalArgumentException("wrong view type!")
            }
        }
    }

}
