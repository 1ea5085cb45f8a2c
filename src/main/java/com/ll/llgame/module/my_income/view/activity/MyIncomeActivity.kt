package com.ll.llgame.module.my_income.view.activity

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.core2.ViewJumpManager
import com.ll.llgame.module.my_income.view.fragment.MyIncomeRecordFragment
import com.ll.llgame.module.my_income.view.fragment.MyWithdrawRecordFragment
import com.ll.llgame.view.activity.BaseActivity
import com.youqu.apk.R

/**
 * 我的收入: two tabs, 收入记录 and 提现记录, each a my_income fragment that loads its own pages, and a
 * 提现 entry that opens WithdrawActivity. Opened by ViewJumpManager.openMyIncome.
 */
class MyIncomeActivity : BaseActivity() {

    private var containerId = View.NO_ID
    private val tabs = ArrayList<TextView>()

    override fun onCreate(savedInstanceState: Bundle?) {
        containerId = savedInstanceState?.getInt("my_income_container_id", View.NO_ID)
            ?.takeIf { it != View.NO_ID } ?: View.generateViewId()
        super.onCreate(savedInstanceState)
        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        val titleBar = LinearLayout(this).apply {
            orientation = LinearLayout.HORIZONTAL
            setPadding(40, 30, 40, 30)
        }
        titleBar.addView(TextView(this).apply {
            text = "返回"
            setPadding(0, 0, 40, 0)
            setOnClickListener { finish() }
        })
        titleBar.addView(TextView(this).apply {
            text = "我的收入"
            textSize = 18f
        }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        titleBar.addView(TextView(this).apply {
            id = R.id.my_income_withdraw
            text = "提现"
            setOnClickListener { ViewJumpManager.openWithdraw() }
        })
        root.addView(titleBar)
        val tabBar = LinearLayout(this).apply { orientation = LinearLayout.HORIZONTAL }
        for ((index, name) in listOf("收入记录", "提现记录").withIndex()) {
            val tab = TextView(this).apply {
                id = if (index == 0) R.id.my_income_tab_income else R.id.my_income_tab_withdraw
                text = name
                gravity = Gravity.CENTER
                setPadding(0, 20, 0, 20)
                setBackgroundResource(R.drawable.bg_pay_method_selector)
                setOnClickListener { selectTab(index) }
            }
            tabs.add(tab)
            tabBar.addView(tab, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        }
        root.addView(tabBar)
        root.addView(FrameLayout(this).apply { id = containerId },
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        setContentView(root)
        selectTab(0)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("my_income_container_id", containerId)
    }

    private fun selectTab(index: Int) {
        for ((i, tab) in tabs.withIndex()) {
            tab.isSelected = i == index
        }
        val fragment: Fragment = if (index == 0) MyIncomeRecordFragment() else MyWithdrawRecordFragment()
        // The pages load lazily, on the first visible hint.
        fragment.userVisibleHint = true
        supportFragmentManager.beginTransaction().replace(containerId, fragment).commit()
    }
}
