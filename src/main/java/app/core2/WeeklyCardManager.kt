/*
 * Manages a weekly voucher card: it tracks which software ids the user has already claimed, claims
 * a card through RewardRequests and then starts the reward's download. receivedIds is the shared
 * state: requestWeeklyCard fills it from the server, receiveCard appends to it after a successful
 * claim, onStateChanged clears it, and canReceive reads it together with the seven-day window in
 * isRecent. register must be called once so that state changes reach onStateChanged. Downloads go
 * through downloadWithNetworkCheck, which asks for confirmation on mobile data.
 */
package app.core2

import android.app.Dialog
import android.content.Context
import api.request.RewardRequests
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.config3.AppConstants
import app.dialog.DialogParams
import app.dialog.DialogUtils
import app.download2.DownloadTask
import app.download2.DownloadUtils
import app.event2.DownloadRefreshEvent
import app.report2.ReportManager
import app.util3.AppInfo
import app.util3.NetTimeUtils
import app.util3.NetworkUtil
import app.util3.ToastUtils
import com.youqu.apk.R
import global.GlobalManager
import log.Logger
import login.LoginCallback
import session.LoginStateManager
import login.StateListener
import messages.LiuLiuXVoucherProto
import messages.SoftData
import org.greenrobot.eventbus.EventBus

class WeeklyCardManager : StateListener{

    companion object {
        /**
         * Kotlin's lazy is synchronized by default, so concurrent first calls to getInstance still
         * share one instance.
         */
        private val instanceHolder = lazy { WeeklyCardManager() }

        fun getInstance(): WeeklyCardManager {
            return instanceHolder.value
        }
    }

    /**
     * Read only by isValidState: 0 is valid only while AppConstants.selectedTitle is non-empty, 2
     * is always valid, and any other value is invalid.
     */
    var state = 0
    /**
     * Treated as seconds: isRecent multiplies it by 1000 before comparing it with the network
     * time.
     */
    var receiveTime = 0L
    /**
     * Renames the getter so Java callers use isEnabled() instead of getEnabled().
     */
    @get:JvmName("isEnabled")
    var enabled = false
    /**
     * Fallback used by receiveCard when it is called with a null softInfo.
     */
    var currentSoft: SoftData? = null
    var name = ""
    var desc = ""
    var extra = ""
    /**
     * Used as the report title when receiveCard's source is neither 1 nor 2.
     */
    var label = ""

    /**
     * Ids already claimed. Both the server query and successful claims append to it without
     * de-duplication, and it is emptied only when the state becomes 2.
     */
    val receivedIds = ArrayList<Long>()

    /**
     * Both buttons dismiss the dialog and post a refresh so download views update either way, but
     * only the positive button starts the download.
     */
    class ConfirmListener(private val task: DownloadTask) : DialogParams.Callback {
        override fun onPositiveClick(dialog: Dialog, context: Context) {
            dialog.dismiss()
            DownloadUtils.startDownload(task)
            EventBus.getDefault().post(DownloadRefreshEvent())
        }

        override fun onNegativeClick(dialog: Dialog, context: Context) {
            dialog.dismiss()
            EventBus.getDefault().post(DownloadRefreshEvent())
        }
    }

    /**
     * There are three outcomes. No connection shows a toast and does nothing else. A mobile
     * connection hands the start to the confirmation dialog. Any other connection starts at once
     * and posts the refresh event.
     */
    fun downloadWithNetworkCheck(task: DownloadTask) {
        if (!NetworkUtil.isNetworkConnected(AppInfo.getContext())) {
            ToastUtils.showToast(R.string.gp_game_no_net)
        } else {
            if (NetworkUtil.isMobileConnected(AppInfo.getContext())) {
                showNoWifiDialog(task)
            } else {
                DownloadUtils.startDownload(task)
                EventBus.getDefault().post(DownloadRefreshEvent())
            }
        }
    }

    /**
     * State 1 refetches the claimed ids and state 2 drops them; other values are ignored.
     */
    override fun onStateChanged(newState: Int) {
        when(newState){
            1 -> requestWeeklyCard()
            2 -> receivedIds.clear()
        }
    }

    fun addReceivedId(id: Long){
        receivedIds.add(id)
    }

    fun showNoWifiDialog(task: DownloadTask) {
        val context = AppInfo.getApplication()
        val params = DialogParams()
        params.showTitle = false
        params.content = context.getString(R.string.gp_game_download_download_no_wifi_confirm)
        params.positiveText = context.getString(R.string.continuation)
        params.negativeText = context.getString(R.string.cancel)
        params.callback = ConfirmListener(task)
        val activity = ActivityTracker.getInstance().activity
        DialogUtils.postShowDialog(activity, params)
    }

    /**
     * Adds the listener first and then fetches right away if already logged in, because the
     * listener only sees later changes.
     */
    fun register() {
        LoginStateManager.getInstance().addStateListener(this)
        val userInfo = UserInfoManager.getUserInfo()
        if (userInfo.isLogined) {
            requestWeeklyCard()
        }
    }

