/*
 * Adds and cancels open-server reminders for one game and loads that game's open-server list.
 * addRemind first runs checkRemindPermission (logged in, phone bound, start more than 30 minutes
 * away). It then shows loading and calls RemindApi, and its callback records the id in
 * OpenGameManager, refreshes the view's adapter and shows a success dialog whose wording depends
 * on WeChat binding. cancelRemind follows the same request-and-callback shape but has no
 * permission gate. setView and setSoftData must be called first: without a view, the loading and
 * refresh steps are skipped, and without soft data the list load stops at once.
 */
package app.lorrirex

import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.core2.ActivityTracker
import app.core2.UserInfoManager
import app.core2.ViewJumpManager
import app.dialog.DialogParams
import app.dialog.DialogUtils
import app.list.callback.PageCallback
import entity.ListItem
import app.opengame.OpenGameManager
import app.lorrirex.api.RemindApi
import app.lorrirex.contract.GameDetailListener
import opendata.OpenServerInfo
import app.report2.ReportManager
import app.util3.AppInfo
import app.util3.NetTimeUtils
import app.util3.StringUtils
import app.util3.ToastUtils
import com.youqu.apk.R
import session.LoginStateManager
import messages.OpenServiceList
import messages.OpenServiceResponse
import messages.SoftData

class RemindPresenter {
    /**
     * Every use goes through ?., so before setView is called the loading indicator and adapter
     * refresh are silently skipped.
     */
    private var view: GameDetailListener.View? = null

    /**
     * Set by setSoftData; loadOpenServiceList reads its openServiceInfo type and passes its id to
     * the list request.
     */
    private var softData: SoftData? = null

    // 添加提醒
    fun addRemind(remind: OpenServerInfo?) {
        // A null remind returns with no loading and no message.
        remind ?: return
        // A false result means the check has already opened login or a dialog, so nothing more is
        // shown here.
        if (!checkRemindPermission(remind.startTime)) {
            return
        }
        view?.showLoading()
        val removeRemindCallback = object : ProtoCallback {
            override fun onFailure(result: ProtoResult) {
                view?.hideLoading()
                // Code 1001 opens the login-expired dialog; any other code shows the server's
                // errorMessage if present, else a generic toast. The safe cast yields null for a
                // missing or foreign body.
                if (result.code != 1001) {
                    val lg = result.body as? OpenServiceResponse
                    if (lg != null && !TextUtils.isEmpty(lg.errorMessage)) {
                        ToastUtils.showToast(lg.errorMessage)
                    } else {
                        ToastUtils.showToast("添加提醒失败")
                    }
                } else {
                    DialogUtils.showLoginExpiredOnce(ActivityTracker.getInstance().activity)
                }
            }

            override fun onSuccess(result: ProtoResult) {
                // A null body goes to onFailure, which hides loading and, since the cast gives
                // null, shows the generic toast.
                result.body ?: run {
                    onFailure(result)
                    return
                }
                val lg = result.body as OpenServiceResponse
                // Only result 0 counts as success; any other value goes to onFailure so the
                // server's errorMessage can be shown.
                if (lg.result == 0) {
                    view?.hideLoading()
                    // The id is recorded in OpenGameManager before the adapter is told to redraw.
                    remind?.id?.let {
                        OpenGameManager.getInstance().addOpenGame(it)
                    }
                    view?.provideOpenServerAdapter()?.notifyDataSetChanged()

                    val userInfo = UserInfoManager.getUserInfo()
                    // WeChat binding is judged only by a non-empty weChatNickName; it picks the
                    // dialog text, the button label and what RemindSuccessDialogListener does.
                    val hasBindWeChat = !TextUtils.isEmpty(userInfo.weChatNickName)
                    var content: CharSequence = AppInfo.getContext().getString(R.string.open_remind_success_content)
                    var btnText = AppInfo.getContext().getString(R.string.check_my_remind)

                    if (!hasBindWeChat) {
                        // The guide string is turned into a Spanned, which is why content is typed
                        // as CharSequence.
                        content = StringUtils.toSpanned(
                            AppInfo.getContext()
                                .getString(R.string.open_remind_success_content_with_wechat_guide)
                        )
                        btnText = "设置微信提醒"
                    }
                    DialogUtils.showConfirmDialog(
                        AppInfo.getContext().getString(R.string.open_game_remind_success_title),
                        content,
                        btnText,
                        AppInfo.getContext().getString(R.string.close),
                        RemindSuccessDialogListener(hasBindWeChat)
                    )
                } else {
                    onFailure(result)
                }
            }

            override fun onProgress(done: Int, total: Int) {

            }
        }
        // A false return is handled here by hiding loading and showing the no-network toast.
        if (!RemindApi.addRemind(remind.id, removeRemindCallback)) {
            view?.hideLoading()
            ToastUtils.showToast(R.string.load_no_net)
        }
    }


