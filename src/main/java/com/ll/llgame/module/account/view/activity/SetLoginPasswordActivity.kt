package com.ll.llgame.module.account.view.activity

import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import app.core2.UserInfoManager
import com.ll.llgame.view.widget.GPGameTitleBar
import com.ll.llgame.view.widget.GameInputView
import com.youqu.apk.R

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
        setContentView(R.layout.activity_single_input)
        findViewById<GPGameTitleBar>(R.id.single_input_title_bar).apply {
            setTitle("设置登录密码")
            setLeftImgOnClickListener { finish() }
        }
        val passwordInput = findViewById<GameInputView>(R.id.single_input)
        passwordInput.editText.hint = "请输入新密码（至少6位）"
        passwordInput.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
        restrictPasswordLength(passwordInput)
        findViewById<android.widget.TextView>(R.id.single_input_btn).apply {
            text = "确定"
            setOnClickListener { submit(passwordInput.text) }
        }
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
