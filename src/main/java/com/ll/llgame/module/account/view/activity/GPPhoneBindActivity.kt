package com.ll.llgame.module.account.view.activity

import android.os.Bundle
import android.text.InputType
import app.core2.UserInfoManager
import com.ll.llgame.databinding.ActivityForgetPasswordBinding
import session.LoginStateManager

/**
 * 绑定手机, on the phone-and-code layout of the password screens. Extra "type": 1 from
 * LoginStateManager.startPhoneBind (the result goes back through notifyPhoneBindResult), 2 bind
 * from the profile, 3 change the bound phone. Types 1 and 2 bind a new number with SMS code type
 * 102; type 3 first verifies the current number with type 105, after which GPUserBaseActivity
 * starts the bind flow for the new one.
 */
class GPPhoneBindActivity : GPUserBaseActivity() {

    private var type = 1
    private lateinit var binding: ActivityForgetPasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        type = intent.getIntExtra("type", 1)
        val smsType = if (type == 3) TYPE_UNBIND else TYPE_BIND
        binding = ActivityForgetPasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.activityForgetPasswordTitleBar.setTitle(if (type == 3) "更换手机号" else "绑定手机")
        binding.activityForgetPasswordTitleBar.setLeftImgOnClickListener { finish() }
        binding.activityForgetPasswordPhoneNum.editText.hint = "请输入手机号"
        binding.activityForgetPasswordPhoneNum.setInputType(InputType.TYPE_CLASS_PHONE)
        restrictPhoneLength(binding.activityForgetPasswordPhoneNum)
        if (type == 3) {
            binding.activityForgetPasswordPhoneNum.setText(UserInfoManager.getUserInfo().phoneNum)
            binding.activityForgetPasswordPhoneNum.editText.isEnabled = false
        }
        binding.activityForgetPasswordSmsCode.editText.hint = "请输入验证码"
        binding.activityForgetPasswordSmsCode.setInputType(InputType.TYPE_CLASS_NUMBER)
        binding.activityForgetPasswordSmsCode.setRightText("获取验证码")
        binding.activityForgetPasswordSmsCode.setRightTextClickListener {
            checkAndRequestSmsCode(false, binding.activityForgetPasswordPhoneNum.text.trim(), smsType)
        }
        binding.activityForgetPasswordTips.text = if (type == 3) "先验证当前绑定的手机号，再绑定新手机号" else "绑定后可用手机号登录、找回密码"
        binding.activityForgetPasswordBtnNext.text = if (type == 3) "下一步" else "绑定"
        binding.activityForgetPasswordBtnNext.setOnClickListener {
            checkPhoneNumAndCodeAndReq(binding.activityForgetPasswordPhoneNum.text.trim(),
                binding.activityForgetPasswordSmsCode.text.trim(), smsType)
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
