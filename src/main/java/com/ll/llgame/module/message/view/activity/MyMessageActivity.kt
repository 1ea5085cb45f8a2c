package com.ll.llgame.module.message.view.activity

import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.ll.llgame.view.activity.BaseActivity

/**
 * 我的消息, opened by ViewJumpManager.openMyMessage once logged in. The app has no request for this list, so the screen shows its title and the
 * empty-list note.
 */
class MyMessageActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(40, 40, 40, 40)
        }
        root.addView(TextView(this).apply {
            text = "我的消息"
            textSize = 18f
            gravity = Gravity.CENTER
        })
        root.addView(TextView(this).apply {
            text = "暂无消息"
            gravity = Gravity.CENTER
            setPadding(0, 60, 0, 0)
        })
        setContentView(root)
    }
}
