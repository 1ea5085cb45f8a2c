/*
 * Base screen for account flows: it requests and checks SMS codes, runs a 120-second resend
 * countdown, uploads avatar and profile data, sets or resets passwords and registers accounts.
 * Each network method calls an AccountRequest method with a ProtoCallback and passes the returned
 * boolean to showLoading; the callback hides the loading view and then branches on the Config
 * body's version, where 0 means success. While the countdown runs, a shared flag blocks new code
 * requests, and subclasses show the countdown by overriding onSmsCountDownUpdate and
 * onSmsCountDownFinish. The companion holds one LoadingCallback for all instances, which is told
 * when a profile save succeeds or fails.
 */
package com.ll.llgame.module.account.view.activity

import account.AccountRequest
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.MotionEvent
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import com.ll.llgame.view.activity.BaseActivity
import com.ll.llgame.view.widget.GameInputView
import com.youqu.apk.R
import app.util3.AppInfo
import app.util3.StringUtils
import app.util3.ToastUtils
import app.dialog.DialogParams
import app.dialog.DialogUtils
import app.event2.PriorityFlag
import home.HomeRefresher
import log.Logger
import login.LoginCallback
import session.LoginStateManager
import login.ResultListener
import app.core2.UserInfoManager
import app.core2.ViewJumpManager
import messages.Config
import messages.EventRecord
import org.greenrobot.eventbus.EventBus
import imagechoose.ImageChooseResult
import prefs.PrefsStore
import app.report2.ReportManager
import util.KeyboardUtil
import java.io.File

/**
 * Subclasses call the protected check, upload and password helpers. The results come back through
 * the shared callbacks and hooks below.
 */
open class GPUserBaseActivity : BaseActivity() {
    companion object {
        /**
         * This single static slot is shared by every instance. Each setCallback replaces the
         * previous listener, and the listener stays set until setCallback(null) is called.
         */
        private var loadingCallback: LoadingCallback? = null

        fun setCallback(callback: LoadingCallback?) {
            loadingCallback = callback
        }
    }

    interface LoadingCallback {
        /**
         * type is the checkType given to the upload methods. finish is true from onUserInfoSaved
         * and false from handleUserInfoError.
         */
        fun onLoadingChanged(type: Int, finish: Boolean)
    }

    /**
     * Only read by openHomeAfterBind, which passes it on to LoginStateManager.startLoginActivity.
     */
    private var bindFlag = false
    private var timer: CountDownTimer? = null
    /**
     * Becomes true when the countdown starts and false when it finishes or is cancelled. While it
     * is true, checkAndRequestSmsCode returns without sending.
     */
    private var isSendSmsCodeCountDowning = false
    /**
     * Set to true after a code request succeeds. This class never clears it; subclasses read and
     * reset it through getCodeSent and setCodeSent.
     */
    private var hasSentSmsCode = false

    protected fun setBindFlag(isBind: Boolean) {
        bindFlag = isBind
    }

    protected fun getBindFlag():Boolean{
        return bindFlag
    }

    /**
     * 检查并获取手机验证码
     */
    protected fun checkAndRequestSmsCode(isLogout: Boolean, phoneNum: String?, checkType: Int) {
        //判断当前是否在请求验证码
        if (isSendSmsCodeCountDowning) {
            // A repeat request during the countdown is dropped with only a log entry, so the user
            // sees no toast.
            Logger.e("GPUserBaseActivity","mIsSendSmsCodeCountDowning $isSendSmsCodeCountDowning")
            return
        }

        // TextUtils.isEmpty treats null as empty, so a null number gets the same toast as a blank
        // one.
        if (TextUtils.isEmpty(phoneNum)) {
            showToast(R.string.login_forget_phone_num_not_null)
            return
        }

        requestSmsCode(isLogout, phoneNum, checkType)
    }

