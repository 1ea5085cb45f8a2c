/*
 * Creates holders for the welfare section of a game-detail list: gifts, section titles, activities
 * with notices and the no-data row. z0 accepts view types 5003, 6, 21 and 26 and throws
 * IllegalArgumentException for the rest.
 */
package com.ll.llgame.module.game_detail.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailActivityAndNoticeHolder
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailSubNoDataHolder
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailTitleHolder
import com.ll.llgame.module.gift.view.holder.GameGiftHolder
import com.youqu.apk.R
import entity.ListItem

class GameDetailWelfareAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {
    override fun z0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            5003 ->
                GameGiftHolder(getItemView(R.layout.holder_game_gift, parent))
            6 ->
                GameDetailTitleHolder(getItemView(R.layout.holder_game_detail_title, parent))
            // Here type 21 becomes GameDetailActivityAndNoticeHolder, while
            // GameDetailSubDetailAdapter turns the same number into
            // GameDetailActivityWithTitleHolder, so what a type means depends on the adapter.
            21 ->
                GameDetailActivityAndNoticeHolder(
                        getItemView(R.layout.holder_activity_and_notice, parent))
            26 -> GameDetailSubNoDataHolder(
                    getItemView(R.layout.game_detail_sub_no_data, parent))
            else -> throw IllegalArgumentException("viewType is not defined")
        }
    }
}
