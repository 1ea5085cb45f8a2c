/*
 * Shows the expand-all row for a collapsed gift list. Its text carries the size of giftList; for
 * example, three gifts give 展开全部3项. The row also calls b with the text view's id.
 */
package com.ll.llgame.module.gift.view.holder

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderGiftMoreBinding
import welfare.gift.GiftMoreData

/**
 * 礼包折叠时，展开全部
 */

class HolderGiftMore(itemView: View) : BaseViewHolder<GiftMoreData>(itemView) {
    private val binding = HolderGiftMoreBinding.bind(itemView)
    override fun m(data: GiftMoreData) {
        super.m(data)
        val textV = binding.text
        b(textV.id)
        val item = data.giftList!!
        textV.text = "展开全部${item.size}项"
    }

}
