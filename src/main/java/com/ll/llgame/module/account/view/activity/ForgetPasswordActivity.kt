package com.ll.llgame.module.account.view.activity

import android.os.Bundle
import android.text.InputType
import android.view.Gravity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.ll.llgame.view.activity.BaseActivity

/**
 * 忘记密码：the phone number and the SMS code sent for it (type 103, XXSMSCodeReqType_Pwd). Once the
 * code is verified GPUserBaseActivity opens SetLoginPasswordActivity with type 2.
 * Opened by ViewJumpManager.openForgetPassword.
 */
class ForgetPasswordActivity : GPUserBaseActivity() {

    private lateinit var phoneInput: EditText
    private lateinit var codeInput: EditText
    private lateinit var getCodeBtn: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(40, 40, 40, 40)
        }
        root.addView(TextView(this).apply {
            text = "忘记密码"
            textSize = 18f
            gravity = Gravity.CENTER
        })
        phoneInput = EditText(this).apply {
            hint = "请输入手机号"
            inputType = InputType.TYPE_CLASS_PHONE
        }
        root.addView(phoneInput)
        codeInput = EditText(this).apply {
            hint = "请输入验证码"
            inputType = InputType.TYPE_CLASS_NUMBER
        }
        root.addView(codeInput)
        getCodeBtn = TextView(this).apply {
            text = "获取验证码"
            setPadding(0, 20, 0, 20)
            setOnClickListener {
                checkAndRequestSmsCode(false, phoneInput.text.toString().trim(), TYPE_PASSWORD)
            }
        }
        root.addView(getCodeBtn)
        root.addView(TextView(this).apply {
            text = "下一步"
            gravity = Gravity.CENTER
            setPadding(0, 30, 0, 30)
            setOnClickListener {
                checkPhoneNumAndCodeAndReq(phoneInput.text.toString().trim(), codeInput.text.toString().trim(), TYPE_PASSWORD)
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
