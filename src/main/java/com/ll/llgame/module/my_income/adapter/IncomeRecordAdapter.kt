package com.ll.llgame.module.my_income.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.my_income.view.holder.HolderMyIncomeRecord
import com.ll.llgame.module.my_income.view.holder.HolderMyWithdrawRecord
import com.youqu.apk.R
import entity.ListItem

/**
 * Income records (TaskInfo, type 1) and withdraw records (TaskDetail, type 2) of the my-income
 * pages.
 */
class IncomeRecordAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {

    override fun z0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            1 -> HolderMyIncomeRecord(getItemView(R.layout.holder_my_income_record, parent))
            2 -> HolderMyWithdrawRecord(getItemView(R.layout.holder_my_withdraw_record, parent))
            else -> throw IllegalArgumentException("viewType is not defined")
        }
    }
}
