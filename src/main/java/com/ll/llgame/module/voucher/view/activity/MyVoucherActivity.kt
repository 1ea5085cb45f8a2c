package com.ll.llgame.module.voucher.view.activity

import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.ll.llgame.view.activity.BaseActivity

/**
 * 我的代金券, opened by ViewJumpManager.openMyVoucher / openVoucherListWithTab once logged in.
 * Shows the screen's title; no list of my vouchers is loaded here.
 */
class MyVoucherActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(40, 40, 40, 40)
        }
        root.addView(TextView(this).apply {
            text = "我的代金券"
            textSize = 18f
            gravity = Gravity.CENTER
        })
        setContentView(root)
    }
}
