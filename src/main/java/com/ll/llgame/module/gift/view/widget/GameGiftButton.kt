/*
 * Renders a gift button whose background, text and tap action follow a numeric status held in
 * GiftData, and claims or "tao"-s gift codes through GiftRequests. setGiftInfo fills GiftData from
 * a GiftInfo and calls setDisplay. onClick then branches on giftType and status, checking install
 * and login before sending a request. Each response that changes data rewrites GiftData and posts
 * a GiftButtonHolder on EventBus, so every registered button with the same giftId copies it and
 * redraws; a PageDataHolder carries the raw GiftInfo. Buttons subscribe only while attached to a
 * window, and the global loading indicator is dismissed on each response path of both requests.
 */
package com.ll.llgame.module.gift.view.widget

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import api.request.GiftRequests
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.check.ExactMatchChecker
import app.check.PartialMatchChecker
import com.ll.llgame.view.activity.BaseActivity
import com.ll.llgame.view.widget.download.DownloadSelectDialog
import com.youqu.apk.R
import app.core2.ActivityTracker
import app.core2.CloudSwitchManager
import app.core2.InstalledAppManager
import app.core2.UserInfoManager
import app.core2.ViewJumpManager
import app.dialog.DialogParams
import app.dialog.DialogUtils
import app.download2.DownloadTask
import app.download2.DownloadUtils
import app.event2.GiftButtonHolder
import app.event2.PageDataHolder
import log.Logger
import session.LoginStateManager
import messages.GameGiftProto
import messages.GiftInfo
import messages.SoftData
import app.util6.ActivityStack
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.ui.CopyCodeView
import app.util3.AppInfo
import app.util3.ClipboardUtils
import app.util3.ToastUtils

/**
 * 礼包按钮
 */
open class GameGiftButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr), View.OnClickListener {

    companion object {}

    /**
     * [GiftData] 中的字段为影响按钮状态、文字内容等信息的相关数据
     */
    class GiftData {
        /**
         * Compared against incoming GiftButtonHolder events in onButtonStatusChange to decide
         * which buttons take the update.
         */
        var giftId: Long = 0

        var giftType = 0 // 礼包类型，2为充值码礼包

        var gamePackage: String = ""
        /**
         * Values 1 to 5 map to the states drawn by setDisplay, and 6 marks a reset or unknown
         * server status. The getter mutates the field: reading status 1 while code is non-empty
         * stores and returns 2. So a claimable gift that already holds a code switches to copy
         * mode on its first read and stays at 2 afterwards.
         */
        var status: Int = 0
            get() {
                if (field == 1) {
                    // 可领取状态下已有礼包码时，显示为复制状态
                    if (!TextUtils.isEmpty(code)) {
                        field = 2
                    }
                }
                return field
            }

        /**
         * Cleared by reset and set only by applyGiftInfo when the server sends a non-empty code,
         * which then triggers the status promotion above.
         */
        var code: String? = null
        /**
         * Zeroed when a response moves the gift to status 3 or 4 in updateStatusFromResponse.
         */
        var amount: Int = 0
        var subType = 0

        companion object {
            /**
             * Builds a separate GiftData so a receiving button does not share the event's
             * instance. Reading source.status runs the getter, so a source at status 1 with a code
             * is promoted to 2 in both objects.
             */
            fun copyOf(source: GiftData?): GiftData {
                val data = GiftData()
                data.giftId = source!!.giftId
                data.giftType = source.giftType
                data.gamePackage = source.gamePackage
                data.status = source.status
                data.code = source.code
                data.amount = source.amount
                data.subType = source.subType
                return data
            }
        }

        /**
         * Called by applyGiftInfo before refilling, so fields the new GiftInfo leaves unset,
         * notably code, do not carry over from the previous gift; status 6 draws the fallback look
         * until it is overwritten.
         */
        fun reset() {
            subType = 0
            amount = 0
            gamePackage = ""
            code = ""
            status = 6
            giftType = 0
            giftId = 0
        }

    }