    private fun requestSmsCode(isLogout: Boolean, phoneNum: String?, checkType: Int) {
        // The call returns whether the request was dispatched. That value decides below whether
        // the loading view is shown or hidden.
        val ret = AccountRequest.INSTANCE.bindAccount(phoneNum, checkType, object : ProtoCallback {
            override fun onSuccess(protoResult: ProtoResult) {
                dismissLoading()
                // A missing body goes to onFailure, so the user gets the no-network toast.
                if (protoResult.body == null) {
                    onFailure(protoResult)
                    return
                }
                val bindResult = protoResult.body as Config
                if (!TextUtils.isEmpty(bindResult.description)) {
                    Logger.e("GPUserBaseActivity","requestSmsCode : errorMsg : ${bindResult.description}")
                }
                // Version 0 shows the success toast, records that a code was sent and starts the
                // countdown.
                if (bindResult.version == 0) {
                    showToast(getString(R.string.gp_user_sms_code_req_succ))
                    setCodeSent(true)
                    startSmsCountDown()
                } else if (bindResult.version == 1003 && isLogout) {
                    //请求验证码的手机号已注册
                    showLoginRedirectDialog()
                } else {
                    // This branch also takes version 1003 when isLogout is false. An empty
                    // description gives a formatted tip with the service contact and the transport
                    // code; otherwise the server's description is shown.
                    if (TextUtils.isEmpty(bindResult.description)) {
                        showToast(StringUtils.format(
                                getString(R.string.gp_game_get_sms_code_error_tips),
                                UserInfoManager.getServiceQq(), protoResult.getCode()
                        ))
                    } else {
                        showToast(bindResult.description)
                    }
                }
            }

            override fun onFailure(protoResult: ProtoResult) {
                dismissLoading()
                showToast(getString(R.string.gp_game_no_net))
            }

            override fun onProgress(total: Int, read: Int) {}
        })

        // A false result, meaning the request was not dispatched, hides the loading view instead
        // of showing it.
        showLoading(ret)
    }

    fun refreshHomeState(){
        HomeRefresher.refresh()
    }

    private fun showLoading(isShow: Boolean) {
        if (isShow) {
            showLoading()
        } else {
            dismissLoading()
        }
    }

    /**
     * OK finishes this activity; Cancel only closes the dialog.
     */
    fun showLoginRedirectDialog() {
        DialogUtils.showConfirmDialog(getString(R.string.tips), getString(R.string.register_mobile_has_register_to_login_msg), getString(R.string.ok), getString(R.string.cancel), object : DialogParams.Callback {
            override fun onPositiveClick(dialog: Dialog, context: Context) {
                dialog.dismiss()

                finish()
            }

            override fun onNegativeClick(dialog: Dialog, context: Context) {
                dialog.dismiss()
            }
        })
    }

    //开启倒计时
    @Synchronized
    private fun startSmsCountDown() {
        if (timer == null) {
            // The timer is built once and reused on later calls. It runs for 120 000 ms and ticks
            // every 1000 ms. Remaining time is truncated to whole seconds, so 119 500 ms reports
            // 119.
            timer = object : CountDownTimer(120 * 1000L, 1000L) {
                override fun onTick(millisUntilFinished: Long) {
                    onSmsCountDownUpdate((millisUntilFinished / 1000).toInt())
                }

                override fun onFinish() {
                    // The flag check lets the finish hook run only if the countdown is still
                    // marked active, and clears the flag afterwards.
                    if (isSendingSmsCode()){
                        onSmsCountDownFinish()
                        setSendingSmsCode(false)
                    }
                }
            }
        }
        // The flag is set before start, so a request arriving while the timer starts is already
        // blocked.
        isSendSmsCodeCountDowning = true
        timer!!.start()
    }

    /**
     * Receives the whole seconds left; the default does nothing.
     */
    protected open fun onSmsCountDownUpdate(timeout:Int){}
    protected open fun onSmsCountDownFinish(){}

    protected fun setCodeSent(hasCodeSend:Boolean){
        hasSentSmsCode = hasCodeSend
    }

    protected fun getCodeSent():Boolean{
        return hasSentSmsCode
    }

