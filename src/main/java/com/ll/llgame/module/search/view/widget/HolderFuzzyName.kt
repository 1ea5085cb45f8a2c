/*
 * Binds one keyword suggestion in the fuzzy search list. It shows the keyword, and a tap posts a
 * TitleBean carrying that keyword on the default EventBus and then sends report 1204 with the
 * keyword as name.
 */
package com.ll.llgame.module.search.view.widget

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.youqu.apk.R
import app.event2.TitleBean
import org.greenrobot.eventbus.EventBus
import app.report2.ReportManager
import searchitem.SuggestionItem

class HolderFuzzyName(itemView: View) : BaseViewHolder<SuggestionItem>(itemView) {

    private val nameView: TextView = itemView.findViewById(R.id.holder_fuzzy_search_name)

    override fun m(data: SuggestionItem) {
        super.m(data)

        nameView.text = data.keyword
        // A new listener is made on each bind, so it always holds the item this row shows now.
        itemView.setOnClickListener(NameClickListener(data))
    }

    class NameClickListener(private val data: SuggestionItem) : View.OnClickListener {

        override fun onClick(view: View?) {
            EventBus.getDefault().post(TitleBean().apply {
                title = data.keyword
            })
            ReportManager.getInstance().createBuilder().withParam("name", data.keyword)
                    .send(1204)
        }

    }
}