    // 取消提醒
    fun cancelRemind(remind: OpenServerInfo?) {
        // Unlike addRemind, there is no login, phone or time check before the request.
        remind ?: return
        view?.showLoading()

        val removeRemindCallback = object : ProtoCallback {
            override fun onFailure(result: ProtoResult) {
                view?.hideLoading()
                if (result.code != 1001) {
                    val lg = result.body as? OpenServiceResponse
                    if (lg != null && !TextUtils.isEmpty(lg.errorMessage)) {
                        ToastUtils.showToast(lg.errorMessage)
                    } else {
                        ToastUtils.showToast("取消提醒失败")
                    }
                } else {
                    DialogUtils.showLoginExpiredOnce(ActivityTracker.getInstance().activity)
                }
            }

            override fun onSuccess(result: ProtoResult) {
                // Loading is hidden before the body check, so every outcome clears it.
                view?.hideLoading()

                result.body ?: run {
                    onFailure(result)
                    return
                }

                val lg = result.body as OpenServiceResponse
                if (lg.result == 0) {
                    view?.provideOpenServerAdapter()?.notifyDataSetChanged()
                    OpenGameManager.getInstance().removeOpenGame(remind.id)
                    ToastUtils.showToast("已取消提醒")
                } else {
                    onFailure(result)
                }
            }

            override fun onProgress(done: Int, total: Int) {

            }
        }

        if (!RemindApi.cancelRemind(remind.id, removeRemindCallback)) {
            view?.hideLoading()
            ToastUtils.showToast(R.string.load_no_net)
        }
    }

    // 检查权限，包括登录，绑定手机号，时间
    private fun checkRemindPermission(startTime: Long): Boolean {
        // User info is read again after the login check rather than reusing this value.
        var userInfo = UserInfoManager.getUserInfo()
        if (!userInfo.isLogined) {
            // This starts login and returns false, so the reminder is not added and the user must
            // tap again afterwards.
            LoginStateManager.getInstance().login(AppInfo.getContext(), null)
            return false
        }

        userInfo = UserInfoManager.getUserInfo()
        // An empty phone number stops the reminder and offers phone binding through
        // BindPhoneDialogListener.
        if (TextUtils.isEmpty(userInfo.phoneNum)) {
            DialogUtils.showConfirmDialog(
                AppInfo.getContext().getString(R.string.open_game_remind_fail_title),
                AppInfo.getContext().getString(R.string.open_game_remind_fail_content),
                AppInfo.getContext().getString(R.string.account_my_info_bind_phone),
                AppInfo.getContext().getString(R.string.close),
                BindPhoneDialogListener()
            )
            return false
        }

        val nowTime = NetTimeUtils.getCurrentTime()
        // 开服前 30 分钟内不能设置提醒
        if (startTime - nowTime <= 1800000L) {
            DialogUtils.showConfirmDialog(
                AppInfo.getContext().getString(R.string.remind_fail_title),
                AppInfo.getContext().getString(R.string.remind_failt_content),
                AppInfo.getContext().getString(R.string.i_got_it),
                null,
                RemindFailDialogListener()
            )
            return false
        }
        return true
    }

    fun setView(view: GameDetailListener.View) {
        this.view = view
    }