    /**
     * Set together with downloadDirectly by setDownloadDirectly and never cleared.
     */
    private var downloadInfo: SoftData? = null
    private var downloadDirectly = false
    /**
     * Null until setGiftInfo runs; while it is null, onClick and refreshDisplay return early and
     * onButtonStatusChange ignores events.
     */
    private var giftData: GiftData? = null
    /**
     * Notified after a direct download has been started.
     */
    private var clickInstallListener: OnClickListener? = null
    /**
     * Receives the current GiftData on every tap, before any status handling.
     */
    private var clickCallback: GiftClickCallback? = null

    init {
        // The view is its own click listener, so a later setOnClickListener call from outside
        // would replace onClick's gift handling.
        setOnClickListener(this)
    }

    /**
     * Makes the not-installed prompt download softData; if softData is null, handleGiftClick falls
     * through to the game detail navigation.
     */
    fun setDownloadDirectly(softData: SoftData?) {
        downloadDirectly = true
        downloadInfo = softData
    }

    /**
     * Reached only from the install prompt's positive button. In direct-download mode with data
     * present, it starts a download and returns. Otherwise it takes the user to a game detail
     * page, either by closing activities above an existing one or by opening one by package.
     */
    private fun handleGiftClick() {
        if (downloadDirectly) {
            // 直接下载模式下，点击即开始下载
            val softData = downloadInfo
            if (null != softData) {
                // When no download path is chosen but a soft path exists, asks the user what to
                // fetch. downloadGame true selects PartialMatchChecker and false selects
                // ExactMatchChecker; the install listener fires only after a choice, never on
                // cancel.
                if (TextUtils.isEmpty(DownloadUtils.chooseDownloadPath(softData)) &&
                    !TextUtils.isEmpty(DownloadUtils.getSoftPath(downloadInfo, true))
                ) {
                    DownloadSelectDialog.Builder(ActivityStack.getTopActivity())
                        .setListener(object : DownloadSelectDialog.SelectListener {
                            override fun onSelect(downloadGame: Boolean) {
                                DownloadUtils.startDownload(
                                    DownloadTask.Builder(downloadInfo)
                                        .setChain(if (downloadGame) PartialMatchChecker() else ExactMatchChecker())
                                        .build()
                                )
                                clickInstallListener?.onClick(this@GameGiftButton)
                            }

                            override fun cancel() {}
                        })
                        .create().show()
                } else {
                    // Otherwise downloads without setting a chain and notifies the install
                    // listener immediately.
                    val taskBuilder = DownloadTask.Builder(softData)
                    DownloadUtils.startDownload(taskBuilder.build())
                    clickInstallListener?.onClick(this)
                }
                return
            }
        }
        if (ActivityStack.hasGameDetailActivity()) {
            ActivityStack.finishActivitiesAboveGameDetail(true)
        } else {
            ViewJumpManager.openGameDetailByPkg(context, "", giftData!!.gamePackage)
        }
    }

    /**
     * 由于请求使用全局的loading控制，故需要涉及全局loading的地方进行刷新
     */
    private fun refreshBaseActivity() {
        // Dismisses loading on the tracked activity, which may differ from this view's context; it
        // does nothing unless the view itself sits in a BaseActivity.
        if (context is BaseActivity) {
            if (null != ActivityTracker.getInstance().activity &&
                ActivityTracker.getInstance().activity is BaseActivity
            ) {
                (ActivityTracker.getInstance().activity as BaseActivity).dismissLoading()
            }
        }
    }

    /**
     * 根据返回码更新按钮的status
     */
    private fun updateStatusFromResponse(response: GameGiftProto) {
        // Three result codes change the state: 1012 sets status 3, 1013 sets 5 and 1017 sets 4,
        // with the first and last also zeroing amount. Any other code leaves the data untouched
        // but still broadcasts it.
        when (response.resultCode) {
            1012 -> {
                giftData!!.status = 3
                giftData!!.amount = 0
            }
            1013 -> {
                giftData!!.status = 5
            }
            1017 -> {
                giftData!!.status = 4
                giftData!!.amount = 0
            }
        }
        // 通知同一礼包的按钮刷新
        val holder = GiftButtonHolder().apply {
            this.giftState = this@GameGiftButton.giftData
        }
        EventBus.getDefault().post(holder)
    }