    @Synchronized
    protected fun cancelSmsCountDown() {
        // Does nothing if no countdown was ever started. Otherwise it stops the timer, runs the
        // finish hook directly and clears the flag so that a new code can be requested.
        if (timer != null) {
            timer!!.cancel()
            onSmsCountDownFinish()
            isSendSmsCodeCountDowning = false
        }
    }

    protected fun setSendingSmsCode(isCounting:Boolean){
        isSendSmsCodeCountDowning = isCounting
    }

    protected fun isSendingSmsCode(): Boolean {
        return isSendSmsCodeCountDowning
    }

    /**
     * 检查手机号 验证码 并验证
     */
    protected fun checkPhoneNumAndCodeAndReq(phoneNum: String?, code: String?, requestType: Int) {
        // Checks run in this order: the phone number first, then the code. Each failure shows its
        // own toast and sends nothing.
        if (TextUtils.isEmpty(phoneNum)) {
            showToast(R.string.login_forget_phone_num_not_null)
            return
        }

        if (TextUtils.isEmpty(code)) {
            showToast(R.string.login_forget_sms_code_not_null)
            return
        }

        verifySmsCode(phoneNum, code, requestType)
    }

    private fun verifySmsCode(phoneNum: String?, code: String?, requestType: Int) {
        val ret = AccountRequest.INSTANCE.requestLoginWithVerifyCode(phoneNum, code, object : ProtoCallback {
            override fun onSuccess(protoResult: ProtoResult) {
                dismissLoading()
                if (protoResult.body == null) {
                    onFailure(protoResult)
                    return
                }
                val verifyResult = protoResult.body as Config

                // On success the request type is dispatched first and then the countdown is
                // stopped. cancelSmsCountDown still runs if handleVerifyResult has called finish.
                if (verifyResult.version == 0) {
                    handleVerifyResult(phoneNum, code, requestType)
                    cancelSmsCountDown()
                } else if (verifyResult.version == 1004 || verifyResult.version == 1032) {
                    // Versions 1004 and 1032 show the one-time login-expired dialog instead of a
                    // toast.
                    DialogUtils.showLoginExpiredOnce(this@GPUserBaseActivity)
                } else if (!TextUtils.isEmpty(verifyResult.description)) {
                    ToastUtils.showToast(verifyResult.description)
                } else {
                    ToastUtils.showToast("验证失败")
                }

            }

            override fun onFailure(protoResult: ProtoResult) {
                dismissLoading()
                showToast(R.string.gp_game_no_net)
            }

            override fun onProgress(total: Int, read: Int) {}
        })

        showLoading(ret)
    }

    fun handleVerifyResult(phoneNum: String?, code: String?, requestType: Int) {
        // 102 stores the new phone locally, finishes and reports bind result 0. 103 opens the
        // password screen with flag 2 and the phone and code. 105 starts a phone bind. Any other
        // type does nothing.
        when (requestType) {
            102 -> {
                showToast("手机绑定成功")
                updateLocalPhone(phoneNum)
                finish()
                LoginStateManager.getInstance().notifyPhoneBindResult(0)
            }
            103 -> {
                showToast("验证通过，请设置登录密码")
                openSetLoginPassword(phoneNum, code, 2)
            }
            105 -> {
                showToast("验证通过")
                // finish() follows right after the bind starts, without waiting for this listener.
                // Only result 0 reports event 2125 and opens the info screen.
                LoginStateManager.getInstance().startPhoneBind(this, object : ResultListener {
                    override fun onResult(result: Int) {
                        if (result == 0) {
                            ReportManager.getInstance().createBuilder().report(2125)
                            openMyInfo()
                        }
                    }
                })
                finish()
            }
        }
    }

    protected fun openMyInfo() {
        val intent = Intent(this, MyInfoActivity::class.java)
        // With CLEAR_TOP, an existing MyInfoActivity in the task is reused and the activities
        // above it are closed.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
    }

    protected fun openPhoneBind() {
        val intent = Intent(this, GPPhoneBindActivity::class.java)
        // The "type" extra is 2 here and 3 in openPhoneRebind; it is the only difference between
        // the two calls.
        intent.putExtra("type", 2)
        startActivity(intent)
    }

