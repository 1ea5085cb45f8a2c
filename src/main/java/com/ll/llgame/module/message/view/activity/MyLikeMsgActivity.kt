package com.ll.llgame.module.message.view.activity

import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.ll.llgame.view.activity.BaseActivity

/**
 * 收到的赞, opened by ViewJumpManager.openMyLikeMsg once logged in. The app has no request for this list, so the screen shows its title and the
 * empty-list note.
 */
class MyLikeMsgActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(40, 40, 40, 40)
        }
        root.addView(TextView(this).apply {
            text = "收到的赞"
            textSize = 18f
            gravity = Gravity.CENTER
        })
        root.addView(TextView(this).apply {
            text = "暂无点赞消息"
            gravity = Gravity.CENTER
            setPadding(0, 60, 0, 0)
        })
        setContentView(root)
    }
}
