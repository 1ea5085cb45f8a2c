/*
 * Keeps a process-wide list of reserved ids and reserved-game records for the logged-in user, and
 * runs the reserve, wish, apply-new-game and phone-number flows against ReservationApi. The single
 * instance follows login state. registerLoginCallback subscribes it. State 1 reloads the list
 * through loadMyReservations, which then asks for the unread count and posts
 * ReservationChangedEvent. State 2 empties both lists. reserveGame and wishGame record the id
 * locally with addReservationId when the server returns hit 0, post an EventBus message and open a
 * follow-up dialog, while hits 1000 and 1001 open showConfirmDialog instead. The open reservation
 * dialog keeps its view binding in a field, so the EventBus handler onRefreshUserData can update
 * its WeChat row, and per-event auto-download choices are stored together as one JSON object under
 * KEY_RESERVATION_AUTO_DOWNLOAD.
 */
package app.reservation

import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.api.ReservationApi
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.core2.ActivityTracker
import app.core2.UserInfoManager
import app.core2.ViewJumpManager
import app.dialog.DialogParams
import app.dialog.DialogUtils
import app.dialog.bottomsheet.BottomSheetHelper
import app.event2.DeadlineBean
import app.event2.HitRecord
import app.event2.RefreshUserEvent
import app.event2.ReservationChangedEvent
import app.event2.TimeSpan
import log.Logger
import prefs.PrefsStore
import app.report2.ReportManager
import app.util3.AppInfo
import common.RegexUtils
import app.util3.StringUtils
import app.util3.ToastUtils
import app.util6.ActivityStack
import app.util6.CalendarHelper
import global.GlobalManager
import com.ll.llgame.databinding.ViewGameDetailReservationDialogBinding
import com.youqu.apk.R
import java.util.concurrent.CopyOnWriteArrayList
import login.LoginCallback
import session.LoginStateManager
import login.StateListener
import messages.ReservationResponse
import messages.ReservationSoftData
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException
import org.json.JSONObject

/**
 * Singleton reached through instance. The companion lists are lateinit and are only assigned in
 * init, so getReservationZenlaNo() throws UninitializedPropertyAccessException until instance has
 * been touched once.
 */
class ReservationManager private constructor() : StateListener {

    companion object {
        /**
         * The lazy delegate is synchronized by default, so the private constructor runs once even
         * under concurrent first access; that single run is what assigns the companion lists in
         * init.
         */
        val instance: ReservationManager by lazy {
            ReservationManager()
        }

        /**
         * Ids of reserved or wished events, filled from the server list and by addReservationId.
         * CopyOnWriteArrayList lets network callbacks append while isReserved iterates, without
         * ConcurrentModificationException.
         */
        private lateinit var reservationIds: CopyOnWriteArrayList<Long>
        /**
         * Full records from the server list. Unlike reservationIds, reserveGame and wishGame never
         * touch it; only loadMyReservations adds to it and only clearReservations empties it.
         */
        private lateinit var reservationSofts: CopyOnWriteArrayList<ReservationSoftData>

        /**
         * Last value fetched by requestUnreadCount. A failed request leaves the previous value,
         * and logout does not reset it.
         */
        private var unreadCount = 0

        fun getCurrentUnreadCount(): Int {
            return unreadCount
        }

        /**
         * Returns the live list itself, not a copy, so callers see later additions and clears and
         * can change it too.
         */
        fun getReservationZenlaNo(): CopyOnWriteArrayList<ReservationSoftData> {
            return reservationSofts
        }

        fun updateUnreadCount(number: Int) {
            unreadCount = number
        }
    }

    /**
     * 当前预约状态
     */
    interface OnStatusChangeListener {
        /**
         * 0:未预约
         * 1：已预约
         */
        fun onStatusChanged(status: Int)
    }

    /**
     * Binding of the reservation dialog currently built by showReservationDialog.
     * onRefreshUserData and the dialog's click listeners read it, and the confirm button sets it
     * back to null.
     */
    private var binding: ViewGameDetailReservationDialogBinding? = null
    /**
     * One listener slot. reserveGame reports 0 on every failure path and 1 on success; wishGame
     * never calls it.
     */
    private var statusListener: OnStatusChangeListener? = null
    /**
     * Despite its name, this holds the release time in milliseconds of the game just reserved,
     * used for the calendar reminder; 0 means no reminder is pending.
     */
    private var pendingReservationId = 0L