    protected fun openPhoneRebind() {
        val intent = Intent(this, GPPhoneBindActivity::class.java)
        intent.putExtra("type", 3)
        startActivity(intent)
    }

    private fun openSetLoginPassword(mobileNum: String?, code: String?, flag: Int) {
        val intent = Intent(this, SetLoginPasswordActivity::class.java)
        // These extra keys must match the ones SetLoginPasswordActivity reads.
        intent.putExtra("KEY_MOBILE_NUM", mobileNum)
        intent.putExtra("KEY_SMS_CODE", code)
        intent.putExtra("type", flag)
        startActivity(intent)
    }

    protected fun openSetUserInfo(type: Int) {
        val intent = Intent(this, SetUserInfoActivity::class.java)
        intent.putExtra("type", type)
        startActivity(intent)
    }

    /**
     * 更新手机号本地数据
     */
    private fun updateLocalPhone(phoneNum: String?) {
        // If the user name equals the old phone number, it is renamed to the new number. For
        // example, with name A and phone A, binding phone B leaves both as B. A name that differs
        // from the phone is kept.
        val localUserName = UserInfoManager.getUserInfo().userName
        val localPhoneNum = UserInfoManager.getUserInfo().phoneNum
        if (!TextUtils.isEmpty(localPhoneNum) && !TextUtils.isEmpty(localUserName) && localPhoneNum == localUserName) {
            UserInfoManager.getUserInfo().userName = phoneNum
        }

        UserInfoManager.getUserInfo().phoneNum = phoneNum
        UserInfoManager.saveUserInfo()

        //同步更新最近登录的帐号
        if (localPhoneNum == PrefsStore.getString("REGISTER_CUR_ACCOUNT", "")) {
            // The recent-account pref changes only if it held the old phone. An empty old phone
            // matches a missing pref (default ""), so the pref is written in that case too.
            PrefsStore.putString("REGISTER_CUR_ACCOUNT", phoneNum)
        }
        // Other login-state listeners are told about the change (state 3) after the data is saved.
        LoginStateManager.getInstance().notifyStateChanged(3)
    }

    /**
     * 限制长度为18
     */
    protected fun restrictNameLength(inputName: GameInputView?) {
        inputName?.setInputMaxLength(18)
    }

    /**
     * 限制长度为20
     */
    protected fun restrictNickNameLength(inputName: GameInputView?){
        inputName?.setInputMaxLength(20)
    }

    /**
     * 限制输入长度为16 用于输入密码
     */
    protected fun restrictPasswordLength(phoneInput: GameInputView?) {
        phoneInput?.setInputMaxLength(16)
    }

    /**
     * 限制输入长度为11   用于输入手机号
     */
    protected fun restrictPhoneLength(phoneInput: GameInputView?) {
        phoneInput?.setInputMaxLength(11)
    }


    protected fun showBackConfirmDialog(backConfirmCallback: DialogParams.Callback?) {
        // A null argument gets this default, which cancels the countdown, closes the dialog and
        // finishes. A caller's callback replaces it completely, so the caller must cancel the
        // countdown itself.
        val callback = backConfirmCallback ?: object : DialogParams.Callback {
            override fun onPositiveClick(dialog: Dialog, context: Context) {
                cancelSmsCountDown()
                dialog.dismiss()
                finish()
            }

            override fun onNegativeClick(dialog: Dialog, context: Context) {
                dialog.dismiss()
            }
        }

        DialogUtils.showConfirmDialog(
                getString(R.string.tips),
                getString(R.string.gp_user_sms_code_back_confirm_tips),
                getString(R.string.ok), getString(R.string.cancel), callback
        )
    }

    protected fun pickPhotoAndUpload(checkType: Int) {
        ImageChooseResult.getInstance().pick(this, object : ImageChooseResult.PickCallback {
            override fun onPicked(resultCode: Int, list: MutableList<String>) {
                // A non-zero result code ignores the pick. Only the first chosen path is used.
                if (resultCode != 0) {
                    return
                }
                // checkType 3 goes through the avatar upload. Other types use the profile upload
                // with an empty nickname.
                if (checkType == 3) {
                    setPendingValue(list[0])
                    uploadAvatarAndSave(File(list[0]), null, checkType)
                } else {
                    uploadImage(File(list[0]), "", checkType)
                }
            }
        }, true)
    }

