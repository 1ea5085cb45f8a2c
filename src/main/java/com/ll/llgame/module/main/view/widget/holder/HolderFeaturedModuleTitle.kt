/*
 * Binds a module heading: the primary text always fills the title, and the description is shown
 * only when the secondary text is non-empty; otherwise it is hidden with GONE so it takes no
 * space.
 */
package com.ll.llgame.module.main.view.widget.holder

import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderFeaturedModuleTitleBinding
import app.listitem.TwoLineTextItem

class HolderFeaturedModuleTitle(itemView: View) : BaseViewHolder<TwoLineTextItem>(itemView) {
    var binding: HolderFeaturedModuleTitleBinding = HolderFeaturedModuleTitleBinding.bind(itemView)

    override fun m(data: TwoLineTextItem) {
        super.m(data)

        binding.title.text = data.primaryText

        if (!TextUtils.isEmpty(data.secondaryText)) {
            binding.desc.visibility = View.VISIBLE
            binding.desc.text = data.secondaryText
        } else {
            binding.desc.visibility = View.GONE
        }
    }
}