    /**
     * Runs once, from the lazy instance, and gives the companion lists their only assignment.
     */
    init {
        reservationIds = CopyOnWriteArrayList()
        reservationSofts = CopyOnWriteArrayList()
    }

    /**
     * Appends each non-null server entry to both lists without clearing them first; emptying
     * happens only in clearReservations on logout.
     */
    fun loadMyReservations() {
        //非登录，不请求我的预约列表
        if (!UserInfoManager.getUserInfo().isLogined()) {
            Logger.e("ReservationManager", "user not login, can't get reservation list.")
            return
        }

        ReservationApi.getReservationList(0, 1000, true, object : ProtoCallback {
            override fun onFailure(result: ProtoResult) {
                Logger.e("ReservationManager", "request my reservation list fail.")
            }

            override fun onSuccess(result: ProtoResult) {
                // A missing body, list wrapper or soft-data list is treated as failure, which only
                // logs; nothing is cleared, counted or posted.
                if (null == result.body) {
                    onFailure(result)
                    return
                }
                val response = result.body as ReservationResponse
                val zenlaNo = response.getMyReservationList()
                if (null == zenlaNo || null == zenlaNo.getSoftDataList()) {
                    onFailure(result)
                    return
                }

                // For every entry loaded here, the id and the record are added together, so both
                // lists grow in step.
                for (soft in zenlaNo.getSoftDataList()) {
                    if (null != soft) {
                        reservationIds.add(soft.id)
                        getReservationZenlaNo().add(soft)
                    }
                }

                Logger.debug("ReservationManager", reservationIds.toString())
                // The unread-count request is started here, but the change event is posted at
                // once, before that request returns, so listeners may still read the old count.
                requestUnreadCount()
                EventBus.getDefault().post(ReservationChangedEvent())
            }

            override fun onProgress(total: Int, read: Int) {

            }
        })
    }

    /**
     * 判断当前游戏是否已预约
     */
    fun isReserved(reservationId: Long): Boolean {
        // Linear membership test over the current snapshot. It gives false on an empty list, for
        // example before the first load or after logout, and a repeated id does not change the
        // answer.
        for (itemId in reservationIds) {
            if (reservationId == itemId) {
                return true
            }
        }
        return false
    }

    /**
     * 清除预约状态变化监听接口
     */
    fun clearStatusListener() {
        statusListener = null
    }

    /**
     * Replaces any earlier listener; passing null has the same effect as clearStatusListener.
     */
    fun setStatusListener(listener: OnStatusChangeListener?) {
        this.statusListener = listener
    }

    // 1：登录成功，2：退出登录
    override fun onStateChanged(loginState: Int) {
        // State 1 reloads from the server. State 2 clears both lists and posts
        // ReservationChangedEvent so observers query isReserved again. Any other value is ignored.
        when (loginState) {
            1 -> {
                loadMyReservations()
            }

            2 -> {
                clearReservations()
                EventBus.getDefault().post(ReservationChangedEvent())
            }

            else -> {

            }
        }
    }

    /**
     * Only the two lists are emptied; unreadCount and the open dialog binding are left as they
     * are.
     */
    private fun clearReservations() {
        reservationIds.clear()
        reservationSofts.clear()
    }

    /**
     * 用户信息刷新后，更新弹窗中的微信信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshUserData(event: RefreshUserEvent?) {
        // Acts only while a reservation dialog binding exists and the refreshed profile has a
        // WeChat nickname. It swaps the arrow row for the nickname as showReservationDialog does,
        // but does not recolor the tips text.
        if (binding != null && event != null) {
            if (!TextUtils.isEmpty(UserInfoManager.getUserInfo().weChatNickName)) {
                binding!!.gameDetailReservationDialogArrowTitle.visibility = View.GONE
                binding!!.gameDetailReservationDialogArrow.visibility = View.GONE
                binding!!.gameDetailReservationDialogWechatName.visibility = View.VISIBLE
                binding!!.gameDetailReservationDialogWechatName.text = UserInfoManager.getUserInfo().weChatNickName
            }
        }
    }

    /**
     * 注册登录监听
     */
    fun registerLoginCallback() {
        // Once registered, later login changes reach onStateChanged. If the user is already logged
        // in, the list is loaded now, because no login transition will follow to trigger it.
        LoginStateManager.getInstance().addStateListener(this)
        if (UserInfoManager.getUserInfo().isLogined()) {
            loadMyReservations()
        }
    }

