/*
 * Connects JavaScript calls from a WebView page to native app actions. Each override reads a JSON
 * `param` string, then opens a screen, posts an EventBus event or starts a request. When a result
 * is due, it sends JSON back to the page-named `callback` through `callbackToJs`, or builds a
 * `javascript:` string and passes it to `loadJs`. Many replies come later, from listeners
 * registered before the screen or request starts. The constructor's `activity` is used for
 * dialogs, intents and casts to `BaseActivity`, and the optional `host` handles titles and host
 * requests.
 */
package app.core2

import account.AccountRequest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.webkit.WebView
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.config3.AppConstants
import app.config3.Configs
import app.connect.ConnectInfo
import app.connect.ConnectTypes
import app.dialog.DialogParams
import app.dialog.DialogUtils
import app.download2.DownloadTask
import app.download2.DownloadUtils
import app.event2.LevelBean
import app.event2.LogEntry
import app.event2.RefreshGameDataEvent
import app.event2.RefreshGameListEvent
import app.event2.RefreshUserEvent
import app.event2.RefreshWalletEvent
import app.event2.ReservationAddedEvent
import app.event2.TimedCountBean
import global.GlobalManager
import log.Logger
import app.manager.MyLikeManager
import app.pay.PayEventManager
import app.report2.ReportManager
import gamedata.GameDataRequests
import app.reservation.ReservationManager
import app.share.ShareManager
import app.share.ShareInfo
import app.share.ShareListener
import app.share.ShareResult
import app.storage.StoragePaths
import app.util3.AppInfo
import app.util3.ImageUtils
import app.util3.JsonParamUtils
import app.util3.NetworkUtil
import app.util3.ToastUtils
import app.util6.ActivityStack
import com.veltevio.app_connect_lib.AppConnectManager
import com.ll.llgame.module.account.view.activity.GPUserBaseActivity
import com.ll.llgame.module.pay.api.GPPayResult
import com.ll.llgame.module.pay.api.IGPPayObsv
import com.ll.llgame.view.activity.BaseActivity
import com.ll.llgame.view.activity.ConnectActivity
import com.ll.llgame.view.activity.SimpleWebViewActivity
import com.ll.llgame.view.widget.share.ShareDialog
import com.xxlib.widget.BaseJsBridge
import com.youqu.apk.R
import favorite.FavoriteManager
import login.LoginCallback
import session.LoginStateManager
import login.ResultListener
import login.VerifiedListener
import messages.Config
import messages.GameDetailResponse
import messages.SoftData
import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject
import userinfo.UserInfoHelper
import wechat.WxAuth

/**
 * `host` may be null: `setWebViewTitle` and `onHostCallback` skip it, but `onHostRequest`
 * dereferences it with `!!`. `packageName` is passed on to opened web views and into the user-info
 * scripts, with an empty string used when it is null.
 */