    fun setPendingValue(v: String) {}

    protected fun uploadImage(file: File?, nickName: String?, checkType: Int) {
        // Sex 0 is passed, so onUserInfoSaved does not treat this as a sex change.
        uploadUserInfo(file, nickName, 0, checkType)
    }

    private fun uploadAvatar(file: File, callback: ProtoCallback) {
        // The wrapper forwards only version-0 results as success. If the upload cannot be
        // dispatched, the caller's onFailure gets null and a network-error toast is shown.
        if (!AccountRequest.INSTANCE.uploadHeadImage(file, UploadCallbackWrapper(callback))) {
            callback.onFailure(null)
            ToastUtils.showToast(R.string.common_net_error)
        }
    }

    protected fun uploadAvatarAndSave(file: File?, nickName: String?, checkType: Int) {
        if (file == null) {
            return
        }
        // Loading is shown unconditionally before dispatch. A failed dispatch is handled through
        // onFailure, which hides it again.
        showLoading()
        uploadAvatar(file, object : ProtoCallback {
            override fun onSuccess(protoResult: ProtoResult) {
                dismissLoading()
                if (protoResult.body == null) {
                    onFailure(protoResult)
                    return
                }
                val infoResult = protoResult.body as Config
                if (!TextUtils.isEmpty(infoResult.description)) {
                    Logger.e("GPUserBaseActivity", "errorMsg : ${infoResult.description}")
                }
                if (infoResult.version == 0) {
                    // Success passes sex 0, so the toast is chosen only by the file and the
                    // nickname.
                    onUserInfoSaved(file, nickName, 0, checkType)
                    setPendingValue("")
                } else {
                    onFailure(protoResult)
                }
            }

            // uploadAvatar passes null when the upload could not be started
            override fun onFailure(protoResult: ProtoResult?) {
                dismissLoading()
                // handleSetInfoFailure reacts only for checkType 3 and a non-null result with a
                // body; otherwise nothing beyond hiding the loading view happens.
                handleSetInfoFailure(protoResult, checkType)
            }

            override fun onProgress(total: Int, read: Int) {}
        })
    }


    protected fun uploadUserInfo(file: File?, nickName: String?, sex: Int, checkType: Int) {
        // The file, nickname and sex go into this request. The file also selects the success
        // toast in onUserInfoSaved.
        showLoading(AccountRequest.INSTANCE.uploadUserInfo(file, nickName, sex, object : ProtoCallback {
            override fun onSuccess(protoResult: ProtoResult) {
                dismissLoading()
                if (protoResult.body == null) {
                    onFailure(protoResult)
                    return
                }
                val infoResult = protoResult.body as Config

                // Version 0 runs the success path. Any other version goes to handleUserInfoError,
                // which notifies the LoadingCallback with false.
                if (infoResult.version == 0) {
                    onUserInfoSaved(file, nickName, sex, checkType)
                    setPendingValue("")
                } else {
                    handleUserInfoError(infoResult, checkType)
                }

                if (!TextUtils.isEmpty(infoResult.description)) {
                    Logger.e("GPUserBaseActivity", "setUserInfo : errorMsg : ${infoResult.description}")
                }
            }

            override fun onFailure(protoResult: ProtoResult) {
                dismissLoading()
                // A failure without a body only hides the loading view and shows no message.
                if (protoResult.body == null) {
                    dismissLoading()
                    return
                }
                val infoResult = protoResult.body as Config
                if (!TextUtils.isEmpty(infoResult.description)) {
                    Logger.e("GPUserBaseActivity", "setUserInfo : errorMsg : ${infoResult.description}")
                }
                setPendingValue("")
                // Transport code 1001 shows the login-expired dialog. Other codes show nothing
                // beyond the log entry.
                if (protoResult.code == 1001) {
                    DialogUtils.showLoginExpiredOnce(this@GPUserBaseActivity)
                } else {
                    dismissLoading()
                }
            }

            override fun onProgress(total: Int, read: Int) {}
        }))
    }

