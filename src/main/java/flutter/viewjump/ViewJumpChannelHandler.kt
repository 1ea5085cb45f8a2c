/*
 * Turns each named call arriving on a Flutter method channel into a native action: showing or
 * dismissing loading, toasts and confirm dialogs, opening pages through ViewJumpManager, or
 * posting page data on EventBus. Each branch reads its arguments with call.argument, runs the
 * action and answers with a map. Most branches answer at once with an empty map, while the ask
 * dialog and web view bridge answer later from a callback under the "result" or "callback" key.
 * The webViewBridge path first installs a WebViewJsBridge holding PicChooseCallback into the
 * ImageCodec singleton, so a picture request from the page starts PicChooseActivity and records
 * its callback id there.
 */
package flutter.viewjump

import global.GlobalManager
import android.app.Dialog
import android.content.Context
import android.content.Intent
import app.dialog.DialogParams
import app.dialog.DialogUtils
import com.veltevio.basic_lib.util.JsonUtils
import com.ll.llgame.module.main.view.activity.LLMainActivity
import com.ll.llgame.view.activity.PicChooseActivity
import com.xxlib.widget.BridgeWebView
import app.reservation.ReservationManager
import messages.BannerItem
import messages.TypedValue2
import app.event2.LoadingState
import app.util3.AppInfo
import app.util3.ToastUtils
import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject
import app.core2.ActivityTracker
import app.core2.ViewJumpManager
import app.core2.WebViewJsBridge
import app.flutter.bridge.ImageCodec
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import banner.BannerJumper

/**
 * 跳转页面的方法通道
 */
class ViewJumpChannelHandler : MethodChannel.MethodCallHandler {
    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        // A fresh map is made for each call and is the reply payload of every branch; it stays
        // empty unless a branch or callback writes a key into it.
        val map = HashMap<String, Any>()
        
