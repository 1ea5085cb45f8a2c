/*
 * List screen on the shared base, fed by an IncomeRecordRequest presenter and showing its own
 * empty-list text.
 */
package com.ll.llgame.module.my_income.view.fragment

import app.income.IncomeRecordRequest
import presenter.PresenterCallback

class MyIncomeRecordFragment : MyIncomeBaseFragment() {

    override fun createPresenter(): PresenterCallback {
        return IncomeRecordRequest()
    }

    override fun getEmptyText(): String {
        return "最近6个月暂无收入~"
    }
}
