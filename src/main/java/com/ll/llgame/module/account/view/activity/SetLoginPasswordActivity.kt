package com.ll.llgame.module.account.view.activity

import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import android.view.Gravity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import app.core2.UserInfoManager

/**
 * 设置登录密码. Extras: "type" 2 after a verified SMS code (GPUserBaseActivity, with KEY_MOBILE_NUM and
 * KEY_SMS_CODE), 3 right after a login that asks for a password (LoginManager.requestUserInfo).
 * Type 2 sets the password with the SMS code; type 3 sets it for the logged-in, verified account.
 */
class SetLoginPasswordActivity : GPUserBaseActivity() {

    private var type = 0
    private var mobileNum: String? = null
    private var smsCode: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        type = intent.getIntExtra("type", 0)
        mobileNum = intent.getStringExtra("KEY_MOBILE_NUM")
        smsCode = intent.getStringExtra("KEY_SMS_CODE")
        if (TextUtils.isEmpty(mobileNum)) {
            mobileNum = UserInfoManager.getUserInfo().phoneNum
        }
        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(40, 40, 40, 40)
        }
        root.addView(TextView(this).apply {
            text = "设置登录密码"
            textSize = 18f
            gravity = Gravity.CENTER
        })
        val passwordInput = EditText(this).apply {
            hint = "请输入新密码"
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
        root.addView(passwordInput)
        root.addView(TextView(this).apply {
            text = "确定"
            gravity = Gravity.CENTER
            setPadding(0, 30, 0, 30)
            setOnClickListener { submit(passwordInput.text.toString()) }
        })
        setContentView(root)
    }

    private fun submit(password: String) {
        if (TextUtils.isEmpty(password)) {
            showToast("请输入新密码")
            return
        }
        if (type == 3) {
            setPassword(mobileNum, "", "", password, 3, true)
        } else {
            setNewPassword(mobileNum, smsCode, password)
        }
    }
}
