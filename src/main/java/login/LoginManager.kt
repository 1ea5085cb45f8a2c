/*
 * Runs the app's account login flows: each public login method sends one request through
 * AccountRequest and handles its result. On success it stores the session through UserInfoManager,
 * records the login type in PrefsStore and then fetches the user status. Every outcome ends in a
 * PriorityFlag posted on the default EventBus: active true when the user status loads, or active
 * false with an error code. Failures go through handleLoginResponse, which shows a toast or dialog
 * and then posts the inactive flag. The class keeps no state of its own, so the companion
 * functions reach its private helpers through the single instance.
 */
package login

import account.AccountRequest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import com.ll.llgame.module.account.view.activity.AuthActivity
import com.ll.llgame.module.account.view.activity.SetLoginPasswordActivity
import com.youqu.apk.R
import global.GlobalManager
import app.core2.CloudSwitchManager
import app.core2.UserInfoManager
import app.core2.ViewJumpManager
import app.dialog.DialogParams
import app.dialog.DialogUtils
import app.event2.PriorityFlag
import executor.ThreadPool
import app.util6.ActivityStack
import log.Logger
import messages.Config
import org.greenrobot.eventbus.EventBus
import prefs.PrefsStore
import app.report2.ReportManager
import session.LoginStateManager
import app.util3.AppInfo
import app.util3.ToastUtils

/**
 * Has no fields, and its private constructor leaves the companion's instance as the only object,
 * so Java and Kotlin callers all share it.
 */