    /**
     * Loads server fields into GiftData without redrawing; redrawing comes from setGiftInfo or
     * from the broadcast this button receives.
     */
    private fun applyGiftInfo(giftInfo: GiftInfo) {
        if (null == giftData) {
            giftData = GiftData()
        } else {
            // 复位数据
            giftData?.reset()
        }
        giftData?.apply {
            giftId = giftInfo.giftId
            gamePackage = giftInfo.gamePackage
            status = convertGiftStatus(giftInfo)
            giftType = giftInfo.giftType
            amount = giftInfo.amount
            subType = giftInfo.subType
            // An empty server code keeps the value cleared by reset, so a status of 1 is not
            // promoted to copy mode.
            if (!TextUtils.isEmpty(giftInfo.code)) {
                code = giftInfo.code
            }
        }
    }

    private fun refreshDisplay() {
        if (null == giftData) {
            return
        }
        setDisplay(giftData!!.status)
    }

    /**
     * Pairs with onAttachedToWindow; the isRegistered check avoids unregistering a subscriber that
     * is not registered.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Subscribing only while attached means a detached button ignores gift updates; the check
     * prevents a double registration on repeated attach calls.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Delivered on the main thread, where view updates are allowed. Only a button already holding
     * data with the same giftId copies the event's state and redraws.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onButtonStatusChange(event: GiftButtonHolder) {
        val data = event.giftState
        if (null != giftData && data!!.giftId == giftData!!.giftId) {
            this.giftData = GiftData.copyOf(data)
            refreshDisplay()
        }

    }

    /**
     * Fires clickCallback first, then dispatches by type and status. Recharge-code gifts (type 2)
     * copy the code when status reads 2 and show tips otherwise. For other types, 1 claims after
     * the install and login checks, 2 copies, 4 tao-s after the install check, and 3, 5 and 6 do
     * nothing. Because the getter promotes, a status 1 gift that has a code takes the copy branch.
     */
    override fun onClick(v: View) {
        if (null == giftData) {
            return
        }
        clickCallback?.onGiftClick(giftData)
        if (giftData!!.giftType == 2) {
            if (giftData!!.status == 2) {
                // 已有充值码，则开始复制
                ClipboardUtils.copyTextWithToast(context, giftData!!.code, false)
            } else {
                // 没有充值码，弹窗提示
                showRechargeTips()
            }
        } else {
            when (giftData!!.status) {
                1 -> {
                    if (checkInstalled() && checkLogin()) {
                        // 请求礼包码
                        requestGift()
                    }
                }

                2 -> {
                    //复制礼包码
                    ClipboardUtils.copyTextWithToast(context, giftData!!.code, false)
                }

                4 -> {
                    if (checkInstalled()) {
                        //淘号
                        requestTaoGift()
                    }
                }
            }
        }
    }

    /**
     * 判断游戏是否安装
     *
     * @return true已安装，false 未安装
     */
    private fun checkInstalled(): Boolean {
        // With downloads switched off, the install check passes outright, so the user is never
        // offered a download.
        if (CloudSwitchManager.blockDownload) {
            //不让下载
            return true
        }
        if (giftData!!.giftType == 1) {
            // 该类型礼包无需安装游戏
            return true
        }
        val installedAppManager = InstalledAppManager.instance
        if (installedAppManager.containsPackage(giftData!!.gamePackage)) {
            return true
        }
        // If the game is not installed, prompts and returns false, so the caller stops. The
        // positive button dismisses the dialog and runs handleGiftClick 500 ms later.
        val dialogParams = DialogParams()
        dialogParams.showTitle = true
        dialogParams.title = context.getString(R.string.tips)
        dialogParams.positiveText = context.getString(R.string.comment_list_not_install)
        dialogParams.negativeText = context.getString(R.string.cancel)
        dialogParams.content = context.getString(R.string.gp_game_install_game_before_get_gift)
        dialogParams.callback = object : DialogParams.Callback {
            override fun onPositiveClick(dialog: Dialog, context: Context) {
                dialog.dismiss()
                postDelayed({
                    handleGiftClick()
                }, 500L)
            }

            override fun onNegativeClick(dialog: Dialog, context: Context) {
                dialog.dismiss()
            }

        }
        DialogUtils.postShowDialog(context, dialogParams)
        return false
    }

