package com.ll.llgame.module.account.view.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import app.core2.UserInfoManager

/**
 * 修改昵称, opened by GPUserBaseActivity.openSetUserInfo with "type" (2 from the profile): the new
 * nickname is saved with GPUserBaseActivity.uploadUserInfo under that type, and type 2 closes the
 * screen once it is saved.
 */
class SetUserInfoActivity : GPUserBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val type = intent.getIntExtra("type", 2)
        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(40, 40, 40, 40)
        }
        root.addView(TextView(this).apply {
            text = "修改昵称"
            textSize = 18f
            gravity = Gravity.CENTER
        })
        val nickNameInput = EditText(this).apply {
            hint = "请输入昵称"
            setText(UserInfoManager.getUserInfo().nickName)
        }
        root.addView(nickNameInput)
        root.addView(TextView(this).apply {
            text = "保存"
            gravity = Gravity.CENTER
            setPadding(0, 30, 0, 30)
            setOnClickListener {
                val nickName = nickNameInput.text.toString().trim()
                if (TextUtils.isEmpty(nickName)) {
                    showToast("请输入昵称")
                } else {
                    uploadUserInfo(null, nickName, 0, type)
                }
            }
        })
        setContentView(root)
    }
}
