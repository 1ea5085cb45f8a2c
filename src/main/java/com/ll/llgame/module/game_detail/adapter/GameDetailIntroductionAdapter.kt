/*
 * Creates row holders for a RecyclerView of ListItem entries that supports exactly one row type.
 * z0 turns view type 26 into a GameDetailSubNoDataHolder over game_detail_sub_no_data and throws
 * IllegalArgumentException for every other type.
 */
package com.ll.llgame.module.game_detail.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailSubNoDataHolder
import com.youqu.apk.R
import entity.ListItem

class GameDetailIntroductionAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {

    override fun z0(parent: ViewGroup?, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            26 -> GameDetailSubNoDataHolder(
                    getItemView(R.layout.game_detail_sub_no_data, parent))
            else -> throw IllegalArgumentException("viewType is not defined")
        }
    }
}