    private fun handleSetInfoFailure(protoResult: ProtoResult?, type: Int) {
        // The checks run in this order: transport code 1001, then body version 1004, then the body
        // description, then a generic no-network string read from the application context.
        if (protoResult != null && protoResult.body != null && type == 3) {
            if (protoResult.getCode() == 1001) {
                DialogUtils.showLoginExpiredOnce(this)
            } else {
                val infoResult = protoResult.body as Config
                if (infoResult.version == 1004) {
                    DialogUtils.showLoginExpiredOnce(this)
                    return
                }
                if (!TextUtils.isEmpty(infoResult.description)) {
                    ToastUtils.showToast(infoResult.description)
                    return
                }
                ToastUtils.showToast(AppInfo.getContext().getString(R.string.load_no_net))
            }
        }
    }

    fun onUserInfoSaved(file: File?, nickName: String?, sex: Int, checkType: Int) {
        // The toast is picked by priority: nickname and image, then nickname alone, then image
        // alone, then sex. For example, a file with an empty nickname and sex 2 shows only the
        // image toast.
        val isNickName = !TextUtils.isEmpty(nickName)
        val isImageChange = file != null
        val isSexChange = sex != 0
        // The listener is told of success before the user info is refreshed and before any toast
        // appears.
        loadingCallback?.onLoadingChanged(checkType, true)

        UserInfoManager.refreshUserInfo(null)
        if (isNickName && isImageChange) {
            showToast(R.string.my_info_set_nickname_image_succ)
        } else if (isNickName) {
            showToast(R.string.my_info_set_nickname_succ)
        } else if (isImageChange) {
            showToast(R.string.my_info_set_image_succ)
        } else if (isSexChange) {
            showToast(R.string.my_info_set_sex_succ)
        }

        // Only checkType 2 closes the screen; other types keep it open.
        when (checkType) {
            2 -> finish()
            3 -> {}
            4 -> {}
            else -> {}
        }
    }