        when (call.method) {
            // 显示loading
            "globalShowLoadingDialog" -> {
                // The Flutter side must send text; an empty string skips showing the loading
                // dialog but still replies.
                val text = call.argument<String>("text")!!
                if (text.isNotEmpty()) {
                    GlobalManager.getInstance().showLoading(text)
                }
                result.success(map)
            }
            
            // 消失loading
            "globalDismissLoadingDialog" -> {
                GlobalManager.getInstance().dismissLoading()
                result.success(map)
            }
            
            // 跳转游戏详情页
            "jumpToGameDetail" -> {
                val appName = call.argument<String>("appName")
                val pkgName = call.argument<String>("pkgName")
                // gameId arrives as Int and is widened to Long, while appName and pkgName may be
                // null and are passed on unchanged.
                val gameId = call.argument<Int>("gameId")!!
                
                ViewJumpManager.openGameDetailWithTab(
                    AppInfo.getContext(), 
                    appName, 
                    pkgName, 
                    gameId.toLong(), 
                    -1
                )
                result.success(map)
            }
            
            "jumpToBanner" -> {
                // bannerId and type are required: if either is missing the call replies with the
                // empty map and no jump happens, since return leaves onMethodCall right after the
                // reply.
                val bannerId = call.argument<Int>("bannerId") ?: return result.success(map)
                val type = call.argument<Int>("type") ?: return result.success(map)
                val dataId = call.argument<Int>("dataId") ?: 0
                val url = call.argument<String>("url") ?: ""
                val condition = call.argument<Int>("condition") ?: 0
                
                // The action maps dataId into count, url into name and condition into timestamp,
                // so dataId 7 and condition 2 become count 7L and timestamp 2L; the builder
                // itself, not a built value, is handed to setAction.
                val jump = TypedValue2.newBuilder()
                    .setType(type)
                    .setCount(dataId.toLong())
                    .setName(url)
                    .setTimestamp(condition.toLong())
                    
                val i = BannerItem.newBuilder()
                    .setId(bannerId.toLong())
                    .setAction(jump)
                    .build()
                    
                BannerJumper.jump(AppInfo.getContext(), i)
                result.success(map)
            }
            
            // 跳转预约页面
            "jumpToReservationPage" -> {
                ViewJumpManager.openTestAndReservation()
                result.success(map)
            }
            
            // 跳转搜索页面
            "jumpToSearchActivity" -> {
                ViewJumpManager.openSearch(AppInfo.getContext())
                result.success(map)
            }
            
            "globalShowAskDialog" -> {
                // Missing texts fall back to empty strings rather than stopping the call.
                val tipText = call.argument<String>("tipText") ?: ""
                val cancelText = call.argument<String>("cancelText") ?: ""
                val continueText = call.argument<String>("continueText") ?: ""
                
                // 显示选择框
                val params = DialogParams()
                params.showTitle = false
                params.content = tipText
                params.negativeText = cancelText
                params.positiveText = continueText
                // The reply is held back until a button is pressed: positive writes result true,
                // negative writes result false, then the same result object is answered and the
                // dialog closed.
                params.callback = object : DialogParams.Callback {
                    override fun onPositiveClick(dialog: Dialog, context: Context) {
                        map["result"] = true
                        result.success(map)
                        dialog.dismiss()
                    }
                    
                    override fun onNegativeClick(dialog: Dialog, context: Context) {
                        map["result"] = false
                        result.success(map)
                        dialog.dismiss()
                    }
                }
                
                // The dialog needs a live activity, taken from ActivityTracker; none being tracked
                // makes the !! throw.
                val activity = ActivityTracker.getInstance().activity!!
                DialogUtils.postShowDialog(activity, params)
            }
            
            // 跳转主界面 Tab
            "jumpToMainTab" -> {
                // Without tabPos the main screen opens on tab 0.
                val tabPos = call.argument<Int>("tabPos") ?: 0
                ViewJumpManager.openMainTabActivity(null, tabPos)
                result.success(map)
            }
            
            "webViewBridge" -> {
                // The bridge is installed before forwarding, so a picture-choose request from the
                // page reaches PicChooseCallback and LLMainActivity.instance.
                ImageCodec.Companion.getInstance().setChannel(
                    WebViewJsBridge(PicChooseCallback(), LLMainActivity.instance, null)
                )

                // The list is read by index 0, 1 and 2 and forwarded to the web view, whose
                // listener answers later; if args is null, or no container or web view is present,
                // this branch sends no reply.
                val args = call.argument<List<String>>("args")
                args?.let {
                    ImageCodec.Companion.getInstance().webViewContainer?.webView
                        ?.callHandlerFromFlutter(args[0], args[1], args[2], WebViewCallbackListener(map, result))
                }
            }
            
            // 跳转WebView
            "jumpToWebView" -> {
                // url is required; without it the call just replies.
                val url = call.argument<String>("url") ?: return result.success(map)
                ViewJumpManager.openWebPage(AppInfo.getContext(), "", url)
                result.success(map)
            }
            
            // 跳转到预约游戏的群聊
            "jumpToGroupChatWithReservation" -> {
                val gameId = call.argument<Int>("gameId")!!
                // Both ids must be present and are widened to Long for the reservation call.
                val reservationId = call.argument<Int>("reservationId")!!
                
                ReservationManager.instance.reserveGame(reservationId.toLong(), false, gameId.toLong())
                result.success(map)
            }
            
            "pushNativePage" -> {
                // Acknowledged without any native action; popNativePage below does the same.
                result.success(map)
            }
            
            // 打开全屏视频
            "openFullScreenVideo" -> {
                // Only videoUrl is required; the other values default to an empty string or 0 and
                // are passed in the order read.
                val videoUrl = call.argument<String>("videoUrl") ?: return result.success(map)
                val thumbnailUrl = call.argument<String>("thumbnailUrl") ?: ""
                val progress = call.argument<Int>("progress") ?: 0
                val soundState = call.argument<Int>("soundState") ?: 0
                val videoPlayState = call.argument<Int>("videoPlayState") ?: 0
                val videoIndex = call.argument<String>("videoIndex") ?: ""
                
                ViewJumpManager.openVideoFullScreen(
                    AppInfo.getContext(),
                    videoUrl,
                    thumbnailUrl,
                    progress,
                    soundState,
                    videoPlayState,
                    videoIndex
                )
                result.success(map)
            }
            
            // 跳转到下载和更新界面
            "jumpToDownloadAndUpdate" -> {
                // The download page is opened with fixed arguments, independent of the call's
                // arguments.
                ViewJumpManager.openDownloadMain(AppInfo.getContext(), 0, "首页")
                result.success(map)
            }
            
            "popNativePage" -> {
                result.success(map)
            }
            
            "jumpToNewUserBanner" -> {
                // Answers result true without navigating anywhere.
                map["result"] = true
                result.success(map)
            }
            
            // 跳转到试玩任务领取对话框
            "jumpToTryPlayTaskDialog" -> {
                // id is required, while the four texts may be null and are forwarded as they are.
                val id = call.argument<Int>("id")!!
                val iconUrl = call.argument<String>("iconUrl")
                val appName = call.argument<String>("appName")
                val finishDesc = call.argument<String>("finishDesc")
                val awardWording = call.argument<String>("awardWording")
                ViewJumpManager.showApplyTryPlayReward(
                    id.toLong(),
                    iconUrl,
                    appName,
                    finishDesc,
                    awardWording
                )
                result.success(map)
            }
            
            // 跳转群聊
            "jumpToGroupChat" -> {
                val appName = call.argument<String>("appName") ?: ""
                val gameId = call.argument<Int>("gameId")!!
                // Only gameId and appName come from the call; the other two arguments are fixed.
                ViewJumpManager.openGroupChatSession(gameId.toLong(), appName, "",0L)
                result.success(map)
            }

            /*
                存入页面显示参数的eventbus仓库(目前用在新用户礼包页)
             */
            "showNewUserGiftGuide" -> {
                // Builds the same BannerItem as jumpToBanner, with the same required and default
                // fields, plus the picture URL.
                val bannerId = call.argument<Int>("bannerId") ?: return result.success(map)
                val type = call.argument<Int>("type") ?: return result.success(map)
                val dataId = call.argument<Int>("dataId") ?: 0
                val url = call.argument<String>("url") ?: ""
                val condition = call.argument<Int>("condition") ?: 0
                val picUrl = call.argument<String>("picUrl") ?: ""
                val showCloseIcon = call.argument<Boolean>("showClose") ?: false

                val jump = TypedValue2.newBuilder()
                    .setType(type)
                    .setCount(dataId.toLong())
                    .setName(url)
                    .setTimestamp(condition.toLong())

                val i = BannerItem.newBuilder()
                    .setId(bannerId.toLong())
                    .setAction(jump)
                    .setPicUrl(picUrl)
                    .build()

                // Subscribers receive the banner as pageInfo and the showClose flag in isLoading;
                // the reply is sent after posting, without waiting for any subscriber.
                EventBus.getDefault().post(LoadingState().apply {
                    this.pageInfo = i
                    this.isLoading = showCloseIcon
                })
                result.success(map)
            }
            
            // 提示
            "globalShowToast" -> {
                // Same rule as the loading text: empty text shows nothing but still replies.
                val text = call.argument<String>("text")!!
                if (text.isNotEmpty()) {
                    ToastUtils.showToast(text)
                }
                result.success(map)
            }
            
            // 跳转到账号详情
            "jumpToAccountDetail" -> {
                // A missing id replies with the empty map and opens nothing.
                val id = call.argument<Int>("id") ?: return result.success(map)
                ViewJumpManager.openAccountDetailWithOptions(id.toLong())
                result.success(map)
            }
            
            // 跳转试玩任务详情
            "jumpToTryPlayTaskList" -> {
                val id = call.argument<Int>("id")!!
                ViewJumpManager.openTryPlayTask(id.toLong(), false)
                result.success(map)
            }

            else -> result.notImplemented()
        }
    }

    companion object {
        // 消息通道
        @JvmStatic
        val channel = "com.veltevio.glFlutter/view_jump"
    }

    /**
     * Holds the map and result of one webViewBridge call so the web view's asynchronous answer can
     * finish that call; a null answer is stored as an empty string under "callback".
     */
    private class WebViewCallbackListener(
        private val map: HashMap<String, Any>,
        private val result: MethodChannel.Result
    ) : BridgeWebView.CallbackFunction {

        override fun onCallback(data: String?) {
            map["callback"] = data ?: ""
            result.success(map)
        }
    }

    /**
     * Receives requests from the page through the installed WebViewJsBridge; only the parameter
     * callback does anything, the other two hooks are empty.
     */
    private class PicChooseCallback : WebViewJsBridge.JsHost {

        override fun onParamCallback(
            webViewParam: String,
            callbackId: String
        ) {
            try {
                // maxCount is read from the page's JSON with 0 when the key is absent; malformed
                // JSON is printed and no picker is started.
                val jsonObject = JSONObject(webViewParam)
                val maxCount = JsonUtils.getInt(jsonObject, "maxCount", 0)
                val intent = Intent(LLMainActivity.instance, PicChooseActivity::class.java)
                intent.putExtra("maxSelectCountExtraKey", maxCount)
                // The picker is started for a result from LLMainActivity, so its answer comes back
                // through that activity's onActivityResult with request code 1.
                LLMainActivity.instance.startActivityForResult(intent, 1)
                // The page's callback id is stored in the shared ImageCodec instance after the
                // picker is launched, where code reading its text field can find it.
                ImageCodec.Companion.getInstance().text = callbackId ?: ""
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        override fun onTaskTypeRequest(taskType: String) {
        }

        override fun onSetViewTitle(title: String) {
        }

    }
}
