/*
 * Shows the NoDataItem's message in the no-data row's text view, replacing whatever text an
 * earlier bind left there.
 */
package com.ll.llgame.module.search.view.widget

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderSearchNoDataBinding
import searchitem.NoDataItem

class HolderSearchNoData(itemView: View) : BaseViewHolder<NoDataItem>(itemView) {

    private val binding = HolderSearchNoDataBinding.bind(itemView)

    override fun m(data: NoDataItem) {
        super.m(data)
        binding.searchNoDataText.text = data.message
    }
}
