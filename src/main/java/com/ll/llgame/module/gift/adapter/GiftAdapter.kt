/*
 * Builds the holder for each view type in the gift lists, pairing each type with its own layout
 * and holder class. Any view type it does not handle throws IllegalArgumentException instead of
 * showing a blank row.
 */
package com.ll.llgame.module.gift.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.gift.view.holder.GameGiftHolder
import com.ll.llgame.module.gift.view.holder.MyGiftGotHolder
import com.ll.llgame.module.gift.view.holder.MyGiftOutOfDateHolder
import com.youqu.apk.R
import entity.ListItem

/**
 * GiftBaseFragment creates one of these per fragment, and its subclasses attach their page loaders
 * to it.
 */
class GiftAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {
    // View types: 5001 received gift, 5002 expired gift, 5003 game gift
    override fun z0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> = when (viewType) {
        5001 -> MyGiftGotHolder(getItemView(R.layout.holder_my_gift_has_got, parent))
        5002 -> MyGiftOutOfDateHolder(
            getItemView(R.layout.holder_my_gift_out_of_date, parent)
        )
        // This type shares its layout and holder with AllGiftAdapter.
        5003 -> GameGiftHolder(
            getItemView(R.layout.holder_game_gift, parent)
        )
        else -> throw IllegalArgumentException("viewType is not defined")
    }
}
