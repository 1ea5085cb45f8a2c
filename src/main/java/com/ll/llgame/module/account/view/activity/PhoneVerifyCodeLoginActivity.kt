package com.ll.llgame.module.account.view.activity

import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import android.view.Gravity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import app.core2.ViewJumpManager
import app.event2.PriorityFlag
import login.LoginManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import prefs.PrefsStore
import session.LoginStateManager

/**
 * 手机验证码登录: the SMS code (type 108, XXSMSCodeReqType_LOGIN) and LoginManager.loginByPhoneCode.
 * As on AccountLoginActivity, the login result arrives as a PriorityFlag event; on success the
 * screen closes and the login flow is told through LoginStateManager.startLoginActivity(.., 1, ..).
 * Opened by ViewJumpManager.openPhoneVerifyCodeLogin with IS_FROM_AUTH.
 */
class PhoneVerifyCodeLoginActivity : GPUserBaseActivity() {

    private var isFromAuth = false
    private lateinit var getCodeBtn: TextView

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginResultEvent(event: PriorityFlag?) {
        if (event == null) {
            return
        }
        dismissLoading()
        if (event.isActive()) {
            finish()
            LoginStateManager.startLoginActivity(this, 1, isFromAuth)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isFromAuth = intent.getBooleanExtra("IS_FROM_AUTH", false)
        EventBus.getDefault().register(this)
        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(40, 40, 40, 40)
        }
        root.addView(TextView(this).apply {
            text = "手机验证码登录"
            textSize = 18f
            gravity = Gravity.CENTER
        })
        val phoneInput = EditText(this).apply {
            hint = "请输入手机号"
            inputType = InputType.TYPE_CLASS_PHONE
            setText(PrefsStore.getString("PHONE_VERIFY_CODE_ACCOUNT"))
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
                checkAndRequestSmsCode(false, phoneInput.text.toString().trim(), TYPE_LOGIN)
            }
        }
        root.addView(getCodeBtn)
        root.addView(TextView(this).apply {
            text = "登录"
            gravity = Gravity.CENTER
            setPadding(0, 30, 0, 30)
            setOnClickListener { login(phoneInput.text.toString().trim(), codeInput.text.toString().trim()) }
        })
        root.addView(TextView(this).apply {
            text = "账号密码登录"
            gravity = Gravity.CENTER
            setPadding(0, 20, 0, 20)
            setOnClickListener {
                ViewJumpManager.openAccountLogin(isFromAuth)
                finish()
            }
        })
        setContentView(root)
    }

    private fun login(phoneNum: String, code: String) {
        if (TextUtils.isEmpty(phoneNum)) {
            showToast("请输入手机号")
            return
        }
        if (TextUtils.isEmpty(code)) {
            showToast("请输入验证码")
            return
        }
        if (LoginManager.loginByPhoneCode(phoneNum, code, isFromAuth)) {
            showLoading()
        } else {
            showToast("网络异常，请稍后再试")
        }
    }

    override fun onSmsCountDownUpdate(timeout: Int) {
        getCodeBtn.text = "${timeout}s"
    }

    override fun onSmsCountDownFinish() {
        getCodeBtn.text = "获取验证码"
    }

    override fun onBackPressed() {
        // Leaving the login screen ends the login flow without a login.
        LoginStateManager.startLoginActivity(this, 2, isFromAuth)
        super.onBackPressed()
    }

    override fun onDestroy() {
        cancelSmsCountDown()
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    companion object {
        private const val TYPE_LOGIN = 108
    }
}
