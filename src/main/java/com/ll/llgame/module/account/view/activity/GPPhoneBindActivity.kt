package com.ll.llgame.module.account.view.activity

import android.os.Bundle
import android.text.InputType
import android.view.Gravity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import app.core2.UserInfoManager
import session.LoginStateManager

/**
 * 绑定手机. Extra "type": 1 from LoginStateManager.startPhoneBind (the result goes back through
 * notifyPhoneBindResult), 2 bind from the profile, 3 change the bound phone. Types 1 and 2 bind a
 * new number with SMS code type 102; type 3 first verifies the current number with type 105, after
 * which GPUserBaseActivity starts the bind flow for the new one.
 */
class GPPhoneBindActivity : GPUserBaseActivity() {

    private var type = 1
    private lateinit var getCodeBtn: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        type = intent.getIntExtra("type", 1)
        val smsType = if (type == 3) TYPE_UNBIND else TYPE_BIND
        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(40, 40, 40, 40)
        }
        root.addView(TextView(this).apply {
            text = if (type == 3) "更换手机号" else "绑定手机"
            textSize = 18f
            gravity = Gravity.CENTER
        })
        val phoneInput = EditText(this).apply {
            hint = "请输入手机号"
            inputType = InputType.TYPE_CLASS_PHONE
            if (type == 3) {
                setText(UserInfoManager.getUserInfo().phoneNum)
                isEnabled = false
            }
        }
        root.addView(phoneInput)
        val codeInput = EditText(this).apply {
            hint = "请输入验证码"
            inputType = InputType.TYPE_CLASS_NUMBER
        }
        root.addView(codeInput)
        getCodeBtn = TextView(this).apply {
            text = "获取验证码"
            setPadding(0, 20, 0, 20)
            setOnClickListener {
                checkAndRequestSmsCode(false, phoneInput.text.toString().trim(), smsType)
            }
        }
        root.addView(getCodeBtn)
        root.addView(TextView(this).apply {
            text = if (type == 3) "下一步" else "绑定"
            gravity = Gravity.CENTER
            setPadding(0, 30, 0, 30)
            setOnClickListener {
                checkPhoneNumAndCodeAndReq(phoneInput.text.toString().trim(), codeInput.text.toString().trim(), smsType)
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
        // A bind that succeeded has already told its result (0) and cleared the callback, so this
        // only reaches a caller whose user left without binding.
        if (type == 1) {
            LoginStateManager.getInstance().notifyPhoneBindResult(-1)
        }
    }

    companion object {
        private const val TYPE_BIND = 102
        private const val TYPE_UNBIND = 105
    }
}
