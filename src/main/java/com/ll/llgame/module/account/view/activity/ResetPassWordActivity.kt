package com.ll.llgame.module.account.view.activity

import android.os.Bundle
import android.text.InputType
import android.view.Gravity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import app.core2.UserInfoManager

/**
 * 修改密码 for the logged-in user: an SMS code (type 103) to the bound phone; once it is verified
 * GPUserBaseActivity opens SetLoginPasswordActivity with type 2. Opened by
 * ViewJumpManager.openResetPassword.
 */
class ResetPassWordActivity : GPUserBaseActivity() {

    private lateinit var codeInput: EditText
    private lateinit var getCodeBtn: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val phoneNum = UserInfoManager.getUserInfo().phoneNum
        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(40, 40, 40, 40)
        }
        root.addView(TextView(this).apply {
            text = "修改密码"
            textSize = 18f
            gravity = Gravity.CENTER
        })
        root.addView(TextView(this).apply {
            text = "验证码将发送至：${phoneNum ?: ""}"
            setPadding(0, 20, 0, 20)
        })
        codeInput = EditText(this).apply {
            hint = "请输入验证码"
            inputType = InputType.TYPE_CLASS_NUMBER
        }
        root.addView(codeInput)
        getCodeBtn = TextView(this).apply {
            text = "获取验证码"
            setPadding(0, 20, 0, 20)
            setOnClickListener { checkAndRequestSmsCode(false, phoneNum, TYPE_PASSWORD) }
        }
        root.addView(getCodeBtn)
        root.addView(TextView(this).apply {
            text = "下一步"
            gravity = Gravity.CENTER
            setPadding(0, 30, 0, 30)
            setOnClickListener {
                checkPhoneNumAndCodeAndReq(phoneNum, codeInput.text.toString().trim(), TYPE_PASSWORD)
            }
        })
        setContentView(root)
    }

    override fun onSmsCountDownUpdate(timeout: Int) {
        getCodeBtn.text = "${timeout}s"
    }

    override fun onSmsCountDownFinish() {
        getCodeBtn.text = "获取验证码"
    }

    override fun onDestroy() {
        cancelSmsCountDown()
        super.onDestroy()
    }

    companion object {
        private const val TYPE_PASSWORD = 103
    }
}
