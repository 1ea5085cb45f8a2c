package com.ll.llgame.module.account.view.activity

import android.os.Bundle
import android.text.InputType
import com.ll.llgame.databinding.ActivityForgetPasswordBinding

/**
 * 忘记密码：the phone number and the SMS code sent for it (type 103, XXSMSCodeReqType_Pwd). Once the
 * code is verified GPUserBaseActivity opens SetLoginPasswordActivity with type 2.
 * Opened by ViewJumpManager.openForgetPassword.
 */
class ForgetPasswordActivity : GPUserBaseActivity() {

    private lateinit var binding: ActivityForgetPasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityForgetPasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.activityForgetPasswordTitleBar.setTitle("忘记密码")
        binding.activityForgetPasswordTitleBar.setLeftImgOnClickListener { finish() }
        binding.activityForgetPasswordPhoneNum.editText.hint = "请输入绑定的手机号"
        binding.activityForgetPasswordPhoneNum.setInputType(InputType.TYPE_CLASS_PHONE)
        restrictPhoneLength(binding.activityForgetPasswordPhoneNum)
        binding.activityForgetPasswordSmsCode.editText.hint = "请输入验证码"
        binding.activityForgetPasswordSmsCode.setInputType(InputType.TYPE_CLASS_NUMBER)
        binding.activityForgetPasswordSmsCode.setRightText("获取验证码")
        binding.activityForgetPasswordSmsCode.setRightTextClickListener {
            checkAndRequestSmsCode(false, binding.activityForgetPasswordPhoneNum.text.trim(), TYPE_PASSWORD)
        }
        binding.activityForgetPasswordTips.text = "验证通过后可设置新的登录密码"
        binding.activityForgetPasswordBtnNext.text = "下一步"
        binding.activityForgetPasswordBtnNext.setOnClickListener {
            checkPhoneNumAndCodeAndReq(binding.activityForgetPasswordPhoneNum.text.trim(),
                binding.activityForgetPasswordSmsCode.text.trim(), TYPE_PASSWORD)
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
