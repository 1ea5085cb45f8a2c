/*
 * Binds one welfare entry into its row: a title bar appears only when welfare info is present, and
 * the content block appears only when the entry's data has line contents.
 */
package com.ll.llgame.module.game_detail.adapter.holder

import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderGameDetailWelfareBinding
import gamedata.WelfareItem

class GameDetailWelfareHolder(itemView: View) : BaseViewHolder<WelfareItem>(itemView) {
    val binding = HolderGameDetailWelfareBinding.bind(itemView).apply {
        // Replaces the root's layout params so every row spans the full list width and wraps its
        // own height.
        root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun m(data: WelfareItem) {
        super.m(data)
        // When data is null, this returns before any visibility is set, so a recycled row keeps
        // whatever the previous binding showed.
        data.data ?: return
        if (data.welfareInfo != null) {
            binding.titleBar.visibility = View.VISIBLE
            binding.titleBar.setData(data.welfareInfo!!)
        } else {
            binding.titleBar.visibility = View.GONE
        }
        if (data.data!!.lineContentsList.isNotEmpty()) {
            binding.tvCommunityPostWelfareContent.visibility = View.VISIBLE
            binding.tvCommunityPostWelfareContent.setData(data.data!!.lineContentsList)
        } else {
            binding.tvCommunityPostWelfareContent.visibility = View.GONE
        }

    }

}
