/*
 * Binds a main-page bottom tip row: it shows the item's text and uses the item's count as the
 * row's top margin.
 */
package com.ll.llgame.module.main.view.widget.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderMainBottomTipsBinding
import app.listitem.TextCountItem

/**
 * 主页底部提示View
 */
class HolderBottomTips(itemView: View) : BaseViewHolder<TextCountItem>(itemView) {

    private val binding = HolderMainBottomTipsBinding.bind(itemView)

    override fun m(data: TextCountItem) {
        super.m(data)

        val layoutParams = binding.root.layoutParams as RecyclerView.LayoutParams
        // A count of 24 gives a 24px gap above the row. The cast requires the root to be a direct
        // RecyclerView child.
        layoutParams.topMargin = data.count
        binding.text.text = data.text
    }
}
