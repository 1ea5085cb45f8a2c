package com.ll.llgame.module.account.view.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import app.core2.UserInfoManager
import com.ll.llgame.view.activity.BaseActivity
import session.LoginStateManager

/**
 * 实名认证, opened by LoginStateManager.startVerified. It shows the real-name record the account
 * holds (UserInfo realName / realId, the ID number masked) and, when it closes, tells the waiting
 * VerifiedListeners: 0 when the account is verified, 1 when not.
 */
class VerifiedActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val userInfo = UserInfoManager.getUserInfo()
        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(40, 40, 40, 40)
        }
        root.addView(TextView(this).apply {
            text = "实名认证"
            textSize = 18f
            gravity = Gravity.CENTER
        })
        root.addView(TextView(this).apply {
            setPadding(0, 30, 0, 0)
            text = if (isVerified()) {
                "姓名：${userInfo.realName}\n身份证号：${mask(userInfo.realId)}"
            } else {
                "当前账号未实名认证"
            }
        })
        setContentView(root)
    }

    private fun isVerified(): Boolean {
        val userInfo = UserInfoManager.getUserInfo()
        return userInfo.isLogined() && !TextUtils.isEmpty(userInfo.realName) && !TextUtils.isEmpty(userInfo.realId)
    }

    private fun mask(id: String): String {
        return if (id.length <= 4) id else id.substring(0, 2) + "*".repeat(id.length - 4) + id.substring(id.length - 2)
    }

    override fun onDestroy() {
        super.onDestroy()
        LoginStateManager.getInstance().notifyVerified(if (isVerified()) 0 else 1)
    }
}