    /**
     * When not logged in, starts login with null as the second argument and returns false, so the
     * claim stops here.
     */
    private fun checkLogin(): Boolean {
        val userInfo = UserInfoManager.getUserInfo()
        if (userInfo.isLogined) {
            return true
        }
        LoginStateManager.getInstance().login(context, null)
        return false
    }

    /**
     * Keeps server values 1 to 5 unchanged; any other value is logged and becomes 6, which
     * setDisplay draws through its fallback branch.
     */
    private fun convertGiftStatus(giftInfo: GiftInfo): Int {
        return when (giftInfo.status) {
            1 -> 1
            2 -> 2
            3 -> 3
            4 -> 4
            5 -> 5
            else -> {
                Logger.e(
                    "GPGameGiftButton",
                    "未定义的本地type giftInfo status : ${giftInfo.status}"
                )
                6
            }
        }
    }

    /**
     * Shows the global loading indicator, then asks for the gift detail. A false return means the
     * request was not sent, so loading is dismissed and a no-network toast is shown right away.
     */
    private fun requestGift() {
        hideLoadingDialog()
        val success = GiftRequests.queryGiftDetail(
            giftData!!.giftId,
            object : ProtoCallback {
                override fun onProgress(current: Int, total: Int) {
                    // 不处理
                }

                override fun onFailure(result: ProtoResult) {
                    Logger.debug("GPGameGiftButton", "gift button fail==>$result")
                    //取消全局loading
                    refreshBaseActivity()

                    // 1001 shows the login-expired dialog on the tracked activity and leaves the
                    // status unchanged.
                    if (result.code == 1001) {
                        val activity = ActivityTracker.getInstance().activity
                        DialogUtils.showLoginExpiredOnce(activity)
                    } else {
                        // Without a body there is no result code to apply, so only a no-network
                        // toast is shown.
                        if (null == result.body) {
                            ToastUtils.showToast(R.string.gp_game_no_net)
                            return
                        }
                        val giftResponse = result.body as GameGiftProto
                        if (!TextUtils.isEmpty(giftResponse.msg)) {
                            ToastUtils.showToast(giftResponse.msg)
                        } else {
                            ToastUtils.showToast(R.string.gift_request_code_failed)
                        }
                        // Applies the response's result code to the status and broadcasts it, so
                        // every registered button for this gift redraws.
                        updateStatusFromResponse(giftResponse)
                    }
                }

                override fun onSuccess(result: ProtoResult) {
                    //取消全局loading
                    refreshBaseActivity()

                    // A null body, a non-zero result code and an empty list are all routed to
                    // onFailure, which shows a toast and applies the code.
                    if (null == result.body) {
                        onFailure(result)
                        return
                    }
                    val response = result.body as GameGiftProto
                    if (response.resultCode != 0) {
                        onFailure(result)
                        return
                    }
                    val giftList = response.giftList
                    if (giftList.infosList != null && giftList.infosCount > 0) {
                        val giftInfo = giftList.getInfos(0)
                        // Checked before applyGiftInfo overwrites the status, so the success
                        // dialog appears only when the tap was a claim from status 1.
                        if (giftData!!.status == 1) {
                            // 领取成功
                            showGetSuccessDialog(giftInfo.code)
                        }
                        // Then broadcasts so this button and its siblings redraw, and posts the
                        // raw GiftInfo in a PageDataHolder.
                        applyGiftInfo(giftInfo)
                        val holder = GiftButtonHolder().apply {
                            this.giftState = this@GameGiftButton.giftData
                        }
                        EventBus.getDefault().post(holder)
                        // 发送最新的礼包信息
                        val pageHolder = PageDataHolder().apply {
                            data = giftInfo
                        }
                        EventBus.getDefault().post(pageHolder)
                    } else {
                        onFailure(result)
                    }
                }
            }
        )
        if (!success) {
            //取消全局loading
            refreshBaseActivity()

            ToastUtils.showToast(context.getString(R.string.gp_game_no_net))
        }
    }

    fun setClickInstallListener(listener: OnClickListener?) {
        this.clickInstallListener = listener
    }

