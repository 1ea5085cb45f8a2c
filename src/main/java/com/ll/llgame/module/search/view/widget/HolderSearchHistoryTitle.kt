/*
 * Binds the title row of the search history list. It shows the title text, and a delete button
 * unless the item sets isDeleteHidden.
 */
package com.ll.llgame.module.search.view.widget

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderSearchHistoryTitleBinding
import app.event2.DeleteSearchHistoryEvent
import org.greenrobot.eventbus.EventBus
import app.report2.ReportManager
import searchitem.HistoryFooterItem

class HolderSearchHistoryTitle(itemView: View) : BaseViewHolder<HistoryFooterItem>(itemView) {

    private val binding = HolderSearchHistoryTitleBinding.bind(itemView)

    override fun m(data: HistoryFooterItem) {
        super.m(data)
        binding.searchHistoryTitle.text = data.title
        if (data.isDeleteHidden) {
            binding.searchHistoryDelete.visibility = View.GONE
            // The listener is cleared as well as hidden, so this row keeps no handler from an
            // earlier bind.
            binding.searchHistoryDelete.setOnClickListener(null)
        } else {
            binding.searchHistoryDelete.visibility = View.VISIBLE
            // Every visible delete button shares the same object listener, so no per-row state is
            // created or kept.
            binding.searchHistoryDelete.setOnClickListener(HistoryDeleteClickListener)
        }
    }

    /**
     * One listener shared by every title. It posts DeleteSearchHistoryEvent and reports 1205, carrying
     * nothing from the item.
     */
    object HistoryDeleteClickListener : View.OnClickListener {
        override fun onClick(view: View?) {
            EventBus.getDefault().post(DeleteSearchHistoryEvent())
            ReportManager.getInstance().createBuilder().send(1205)
        }
    }
}
