package com.ll.llgame.module.account.view.activity

import android.os.Bundle
import app.core2.UserInfoManager
import com.ll.llgame.databinding.ActivityForgetPasswordBinding

/**
 * 修改密码 for the logged-in user, on the phone-and-code layout of the password screens: an SMS code
 * (type 103) to the bound phone; once it is verified GPUserBaseActivity opens
 * SetLoginPasswordActivity with type 2. Opened by ViewJumpManager.openResetPassword.
 */
class ResetPassWordActivity : GPUserBaseActivity() {

    private lateinit var binding: ActivityForgetPasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val phoneNum = UserInfoManager.getUserInfo().phoneNum
        binding = ActivityForgetPasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.activityForgetPasswordTitleBar.setTitle("修改密码")
        binding.activityForgetPasswordTitleBar.setLeftImgOnClickListener { finish() }
        binding.activityForgetPasswordPhoneNum.setText(phoneNum)
        binding.activityForgetPasswordPhoneNum.editText.isEnabled = false
        binding.activityForgetPasswordSmsCode.editText.hint = "请输入验证码"
        binding.activityForgetPasswordSmsCode.setRightText("获取验证码")
        binding.activityForgetPasswordSmsCode.setRightTextClickListener {
            checkAndRequestSmsCode(false, phoneNum, TYPE_PASSWORD)
        }
        binding.activityForgetPasswordTips.text = "验证码将发送至当前绑定的手机号"
        binding.activityForgetPasswordBtnNext.text = "下一步"
        binding.activityForgetPasswordBtnNext.setOnClickListener {
            checkPhoneNumAndCodeAndReq(phoneNum, binding.activityForgetPasswordSmsCode.text.trim(), TYPE_PASSWORD)
        }
    }

    override fun onSmsCountDownUpdate(timeout: Int) {
        binding.activityForgetPasswordSmsCode.setRightText("${timeout}s")
    }

    override fun onSmsCountDownFinish() {
        binding.activityForgetPasswordSmsCode.setRightText("获取验证码")
    }

    override fun onDestroy() {
        cancelSmsCountDown()
        super.onDestroy()
    }

    companion object {
        private const val TYPE_PASSWORD = 103
    }
}