class LoginManager
private constructor() {
    // Picks one of four outcomes from result.version: a null result shows a generic toast, 1035
    // shows nothing, 1036 opens the dialog, and any other code shows the server description. For
    // example, version 1099 with an empty description shows "登录失败(1099)", while 1028 first logs
    // the user out and then shows the toast.
    private fun showLoginError(result: Config?, openLogin: Boolean) {
        if (result == null) {
            ToastUtils.showToast("登录失败")
        } else if (result.version == 1035) {
            // 不提示
        } else if (result.version == 1036) {
            showTooManyAttemptsDialog(openLogin)
        } else {
            if (result.version == 1028) {
                UserInfoManager.logout()
            }

            if (!TextUtils.isEmpty(result.description)) {
                ToastUtils.showToast(result.description)
            } else {
                ToastUtils.showToast("登录失败(" + result.version + ")")
            }
        }
    }

    // Shows the error first and then posts an inactive PriorityFlag carrying the code, so
    // listeners receive the event even when showLoginError stays silent for 1035. A null result is
    // sent as 1005, the same priority requestUserInfo posts when its request cannot be sent.
    private fun handleLoginResponse(result: Config?, openLogin: Boolean) {
        showLoginError(result, openLogin)
        val code = result?.version ?: 1005
        val param = PriorityFlag()
        param.active = false
        param.priority = code
        EventBus.getDefault().post(param)
    }

    // Unlike the plain requestUserInfo() call after a password login, this always shows the
    // network-error toast on failure; the flag picks the set-password screen over the
    // state-changed notice.
    private fun requestUserInfoAndNotify(needToSetPassword: Boolean) {
        requestUserInfo(showError = true, toSetPassword = needToSetPassword)
    }

    // Stores the salt per account; getSalt2 reads the same store back, and loginByToken writes to
    // it before it chains into loginByPassword.
    fun saveSalt(account: String, salt: String) {
        UserInfoManager.getUserInfo().setSalt(account, salt)
    }

    // Reports 2418 before building the dialog; the callback keeps openLogin so that either button
    // passes the same flag on to the next login screen.
    private fun showTooManyAttemptsDialog(openLogin: Boolean) {
        ReportManager.getInstance().createBuilder().report(2418)
        val params = DialogParams()
        params.setShowTitle(true)
        params.setTitle(AppInfo.getContext().getString(R.string.tips))
        params.setContent("登录失败次数过多，请次日重试，或切换到账号密码登录")
        params.setPositiveText("切换")
        params.setNegativeText("取消")
        params.setCallback(ReLoginDialogListener(openLogin))
        DialogUtils.showDialogActivity(params)
    }

    // Both buttons dismiss the dialog and finish the host activity. Positive reports 2419 after
    // opening account login, and negative restarts the login activity with mode 2.
    class ReLoginDialogListener(private val openLogin: Boolean) : DialogParams.Callback {
        override fun onPositiveClick(dialog: Dialog, context: Context) {
            dialog.dismiss()
            // The dialog's context is not always an Activity, so finish() is called only after the
            // type check.
            if (context is Activity) {
                context.finish()
            }
            ViewJumpManager.openAccountLogin(openLogin)
            ReportManager.getInstance().createBuilder().report(2419)
        }

        override fun onNegativeClick(dialog: Dialog, context: Context) {
            // Starts the new login activity before the current one finishes.
            LoginStateManager.startLoginActivity(context, 2, openLogin)
            dialog.dismiss()
            if (context is Activity) {
                context.finish()
            }
        }
    }

    companion object {
        private val TAG = "LoginManager"
        /**
         * Exposed as a plain static field so Java code can read LoginManager.instance directly;
         * the companion functions below use it to call the private helpers.
         */
        @JvmField
        val instance = LoginManager()

        /**
         * Runs on the caller's thread, unlike requestUserInfo. A response counts as authenticated
         * only when version is 0 and pages is 14, and every other response goes to onFailure.
         */
        @JvmStatic
        fun checkAuthStatus(callback: AuthActivity.LoginCallback?) {
            // A false return means the request was never sent, so the callback gets
            // onFailure(null) at once.
            if (!AccountRequest.requestUserStatus(object : ProtoCallback {
                override fun onSuccess(result: ProtoResult?) {
                    if (result?.body == null) {
                        onFailure(result)
                        return
                    }
                    val userStatus = result.body as Config
                    if (userStatus.version == 0 &&
                            userStatus.pages == 14
                    ) {
                        callback?.onSuccess()
                    } else {
                        onFailure(result)
                    }
                }

                // Code 1001, or a body whose version is 1004, logs out and cancels. Any other code
                // gets onFailure with the body description. For example, code 500 with body
                // version 1004 cancels, and code 500 with body version 7 reports the description.
                override fun onFailure(result: ProtoResult?) {
                    // A null result reaches none of the callbacks, so the caller is never told.
                    if (result == null) {
                        return
                    }
                    if (result.code != 1001) {
                        val body = result.body
                        // A non-1001 code with no body also ends here, and onFailure then receives
                        // null.
                        if (body == null || (body as Config).version != 1004) {
                            callback?.onFailure(if (result.body != null) (result.body as Config).description else null)
                            return
                        }
                    }
                    UserInfoManager.logout()
                    callback?.onCancel()
                }

                override fun onProgress(total: Int, progress: Int) {
                }
            })) {
                callback?.onFailure(null)
            }
        }

        /**
         * Runs on the ThreadPool executor and posts its result as a PriorityFlag rather than
         * returning it. Both options default to false, so the password login calls it without an
         * error toast or the set-password step.
         */
        @JvmStatic
        fun requestUserInfo(showError: Boolean = false, toSetPassword: Boolean = false) {
            ThreadPool.getExecutor().execute {
                Logger.e("InitManager", "requestUserinfo")
                if (!AccountRequest.requestUserStatus(object : ProtoCallback {
                    override fun onSuccess(result: ProtoResult?) {
                        if (result?.body == null) {
                            onFailure(result)
                            return
                        }
                        val userStatus = result.body as Config
                        // Uses the same status check as checkAuthStatus; a mismatch is treated as
                        // a failure.
                        if (userStatus.version == 0 &&
                                userStatus.pages == 14
                        ) {
                            val profile = userStatus.profile
                            // When the profile is null, neither the event nor the state change is
                            // sent.
                            if (profile != null) {
                                UserInfoManager.updateFromProfile(profile)
                                if (toSetPassword) {
                                    // Clears GlobalManager and opens the set-password screen with
                                    // type 3 from the top activity, because this callback holds no
                                    // activity context of its own. The active event is then not
                                    // posted.
                                    GlobalManager.getInstance().clear()
                                    val intent = Intent(AppInfo.getContext(), SetLoginPasswordActivity::class.java)
                                    intent.putExtra("type", 3)
                                    ActivityStack.getTopActivity().startActivity(intent)
                                } else {
                                    val param = PriorityFlag()
                                    param.active = true
                                    EventBus.getDefault().post(param)
                                    // The listeners receive the active event first and then the
                                    // state change 1.
                                    LoginStateManager.getInstance().notifyStateChanged(1)
                                }
                            }
                        } else {
                            onFailure(result)
                        }
                    }

                    override fun onFailure(result: ProtoResult?) {
                        // A missing body returns with no toast and no event, unlike the
                        // send-failure path below.
                        if (result?.body == null) {
                            return
                        }
                        Logger.e(
                                LoginManager.TAG,
                                "requestUserinfo onFailure result.mErrorCode" + result.code
                        )
                        if (showError) {
                            ToastUtils.showToast(
                                    AppInfo.getApplication(),
                                    R.string.gp_game_no_net
                            )
                        }
                        val param = PriorityFlag()
                        param.active = false
                        // Here the priority is the transport result.code, whereas
                        // handleLoginResponse uses the body's version.
                        param.priority = result.code
                        EventBus.getDefault().post(param)
                    }

                    override fun onProgress(total: Int, progress: Int) {
                    }
                })) {
                    // The request could not be sent: an optional toast, then an inactive flag with
                    // 1005.
                    if (showError) {
                        ToastUtils.showToast(
                                AppInfo.getApplication(),
                                R.string.gp_game_no_net
                        )
                    }
                    val param = PriorityFlag()
                    param.active = false
                    param.priority = 1005
                    EventBus.getDefault().post(param)
                }
            }
        }

        /**
         * 根据账号获取本地盐值
         */
        @JvmStatic
        fun getSalt2(account: String): String {
            // Returns what saveSalt stored for this account; loginByPassword blanks it after a
            // 1026 response.
            return UserInfoManager.getUserInfo().getSalt(account)
        }

        /**
         * 账号密码登录
         */
        @JvmStatic
        fun loginByPassword(
                account: String,
                password: String?,
                salt: String?,
                openLogin: Boolean
        ): Boolean {
            // Returns whatever AccountRequest reports about starting the request. A null password
            // or salt throws at the !! before any request is made.
            return AccountRequest.INSTANCE.loginWithPassword(account, password!!, salt!!,
                    object : ProtoCallback {
                        override fun onSuccess(result: ProtoResult?) {
                            // Success needs version 0 and a non-null unityLoginRes, and everything
                            // else falls to onFailure. It reports 2407, stores the session,
                            // remembers the account and sets login type 1, then calls
                            // requestUserInfo() silently.
                            if (result?.body == null) {
                                onFailure(result)
                                return
                            }
                            val loginData = result.body as Config
                            if (loginData.version == 0) {
                                if (loginData.unityLoginRes == null) {
                                    onFailure(result)
                                    return
                                }
                                val reportBuilder = ReportManager.getInstance().createBuilder()
                                reportBuilder.report(2407) //登录成功
                                UserInfoManager.onLoginSuccess(loginData.unityLoginRes, account)
                                PrefsStore.putString(
                                        "REGISTER_CUR_ACCOUNT",
                                        account
                                )
                                PrefsStore.putInt(
                                        "LAST_LOGIN_TYPE",
                                        1
                                )
                                requestUserInfo()
                            } else {
                                // For 1026 the stored salt for this account is set to an empty
                                // string before the error is handled.
                                if (loginData.version == 1026) {
                                    UserInfoManager.getUserInfo().setSalt(account, "")
                                }
                                onFailure(result)
                            }
                        }

                        // A null body is dropped silently. Otherwise the code is logged and the
                        // body's version drives the toast, the dialog and the event.
                        override fun onFailure(result: ProtoResult?) {
                            if (result?.body == null) {
                                return
                            }
                            Logger.e(TAG, "requestLogin, result.mErrorCode = " + result.code)
                            instance.handleLoginResponse(result.body as Config, openLogin)
                        }

                        override fun onProgress(total: Int, progress: Int) {
                        }
                    })
        }

        /**
         * 统一token登录
         */
        @JvmStatic
        fun loginByUnityToken(
                account: String,
                password: String,
                salt: String,
                openLogin: Boolean
        ): Boolean {
            // Sends the same loginWithPassword request as loginByPassword but takes non-null
            // arguments. It reports 2415, stores login type 3 without saving the account string,
            // and shows errors while fetching user info. The set-password step runs only when the
            // cloud switch and unityLoginRes.enabled are both true.
            return AccountRequest.INSTANCE.loginWithPassword(account, password, salt,
                    object : ProtoCallback {
                        override fun onSuccess(result: ProtoResult?) {
                            if (result?.body == null) {
                                onFailure(result)
                                return
                            }
                            val loginData = result.body as Config
                            if (loginData.version == 0) {
                                if (loginData.unityLoginRes == null) {
                                    onFailure(result)
                                    return
                                }
                                val reportBuilder = ReportManager.getInstance().createBuilder()
                                reportBuilder.report(2415) //unity token登录成功
                                UserInfoManager.onLoginSuccess(loginData.unityLoginRes, account)
                                PrefsStore.putInt(
                                        "LAST_LOGIN_TYPE",
                                        3)
                                instance.requestUserInfoAndNotify(
                                        CloudSwitchManager.isNeedSetPassword() &&
                                        loginData.unityLoginRes.enabled)
                            } else {
                                // Report 2416 is sent only for a non-zero version, after the error
                                // handling; a null body or a missing unityLoginRes skips it.
                                onFailure(result)
                                val reportBuilder = ReportManager.getInstance().createBuilder()
                                reportBuilder.report(2416) //unity token登录失败
                            }
                        }

                        override fun onFailure(result: ProtoResult?) {
                            if (result?.body == null) {
                                return
                            }
                            Logger.e(TAG, "requestLogin, result.mErrorCode = " + result.code)
                            instance.handleLoginResponse(result.body as Config, openLogin)
                        }

                        override fun onProgress(total: Int, progress: Int) {
                        }
                    })
        }

        /**
         * 数字验证码登录
         */
        @JvmStatic
        fun loginByPhoneCode(
                phoneNum: String,
                verifyCode: String,
                openLogin: Boolean
        ): Boolean {
            // Follows the same success path, but keys the session by phone number, saves it under
            // PHONE_VERIFY_CODE_ACCOUNT, reports 2424 and sets login type 2.
            return AccountRequest.INSTANCE.requestLoginWithVerifyCode(phoneNum, verifyCode,
                    object : ProtoCallback {
                        override fun onSuccess(result: ProtoResult?) {
                            if (result?.body == null) {
                                onFailure(result)
                                return
                            }
                            val loginData = result.body as Config
                            if (loginData.version == 0) {
                                if (loginData.unityLoginRes == null) {
                                    onFailure(result)
                                    return
                                }
                                val reportBuilder = ReportManager.getInstance().createBuilder()
                                reportBuilder.report(2424) //手机号登录成功
                                UserInfoManager.onLoginSuccess(loginData.unityLoginRes, phoneNum)
                                PrefsStore.putString(
                                        "PHONE_VERIFY_CODE_ACCOUNT",
                                        phoneNum)
                                PrefsStore.putInt(
                                        "LAST_LOGIN_TYPE",
                                        2)
                                instance.requestUserInfoAndNotify(
                                        CloudSwitchManager.isNeedSetPassword() &&
                                        loginData.unityLoginRes.enabled)
                            } else {
                                onFailure(result)
                            }
                        }

                        override fun onFailure(result: ProtoResult?) {
                            if (result?.body == null) {
                                return
                            }
                            Logger.e(TAG, "requestLogin, result.mErrorCode = " + result.code)
                            instance.handleLoginResponse(result.body as Config, openLogin)
                        }

                        override fun onProgress(total: Int, progress: Int) {
                        }
                    })
        }

        /**
         * 先获取盐值，再以账号密码登录
         */
        @JvmStatic
        fun loginByToken(
                account: String,
                token: String,
                openLogin: Boolean
        ): Boolean {
            // Runs in two steps: the first response yields a salt, which is saved, and then
            // loginByPassword runs with the token as the password. The returned Boolean covers
            // only the first request, and the second call's result is discarded.
            return AccountRequest.INSTANCE.requestLoginToken(account,
                    object : ProtoCallback {
                        override fun onSuccess(result: ProtoResult?) {
                            if (result?.body == null) {
                                onFailure(result)
                                return
                            }
                            val loginData = result.body as Config
                            // The salt is read only from a version 0 response. For example,
                            // version 0 with a null label gives a null salt and goes to onFailure,
                            // where showLoginError receives version 0 and shows the description or
                            // "登录失败(0)".
                            val salt = if (loginData.version == 0) loginData.unityLoginRes?.label else null
                            if (salt != null) {
                                instance.saveSalt(account, salt)
                                loginByPassword(account, token, salt, openLogin)
                            }else {
                                onFailure(result)
                            }
                        }

                        override fun onFailure(result: ProtoResult?) {
                            if (result?.body == null) {
                                return
                            }
                            // Unlike the other flows, this one does not log before handling the
                            // error.
                            instance.handleLoginResponse(result.body as Config, openLogin)
                        }

                        override fun onProgress(total: Int, progress: Int) {
                        }
                    })
        }
    }
}
