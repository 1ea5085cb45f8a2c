package com.ll.llgame.module.account.view.activity

import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import android.view.Gravity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import app.core2.ViewJumpManager

/**
 * 账号注册: a user name and a password, registered through GPUserBaseActivity.register, which logs
 * the new account in. Opened by ViewJumpManager.openAccountRegister with IS_FROM_AUTH.
 */
class AccountRegisterActivity : GPUserBaseActivity() {

    private var isFromAuth = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isFromAuth = intent.getBooleanExtra("IS_FROM_AUTH", false)
        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(40, 40, 40, 40)
        }
        root.addView(TextView(this).apply {
            text = "账号注册"
            textSize = 18f
            gravity = Gravity.CENTER
        })
        val userNameInput = EditText(this).apply { hint = "请输入账号" }
        root.addView(userNameInput)
        val passwordInput = EditText(this).apply {
            hint = "请输入密码"
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
        root.addView(passwordInput)
        root.addView(TextView(this).apply {
            text = "注册"
            gravity = Gravity.CENTER
            setPadding(0, 30, 0, 30)
            setOnClickListener {
                val userName = userNameInput.text.toString().trim()
                val password = passwordInput.text.toString()
                if (TextUtils.isEmpty(userName) || TextUtils.isEmpty(password)) {
                    showToast("请输入账号和密码")
                } else {
                    register(userName, password)
                }
            }
        })
        root.addView(TextView(this).apply {
            text = "注册即表示同意用户协议"
            gravity = Gravity.CENTER
            setOnClickListener { ViewJumpManager.openRegisterProtocol(this@AccountRegisterActivity) }
        })
        setContentView(root)
    }
}
