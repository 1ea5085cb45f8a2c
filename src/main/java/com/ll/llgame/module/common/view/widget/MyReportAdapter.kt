/*
 * Lists ListItem rows in a BaseQuickAdapter. z0 ignores viewType and wraps the result of Z for the
 * my_report_table_item layout in a MyReportHolder, so every row uses one holder type.
 */
package com.ll.llgame.module.common.view.widget

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.report.view.holder.MyReportHolder
import com.youqu.apk.R
import entity.ListItem

class MyReportAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {

    override fun z0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return MyReportHolder(Z(R.layout.my_report_table_item, parent))
    }

}
