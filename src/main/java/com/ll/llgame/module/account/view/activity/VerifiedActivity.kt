package com.ll.llgame.module.account.view.activity

import account.AccountRequest
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.core2.UserInfoManager
import app.dialog.DialogUtils
import com.ll.llgame.view.activity.BaseActivity
import com.ll.llgame.view.widget.GPGameTitleBar
import com.ll.llgame.view.widget.GameInputView
import com.youqu.apk.R
import messages.Config
import session.LoginStateManager

/**
 * 实名认证, opened by LoginStateManager.startVerified. A verified account sees its record (UserInfo
 * realName / realId, the ID number masked); any other enters a real name and an ID number, sent with
 * AccountRequest.requestAccountBinding as the real-person request (type 107, XXSMSCodeReqType_RealPerson);
 * once the server takes it the user info is read again and the screen closes. When it closes, the
 * waiting VerifiedListeners are told: 0 when the account is verified, 1 when not.
 */
class VerifiedActivity : BaseActivity() {

    private lateinit var nameInput: GameInputView
    private lateinit var idInput: GameInputView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_verified)
        findViewById<GPGameTitleBar>(R.id.verified_title_bar).apply {
            setTitle("实名认证")
            setLeftImgOnClickListener { finish() }
        }
        nameInput = findViewById(R.id.verified_name)
        nameInput.editText.hint = "请输入真实姓名"
        idInput = findViewById(R.id.verified_id_number)
        idInput.editText.hint = "请输入身份证号码"
        idInput.setInputMaxLength(18)
        findViewById<View>(R.id.verified_btn).setOnClickListener { submit() }
        showState()
    }

    private fun showState() {
        val userInfo = UserInfoManager.getUserInfo()
        val verified = isVerified()
        findViewById<TextView>(R.id.verified_state).text = if (verified) {
            "姓名：${userInfo.realName}\n身份证号：${mask(userInfo.realId)}"
        } else {
            "当前账号未实名认证，请填写本人的真实姓名和身份证号码"
        }
        val inputs = if (verified) View.GONE else View.VISIBLE
        nameInput.visibility = inputs
        idInput.visibility = inputs
        findViewById<View>(R.id.verified_btn).visibility = inputs
    }

    private fun submit() {
        val name = nameInput.text.trim()
        val id = idInput.text.trim()
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(id)) {
            showToast("请填写真实姓名和身份证号码")
            return
        }
        val sent = AccountRequest.INSTANCE.requestAccountBinding(name, id, TYPE_REAL_PERSON, object : ProtoCallback {
            override fun onSuccess(result: ProtoResult) {
                val body = result.body as Config?
                if (body == null || body.version != 0) {
                    onFailure(result)
                    return
                }
                UserInfoManager.refreshUserInfo(object : UserInfoManager.UserInfoCallback {
                    override fun onSuccess() {
                        dismissLoading()
                        showToast("实名认证成功")
                        finish()
                    }

                    override fun onFailure() {
                        dismissLoading()
                        showToast(R.string.gp_game_no_net)
                    }
                })
            }

            override fun onFailure(result: ProtoResult?) {
                dismissLoading()
                val body = result?.body as Config?
                if (result?.code == 1001) {
                    DialogUtils.showLoginExpiredOnce(this@VerifiedActivity)
                } else if (body != null && !TextUtils.isEmpty(body.description)) {
                    showToast(body.description)
                } else {
                    showToast(R.string.gp_game_no_net)
                }
            }

            override fun onProgress(current: Int, total: Int) {}
        })
        if (sent) {
            showLoading()
        } else {
            showToast(R.string.gp_game_no_net)
        }
    }

    private fun isVerified(): Boolean {
        val userInfo = UserInfoManager.getUserInfo()
        return userInfo.isLogined() && !TextUtils.isEmpty(userInfo.realName) && !TextUtils.isEmpty(userInfo.realId)
    }

    private fun mask(id: String): String {
        return if (id.length <= 4) id else id.substring(0, 2) + "*".repeat(id.length - 4) + id.substring(id.length - 2)
    }

    override fun onDestroy() {
        super.onDestroy()
        LoginStateManager.getInstance().notifyVerified(if (isVerified()) 0 else 1)
    }

    companion object {
        private const val TYPE_REAL_PERSON = 107
    }
}
