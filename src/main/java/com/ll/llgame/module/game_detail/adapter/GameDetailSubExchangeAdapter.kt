/*
 * Creates holders for the exchange section of a game-detail list: account goods listings, section
 * titles and the no-data row. z0 maps view types 4001, 6 and 26 to those holders and throws
 * IllegalArgumentException for any other type.
 */
package com.ll.llgame.module.game_detail.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailSubNoDataHolder
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailTitleHolder
import com.ll.llgame.module.main.view.widget.HolderAccountGoods
import com.youqu.apk.R
import entity.ListItem

class GameDetailSubExchangeAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {
    override fun z0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            // This holder class comes from the main module's widget package rather than from
            // game_detail.
            4001 ->
                HolderAccountGoods(getItemView(R.layout.holder_account_goods, parent))
            6 ->
                GameDetailTitleHolder(getItemView(R.layout.holder_game_detail_title, parent))
            26 -> GameDetailSubNoDataHolder(
                getItemView(R.layout.game_detail_sub_no_data, parent))
            else -> throw IllegalArgumentException("viewType is not defined")
        }
    }
}
