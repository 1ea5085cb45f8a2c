package com.ll.llgame.module.account.view.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import app.core2.ViewJumpManager
import com.ll.llgame.view.activity.BaseActivity
import prefs.PrefsStore
import session.LoginStateManager

/**
 * The screenless hub of the login flow, started by LoginStateManager.startLoginActivity with
 * LOGIN_RESULT and IS_FROM_AUTH: 0 opens the login screen the user used last (password login after
 * a password login or for an account that is not a phone number, else the phone-code login); 1
 * (the login screen logged in) and 2 (the user left the login screen) end the flow and tell the
 * waiting LoginCallback: 0 for a login, 1 for none.
 */
class LoginEmptyActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handle(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handle(intent)
    }

    private fun handle(intent: Intent) {
        val isFromAuth = intent.getBooleanExtra("IS_FROM_AUTH", false)
        when (intent.getIntExtra("LOGIN_RESULT", 0)) {
            0 -> openLoginPage(isFromAuth)
            1 -> LoginStateManager.getInstance().notifyLoginResult(0)
            else -> LoginStateManager.getInstance().notifyLoginResult(1)
        }
        finish()
    }

    private fun openLoginPage(isFromAuth: Boolean) {
        val lastLoginType = PrefsStore.getInt("LAST_LOGIN_TYPE", 0)
        val account = PrefsStore.getString("REGISTER_CUR_ACCOUNT")
        val isPasswordAccount = !TextUtils.isEmpty(account) && !Character.isDigit(account[0])
        if (lastLoginType == 1 || (lastLoginType != 2 && isPasswordAccount)) {
            ViewJumpManager.openAccountLogin(isFromAuth)
        } else {
            ViewJumpManager.openPhoneVerifyCodeLogin(isFromAuth)
        }
    }
}