    /**
     * Each server entry becomes an OpenServerInfo: type 1 uses iconUrl as the title, others use
     * name, and startTime is multiplied by 1000 (for example 1700 becomes 1,700,000).
     */
    private fun buildItems(serviceList: OpenServiceList): List<ListItem> {
        val result = mutableListOf<ListItem>()
        serviceList.itemsList.forEach {
            val isPic = it.type == 1
            val content = if (isPic) it.iconUrl else it.name
            result.add(
                OpenServerInfo.Builder()
                    .setItem(it)
                    .setTitle(content)
                    .setStartTime(it.startTime * 1000L)
                    .setId(it.id)
                    .build()
            )
        }
        return result
    }

    // 开服信息列表
    fun loadOpenServiceList(page: Int, pageSize: Int, callback: PageCallback<*>) {
        // A local copy lets the null check smart-cast the mutable property.
        val softData = this.softData
        if (softData == null) {
            // With no soft data, no request is made and callback.onStart() is called.
            callback.onStart()
            return
        }
        val openServiceInfo = softData.openServiceInfo
        // Type 1 returns an empty success list at once, with no network request.
        if (openServiceInfo.type == 1) {
            (callback as PageCallback<ListItem>).onSuccess(ArrayList<ListItem>())
            return
        }

        val listCallback = object : ProtoCallback {
            override fun onFailure(result: ProtoResult) {
                // Code 1001 opens the login-expired dialog without calling the page callback;
                // other failures call callback.onStart().
                if (result.code != 1001) {
                    callback.onStart()
                } else {
                    DialogUtils.showLoginExpiredOnce(ActivityTracker.getInstance().activity)
                }
            }

            override fun onSuccess(result: ProtoResult) {
                result.body ?: run {
                    onFailure(result)
                    return
                }
                val lg = result.body as OpenServiceResponse
                if (lg.result == 0) {
                    val serviceList = lg.subTitleData
                    (callback as PageCallback<ListItem>).onSuccess(buildItems(serviceList))
                } else {
                    onFailure(result)
                }
            }

            override fun onProgress(done: Int, total: Int) {

            }
        }

        // The fixed argument 1 is passed along with page, pageSize and the soft data id; a false
        // return means the request was not sent.
        val ok = RemindApi.requestOpenServiceList(page, pageSize, 1, softData.id, listCallback)
        if (!ok) {
            callback.onStart()
        }
    }

    fun setSoftData(softData: SoftData) {
        this.softData = softData
    }

    /**
     * When WeChat is unbound, the positive button opens the default web view and sends report 2170
     * tagged with the list page. Otherwise it opens the open-server notification screen with 0.
     * The dialog is dismissed in both cases.
     */
    class RemindSuccessDialogListener(private val hasWeChatNickName : Boolean) : DialogParams.Callback {
        override fun onPositiveClick(dialog: Dialog, context: Context) {
            if (!hasWeChatNickName) {
                ViewJumpManager.openDefaultWebView()
                ReportManager.getInstance().createBuilder()
                    .put("page", "全部开服列表")
                    .send(2170)
            } else {
                ViewJumpManager.openOpenServerNotification(0)
            }
            dialog.dismiss()
        }

        override fun onNegativeClick(dialog: Dialog, context: Context) {
            dialog.dismiss()
        }
    }


    class BindPhoneDialogListener : DialogParams.Callback {
        override fun onPositiveClick(dialog: Dialog, context: Context) {
            // Phone binding is started with the application context, not the dialog's context
            // parameter.
            LoginStateManager.getInstance().startPhoneBind(AppInfo.getContext(), null)
            dialog.dismiss()
        }

        override fun onNegativeClick(dialog: Dialog, context: Context) {
            dialog.dismiss()
        }
    }

    /**
     * Only the positive button dismisses; onNegativeClick does nothing.
     */
    class RemindFailDialogListener : DialogParams.Callback {
        override fun onPositiveClick(dialog: Dialog, context: Context) {
            dialog.dismiss()
        }

        override fun onNegativeClick(dialog: Dialog, context: Context) {
        }
    }
}