    /**
     * Open for subclasses to restyle. Each call resets the text to white and centered, so states 1
     * and 4 and the fallback keep white text, while 2, 3 and 5 override the color. Unknown values,
     * including 6, reuse the expired background and text.
     */
    open fun setDisplay(status: Int) {
        setTextColor(Color.WHITE)
        gravity = Gravity.CENTER
        when (status) {
            // 可领取
            1 -> {
                setBackgroundResource(R.drawable.bg_gift_btn_get)
                setText(R.string.gift_btn_get_account)
            }
            // 可复制
            2 -> {
                setBackgroundResource(R.drawable.bg_gift_btn_expire)
                setText(R.string.gift_btn_copy)
                setTextColor(resources.getColor(R.color.font_gray_666))
            }
            // 已领完
            3 -> {
                setBackgroundResource(R.drawable.bg_gift_btn_no_remain)
                setText(R.string.gift_btn_none_account)
                setTextColor(resources.getColor(R.color.font_gray_999))
            }
            // 可淘号
            4 -> {
                setBackgroundResource(R.drawable.ll_game_gift_btn_tao_hao_selector)
                setText(R.string.gift_btn_search_account)
            }
            // 已过期
            5 -> {
                setBackgroundResource(R.drawable.bg_gift_btn_out_of_date)
                setText(R.string.gift_btn_out_of_date)
                setTextColor(resources.getColor(R.color.font_gray_999))
            }
            else -> {
                setBackgroundResource(R.drawable.bg_gift_btn_out_of_date)
                setText(R.string.gift_btn_out_of_date)
            }
        }
    }

    /**
     * Follows the same response flow as requestGift but asks for a tao gift list; it does not call
     * hideLoadingDialog, yet its callbacks still call refreshBaseActivity.
     */
    private fun requestTaoGift() {
        val requested = GiftRequests.queryGiftList(
            giftData!!.giftId,
            object : ProtoCallback {
                override fun onProgress(current: Int, total: Int) {
                    // do nothing
                }

                override fun onFailure(result: ProtoResult) {
                    //取消全局loading
                    refreshBaseActivity()

                    if (result.code == 1001) {
                        val activity = ActivityTracker.getInstance().activity
                        DialogUtils.showLoginExpiredOnce(activity)
                    } else {
                        if (null == result.body) {
                            ToastUtils.showToast(R.string.gp_game_no_net)
                            return
                        }
                        val giftResponse = result.body as GameGiftProto
                        if (!TextUtils.isEmpty(giftResponse.msg)) {
                            ToastUtils.showToast(giftResponse.msg)
                        } else {
                            ToastUtils.showToast(R.string.gift_request_code_failed)
                        }
                        updateStatusFromResponse(giftResponse)
                    }
                }

                override fun onSuccess(result: ProtoResult) {
                    //取消全局loading
                    refreshBaseActivity()

                    if (null == result.body) {
                        onFailure(result)
                        return
                    }
                    val response = result.body as GameGiftProto
                    if (response.resultCode != 0) {
                        onFailure(result)
                        return
                    }
                    val giftList = response.taoGiftList
                    if (giftList.infosList != null && giftList.infosCount > 0) {
                        val detail = giftList.getInfos(0)
                        // Evaluated before applyGiftInfo, so whether the dialog appears depends on
                        // the status the tap started from: 4 or 2.
                        if (giftData!!.status == 4 ||
                            giftData!!.status == 2
                        ) {
                            showTaoSuccessDialog(detail.code)
                        }
                        applyGiftInfo(detail)
                        val holder = GiftButtonHolder().apply {
                            this.giftState = this@GameGiftButton.giftData
                        }
                        EventBus.getDefault().post(holder)
                        // 发送最新的礼包信息
                        val pageHolder = PageDataHolder().apply {
                            data = detail
                        }
                        EventBus.getDefault().post(pageHolder)
                    } else {
                        onFailure(result)
                    }
                }
            }
        )
        if (!requested) {
            //取消全局loading
            refreshBaseActivity()

            ToastUtils.showToast(context.getString(R.string.gp_game_no_net))
        }
    }

    /**
     * Public entry point: loads the gift and redraws this button only, without broadcasting to
     * other buttons.
     */
    fun setGiftInfo(giftInfo: GiftInfo) {
        applyGiftInfo(giftInfo)
        refreshDisplay()
    }


