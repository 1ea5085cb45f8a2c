package com.ll.llgame.module.account.view.activity

import android.os.Bundle
import android.text.TextUtils
import android.widget.TextView
import app.core2.UserInfoManager
import app.core2.ViewJumpManager
import com.ll.llgame.view.widget.GPGameTitleBar
import com.veltevio.basic_lib.widget.CommonImageView
import com.youqu.apk.R
import login.StateListener
import session.LoginStateManager

/**
 * 个人资料: the logged-in user's avatar, nickname, account, bound phone and real-name state, read
 * from UserInfoManager each time the screen shows and again when the user info changes. The avatar
 * row picks a picture and uploads it (pickPhotoAndUpload, type 3), the nickname row opens 修改昵称,
 * the phone row binds a phone (or changes the bound one), the password row opens 修改密码 and the
 * real-name row 实名认证. Opened by ViewJumpManager.openMyInfo and after a phone bind.
 */
class MyInfoActivity : GPUserBaseActivity(), StateListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_info)
        findViewById<GPGameTitleBar>(R.id.my_info_title_bar).apply {
            setTitle("个人资料")
            setLeftImgOnClickListener { finish() }
        }
        findViewById<android.view.View>(R.id.my_info_head).setOnClickListener { pickPhotoAndUpload(3) }
        findViewById<android.view.View>(R.id.my_info_nickname).setOnClickListener { openSetUserInfo(2) }
        findViewById<android.view.View>(R.id.my_info_phone).setOnClickListener {
            if (TextUtils.isEmpty(UserInfoManager.getUserInfo().phoneNum)) {
                openPhoneBind()
            } else {
                openPhoneRebind()
            }
        }
        findViewById<android.view.View>(R.id.my_info_password).setOnClickListener { ViewJumpManager.openResetPassword(this) }
        findViewById<android.view.View>(R.id.my_info_real_name).setOnClickListener {
            LoginStateManager.getInstance().startVerified(null)
        }
        LoginStateManager.getInstance().addStateListener(this)
    }

    override fun onResume() {
        super.onResume()
        showInfo()
    }

    /** The user info changed (3: refreshed from the server after a change): shown again. */
    override fun onStateChanged(state: Int) {
        showInfo()
    }

    private fun showInfo() {
        val userInfo = UserInfoManager.getUserInfo()
        findViewById<CommonImageView>(R.id.my_info_head_image).setImage(userInfo.headImgUrl, R.drawable.icon_default_user_header)
        findViewById<TextView>(R.id.my_info_nickname).text = "昵称：${userInfo.nickName ?: ""}"
        findViewById<TextView>(R.id.my_info_account).text = "账号：${userInfo.userName ?: ""}"
        findViewById<TextView>(R.id.my_info_phone).text =
            "手机号：${if (TextUtils.isEmpty(userInfo.phoneNum)) "未绑定" else userInfo.phoneNum}"
        findViewById<TextView>(R.id.my_info_real_name).text =
            "实名认证：${if (TextUtils.isEmpty(userInfo.realName)) "未认证" else "已认证"}"
    }

    override fun onDestroy() {
        LoginStateManager.getInstance().removeStateListener(this)
        super.onDestroy()
    }
}
