package com.ll.llgame.module.report.view.activity

import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.ll.llgame.view.activity.BaseActivity

/**
 * 我的上报, opened by ViewJumpManager.openMyReport once logged in. The app has no request for the
 * list of my reports, so the screen shows its title and the empty-list note.
 */
class MyReportActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(40, 40, 40, 40)
        }
        root.addView(TextView(this).apply {
            text = "我的上报"
            textSize = 18f
            gravity = Gravity.CENTER
        })
        root.addView(TextView(this).apply {
            text = "暂无上报记录"
            gravity = Gravity.CENTER
            setPadding(0, 60, 0, 0)
        })
        setContentView(root)
    }
}
