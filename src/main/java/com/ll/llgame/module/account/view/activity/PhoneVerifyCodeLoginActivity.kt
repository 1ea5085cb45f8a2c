package com.ll.llgame.module.account.view.activity

import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import app.core2.ViewJumpManager
import app.event2.PriorityFlag
import com.ll.llgame.databinding.ActivityForgetPasswordBinding
import login.LoginManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import prefs.PrefsStore
import session.LoginStateManager

/**
 * 手机验证码登录: the SMS code (type 108, XXSMSCodeReqType_LOGIN) and LoginManager.loginByPhoneCode,
 * on the phone-and-code layout of the password screens. As on AccountLoginActivity, the login result
 * arrives as a PriorityFlag event; on success the screen closes and the login flow is told through
 * LoginStateManager.startLoginActivity(.., 1, ..). The tips line goes back to the password login.
 * Opened by ViewJumpManager.openPhoneVerifyCodeLogin with IS_FROM_AUTH.
 */
class PhoneVerifyCodeLoginActivity : GPUserBaseActivity() {

    private var isFromAuth = false
    private lateinit var binding: ActivityForgetPasswordBinding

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
        binding = ActivityForgetPasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.activityForgetPasswordTitleBar.setTitle("手机验证码登录")
        binding.activityForgetPasswordTitleBar.setLeftImgOnClickListener { onBackPressed() }
        binding.activityForgetPasswordPhoneNum.editText.hint = "请输入手机号"
        binding.activityForgetPasswordPhoneNum.setInputType(InputType.TYPE_CLASS_PHONE)
        binding.activityForgetPasswordPhoneNum.setText(PrefsStore.getString("PHONE_VERIFY_CODE_ACCOUNT"))
        restrictPhoneLength(binding.activityForgetPasswordPhoneNum)
        binding.activityForgetPasswordSmsCode.editText.hint = "请输入验证码"
        binding.activityForgetPasswordSmsCode.setInputType(InputType.TYPE_CLASS_NUMBER)
        binding.activityForgetPasswordSmsCode.setRightText("获取验证码")
        binding.activityForgetPasswordSmsCode.setRightTextClickListener {
            checkAndRequestSmsCode(false, binding.activityForgetPasswordPhoneNum.text.trim(), TYPE_LOGIN)
        }
        binding.activityForgetPasswordTips.text = "账号密码登录"
        binding.activityForgetPasswordTips.setOnClickListener {
            ViewJumpManager.openAccountLogin(isFromAuth)
            finish()
        }
        binding.activityForgetPasswordBtnNext.text = "登录"
        binding.activityForgetPasswordBtnNext.setOnClickListener {
            login(binding.activityForgetPasswordPhoneNum.text.trim(), binding.activityForgetPasswordSmsCode.text.trim())
        }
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
        binding.activityForgetPasswordSmsCode.setRightText("${timeout}s")
    }

    override fun onSmsCountDownFinish() {
        binding.activityForgetPasswordSmsCode.setRightText("获取验证码")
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
