package com.ll.llgame.module.account.view.activity

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import app.core2.UserInfoManager
import com.ll.llgame.view.activity.BaseActivity
import login.LoginManager
import session.LoginStateManager

/**
 * 授权登录: shows the account that will be authorised and, on confirm, checks it with
 * LoginManager.checkAuthStatus; a confirmed account returns RESULT_OK to the caller. With nobody
 * logged in (or the session found expired) the login flow runs first, marked as for auth.
 */
class AuthActivity : BaseActivity() {

    /** What LoginManager.checkAuthStatus reports. */
    interface LoginCallback {
        fun onSuccess()
        fun onFailure(msg: String?)
        fun onCancel()
    }

    private lateinit var accountText: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(40, 40, 40, 40)
        }
        root.addView(TextView(this).apply {
            text = "授权登录"
            textSize = 18f
            gravity = Gravity.CENTER
        })
        accountText = TextView(this).apply { setPadding(0, 30, 0, 30) }
        root.addView(accountText)
        root.addView(TextView(this).apply {
            text = "确认授权"
            gravity = Gravity.CENTER
            setPadding(0, 30, 0, 30)
            setOnClickListener { checkAuth() }
        })
        setContentView(root)
        if (UserInfoManager.getUserInfo().isLogined()) {
            showAccount()
        } else {
            login()
        }
    }

    private fun showAccount() {
        val userInfo = UserInfoManager.getUserInfo()
        val name = if (TextUtils.isEmpty(userInfo.nickName)) userInfo.userName else userInfo.nickName
        accountText.text = "当前账号：${name ?: ""}"
    }

    private fun login() {
        LoginStateManager.getInstance().login(this, object : login.LoginCallback {
            override fun onLoginResult(errCode: Int) {
                if (errCode == 0) {
                    showAccount()
                } else {
                    finish()
                }
            }
        }, true)
    }

    private fun checkAuth() {
        showLoading()
        LoginManager.checkAuthStatus(object : LoginCallback {
            override fun onSuccess() {
                dismissLoading()
                setResult(Activity.RESULT_OK)
                finish()
            }

            override fun onFailure(msg: String?) {
                dismissLoading()
                showToast(if (TextUtils.isEmpty(msg)) "授权失败" else msg!!)
            }

            override fun onCancel() {
                dismissLoading()
                login()
            }
        })
    }
}
