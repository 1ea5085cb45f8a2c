package com.ll.llgame.module.voucher.view.activity.voucher_detail

import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.ll.llgame.view.activity.BaseActivity

/**
 * 适用游戏 of one voucher, opened by ViewJumpManager.openVoucherSupportGame with the voucher id
 * (INTENT_KEY_OF_VOUCHER_VOUCHER_ID_DATA) and the page it came from
 * (INTENT_KEY_OF_VOUCHER_DETAIL_PAGE_FROM_DATA). Shows the screen's title; no request of the app
 * lists a voucher's games.
 */
class VoucherSupportGameActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(40, 40, 40, 40)
        }
        root.addView(TextView(this).apply {
            text = "适用游戏"
            textSize = 18f
            gravity = Gravity.CENTER
        })
        setContentView(root)
    }
}
