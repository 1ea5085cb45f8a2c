package com.ll.llgame.module.recharge_welfare.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.ll.llgame.view.activity.BaseActivity
import log.Logger
import messages.SoftData

/**
 * 充值福利 of one game, opened by ViewJumpManager.openRechargeWelfare through [start]; the game
 * travels as SoftData bytes under INTENT_KEY_SOFT_DATA. Shows the screen's title and the game's
 * name.
 */
class RechargeWelfareActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        var softData: SoftData? = null
        intent.getByteArrayExtra(INTENT_KEY_SOFT_DATA)?.let {
            try {
                softData = SoftData.parseFrom(it)
            } catch (e: Exception) {
                Logger.e("RechargeWelfareActivity", "bad soft data: $e")
            }
        }
        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(40, 40, 40, 40)
        }
        root.addView(TextView(this).apply {
            text = "充值福利"
            textSize = 18f
            gravity = Gravity.CENTER
        })
        root.addView(TextView(this).apply {
            text = softData?.base?.appName ?: ""
            gravity = Gravity.CENTER
            setPadding(0, 30, 0, 0)
        })
        setContentView(root)
    }

    companion object {
        private const val INTENT_KEY_SOFT_DATA = "INTENT_KEY_SOFT_DATA"

        /** A null context opens nothing. */
        @JvmStatic
        fun start(context: Context?, softData: SoftData?) {
            if (context == null) {
                return
            }
            val intent = Intent(context, RechargeWelfareActivity::class.java)
            if (softData != null) {
                intent.putExtra(INTENT_KEY_SOFT_DATA, softData.toByteArray())
            }
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