    fun handleUserInfoError(infoResult: Config?, checkType: Int) {
        // The listener is notified with false before the null check, so even a null config reports
        // a failure.
        loadingCallback?.onLoadingChanged(checkType, false)
        if (infoResult == null) {
            return
        }
        if (infoResult.version == 1004 || infoResult.version == 1032) {
            DialogUtils.showLoginExpiredOnce(this)
        } else if (checkType == 4) {
            showToast(R.string.my_info_set_sex_fail)
        } else if (!TextUtils.isEmpty(infoResult.description)) {
            showToast(infoResult.description)
        } else {
            showToast("设置失败(" + infoResult.version + ")")
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Touches that no child view consumes reach here. They close the soft keyboard and are
        // then handled as usual.
        KeyboardUtil.hideKeyboard(this)
        return super.onTouchEvent(event)
    }

    protected fun limitInputBytes(inputView: GameInputView) {
        inputView.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(editable: Editable) {
                // The watcher removes itself before setText and adds itself back afterwards, so
                // its own edit does not trigger afterTextChanged again.
                inputView.editText.removeTextChangedListener(this)
                if (!TextUtils.isEmpty(editable.toString())) {
                    val text = editable.toString()
                    // Text wider than 24 by StringUtils.getDisplayWidth is cut back, and the
                    // cursor is moved to the end of the shorter text.
                    if (StringUtils.getDisplayWidth(text) > 24) {
                        val truncated = truncateToByteLimit(text)
                        inputView.editText.setText(truncated)
                        inputView.editText.setSelection(truncated.length)
                    }
                }
                inputView.editText.addTextChangedListener(this)
            }
        })
    }

    /**
     * Returns the longest prefix whose display width is at most 24. The first candidate drops one
     * character, and each step drops one more.
     */
    fun truncateToByteLimit(text: String): String {
        if (TextUtils.isEmpty(text)) {
            return ""
        }
        if (StringUtils.getDisplayWidth(text) <= 24) {
            return text
        }
        var index = text.length - 1
        // The last pass, with index 0, measures the empty prefix. If no prefix fits, the text is
        // returned unchanged.
        while (index >= 0) {
            if (StringUtils.getDisplayWidth(text.substring(0, index)) <= 24) {
                return text.substring(0, index)
            }
            index--
        }
        return text
    }

    protected fun showPhoneRegisteredTip() {
        showTipDialog(getString(R.string.tips), getString(R.string.register_mobile_has_register), getString(R.string.ok))
    }

    protected fun setNewPassword(mobileNum: String?, smsCode: String?, newPssWord: String?) {
        // Type 1 sends the SMS code and the new password with an empty auth code. The next two
        // helpers use type 3 (verified, with only the number) and type 2 (auth code only).
        setPassword(mobileNum, "", smsCode, newPssWord, 1, false)
    }

    protected fun resetPasswordVerified(mobileNum: String?) {
        setPassword(mobileNum, "", "", "", 3, true)
    }

    protected fun resetPasswordWithType2(mobileNum: String?, authCode: String?) {
        setPassword(mobileNum, authCode, "", "", 2, false)
    }

    protected fun setPassword(mobileNum: String?, authCode: String?, smsCode: String?, newPassword: String?, type: Int, verified: Boolean) {
        val ret = AccountRequest.INSTANCE.requestBindPhone(mobileNum, authCode, smsCode, newPassword, type, verified, object : ProtoCallback {
            override fun onSuccess(protoResult: ProtoResult) {
                dismissLoading()
                if (protoResult.body == null) {
                    onFailure(protoResult)
                    return
                }
                val result = protoResult.body as Config
                if (!TextUtils.isEmpty(result.description)) {
                    Logger.e("GPUserBaseActivity", "setPassword : errorMsg : ${result.description}")
                }
                if (result.version == 0) {
                    showToast(R.string.gp_game_user_reset_password_succ)
                    // Type 3 keeps the session: it posts an active PriorityFlag and reports state
                    // 1. Types 1 and 2 log the user out first.
                    if (type == 3) {
                        EventBus.getDefault().post(PriorityFlag().apply { setActive(true) })
                        LoginStateManager.getInstance().notifyStateChanged(1)
                    } else {
                        UserInfoManager.logout()
                        if (type == 1) {
                            // Type 1 closes this screen and then starts a login with no callback.
                            finish()
                            LoginStateManager.getInstance().login(this@GPUserBaseActivity, null)
                        } else if (type == 2) {
                            LoginStateManager.getInstance().login(this@GPUserBaseActivity, object : LoginCallback {
                                // Home is opened for every login result, because the result value
                                // is not checked.
                                override fun onLoginResult(result: Int) {
                                    ViewJumpManager.openHomeActivity(this@GPUserBaseActivity)
                                }
                            })
                        }
                    }
                } else {
                    handlePasswordError(result)
                }
            }

            override fun onFailure(protoResult: ProtoResult) {
                dismissLoading()
                showToast(getString(R.string.gp_game_no_net))
            }

            override fun onProgress(total: Int, read: Int) {
            }
        })

        showLoading(ret)
    }

    fun handlePasswordError(config: Config?) {
        if (config == null) {
            return
        }
        if (config.version == 1004 || config.version == 1032) {
            DialogUtils.showLoginExpiredOnce(this)
        } else if (!TextUtils.isEmpty(config.description)) {
            showToast(config.description)
        } else {
            // The fallback toast appends config.pages as the shown error code.
            showToast(getString(R.string.gp_game_no_net) + "(错误码:" + config.pages + ")")
        }
    }

    /**
     * The phone, code and sigExt parameters default to empty strings. An empty phone registers by
     * user name only.
     */
    fun register(userName: String?, password: String?, phoneNum: String? = "", code: String? = "", sigExt: String? = "") {
        showLoading(AccountRequest.INSTANCE.registerAccount(userName, password, phoneNum, code, sigExt, object : ProtoCallback {
            override fun onSuccess(protoResult: ProtoResult) {
                dismissLoading()
                if (protoResult.body == null) {
                    onFailure(protoResult)
                    return
                }
                val registerResult = protoResult.body as Config
                if (!TextUtils.isEmpty(registerResult.description)) {
                    Logger.e("GPUserBaseActivity", "register : errorMsg : ${registerResult.description}")
                }

                if (registerResult.version == 0) {
                    // On success, event 2512 is reported and unityLoginRes is used directly as the
                    // login record, so no separate login call is made.
                    ReportManager.getInstance().createBuilder().report(2512)
                    val record: EventRecord = registerResult.unityLoginRes

                    // 注册流程直接登录成功
                    if (TextUtils.isEmpty(phoneNum)) {
                        UserInfoManager.onLoginSuccess(record, userName)
                        PrefsStore.putString("REGISTER_CUR_ACCOUNT", userName)
                    } else {
                        UserInfoManager.getUserInfo().phoneNum = phoneNum
                        UserInfoManager.onLoginSuccess(record, phoneNum)
                        PrefsStore.putString("REGISTER_CUR_ACCOUNT", phoneNum)
                    }
                    showToast(R.string.login_register_succ)
                    // Success runs the login-screen start, the home refresh and finish, in that
                    // order.
                    openHomeAfterBind()
                    refreshHomeState()
                    finish()
                } else {
                    handleRegisterError(registerResult)
                }
            }

            // A failure only logs the body's description and hides loading; the user sees no
            // toast.
            override fun onFailure(protoResult: ProtoResult) {
                dismissLoading()
                if (protoResult.body == null) {
                    dismissLoading()
                    return
                }
                val registerResult = protoResult.body as Config
                if (!TextUtils.isEmpty(registerResult.description)) {
                    Logger.e("GPUserBaseActivity", "register : errorMsg : ${registerResult.description}")
                }
                dismissLoading()
            }

            override fun onProgress(total: Int, read: Int) {}
        }))
    }

    fun handleRegisterError(config: Config?) {
        var components = config
        if (components == null) {
            return
        }
        if (!TextUtils.isEmpty(components.description)) {
            Logger.e("GPUserBaseActivity", "doSetUserSignature : errorMsg : ${components.description}")
        }

        // The checks run in this order: 1004 and 1032 show the expired dialog, 1003 the
        // already-registered tip and 1028 the number-not-found dialog. Then comes the description,
        // and last a formatted failure message with the version.
        if (components.version == 1004 || components.version == 1032) {
            DialogUtils.showLoginExpiredOnce(this)
        } else if (components.version == 1003) {
            showPhoneRegisteredTip()
        } else if (components.version == 1028) {
            showTipDialog(getString(R.string.tips), getString(R.string.gp_user_phone_number_not_exist), getString(R.string.ok))
        } else if (!TextUtils.isEmpty(components.description)) {
            showToast(components.description)
        } else {
            showToast(StringUtils.format("注册失败，请联系客服(%d)", components.version))
        }
    }

    fun openHomeAfterBind() {
        // The second argument is fixed at 1, and bindFlag comes from setBindFlag.
        LoginStateManager.startLoginActivity(this, 1, bindFlag)
    }

    /**
     * Passes on a success only when the body is a Config with version 0. A missing body or any
     * other version is sent to the wrapped onFailure with the same result, and progress is
     * dropped.
     */
    private class UploadCallbackWrapper(private val callback: ProtoCallback) : ProtoCallback {
        override fun onSuccess(protoResult: ProtoResult) {
            // The nullable cast turns a missing body into null, whose version is not 0, so it is
            // treated as a failure.
            val config = protoResult.body as Config?
            if (config?.version == 0) {
                callback.onSuccess(protoResult)
                return
            }
            onFailure(protoResult)
        }

        override fun onFailure(protoResult: ProtoResult) {
            callback.onFailure(protoResult)
        }

        override fun onProgress(total: Int, read: Int) {}
    }
}