    /**
     * 预约游戏
     */
    fun reserveGame(
        eventId: Long,
        needShowDialog: Boolean,
        beginTimeStamp: Long
    ) {
        // A logged-out user gets the login flow with a null callback, so the reservation is not
        // retried after login and the status listener is not told anything.
        if (!UserInfoManager.getUserInfo().isLogined()) {
            if (!UserInfoManager.getUserInfo().isLogined()) {
                LoginStateManager.getInstance().login(AppInfo.getContext(), null)
            }
            return
        }

        // needShowDialog controls both the loading indicator and the success dialog; when it is
        // false, the only feedback is toasts.
        if (needShowDialog) {
            GlobalManager.getInstance().showLoading("预约中")
        }

        // The Boolean return is checked after the call; false leads to the no-network branch at
        // the end of this method.
        val success = ReservationApi.reserveGame(
            eventId,
            object : ProtoCallback {
                override fun onFailure(result: ProtoResult) {
                    if (needShowDialog) {
                        GlobalManager.getInstance().dismissLoading()
                    }
                    // Listeners hear 0 before any message is chosen. This also covers a null body
                    // or a nonzero hit that onSuccess forwards here.
                    statusListener?.onStatusChanged(0)
                    // Result code 1001 shows the login-expired dialog and skips every other
                    // message.
                    if (result.code == 1001) {
                        DialogUtils.showLoginExpiredOnce(ActivityStack.getTopActivity())
                    } else {
                        //如果请求过来的返回值不是null
                        if (null != result.body) {
                            //处理confirm_dialog逻辑
                            val response = result.body as ReservationResponse
                            // Hits 1000 and 1001 open the confirm dialog with the server tips.
                            // Otherwise, non-empty tips are shown as a toast. Only when neither
                            // applies does the generic operate_failed toast appear.
                            if (response.getHit() == 1000 || response.getHit() == 1001) {
                                showConfirmDialog(eventId, response)
                                return
                            } else if (!TextUtils.isEmpty(response.getTips())) {
                                ToastUtils.showToast(response.getTips())
                                return
                            }
                        }
                        ToastUtils.showToast(R.string.operate_failed)
                    }
                }

                override fun onSuccess(result: ProtoResult) {
                    if (null == result.body) {
                        onFailure(result)
                    } else {
                        if (needShowDialog) {
                            GlobalManager.getInstance().dismissLoading()
                        }

                        val response = result.body as ReservationResponse
                        Logger.e("ReservationManager", "proto result : " + response.getHit())
                        // Only hit 0 counts as success; any other hit falls through to onFailure
                        // below.
                        if (response.getHit() == 0) {
                            val wrapper = response.getReserveResult()

                            //找到被预约游戏的名称与发售时间
                            var gameName = ""
                            // Stays 0 when the reserved id is not in the returned list.
                            // showReservationDialog then clears any earlier pending release time,
                            // so no calendar reminder is added.
                            var releaseTimeStamp = 0L

                            // Picks the entry whose id matches the reserved one and scales its
                            // release time by 1000, so a value of 1700000000 becomes 1700000000000
                            // ms for the calendar.
                            for (tempSoft in wrapper.getSoftDataList()) {
                                if (tempSoft.id == eventId) {
                                    gameName = tempSoft.getSoft().getBase().getAppName()
                                    releaseTimeStamp = tempSoft.getReleaseTime() * 1000L
                                    break
                                }
                            }

                            //预约成功，添加到我的预约列表
                            if (needShowDialog) {
                                // The success dialog depends on needShowDialog, but the local id
                                // is added either way.
                                showReservationDialog(
                                    eventId,
                                    "预约成功",
                                    gameName,
                                    releaseTimeStamp
                                )
                            }
                            // Only reservationIds changes, so isReserved answers true at once
                            // while getReservationZenlaNo lacks the record until the next full
                            // load.
                            addReservationId(eventId)

                            //发送预约成功事件
                            val event = TimeSpan()
                            event.startMillis = beginTimeStamp
                            event.endMillis = eventId
                            EventBus.getDefault().post(event)
                            statusListener?.onStatusChanged(1)
                            return
                        }
                        onFailure(result)
                    }
                }

                override fun onProgress(total: Int, read: Int) {
                }
            })

        // When the request could not be issued, the loading dialog is closed and a no-network
        // toast is shown; the status listener is not called on this path.
        if (!success) {
            if (needShowDialog) {
                GlobalManager.getInstance().dismissLoading()
            }
            ToastUtils.showToast(R.string.gp_game_no_net)
        }
    }