    fun isRecent(): Boolean{
        // Seven days in milliseconds is 604,800,000, which fits in an Int.
        val duration = 7 * 24 * 60 * 60 * 1000
        // Example: a receiveTime of 1,000 seconds becomes 1,000,000 ms. A current time of
        // 500,000,000 ms gives a gap of 499,000,000, which is under the limit, so the result is
        // true.
        return NetTimeUtils.getCurrentTime() - receiveTime * 1000 < duration
    }

    fun isValidState(): Boolean{
        return when(state) {
            0 -> !AppConstants.selectedTitle.isNullOrEmpty()
            1 -> false
            2 -> true
            else -> false
        }
    }

    fun canReceive(id: Long): Boolean{
        // True only if the id has not been claimed and the last receive time lies inside the
        // seven-day window.
        return receivedIds.contains(id).not() && isRecent()
    }

    fun requestWeeklyCard() {
        RewardRequests.queryRewardHistory(object :
            ProtoCallback {
            override fun onSuccess(result: ProtoResult?) {
                // A missing body is handled like a failure, which here only logs.
                if (result?.body == null) {
                    onFailure(result)
                    return
                }
                val voucher = result.body as LiuLiuXVoucherProto
                if (voucher.result == 0) {
                    val cardInfo = voucher.cardInfo
                    receivedIds.addAll(cardInfo.idsList)
                    Logger.e("ChannelRecommendManager", "request my weekly card success!")
                } else {
                    onFailure(result)
                }
            }

            override fun onFailure(result: ProtoResult?) {
                Logger.e("ChannelRecommendManager", "request my weekly card fail!")
            }

            override fun onProgress(current: Int, total: Int) {

            }
        })
    }

    fun receiveCard(softInfo: SoftData?,source: Int = 0) {
        val userInfo = UserInfoManager.getUserInfo()
        // When not logged in, this starts login and retries with the same arguments only if the
        // login result code is 0. Nothing is claimed in this pass.
        if (!userInfo.isLogined) {
            LoginStateManager.getInstance().login(AppInfo.getContext(), object : LoginCallback {
                override fun onLoginResult(code: Int) {
                    if (code == 0) {
                        receiveCard(softInfo,source)
                    }
                }
            })
            return
        }
        var soft = softInfo
        // An explicit argument wins over currentSoft. If both are null, the claim stops with a
        // toast before any loading indicator appears.
        if (soft == null) {
            soft = currentSoft
        }
        if (soft == null) {
            ToastUtils.showToast("数据有误，周卡领取失败！")
            return
        }
        // Each callback path dismisses this indicator: the failure callback, and the success path
        // after its body check.
        GlobalManager.getInstance().showLoading("正在领取")
        val softData: SoftData = soft
        val sent = RewardRequests.submitRewardCancel(softData.id, object : ProtoCallback {
            override fun onSuccess(result: ProtoResult?) {
                if (result?.body == null) {
                    onFailure(result)
                    return
                }
                GlobalManager.getInstance().dismissLoading()
                val voucher = result.body as LiuLiuXVoucherProto
                if (voucher.result == 0) {
                    ToastUtils.showToast("领取成功！今日代金券已发放，可前往【我的-代金券】查看")
                    addReceivedId(softData.id)

                    //领取成功开始下载
                    val task = DownloadTask.Builder(softData).build()
                    // A reward that is already downloading or already installed is not downloaded
                    // again; only the refresh event is posted.
                    if (DownloadUtils.isDownloading(task.getFileName())
                        || InstallCheckManager.getLazyInstance().value.isInstalled(AppInfo.getContext(), softData.base.packageName)) {
                        EventBus.getDefault().post(DownloadRefreshEvent())
                    } else {
                        downloadWithNetworkCheck(task)
                    }
                    // The title is fixed for sources 1 and 2; the default source 0 and any other
                    // value fall back to label.
                    val formatTitle = when(source){
                        1 -> "重磅推荐"
                        2 -> "弹窗"
                        else -> label
                    }
                    ReportManager.getInstance().createBuilder()
                        .withParam("appName", softData.base.url)
                        .withParam("pkgName", softData.base.packageName)
                        .withParam("title",formatTitle)
                        .send(1553)
                } else {
                    onFailure(result)
                }
            }

            override fun onFailure(result: ProtoResult?) {
                GlobalManager.getInstance().dismissLoading()
                // Code 1001 shows the login-expired dialog and skips the error toast.
                if (result?.code == 1001) {
                    val activity = ActivityTracker.getInstance().activity
                    DialogUtils.showLoginExpiredOnce(activity)
                    return
                }
                // Shows the server's message when the body carries a non-empty one, and otherwise
                // the generic no-network text.
                if (result?.body == null) {
                    ToastUtils.showToast(R.string.gp_game_no_net)
                } else {
                    val voucher = result.body as LiuLiuXVoucherProto
                    if (voucher.message.isNullOrEmpty()) {
                        ToastUtils.showToast(R.string.gp_game_no_net)
                    } else {
                        ToastUtils.showToast(voucher.message)
                    }
                }
            }

            override fun onProgress(current: Int, total: Int) {

            }
        })
        // When submitRewardCancel reports that nothing was sent, the indicator is dismissed here
        // and the no-network toast is shown.
        if (!sent) {
            GlobalManager.getInstance().dismissLoading()
            ToastUtils.showToast(R.string.gp_game_no_net)
        }
    }

}
