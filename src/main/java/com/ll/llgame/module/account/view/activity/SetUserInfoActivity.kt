package com.ll.llgame.module.account.view.activity

import android.os.Bundle
import android.text.TextUtils
import app.core2.UserInfoManager
import com.ll.llgame.view.widget.GPGameTitleBar
import com.ll.llgame.view.widget.GameInputView
import com.youqu.apk.R

/**
 * 修改昵称, opened by GPUserBaseActivity.openSetUserInfo with "type" (2 from the profile): the new
 * nickname is saved with GPUserBaseActivity.uploadUserInfo under that type, and type 2 closes the
 * screen once it is saved.
 */
class SetUserInfoActivity : GPUserBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val type = intent.getIntExtra("type", 2)
        setContentView(R.layout.activity_single_input)
        findViewById<GPGameTitleBar>(R.id.single_input_title_bar).apply {
            setTitle("修改昵称")
            setLeftImgOnClickListener { finish() }
        }
        val nickNameInput = findViewById<GameInputView>(R.id.single_input)
        nickNameInput.editText.hint = "请输入昵称"
        nickNameInput.setText(UserInfoManager.getUserInfo().nickName)
        restrictNickNameLength(nickNameInput)
        findViewById<android.widget.TextView>(R.id.single_input_btn).apply {
            text = "保存"
            setOnClickListener {
                val nickName = nickNameInput.text.trim()
                if (TextUtils.isEmpty(nickName)) {
                    showToast("请输入昵称")
                } else {
                    uploadUserInfo(null, nickName, 0, type)
                }
            }
        }
    }
}