    /**
     * Hosts the dialog on the tracked activity rather than this view's context and hides the
     * negative button.
     */
    private fun showRechargeTips() {
        val dialogParams = DialogParams()
        dialogParams.showTitle = true
        dialogParams.title = "说明"
        dialogParams.content = resources.getString(R.string.gift_button_dialog_recharge_tips)
        dialogParams.hideNegative = true
        dialogParams.positiveText = AppInfo.getContext().getString(R.string.i_got_it)
        dialogParams.callback = RechargeTipsDialogListener()
        DialogUtils.postShowDialog(ActivityTracker.getInstance().activity, dialogParams)
    }

    /**
     * The positive button launches the game if its package is installed and shows a toast
     * otherwise; this dialog passes -1 where the tao dialog passes a hint string resource.
     */
    private fun showGetSuccessDialog(code: String) {
        val dialogParams = DialogParams()
        dialogParams.showTitle = true
        dialogParams.title = context.getString(R.string.gp_game_gift_get_success)
        dialogParams.positiveText = context.getString(R.string.gp_game_start_game)
        dialogParams.negativeText = context.getString(R.string.close)
        dialogParams.content = context.getString(R.string.gp_game_gift_get_success_desc)

        val copyCodeView = CopyCodeView()
        val info = CopyCodeView.CopyCodeInfo(
            context,
            R.string.gp_game_gift_code, code, -1
        )
        copyCodeView.bind(context, info)
        dialogParams.topView = copyCodeView.getView()

        dialogParams.callback = object : DialogParams.Callback {
            override fun onPositiveClick(dialog: Dialog, context: Context) {
                dialog.dismiss()
                val packageName = giftData!!.gamePackage
                if (InstalledAppManager.instance.containsPackage(packageName)) {
                    DownloadUtils.launchApp(packageName)
                } else {
                    ToastUtils.showToast(
                        this@GameGiftButton.context.getString(R.string.gp_game_not_install_game)
                    )
                }
            }

            override fun onNegativeClick(dialog: Dialog, context: Context) {
                dialog.dismiss()
            }

        }
        DialogUtils.postShowDialog(context, dialogParams)
    }

    /**
     * Calls showLoading on the tracked activity, under the same BaseActivity checks as
     * refreshBaseActivity, which undoes it.
     */
    private fun hideLoadingDialog() {
        if (context is BaseActivity) {
            if (null != ActivityTracker.getInstance().activity &&
                ActivityTracker.getInstance().activity is BaseActivity
            ) {
                (ActivityTracker.getInstance().activity as BaseActivity).showLoading()
            }
        }
    }

    /**
     * The positive button starts another tao request before dismissing, so the user can keep
     * fetching codes from this dialog.
     */
    private fun showTaoSuccessDialog(code: String) {
        val dialogParams = DialogParams()
        dialogParams.showTitle = true
        dialogParams.title = context.getString(R.string.gp_game_gift_tao_success)
        dialogParams.positiveText = context.getString(R.string.gp_game_gift_tao_again)
        dialogParams.negativeText = context.getString(R.string.close)
        dialogParams.content = ""

        val copyCodeView = CopyCodeView()
        val info = CopyCodeView.CopyCodeInfo(
            context,
            R.string.gp_game_gift_code, code, R.string.gp_game_gift_more_tao_please
        )
        copyCodeView.bind(context, info)
        dialogParams.topView = copyCodeView.getView()

        dialogParams.callback = object : DialogParams.Callback {
            override fun onPositiveClick(dialog: Dialog, context: Context) {
                requestTaoGift()
                dialog.dismiss()
            }

            override fun onNegativeClick(dialog: Dialog, context: Context) {
                dialog.dismiss()
            }

        }
        DialogUtils.postShowDialog(context, dialogParams)
    }

    /**
     * Receives the button's live GiftData instance, so any change the receiver makes also affects
     * the button.
     */
    interface GiftClickCallback {

        fun onGiftClick(giftData: GiftData?)

    }

    fun setOnClickCallBack(callback: GiftClickCallback?) {
        clickCallback = callback
    }

    /**
     * Only dismisses on positive; the negative handler is empty because showRechargeTips hides
     * that button.
     */
    class RechargeTipsDialogListener : DialogParams.Callback {

        override fun onPositiveClick(dialog: Dialog, context: Context) {
            dialog.dismiss()
        }

        override fun onNegativeClick(dialog: Dialog, context: Context) {
        }

    }
}
