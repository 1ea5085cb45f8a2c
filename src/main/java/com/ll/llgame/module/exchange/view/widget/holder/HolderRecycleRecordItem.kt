package com.ll.llgame.module.exchange.view.widget.holder

import android.view.View
import app.model2.RecycleLogItem
import com.chad.library.adapter.base.BaseViewHolder

/**
 * A row of the recycle record list (type 3001). The row's item carries the callback that redeems
 * the record.
 */
class HolderRecycleRecordItem(itemView: View) : BaseViewHolder<RecycleLogItem>(itemView) {

    /**
     * Redeems the record with this id; appName and pkgName go to the report.
     */
    interface Callback {
        fun onRecycleClick(id: Long, appName: String, pkgName: String)
    }
}
