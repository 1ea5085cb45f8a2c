package com.ll.llgame.module.account.view.activity

import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import app.core2.ViewJumpManager
import com.ll.llgame.view.widget.GPGameTitleBar
import com.ll.llgame.view.widget.GameInputView
import com.youqu.apk.R

/**
 * 账号注册: a user name and a password, registered through GPUserBaseActivity.register, which logs
 * the new account in. Opened by ViewJumpManager.openAccountRegister with IS_FROM_AUTH.
 */
class AccountRegisterActivity : GPUserBaseActivity() {

    private var isFromAuth = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isFromAuth = intent.getBooleanExtra("IS_FROM_AUTH", false)
        setContentView(R.layout.activity_account_register)
        findViewById<GPGameTitleBar>(R.id.register_title_bar).apply {
            setTitle("账号注册")
            setLeftImgOnClickListener { finish() }
        }
        val userNameInput = findViewById<GameInputView>(R.id.register_input_user_id)
        userNameInput.editText.hint = "请输入账号"
        restrictNickNameLength(userNameInput)
        val passwordInput = findViewById<GameInputView>(R.id.register_input_password)
        passwordInput.editText.hint = "请输入密码（至少6位）"
        passwordInput.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
        restrictPasswordLength(passwordInput)
        findViewById<android.view.View>(R.id.register_btn).setOnClickListener {
            val userName = userNameInput.text.trim()
            val password = passwordInput.text
            if (TextUtils.isEmpty(userName) || TextUtils.isEmpty(password)) {
                showToast("请输入账号和密码")
            } else {
                register(userName, password)
            }
        }
        findViewById<android.view.View>(R.id.register_protocol).setOnClickListener {
            ViewJumpManager.openRegisterProtocol(this)
        }
    }
}