class WebViewJsBridge(
    private val host: JsHost?,
    private val activity: Activity,
    private val packageName: String?) : BaseJsBridge() {

    /**
     * Callbacks to the screen that owns the WebView; each receives the raw page parameters
     * unchanged.
     */
    interface JsHost {
        fun onTaskTypeRequest(param: String)
        fun onParamCallback(param: String, callback: String)
        fun onSetViewTitle(param: String)
    }

    override fun jumpToGameGift(param: String?, callback: String?) {
        try {
            // `param!!` and `getString` throw when the param or the key is absent; the outer catch
            // swallows that, so the page gets no reply either way.
            val jsonObject = JSONObject(param!!)
            val gameId = jsonObject.getString("gameId")
            // Only a non-empty, all-digit id reaches `toLong`, e.g. "123" opens the gift anchor
            // while "12a" or "" is logged and ignored; an all-digit id too long for a Long still
            // throws and is caught below.
            if (TextUtils.isEmpty(gameId) || !TextUtils.isDigitsOnly(gameId)) {
                Logger.e("WebViewJSManager", "游戏ID" + gameId)
                return
            }

            ViewJumpManager.openGameGiftAnchor(null, gameId.toLong())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun jumpToHomePage() {
        ViewJumpManager.openHomeTab(activity)
    }

    override fun jumpToBoard(param: String?, callback: String?, view: WebView?) {
        try {
            val jsonObject = JSONObject(param)
            // `getInt` accepts a number or a numeric string; a missing or non-numeric `boardId` is
            // caught and nothing opens.
            val boardId = jsonObject.getInt("boardId")
            ViewJumpManager.openHomeTabWithStat(activity, boardId)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun jumpToLogin(param: String, callback: String, view: WebView?) {
        val parent: Activity = activity
        // The page is answered only when login finishes with errCode 0, with the same `{"params":
        // ...}` payload as `getAuthentication`; any other code leaves the callback unanswered.
        LoginStateManager.getInstance().login(parent, object : LoginCallback {
            override fun onLoginResult(errCode: Int) {
                Logger.e("WebViewJSManager", "jsCallback_jumpToLoginByWebview onLoginFinish errCode:" + errCode)
                if (errCode == 0) {
                    callbackToJs(view, callback, buildLoginParams())
                }
            }
        })
    }

    override fun jumpToMyAppPage(param: String, callback: String, view: WebView?) {
        ViewJumpManager.openMyGame(activity)
    }

    override fun jumpToMyIncome(param: String, callback: String, view: WebView?) {
        ViewJumpManager.openMyIncome()
    }

    override fun jumpToMyInfo(callback: String?, view: WebView?) {
        ViewJumpManager.openMyInfo()
        // The listener is registered right after the info screen is asked to open and reports each
        // loading change back to the page.
        GPUserBaseActivity.setCallback(object : GPUserBaseActivity.LoadingCallback {
            override fun onLoadingChanged(type: Int, success: Boolean) {
                // Maps the screen's numeric type to the string the page receives, e.g. type 2 with
                // success true becomes `{"type":"1","result":"1"}`; any type other than 2, 3 or 4
                // is sent as "unknown".
                val typeStr = when (type) {
                    2 -> "1"
                    3 -> "0"
                    4 -> "2"
                    else -> "unknown"
                }

                try {
                    val jsonObject = JSONObject()
                    jsonObject.put("type", typeStr)
                    jsonObject.put("result", if (success) "1" else "0")
                    callbackToJs(view, callback, jsonObject.toString())
                    // Clearing the shared listener after the first reply makes this a one-shot
                    // answer, and it stops later changes from writing to this WebView.
                    GPUserBaseActivity.setCallback(null)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        })
    }

    override fun jumpToMyQuestionAndAnswer(view: WebView?, callback: String) {
        ViewJumpManager.openMyQuestionAndAnswer()
    }

    override fun jumpToPage(param: String, callback: String, view: WebView?) {
        try {
            val jsonObject = JSONObject(param)
            val pageName = jsonObject.getString("page_name")
            if (TextUtils.isEmpty(pageName)) {
                return
            }

            // `page_params` is optional and must be a JSON object; it is passed on as its
            // serialized text, or as an empty string when absent.
            var pageParams = ""
            if (jsonObject.has("page_params")) {
                pageParams = jsonObject.getJSONObject("page_params").toString()
            }

            // A null intent means the page name could not be resolved. Here `{"result":1}` signals
            // failure and `{"result":0}` success, the reverse of several other replies in this
            // class.
            val intent = ConnectActivity.buildTargetIntent(activity, pageName, pageParams)
            if (intent == null) {
                callbackToJs(view, callback, buildResultJson(1))
            } else {
                activity.startActivity(intent)
                callbackToJs(view, callback, buildResultJson(0))
            }
        } catch (e: Exception) {
            Logger.e("WebViewJSManager", "jsCallback_jumpToPage ex, $e")
            callbackToJs(view, callback, buildResultJson(1))
        }
    }

    override fun jumpToTaskList(param: String) {
        try {
            val jsonObject = JSONObject(param)
            val taskType = jsonObject.getString("taskType")
            // `taskType` arrives as a string and is converted with `toInt`; only "3" opens a
            // screen, and other numbers fall through to the action notification.
            when (taskType.toInt()) {
                3 -> ViewJumpManager.openTryPlayTask(0, false)
            }

            // The action listener fires for any numeric task type, even when nothing opened; a
            // non-numeric type throws before this line, so the listener is skipped.
            actionListener?.onAction("")
        } catch (e: JSONException) {
            e.printStackTrace()
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }
    }

    override fun jumpToWithdraw(param: String, callback: String, view: WebView?) {
        // The listener is added before the withdraw screen opens so that a result reported by
        // `PayEventManager` can be forwarded to this page as `{"result": n}`.
        PayEventManager.instance.addListener(object : PayEventManager.PayResultListener {
            override fun onResult(result: Int) {
                try {
                    val jsonObject = JSONObject()
                    jsonObject.put("result", result)
                    callbackToJs(view, callback, jsonObject.toString())
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        })
        ViewJumpManager.openWithdraw()
    }

    override fun jumpToGameDetail(param: String, callback: String) {
        // These locals shadow the `packageName` property, so the game detail opens with the
        // package from the page, not the constructor value.
        val packageName: String
        val gameName: String

        try {
            val jsonObject = JSONObject(param)
            packageName = jsonObject.getString("package")
            gameName = jsonObject.getString("gameName")
        } catch (e: JSONException) {
            e.printStackTrace()
            Logger.e("WebViewJSManager", "json 解析出错...")
            ToastUtils.postShortToast(activity, activity.getString(R.string.detail_open_fail))
            return
        }

        Logger.e("WebViewJSManager", "param:$packageName")
        // The trailing 0 is the numeric id slot; `jumpToAppDetailPage` uses the opposite form,
        // with empty names and a positive id.
        ViewJumpManager.openGameDetailWithTab(activity, gameName, packageName, 0)
    }

    override fun logout(param: String, callback: String, view: WebView?) {
        UserInfoManager.logout()
        // After logging out, the page receives its own `param` unchanged as the reply.
        callbackToJs(view, callback, param)
    }

    override fun makeReservationSucc(param: String) {
        try {
            val jsonObject = JSONObject(param)
            val id = jsonObject.getString("id")
            // An empty id is skipped; a non-numeric one fails in `toLong` and is caught, so
            // nothing is recorded or posted.
            if (!TextUtils.isEmpty(id)) {
                val reservationId = id.toLong()
                // The id is stored in `ReservationManager` before the event is posted, so
                // subscribers that read the manager already see it.
                ReservationManager.instance.addReservationId(reservationId)
                val reservationAddedEvent = ReservationAddedEvent()
                reservationAddedEvent.reservationId = reservationId
                EventBus.getDefault().post(reservationAddedEvent)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }
    }

    override fun onWalletResult(param: String?, callback: String?, view: WebView?) {
        try {
            val jsonObject = JSONObject(param)
            val result = jsonObject.getInt("result")
            // Only `result == 1` triggers the wallet refresh event; other values, or any parse
            // failure, are ignored and nothing is sent back.
            if (result == 1) {
                EventBus.getDefault().post(RefreshWalletEvent())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onGameDataResult(param: String?, callback: String?, view: WebView?) {
        try {
            val jsonObject = JSONObject(param)
            val result = jsonObject.getInt("result")
            Logger.e("WebViewJsManager", "runnable json = $jsonObject")
            // As with the wallet result, only `result == 1` posts the refresh, and no reply goes
            // to the page.
            if (result == 1) {
                EventBus.getDefault().post(RefreshGameDataEvent())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun openBindPhoneView(param: String, callback: String, view: WebView?) {
        LoginStateManager.getInstance().startPhoneBind(activity, object : ResultListener {
            override fun onResult(errCode: Int) {
                // Converts the bind result to the page convention: errCode 0 gives `{"result":1}`
                // and any other code gives `{"result":0}`.
                val result = if (errCode == 0) 1 else 0
                try {
                    val jsonObject = JSONObject()
                    jsonObject.put("result", result)
                    Logger.e("WebViewJSManager", "openBindPhoneView--result:$jsonObject")
                    callbackToJs(view, callback, jsonObject.toString())
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        })
    }

    override fun openApplication(param: String, callback: String, view: WebView?) {
        var type = 0
        var bannerId = 0
        // Defaults used if parsing stops early. A missing or non-numeric `type` throws before the
        // home-tab check, so the connection below still runs with type 0 and bannerId 0.
        var applicationType = AppConstants.channel.number
        try {
            val jsonObject = JSONObject(param)
            type = jsonObject.getString("type").toInt()
            // Only banner connections are handled here; other types go to the home tab
            if (type != 1) {
                ViewJumpManager.openHomeTab(activity)
                return
            }

            // Example: `{"type":"1","bannerId":"5"}` with no `applicationType` connects with
            // position 5 and keeps the channel number from the default.
            bannerId = jsonObject.getString("bannerId").toInt()
            // `applicationType` is optional; its own try block keeps a missing value from skipping
            // the connection.
            try {
                applicationType = jsonObject.getInt("applicationType")
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }

        val connectInfo = ConnectInfo()
        connectInfo.productId = AppConstants.channel.number
        connectInfo.position = bannerId
        connectInfo.type = type
        connectInfo.setAutoConnect(true)
        // The connect type is set before `connect` is called, and is looked up in
        // `ConnectTypes.typeMap` by `applicationType`.
        AppConnectManager.getInstance().setConnectType(ConnectTypes.typeMap[applicationType])
        AppConnectManager.getInstance().connect(connectInfo, null)
    }

    override fun openBrowser(param: String, callback: String, view: WebView?) {
        try {
            val jsonObject = JSONObject(param)
            val url = jsonObject.getString("url")
            // An empty url opens nothing, but the action listener below still fires; a missing
            // `url` key throws first, so it does not.
            if (!TextUtils.isEmpty(url)) {
                JsonParamUtils.openExternalUrl(AppInfo.getContext(), url)
            }

            actionListener?.onAction("")
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    override fun openCharge(param: String, callback: String, view: WebView?) {
        // `PayObserver` carries the WebView and callback so that the recharge result can be
        // reported to this page later.
        ViewJumpManager.openRecharge(activity, PayObserver(view, callback))
    }

    override fun openWebView(url: String) {
        // Opens with an empty title and the false flag, and passes on the bridge's `packageName`.
        ViewJumpManager.openSimpleWebView(activity, "", url, false, packageName)
    }

    /**
     * Checked by `downloadPackage` to decide whether to ask before downloading on a mobile
     * connection.
     */
    fun isMobileNetwork(): Boolean {
        return NetworkUtil.isMobileConnected(AppInfo.getApplication())
    }

    /**
     * The parameters come in (result, callback) order and are swapped into the (callback, result)
     * order that `callbackToJs` expects.
     */
    fun replyToJs(view: WebView?, result: String?, callback: String?) {
        callbackToJs(view, callback, result)
    }

    override fun openRealPersonView(param: String, callback: String, view: WebView?) {
        // This only registers a verification listener; the reply goes out when `onVerified` runs,
        // with errCode 0 mapped to `{"result":1}` and all else to `{"result":0}`.
        ViewJumpManager.addLoginListener(object : VerifiedListener {
            override fun onVerified(errCode: Int) {
                val result = if (errCode == 0) 1 else 0
                try {
                    val jsonObject = JSONObject()
                    jsonObject.put("result", result)
                    Logger.e("WebViewJSManager", "openRealPersonView--result:$jsonObject")
                    callbackToJs(view, callback, jsonObject.toString())
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        })
    }

    override fun getAuthentication(view: WebView?, callback: String, param: String) {
        // Replies at once with the current `{"params": ...}` login payload, whatever is in
        // `param`.
        callbackToJs(view, callback, buildLoginParams())
    }

    override fun jumpToMainPage() {
        ViewJumpManager.openHomeActivity(null)
    }

    override fun authorize(param: String?, view: WebView?) {
        // The page's callback name travels in `param`, and `AuthCallback` later uses it to reply.
        WxAuth.login(AuthCallback(view, param))
    }

    override fun openH5Game(param: String, callback: String, view: WebView?) {
        if (TextUtils.isEmpty(param)) {
            return
        }

        // Defaults for keys the page leaves out: no url, not full screen, portrait, share button
        // shown.
        var url: String? = null
        var isFullScreen = false
        var isPortrait = true
        var needShowShare = true

        try {
            val json = JSONObject(param)
            if (json.has("url")) {
                url = json.getString("url")
            }

            if (json.has("isFullScreen")) {
                // Values are compared as exact, case-sensitive strings, e.g.
                // `"orientations":"horizontal"` gives landscape and "yes" in lowercase does not
                // count as full screen.
                isFullScreen = json.getString("isFullScreen") == "YES"
            }

            if (json.has("orientations")) {
                isPortrait = json.getString("orientations") == "vertical"
            }

            if (json.has("hiddenShareButton")) {
                needShowShare = json.getString("hiddenShareButton") != "YES"
            }
        } catch (e: JSONException) {
            // A malformed param keeps the defaults read so far, and the activity is still started,
            // possibly with a null url.
            e.printStackTrace()
        }

        val intent = Intent(activity, SimpleWebViewActivity::class.java)
        intent.putExtra("webview_url", url)
        intent.putExtra("INTENT_KEY_H5_GAME_IS_FULL_SCREEN", isFullScreen)
        intent.putExtra("INTENT_KEY_H5_GAME_ORIENTATION", isPortrait)
        intent.putExtra("WEBVIEW_NEED_SHOW_SHARE", needShowShare)
        activity.startActivity(intent)
    }

    override fun onStrategyOperation(param: String, callback: String, view: WebView?) {
        try {
            val jsonObject = JSONObject(param)
            val result = jsonObject.getInt("result")
            // The event is posted only for `result == 1` and `operateType == 1`; other operate
            // types are ignored here, unlike `onPostOperation`.
            if (result == 1) {
                val id = jsonObject.getInt("id").toLong()
                val operateType = jsonObject.getInt("operateType")
                if (operateType == 1) {
                    val levelBean = LevelBean()
                    // The id is handed to `onTick` before the level is set and the bean is posted.
                    levelBean.onTick(id)
                    levelBean.level = 4
                    EventBus.getDefault().post(levelBean)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onHostRequest(param: String) {
        // A null host makes this throw a NullPointerException, which is not caught here.
        host!!.onTaskTypeRequest(param)
    }

    override fun closeWebView() {
        // Finishes the whole hosting activity, not only the WebView.
        activity.finish()
    }

    override fun onGameListChanged(param: String?, view: WebView?) {
        EventBus.getDefault().post(RefreshGameListEvent())
    }

    override fun reserveGame(param: String, callback: String, view: WebView?) {
        try {
            val jsonObject = JSONObject(param)
            val reservationId = jsonObject.getInt("reservationId").toLong()
            // `ReservationManager` keeps one status listener, so a second reservation started
            // before the first reports will replace this listener.
            ReservationManager.instance.setStatusListener(object : ReservationManager.OnStatusChangeListener {
                override fun onStatusChanged(status: Int) {
                    try {
                        val jsonObject = JSONObject()
                        jsonObject.put("result", status)
                        callbackToJs(view, callback, jsonObject.toString())
                        // The listener is cleared after the first status, so later status changes
                        // do not reach this page.
                        ReservationManager.instance.clearStatusListener()
                    } catch (e2: JSONException) {
                        e2.printStackTrace()
                    }
                }
            })

            // The listener must be set before `reserveGame` runs, or a status reported right away
            // would be lost.
            ReservationManager.instance.reserveGame(reservationId, true, 0)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun refreshUserData(view: WebView?, callback: String) {
        // Both outcomes reply with whatever user info is held locally, so the page always gets an
        // answer, possibly stale after a failed refresh.
        UserInfoManager.refreshUserInfo(object : UserInfoManager.UserInfoCallback {
            override fun onSuccess() {
                sendUserInfoToJs(view, callback)
            }

            override fun onFailure() {
                sendUserInfoToJs(view, callback)
            }
        })
    }

    override fun saveImageToLocal(url: String) {
        val params = DialogParams()
        params.setShowTitle(true)
        params.setTitle(activity.getString(R.string.tips))
        params.setHideNegative(false)
        params.setPositiveText(activity.getString(R.string.gp_game_sdk_fv_text_btn_save_image))
        params.setNegativeText(activity.getString(R.string.cancel))
        params.setContent(activity.getString(R.string.gp_game_sdk_fv_text_save_image))
        params.setCallback(object : DialogParams.Callback {
            override fun onPositiveClick(dialog: Dialog, context: Context) {
                // The download and save run on a plain background thread, and the dialog is
                // dismissed at once without waiting for them.
                Thread(Runnable {
                    // Keep the file extension of the image url
                    val dotOffset = url.lastIndexOf(".")
                    val suffix = if (dotOffset >= 0) url.substring(dotOffset) else ""
                    val savePath = StoragePaths.photoPath + System.currentTimeMillis() + suffix
                    Logger.e("WebViewJSManager", "url $url")
                    Logger.e("WebViewJSManager", "savePath $savePath")
                    // A toast with the saved path is shown only on success; a failed save gives no
                    // message.
                    if (ImageUtils.saveToGallery(url, savePath)) {
                        showToast(context.getString(R.string.gp_game_sdk_fv_text_save_image_success) + "\n" + savePath)
                    }
                }).start()
                dialog.dismiss()
            }

            override fun onNegativeClick(dialog: Dialog, context: Context) {
                dialog.dismiss()
            }
        })
        DialogUtils.postShowDialog(activity, params)
    }

    override fun downloadPackage(param: String, callback: String, view: WebView?) {
        // On a mobile connection the download waits for confirmation; cancelling dismisses the
        // dialog and sends no reply to the page.
        if (isMobileNetwork()) {
            showNoWifiConfirm(activity, object : DialogParams.Callback {
                override fun onPositiveClick(dialog: Dialog, context: Context) {
                    dialog.dismiss()
                    requestDownload(activity, param, callback, view)
                }

                override fun onNegativeClick(dialog: Dialog, context: Context) {
                    dialog.dismiss()
                }
            })
        } else {
            requestDownload(activity, param, callback, view)
        }
    }

    override fun setWebViewTitle(param: String) {
        Logger.e("WebViewJSManager_SimpleWebViewActivity", "setViewTitleFromWebview  " + System.currentTimeMillis())
        // The title text is passed through unchanged, and nothing happens when there is no host.
        host?.onSetViewTitle(param)
    }

    override fun share(param: String, callback: String, view: WebView?) {
        try {
            val jsonObject = JSONObject(param)
            // All four of these keys are required; if any is missing, a JSONException ends the
            // method, so no dialog opens and no reply is sent.
            val shareIcon = jsonObject.getString("shareIcon")
            val shareTitle = jsonObject.getString("shareTitle")
            var shareContent = jsonObject.getString("shareContent")
            var shareUrl = jsonObject.getString("shareUrl")
            // `sharePic` and `shareType` are optional; `shareType` defaults to 0, which gives a
            // link share.
            val sharePic = if (jsonObject.has("sharePic")) {
                jsonObject.getString("sharePic")
            } else null
            val shareType = if (jsonObject.has("shareType")) {
                jsonObject.getInt("shareType")
            } else 0

            var shareIconUrl: String? = if (TextUtils.isEmpty(shareIcon)) null else shareIcon
            // Empty values fall back in turn: the WebView's title for the title, a string resource
            // for the content and the WebView's url for the url. The title and url fallbacks apply
            // only when a view is present.
            var title: String? = if (TextUtils.isEmpty(shareTitle) && view != null) view.getTitle() else shareTitle

            if (TextUtils.isEmpty(shareContent)) {
                shareContent = activity.getString(R.string.web_share_content)
            }

            if (TextUtils.isEmpty(shareUrl) && view != null) {
                shareUrl = view.getUrl()
            }

            Logger.e("WebViewJSManager", "ShareIconUrl:$shareIconUrl")
            Logger.e("WebViewJSManager", "shareTitle:$title")
            Logger.e("WebViewJSManager", "shareContent:$shareContent")
            Logger.e("WebViewJSManager", "shareUrl:$shareUrl")

            // `shareType == 1` chooses an image share built from `sharePic`; any other value
            // builds a link share from `shareUrl`.
            val shareTypeName = if (shareType == 1) "图片" else "文字链接"
            val shareCallback = ShareCallback(shareUrl, shareTypeName, view, callback)
            val shareInfo = if (shareType == 1) {
                ShareInfo.createImageShare(sharePic, title, shareIconUrl, shareContent, shareCallback)
            } else {
                ShareInfo.create(shareUrl, title, shareIconUrl, shareContent, shareCallback)
            }

            // This report is sent when the dialog is about to be shown, before any result;
            // `ShareCallback` sends further reports after the share finishes.
            ReportManager.getInstance().createBuilder()
                .withParam("page", "活动")
                .withParam("sourceName", shareUrl)
                .withParam("shareType", shareTypeName)
                .send(1700)

            val parent = activity ?: ActivityStack.getTopActivity()
            ShareDialog.create(parent, shareInfo).show()
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    override fun closeQrCodeWebView() {
        val parent: Activity = activity
        // Only a `SimpleWebViewActivity` host is finished; any other host is left open.
        if (parent is SimpleWebViewActivity) {
            parent.finish()
        }
    }

    override fun showConfirm(param: String, callback: String, view: WebView?) {
        try {
            val jsonObject = JSONObject(param)
            // Both `title` and `content` are required; a missing one is logged and no dialog is
            // shown.
            val title = jsonObject.getString("title")
            val content = jsonObject.getString("content")

            val params = DialogParams()
            params.setShowTitle(true)
            params.setTitle(title)
            params.setHideNegative(false)
            params.setPositiveText(activity.getString(R.string.ok))
            params.setNegativeText(activity.getString(R.string.cancel))
            params.setContent(content)
            params.setCallback(object : DialogParams.Callback {
                override fun onPositiveClick(dialog: Dialog, context: Context) {
                    // The page receives "1" for the positive button and "0" for the negative one,
                    // and the reply is sent before the dialog is dismissed.
                    notifyResult(activity, callback, "1", true, view)
                    dialog.dismiss()
                }

                override fun onNegativeClick(dialog: Dialog, context: Context) {
                    notifyResult(activity, callback, "0", true, view)
                    dialog.dismiss()
                }
            })

            DialogUtils.postShowDialog(activity, params)
        } catch (e: Exception) {
            Logger.logException("WebViewJSManager", e)
        }
    }

    override fun gameFavoriteOperation(param: String?, callback: String?, view: WebView?) {
        try {
            val jsonObject = JSONObject(param!!)
            // `optInt` yields 0 when `result` is missing, so a missing result is handled like a
            // failed operation.
            val result = jsonObject.optInt("result")
            if (result == 1) {
                val userInfo = UserInfoManager.getUserInfo()
                // Favorites are refetched only for a logged-in user; otherwise the operation is
                // just logged.
                if (userInfo.isLogined()) {
                    FavoriteManager.instance.fetchAll()
                } else {
                    Logger.e("WebViewJSManager", "用户没登录")
                }
            } else {
                Logger.e("WebViewJSManager", "操作结果不成功")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun showToast(param: String) {
        // Requires the hosting activity to be a `BaseActivity`; the cast fails for any other
        // activity type.
        if (!TextUtils.isEmpty(param)) {
            (activity as BaseActivity).showToast(param)
        }
    }

    override fun query(view: WebView?, callback: String) {
        val userInfo = UserInfoManager.getUserInfo()
        val request = UserInfoHelper.buildRequest()
        // Builds a `javascript:` url that calls the page's callback function as `callback(200,
        // {...})` with the user's login and device fields. Unlike `sendUserInfoToJs`, it adds
        // `fdid` and posts no refresh event.
        val resultJs = String.format(
            "javascript:void((function(){%s(%s,{login_Key:'%s',uuid:'%s',uin:'%s',productID:'%s',version:'%s'," +
                "platformType:'%s',packageName:'%s',channelID:'%s',nick_name:'%s',vip_level:'%s',small_head_icon:{thumbnail_url:'%s'}," +
                "fdid:'%s'}" +
                ")})" + "())", callback, "200",
            userInfo.getLoginKey(),
            request.uuid,
            userInfo.uin.toString() + "",
            Configs.PRODUCT_ID.number.toString() + "",
            request.version,
            request.platform.number.toString() + "",
            packageName ?: "",
            AppConstants.defaultAppId.toString() + "",
            // The nickname is user input placed inside a quoted JS string
            userInfo.nickName?.replace("\\", "\\\\")?.replace("'", "\\'"),
            userInfo.vipLevel.toString() + "",
            userInfo.smallHeadImgUrl,
            request.fdid)

        // The script is run in the given WebView through the base bridge's `loadJs`.
        loadJs(resultJs, view)
    }

    override fun onPostOperation(param: String, callback: String, view: WebView?) {
        try {
            val jsonObject = JSONObject(param)
            val result = jsonObject.getInt("result")
            // Only `result == 1` with a known `operateType` of 1, 2 or 3 posts anything. Each type
            // posts a different event carrying the id, and type 1 also stores the id as liked.
            if (result == 1) {
                val id = jsonObject.getInt("id").toLong()
                val operateType = jsonObject.getInt("operateType")
                when (operateType) {
                    1 -> {
                        MyLikeManager.instance.addLikedStrategy(id)
                        val logEntry = LogEntry()
                        logEntry.timestampMillis = id
                        logEntry.level = 11102
                        EventBus.getDefault().post(logEntry)
                    }

                    2 -> {
                        val timedCountBean = TimedCountBean()
                        // `count` is read only for operate type 2; if it is missing, the
                        // JSONException is caught and no event is posted.
                        val count = jsonObject.getInt("count")
                        timedCountBean.timestampMillis = id
                        timedCountBean.count = count
                        EventBus.getDefault().post(timedCountBean)
                    }

                    3 -> {
                        val levelBean = LevelBean()
                        levelBean.onTick(id)
                        levelBean.level = 3
                        EventBus.getDefault().post(levelBean)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun jumpToAppDetailPage(param: String, callback: String, view: WebView?) {
        try {
            val jsonObject = JSONObject(param)
            val softDataId = jsonObject.getLong("softDataId")
            // Only a positive id opens the detail; the action listener still fires for 0 or
            // negative ids, but not when `softDataId` is missing.
            if (softDataId > 0) {
                ViewJumpManager.openGameDetailWithTab(activity, "", "", softDataId)
            }

            actionListener?.onAction("")
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    override fun jumpToBill(param: String, callback: String, view: WebView?) {
        ViewJumpManager.openBill(AppInfo.getContext())
    }

    override fun jumpToBindPhone(param: String, callback: String, view: WebView?) {
        // The page is answered on every outcome with the current login payload, unlike
        // `openBindPhoneView`, which answers with a success flag.
        LoginStateManager.getInstance().startPhoneBind(activity, object : ResultListener {
            override fun onResult(errCode: Int) {
                Logger.e("WebViewJSManager", "onBindFinish errCode:" + errCode)
                callbackToJs(view, callback, buildLoginParams())
            }
        })
    }

    override fun onHostCallback(param: String, callback: String) {
        host?.onParamCallback(param, callback)
    }

    override fun getSupportedMethods(): Array<String> {
        // These are plain strings that are not checked against the methods of this class; for
        // example, `download_pkg` differs from the override `downloadPackage`.
        return arrayOf("query", "jumpToZone", "jumpToLogin", "jumpToBindPhone",
            "showToast", "getAuthentication", "setWebViewTitle", "openWebView",
            "showConfirm", "saveImageToLocal", "authorize", "download_pkg",
            "openCharge", "jumpToPage", "logout", "openApplication",
            "closeQrCodeWebView", "share", "makeReservationSucc", "openBindPhoneView",
            "jumpToTaskList", "jumpToMyAppPage", "openRealPersonView", "jumpToAppDetailPage",
            "openBrowser", "jumpToHomePage", "jumpToChoosePic", "refreshUserData",
            "jumpToMyQuestionAndAnswer", "gameFavoriteOperation", "jumpToMyInfo",
            "notifyOpenMonthlycardResult")
    }

    private fun buildLoginParams(): String {
        val userInfo = UserInfoManager.getUserInfo()
        // The uin is turned into a string by concatenation; the empty string and `false` are fixed
        // arguments to `buildParams`.
        val params = JsonParamUtils.buildParams(
            "" + userInfo.uin,
            UserInfoManager.getUserInfo().loginKey,
            UserInfoHelper.imei,
            AppConstants.channel.number,
            "",
            false)

        val jsonObject = JSONObject()
        try {
            // The reply has the form `{"params": <buildParams result>}`. If `put` throws, the
            // empty object `{}` is returned instead.
            jsonObject.put("params", params)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return jsonObject.toString()
    }

    /**
     * Wraps a single code as `{"result": n}`, which is the shape most replies in this class use.
     */
    private fun buildResultJson(result: Int): String {
        val jsonObject = JSONObject()
        try {
            jsonObject.put("result", result)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return jsonObject.toString()
    }

    private fun sendUserInfoToJs(view: WebView?, s: String) {
        val userInfo = UserInfoManager.getUserInfo()
        val request = UserInfoHelper.buildRequest()
        // Uses the same script shape as `query` but without `fdid`; the nickname escaping keeps
        // quotes inside the name from ending the JS string.
        val data = String.format("javascript:void((function(){%s(%s,{login_Key:'%s',uuid:'%s',uin:'%s',productID:'%s',version:'%s'," +
            "platformType:'%s',packageName:'%s',channelID:'%s',nick_name:'%s',vip_level:'%s',small_head_icon:{thumbnail_url:'%s'}})" +
            "})())", s,
            "200",
            userInfo.getLoginKey(),
            request.uuid,
            userInfo.uin.toString() + "",
            Configs.PRODUCT_ID.number.toString() + "",
            request.version,
            request.platform.number.toString() + "",
            packageName ?: "",
            AppConstants.defaultAppId.toString() + "",
            // The nickname is user input placed inside a quoted JS string
            userInfo.nickName?.replace("\\", "\\\\")?.replace("'", "\\'"),
            userInfo.vipLevel.toString() + "",
            userInfo.smallHeadImgUrl)

        loadJs(data, view)
        // The refresh event is posted after the script is queued, so native screens also refresh
        // whenever the page is sent user info.
        EventBus.getDefault().post(RefreshUserEvent())
    }

    /**
     * Holds the share context from `share` so that the asynchronous share result can be reported
     * and answered.
     */
    private inner class ShareCallback(private val shareUrl: String?,
                               private val shareType: String,
                               private val view: WebView?,
                               private val callback: String) : ShareListener {

        override fun onShareResult(shareResult: ShareResult) {
            // The result may arrive off the main thread, so handling is moved onto the activity's
            // UI thread before any toast or WebView reply.
            activity.runOnUiThread(ShareResultRunnable(shareResult))
        }

        private inner class ShareResultRunnable(private val shareResult: ShareResult) : Runnable {

            override fun run() {
                ToastUtils.showToast(shareResult.toString())
                // Maps the share result code to the page's code: 2 becomes 1, and the 1701 report
                // is also sent; 1 becomes 2; any other code stays 0.
                var result = 0
                if (shareResult.getResultCode() == 2) {
                    result = 1
                    ReportManager.getInstance().createBuilder()
                        .withParam("page", "活动")
                        .withParam("sourceName", shareUrl)
                        .withParam("channelName", ShareManager.platformName(shareResult.getPlatform()))
                        .withParam("shareType", shareType)
                        .send(1701)
                } else if (shareResult.getResultCode() == 1) {
                    result = 2
                }

                try {
                    val channel = ShareManager.toPlatformCode(shareResult.getPlatform())
                    val jsonObject = JSONObject()
                    jsonObject.put("result", result)
                    // The reply carries both the mapped result and the platform code from
                    // `ShareManager.toPlatformCode`, e.g. `{"result":1,"channel":...}`.
                    jsonObject.put("channel", channel)
                    callbackToJs(view, callback, jsonObject.toString())
                    Logger.e("WebViewJSManager", "share-json:$jsonObject")
                } catch (e: JSONException) {
                    e.printStackTrace()
                }

                // This report is sent for every share result, including failures, after the page
                // has been answered.
                ReportManager.getInstance().createBuilder()
                    .withParam("page", "活动")
                    .withParam("sourceName", shareUrl)
                    .withParam("channelName", ShareManager.platformName(shareResult.getPlatform()))
                    .withParam("shareType", shareType)
                    .send(1723)
            }
        }
    }

    /**
     * The `callback` here is the raw `param` passed to `authorize`.
     */
    private inner class AuthCallback(private val view: WebView?,
                                     private val callback: String?) : WxAuth.AuthListener {

        override fun onCode(code: String?) {
            // A null code ends the flow with no loading indicator and no reply to the page.
            if (code == null) {
                return
            }

            GlobalManager.getInstance().showLoading("授权中...")
            // The loading indicator is dismissed at once only if the bind request could not be
            // sent; otherwise `AccountCallback` dismisses it.
            val result = AccountRequest.INSTANCE.bindWechatAccount(code, AccountCallback())
            if (!result) {
                GlobalManager.getInstance().dismissLoading()
            }
        }

        private inner class AccountCallback : ProtoCallback {

            override fun onProgress(offset: Int, total: Int) {}

            override fun onSuccess(r: ProtoResult?) {
                if (r == null) {
                    // A null result is sent to `onFailure`, which dismisses the loading indicator
                    // and, with no body, shows no toast.
                    onFailure(r)
                    return
                }
                GlobalManager.getInstance().dismissLoading()
                val response = r.body as Config

                try {
                    val jsonObject = JSONObject()
                    // The page receives the response's version as `result` and its description as
                    // `message`.
                    jsonObject.put("result", response.getVersion())
                    jsonObject.put("message", response.getDescription())
                    callbackToJs(view, callback, jsonObject.toString())
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }

            override fun onFailure(r: ProtoResult?) {
                // On failure the page gets no reply; only a toast with the server description is
                // shown, and only when that description is non-empty.
                GlobalManager.getInstance().dismissLoading()
                val body = r?.body as Config?
                if (body != null && !TextUtils.isEmpty(body.getDescription())) {
                    ToastUtils.showToast(body.getDescription())
                }
            }
        }
    }

    private inner class PayObserver(private val view: WebView?,
                             private val callback: String?) : IGPPayObsv {

        override fun onPayFinish(result: GPPayResult) {
            if (view != null) {
                // With a WebView, the result is handled on the view's thread, and a successful
                // payment also reloads the page.
                view.post(PayResultRunnable(result))
            } else {
                // Error codes 0 and 7 both count as a successful payment
                if (result.mErrCode == 0 || result.mErrCode == 7) {
                    // Without a WebView there is nothing to reload, so only the "1" or "0" result
                    // is sent.
                    notifyResult(null, callback, "1", true, view)
                } else {
                    notifyResult(null, callback, "0", true, view)
                }
            }
        }

        private inner class PayResultRunnable(private val result: GPPayResult) : Runnable {

            override fun run() {
                if (result.mErrCode == 0 || result.mErrCode == 7) {
                    notifyResult(null, callback, "1", true, view)
                    view?.reload()
                } else {
                    notifyResult(null, callback, "0", true, view)
                }
            }
        }
    }

    fun showNoWifiConfirm(context: Context?, callback: DialogParams.Callback?) {
        val params = DialogParams()
        params.showTitle = false
        // `context` must be non-null because of `!!`. The dialog has no title, and the callback
        // decides what each button does.
        params.content = context!!.getString(R.string.gp_game_download_download_no_wifi_confirm)
        params.positiveText = context.getString(R.string.continuation)
        params.negativeText = context.getString(R.string.cancel)
        params.callback = callback
        DialogUtils.postShowDialog(context, params)
    }

    /**
     * Replies `{"result": resultCode}` to the page; the activity argument is not read here.
     */
    fun replyResultCode(activity: Activity?, webView: WebView?, callback: String, resultCode: Int) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("result", resultCode)
            callbackToJs(webView, callback, jsonObject.toString())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun requestDownload(activity: Activity, param: String, callback: String, webView: WebView?) {
        // This local shadows the `packageName` property; the value comes from the page's `pkg`
        // key.
        var packageName: String

        try {
            val jsonObject = JSONObject(param)
            packageName = jsonObject.getString("pkg")
            // `appName` is read only inside its own try, so a missing `appName` does not stop the
            // download request.
            try {
                jsonObject.getString("appName")
            } catch (e2: JSONException) {
                e2.printStackTrace()
            }
        } catch (e: JSONException) {
            e.printStackTrace()
            // A malformed param or a missing `pkg` is answered with 0, the failure code for the
            // download flow.
            replyResultCode(activity, webView, callback, 0)
            return
        }

        if (TextUtils.isEmpty(packageName)) {
            replyResultCode(activity, webView, callback, 0)
            return
        }

        val callback1 = object : ProtoCallback {
            override fun onProgress(offset: Int, total: Int) {}

            override fun onFailure(r: ProtoResult) {
                Logger.e("WebViewJSManager", "DetailRequest.requestDetail onFailure")
                // Both callbacks cast the activity to `BaseActivity` to dismiss the loading
                // indicator shown when the request was sent.
                val baseActivity = activity as BaseActivity
                baseActivity.dismissLoading()
                replyResultCode(activity, webView, callback, 0)
            }

            override fun onSuccess(r: ProtoResult) {
                Logger.e("WebViewJSManager", "DetailRequest.requestDetail onSuccess")
                val baseActivity = activity as BaseActivity
                baseActivity.dismissLoading()
                val response = r.body as GameDetailResponse
                // Only a response with code 0 and at least one item, where the first item is
                // available and has a `base`, goes on to start the download; every other case
                // replies 0.
                if (response.code == 0) {
                    val softDataList = response.softDataList
                    if (softDataList != null && softDataList.getCount() > 0) {
                        val softData = softDataList.getItem(0)
                        if (softData != null && softData.isAvailable() && softData.base != null) {
                            replyGameDownloadState(softData, activity, callback, webView)
                        } else {
                            replyResultCode(activity, webView, callback, 0)
                        }
                    } else {
                        replyResultCode(activity, webView, callback, 0)
                    }
                } else {
                    replyResultCode(activity, webView, callback, 0)
                }
            }
        }

        // The loading indicator is shown only when the request was actually sent; if it was not,
        // the page is answered with 0 at once.
        val result = GameDataRequests.requestGameData(packageName, 0, callback1)
        if (result) {
            val baseActivity = activity as BaseActivity
            baseActivity.showLoading()
        } else {
            replyResultCode(activity, webView, callback, 0)
        }
    }

    fun replyGameDownloadState(softData: SoftData?, activity: Activity?, callback: String, webView: WebView?) {
        // State 0 is sent when the data has no target path; otherwise a download starts and the
        // state is 1 or 2.
        var downloadState = 0
        var downloadPath: String? = null
        if (softData != null && softData.base != null && softData.base!!.target != null && !TextUtils.isEmpty(softData.base!!.target.path)) {
            downloadPath = DownloadUtils.chooseDownloadPath(softData)
            val downloadTask = DownloadTask.Builder(softData).build()
            DownloadUtils.startDownload(downloadTask)
            // Example: a target path is present and `chooseDownloadPath` returns empty, so the
            // page receives `{"result":1}`; a non-empty path gives `{"result":2}`.
            if (TextUtils.isEmpty(downloadPath)) {
                downloadState = 1
            } else {
                downloadState = 2
            }
        } else {
            Logger.e("WebViewJSManager", "游戏没有下载链接")
        }

        // Exactly one reply is sent, after any download has been started.
        replyResultCode(activity, webView, callback, downloadState)
    }
}
