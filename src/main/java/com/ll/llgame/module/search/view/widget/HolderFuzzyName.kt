package com.ll.llgame.module.search.view.widget

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.youqu.apk.R
import app.event2.TitleBean
import org.greenrobot.eventbus.EventBus
import app.report2.ReportManager
import searchdata.FuzzyNameData

class HolderFuzzyName(itemView: View) : BaseViewHolder<FuzzyNameData>(itemView) {

    private val nameView: TextView = itemView.findViewById(R.id.holder_fuzzy_search_name)

    override fun m(data: FuzzyNameData) {
        super.m(data)

        nameView.text = data.name
        itemView.setOnClickListener(NameClickListener(data))
    }

    /**
     * Posts the name as a TitleBean's title on the default EventBus, then reports event 1204 with
     * the same name. Uses the data captured at bind time.
     */
    class NameClickListener(private val data: FuzzyNameData) : View.OnClickListener {

        override fun onClick(view: View?) {
            EventBus.getDefault().post(TitleBean().apply {
                title = data.name
            })
            ReportManager.getInstance().createBuilder().withParam("name", data.name)
                    .send(1204)
        }

    }
}
