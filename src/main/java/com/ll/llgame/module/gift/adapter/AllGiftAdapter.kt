/*
 * Builds the holder for each list view type by inflating that type's layout into the given parent
 * and wrapping it in the matching holder class. A view type other than the three listed throws
 * IllegalArgumentException.
 */
package com.ll.llgame.module.gift.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.gift.view.holder.GameGiftHolder
import com.ll.llgame.module.gift.view.holder.HolderGiftMore
import com.ll.llgame.module.main.view.widget.HolderTitle
import com.youqu.apk.R
import entity.ListItem

class AllGiftAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {
    // View types: 20001 list title, 2333 "more" entry, 5003 game gift
    override fun z0(parent: ViewGroup?, viewType: Int): BaseViewHolder<*> = when (viewType) {
        20001 -> HolderTitle(getItemView(R.layout.holder_title, parent))
        2333 -> HolderGiftMore(getItemView(R.layout.holder_gift_more, parent))
        // Uses the same layout and holder as view type 5003 in GiftAdapter, so game gifts look the
        // same in both lists.
        5003 -> GameGiftHolder(getItemView(R.layout.holder_game_gift, parent))
        else -> throw IllegalArgumentException("AllGiftAdapter is not find view holder")
    }
}
