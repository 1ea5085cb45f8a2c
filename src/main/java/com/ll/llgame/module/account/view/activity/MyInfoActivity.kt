package com.ll.llgame.module.account.view.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import app.core2.UserInfoManager
import app.core2.ViewJumpManager

/**
 * 个人资料: the logged-in user's account, nickname, signature and bound phone, read from
 * UserInfoManager each time the screen shows. The nickname row opens 修改昵称, the phone row binds
 * a phone (or changes the bound one) and the password row opens 修改密码. Opened by
 * ViewJumpManager.openMyInfo and after a phone bind.
 */
class MyInfoActivity : GPUserBaseActivity() {

    private lateinit var infoLayout: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(40, 40, 40, 40)
        }
        root.addView(TextView(this).apply {
            text = "个人资料"
            textSize = 18f
            gravity = Gravity.CENTER
        })
        infoLayout = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        root.addView(infoLayout)
        setContentView(root)
    }

    override fun onResume() {
        super.onResume()
        showInfo()
    }

    private fun showInfo() {
        val userInfo = UserInfoManager.getUserInfo()
        infoLayout.removeAllViews()
        addRow("账号", userInfo.userName)
        addRow("昵称", userInfo.nickName).setOnClickListener { openSetUserInfo(2) }
        addRow("个性签名", userInfo.signature)
        val phoneNum = userInfo.phoneNum
        addRow("手机号", if (TextUtils.isEmpty(phoneNum)) "未绑定" else phoneNum).setOnClickListener {
            if (TextUtils.isEmpty(UserInfoManager.getUserInfo().phoneNum)) {
                openPhoneBind()
            } else {
                openPhoneRebind()
            }
        }
        addRow("登录密码", "修改").setOnClickListener { ViewJumpManager.openResetPassword(this) }
    }

    private fun addRow(title: String, value: String?): TextView {
        val row = TextView(this).apply {
            text = "$title：${value ?: ""}"
            setPadding(0, 24, 0, 24)
        }
        infoLayout.addView(row)
        return row
    }
}