    /**
     * 弹出预约完成弹窗
     */
    fun showReservationDialog(
        eventId: Long,
        text: String?,
        gameName: String,
        releaseTimeStamp: Long
    ) {
        // 读取本地保存的状态
        val autoDownloadSaved = PrefsStore.getString("KEY_RESERVATION_AUTO_DOWNLOAD")

        // Maps event id strings to auto-download flags for all events in one preference. It stays
        // null only if parsing the saved string throws; then the confirm button's put does nothing
        // and null is passed to PrefsStore.putString.
        var autoDownloadJson: JSONObject? = null

        // 保存发售时间，用于日历提醒
        pendingReservationId = releaseTimeStamp

        // Both switches start on by default. Example: a saved value of {"42":false} with eventId
        // 42 starts them off, while an event with no entry keeps true.
        var jsonObjectAutoDownload = true

        // 初始化本地保存的状态Json信息
        if (autoDownloadSaved.isNullOrEmpty()) {
            autoDownloadJson = JSONObject()
        } else {
            try {
                autoDownloadJson = JSONObject(autoDownloadSaved)
                // isNull is true for a missing key, so an event that was never saved keeps the
                // default.
                if (!autoDownloadJson.isNull(eventId.toString())) {
                    jsonObjectAutoDownload = autoDownloadJson.getBoolean(eventId.toString())
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        val context = AppInfo.getContext()

        // Inflated with the application context. Any binding still held from an earlier dialog is
        // replaced here, so later updates reach only the newest dialog.
        binding = ViewGameDetailReservationDialogBinding.inflate(LayoutInflater.from(context))
        if (binding == null) {
            return
        }

        binding?.let {
            it.gameDetailReservationDialogTitle.text = text

            //日历提醒与自动下载开关
            it.gameDetailReservationDialogCalendarNotify.isSelected = jsonObjectAutoDownload
            // The calendar switch is seeded from the same stored auto-download value; it has no
            // saved state of its own.
            it.gameDetailReservationDialogAutoDownload.isSelected = jsonObjectAutoDownload

            //微信提醒入口点击
            it.gameDetailReservationDialogWechatEntrance.setOnClickListener {
                ViewJumpManager.openDefaultWebView()
                ReportManager.getInstance().createBuilder().addParam("reservationId", eventId.toString())
                    .report(1836)
            }
            //开启下载状态or关闭下载状态点击
            it.gameDetailReservationDialogAutoDownload.setOnClickListener {
                // Flips the switch and reports 1837 when it turns on and 1838 when it turns off.
                // The choice is saved only when the confirm button is pressed.
                binding!!.gameDetailReservationDialogAutoDownload.isSelected =
                    !binding!!.gameDetailReservationDialogAutoDownload.isSelected
                if (it.isSelected) {
                    ReportManager.getInstance().createBuilder().addParam("reservationId", eventId.toString())
                        .report(1837)
                } else {
                    ReportManager.getInstance().createBuilder().addParam("reservationId", eventId.toString())
                        .report(1838)
                }
            }
            //绑定日历开关点击
            it.gameDetailReservationDialogCalendarNotify.setOnClickListener {
                // The calendar choice is never persisted; it only decides, at confirm time,
                // whether a reminder is requested.
                binding!!.gameDetailReservationDialogCalendarNotify.isSelected =
                    !binding!!.gameDetailReservationDialogCalendarNotify.isSelected
            }

            //绑定了微信信息
            if (!TextUtils.isEmpty(UserInfoManager.getUserInfo().weChatNickName)) {
                it.gameDetailReservationDialogArrowTitle.visibility = View.GONE
                it.gameDetailReservationDialogArrow.visibility = View.GONE
                it.gameDetailReservationDialogWechatName.visibility = View.VISIBLE
                it.gameDetailReservationDialogWechatName.text = UserInfoManager.getUserInfo().weChatNickName
                it.gameDetailReservationDialogWechatTips.setTextColor(context.resources.getColor(R.color.common_979ca5))
            }

            //完成按钮点击，保存自动下载设置并关闭弹窗
            it.gameDetailReservationDialogConfirm.setOnClickListener {
                // Writes this event's flag into the shared JSON and stores the whole object,
                // keeping the entries of other events.
                autoDownloadJson?.put(eventId.toString(), binding!!.gameDetailReservationDialogAutoDownload.isSelected)
                PrefsStore.putString(
                    "KEY_RESERVATION_AUTO_DOWNLOAD",
                    autoDownloadJson?.toString()
                )
                BottomSheetHelper.dismiss()

                //绑定日历
                if (binding!!.gameDetailReservationDialogCalendarNotify.isSelected && pendingReservationId != 0L) {
                    CalendarHelper.companion.getInstance().requestPermissionAndAddEvent(
                        context,
                        context.resources.getString(R.string.app_name),
                        context.resources.getString(R.string.reservation_game_calendar_notice, gameName),
                        pendingReservationId,
                        15
                    )
                    pendingReservationId = 0
                }

                //上报日历提醒开关状态
                if (binding!!.gameDetailReservationDialogCalendarNotify.isSelected) {
                    ReportManager.getInstance().createBuilder().addParam("reservationId", eventId.toString())
                        .report(1855)
                } else {
                    ReportManager.getInstance().createBuilder().addParam("reservationId", eventId.toString())
                        .report(1856)
                }
                // The calendar and report branches above still read binding, so this reset must
                // stay after them; once it runs, onRefreshUserData stops updating the sheet.
                binding = null

                ReportManager.getInstance().createBuilder().addParam("reservationId", eventId.toString())
                    .report(1839)
            }

            //弹出预约完成dialog
            val activity = ActivityTracker.getInstance().activity
            if (activity != null) {
                BottomSheetHelper.show(activity, it.root)
                ReportManager.getInstance().createBuilder().addParam("reservationId", eventId.toString())
                    .report(1835)
            }
        }
    }

    /**
     * 弹出confirm_dialog
     */
    private fun showConfirmDialog(
        eventId: Long,
        response: ReservationResponse
    ) {
        // Builds a one-button dialog with the server tips. Pressing the button dismisses it and
        // posts a HitRecord with the event id in lastSeenMillis and the hit value in hits.
        val params = DialogParams()
        params.showTitle = false
        params.content = response.getTips()
        params.hideNegative = true
        params.positiveText = AppInfo.getContext().getString(R.string.i_got_it)
        params.setCallback(object : DialogParams.Callback {
            override fun onPositiveClick(
                dialog: Dialog,
                context: Context
            ) {
                dialog.dismiss()
                val record = HitRecord()
                record.lastSeenMillis = eventId
                record.hits = response.getHit()
                EventBus.getDefault().post(record)
            }

            override fun onNegativeClick(dialog: Dialog, context: Context) {

            }
        })
        DialogUtils.showCommonDialog(ActivityStack.getTopActivity(), params)
    }

    /**
     * Stores the server count through updateUnreadCount. A null body or missing count data only
     * logs and leaves the old value.
     */
    fun requestUnreadCount() {
        ReservationApi.getUnreadCount(object : ProtoCallback {

            override
            fun onFailure(result: ProtoResult) {
                Logger.e("ReservationManager", "request unread count fail.")
            }

            override
            fun onSuccess(result: ProtoResult) {
                if (null == result.body) {
                    onFailure(result)
                    return
                }
                val response = result.body as ReservationResponse
                val count = response.getUnreadCountData()
                if (null == count) {
                    onFailure(result)
                    return
                }

                updateUnreadCount(count.getCount())
            }

            override fun onProgress(curr: Int, total: Int) {

            }
        })
    }

    /**
     * 申请新游戏
     */
    fun applyNewGame(gameName: String?, contact: String?) {
        // Hit 0 shows a success toast and saves the contact under KEY_APPLY_GAME_LATEST_CONTACT. A
        // nonzero hit with tips shows the tips. Anything else, a null body, or a request that
        // cannot be sent shows the no-network toast.
        val success = ReservationApi.applyNewGame(
            gameName,
            contact,
            object : ProtoCallback {
                override fun onFailure(result: ProtoResult) {
                    ToastUtils.showToast(R.string.gp_game_no_net)
                }

                override fun onSuccess(result: ProtoResult) {
                    if (null == result.body) {
                        onFailure(result)
                        return
                    }
                    val response = result.body as ReservationResponse
                    Logger.e("ReservationManager", "proto result : " + response.getHit())
                    if (response.getHit() == 0) {
                        ToastUtils.showToast(R.string.apply_new_game_success)
                        PrefsStore.putString("KEY_APPLY_GAME_LATEST_CONTACT", contact)
                    } else if (!TextUtils.isEmpty(response.getTips())) {
                        ToastUtils.showToast(response.getTips())
                    } else {
                        onFailure(result)
                    }
                }

                override fun onProgress(curr: Int, total: Int) {

                }
            })
        if (!success) {
            ToastUtils.showToast(R.string.gp_game_no_net)
        }
    }

    /**
     * 手机号弹窗
     */
    fun showPhoneNumberDialog(
        eventId: Long,
        title: String?,
        content: String?,
        positiveButtonText: String?
    ) {
        // The phone input is attached as topView only when the profile has no phone number.
        // Otherwise the dialog shows just the title and content, and PhoneNumberDialogCallback
        // holds an input that is never displayed.
        val context = AppInfo.getContext()
        val params = DialogParams()
        params.showTitle = true
        params.title = title
        params.content = StringUtils.toSpanned(content)

        val view = LayoutInflater.from(context).inflate(R.layout.dialog_reservation_extend, null)
        val phoneInput = view.findViewById<EditText>(R.id.dialog_reservation_phone_num)

        //更改弹窗样式
        if (TextUtils.isEmpty(UserInfoManager.getUserInfo().phoneNum)) {
            // Prefills the last number that was submitted successfully and puts the cursor at its
            // end; the empty default gives selection 0.
            val phoneNum = PrefsStore.getString("KEY_RESERVATION_AND_WISH_PHONE_NUM", "")
            phoneInput.setText(phoneNum)
            phoneInput.setSelection(phoneNum.length)
            val weChatHint = view.findViewById<TextView>(R.id.dialog_reservation_wechat_entrance)
            weChatHint.setOnClickListener {
                ViewJumpManager.openDefaultWebView()
                ReportManager.getInstance().createBuilder().addParam("page", "预约许愿弹窗").report(2170)
            }
            if (!TextUtils.isEmpty(UserInfoManager.getUserInfo().weChatNickName)) {
                // Users who already have a WeChat nickname do not see the WeChat entry link.
                weChatHint.visibility = View.GONE
            }
            params.topView = view
            params.isSoftInputAdjustResize = true
        }

        params.negativeText = context.getString(R.string.close)
        params.positiveText = positiveButtonText
        // The callback checks the profile again at click time, so the button's action follows the
        // user's state then, not when the dialog opened.
        params.setCallback(PhoneNumberDialogCallback(phoneInput, eventId))
        DialogUtils.showCommonDialog(ActivityStack.getTopActivity(), params)

    }


    /**
     * 许愿请求
     */
    fun wishGame(eventId: Long, activityId: Int) {
        // A logged-out user sees login prompt type 1, and a login result of 0 calls wishGame again
        // with the same arguments.
        if (!UserInfoManager.getUserInfo().isLogined()) {
            showLoginDialog(1, object : LoginCallback {
                override fun onLoginResult(resultCode: Int) {
                    if (resultCode == 0) {
                        wishGame(eventId, activityId)
                    }
                }
            })
        } else {
            //已登录
            GlobalManager.getInstance().showLoading("许愿中")
            val success = ReservationApi.wishGame(
                eventId,
                object : ProtoCallback {
                    override fun onFailure(result: ProtoResult) {
                        GlobalManager.getInstance().dismissLoading()
                        // Code 1001 shows the login-expired dialog, and every other failure,
                        // including a null body forwarded from onSuccess, shows operate_failed.
                        if (result.code == 1001) {
                            DialogUtils.showLoginExpiredOnce(ActivityStack.getTopActivity())
                        } else {
                            ToastUtils.showToast(R.string.operate_failed)
                        }
                    }

                    override fun onSuccess(result: ProtoResult) {
                        if (null == result.body) {
                            onFailure(result)
                        } else {
                            GlobalManager.getInstance().dismissLoading()
                            val response = result.body as ReservationResponse
                            Logger.e("ReservationManager", "proto result : " + response.getHit())
                            // Hit 0 shows the wish dialog, adds the id locally and posts
                            // DeadlineBean with the event id in deadlineMillis; unlike
                            // reserveGame, no status listener is called.
                            if (response.getHit() == 0) {
                                //弹出许愿弹窗
                                showWishSuccessDialog(eventId)
                                //将新的许愿事件添加到本地列表中
                                addReservationId(eventId)
                                //发送许愿成功事件
                                val event = DeadlineBean()
                                event.deadlineMillis = eventId
                                EventBus.getDefault().post(event)
                            } else {
                                // Hits other than 1000 and 1001 show whatever tips the response
                                // carries, without the empty check that reserveGame uses.
                                if (response.getHit() != 1000 && response.getHit() != 1001) {
                                    ToastUtils.showToast(response.getTips())
                                } else {
                                    showConfirmDialog(eventId, response)
                                }
                            }
                        }
                    }

                    override fun onProgress(total: Int, read: Int) {

                    }

                })
            // The request was not sent, so the loading dialog opened above is closed here, with a
            // no-network toast.
            if (!success) {
                GlobalManager.getInstance().dismissLoading()
                ToastUtils.showToast(R.string.gp_game_no_net)
            }
        }
    }

    /**
     * 许愿成功弹窗
     */
    private fun showWishSuccessDialog(eventId: Long) {
        // Whether a nickname and a phone number are present picks the content and button label.
        // The same checks in PhoneNumberDialogCallback pick the click action; for example,
        // nickname without phone gives tips2 with done, and the click then goes to phone
        // submission.
        val context = AppInfo.getContext()
        val title = context.getString(R.string.wish_success_dialog_title)
        val content: String
        val confirmButton: String

        //已绑定微信，有手机号
        if (!TextUtils.isEmpty(UserInfoManager.getUserInfo().weChatNickName) && !TextUtils.isEmpty(
                UserInfoManager.getUserInfo().phoneNum
            )
        ) {
            content = context.getString(R.string.wish_wechat_tips1)
            confirmButton = context.getString(R.string.wish_success_dialog_check_my_wish)
        } else if (!TextUtils.isEmpty(UserInfoManager.getUserInfo().weChatNickName)) { //已绑定微信，无手机号
            content = context.getString(R.string.wish_wechat_tips2)
            confirmButton = context.getString(R.string.done)
        } else if (!TextUtils.isEmpty(UserInfoManager.getUserInfo().phoneNum)) {//无绑定微信，有手机号
            content = context.getString(R.string.wish_wechat_tips3)
            confirmButton = "设置微信提醒"
        } else {//无绑定微信，无手机号
            content = context.getString(R.string.wish_wechat_tips4)
            confirmButton = context.getString(R.string.done)
        }

        showPhoneNumberDialog(eventId, title, content, confirmButton)
    }

    /**
     * 登录弹窗
     */
    fun showLoginDialog(type: Int, callback: LoginCallback?) {
        // Type 2 uses the reservation text and type 1 the wish text; other values leave the
        // content unset. Only the positive button starts login with the callback, and cancel never
        // invokes it.
        val params = DialogParams()
        params.showTitle = false
        if (type == 2) {
            params.content = AppInfo.getContext().getString(R.string.reservation_login_dialog_content)
        } else if (type == 1) {
            params.content = AppInfo.getContext().getString(R.string.wish_login_dialog_content)
        }
        params.positiveText = AppInfo.getContext().getString(R.string.comment_list_not_login)
        params.negativeText = AppInfo.getContext().getString(R.string.cancel)
        params.setCallback(object : DialogParams.Callback {
            override fun onPositiveClick(dialog: Dialog, context: Context) {
                dialog.dismiss()
                LoginStateManager.getInstance().login(AppInfo.getContext(), callback)
            }

            override fun onNegativeClick(dialog: Dialog, context: Context) {
                dialog.dismiss()
            }
        })
        DialogUtils.showCommonDialog(ActivityStack.getTopActivity(), params)
    }


    /**
     * 添加预约ID
     */
    fun addReservationId(id: Long) {
        // Adds to reservationIds only, without checking for duplicates; a repeated id does not
        // change what isReserved returns.
        ReservationManager.reservationIds.add(id)
    }

    /**
     * 手机号弹窗点击事件
     */
    private inner class PhoneNumberDialogCallback(
        private val phoneInput: EditText,
        private val reservationId: Long
    ) : DialogParams.Callback {
        /**
         * If the user has both a nickname and a phone number, the button opens My Reservation and
         * dismisses. With a phone number only, it opens the WeChat web view. With no phone number,
         * it validates and submits the typed number.
         */
        override fun onPositiveClick(
            dialog: Dialog,
            context: Context
        ) {
            if (!TextUtils.isEmpty(UserInfoManager.getUserInfo().weChatNickName) && !TextUtils.isEmpty(
                    UserInfoManager.getUserInfo().phoneNum
                )
            ) {
                //点击“查看我的许愿”按钮，跳转到我的预约
                ViewJumpManager.openMyReservation()
                dialog.dismiss()
                return
            }

            if (!TextUtils.isEmpty(UserInfoManager.getUserInfo().phoneNum)) {
                //有手机号，无微信号，点击’设置微信提醒‘按钮
                ViewJumpManager.openDefaultWebView()
                ReportManager.getInstance().createBuilder().addParam("page", "预约许愿弹窗").report(2170)
            } else {
                val phone = phoneInput.text.toString()
                // Empty or malformed numbers show a toast and return before dismiss, so the dialog
                // stays open for correction.
                if (TextUtils.isEmpty(phone)) {
                    ToastUtils.showToast("手机号不能为空")
                    return
                }

                if (!RegexUtils.isMobile(phone)) {
                    ToastUtils.showToast("手机号码格式不正确")
                    return
                }

                //手机号合法，提交手机号
                val success = ReservationApi.submitPhoneNumber(
                    reservationId,
                    phone,
                    object : ProtoCallback {
                        // Code 1001 shows the login-expired dialog; otherwise, tips are shown only
                        // when a body with non-empty tips exists, and every other failure is
                        // silent.
                        override fun onFailure(result: ProtoResult) {
                            //如果未登录
                            if (result.code == 1001) {
                                DialogUtils.showLoginExpiredOnce(ActivityStack.getTopActivity())
                            } else {
                                if (null != result.body) {
                                    val response = result.body as ReservationResponse
                                    if (!TextUtils.isEmpty(response.getTips())) {
                                        ToastUtils.showToast(response.getTips())
                                    }
                                }
                            }
                        }

                        override fun onSuccess(result: ProtoResult) {
                            if (null == result.body) {
                                onFailure(result)
                                return
                            }

                            val response = result.body as ReservationResponse
                            // Only hit 0 saves the number, which showPhoneNumberDialog later uses
                            // to prefill the input.
                            if (response.getHit() == 0) {
                                ToastUtils.showToast("提交成功")
                                PrefsStore.putString("KEY_RESERVATION_AND_WISH_PHONE_NUM", phone)
                            } else {
                                onFailure(result)
                            }
                        }

                        override fun onProgress(curr: Int, total: Int) {

                        }

                    })

                // Returning here skips the dismiss, so the user can retry from the same dialog.
                if (!success) {
                    ToastUtils.showToast(R.string.gp_game_no_net)
                    return
                }
            }
            // Reached on the phone-only path and right after a submission is sent, so the dialog
            // closes before the server answers.
            dialog.dismiss()
        }

        override fun onNegativeClick(dialog: Dialog, context: Context) {
            dialog.dismiss()
        }
    }
}
