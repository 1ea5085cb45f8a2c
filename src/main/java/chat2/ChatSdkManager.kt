/*
 * Brings up the NIM chat SDK for the host app and logs the user into it. init stores the host's
 * client info and delegates, resets the endpoint URLs for debug or release, optionally tags them
 * with an appid, sets the event reporter, then asks the backend for a chat token. A successful
 * token response feeds login2, which logs into NIM and reports the outcome to every registered
 * ChatLoginListener. initServices separately wires the UI kit, revoke observer, attachment parser
 * and message filters, once per instance. yxAccount, yxUserToken and isLoggedIn are written along
 * the token and login path and cleared by logout2.
 */
package chat2

import android.content.Context
import android.text.TextUtils
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.chat.CacheHelper
import app.chat.ChatMessageManager
import app.chat.EventTracker
import app.chat.request.ChatRequestSender
import app.chat.request.ClientInfo
import app.chat.request.EndpointConfig
import app.message.MessageIgnoreChecker
import chat.JsonAttachmentEncoder
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.SDKOptions
import com.netease.nimlib.sdk.auth.AuthService
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.msg.model.IMMessage
import startup.AppInitializer
import uikit.NimUIKit
import messages.MessageOptions
import log.Logger
import chatui.ChatUiCallback
import chatui.ChatUiOptions
import elderia.InviteNotificationFilter
import observer.RevokeMessageObserver
import manager.ChatLoginListener
import com.veltevio.chat_lib.ui.view.GroupChatListView

class ChatSdkManager {
    /**
     * Filled from the chat-init response in getYXToken and reset to empty by logout2.
     */
    var yxUserToken = ""
    var yxAccount = ""
    /**
     * Set true only in login2's success callback; a failed login leaves it unchanged, and only
     * logout2 sets it back to false.
     */
    var isLoggedIn = false

    lateinit var userInfo: ClientInfo
        private set
    lateinit var webViewDelegate: AppExitManager
        private set
    var favoriteGameDelegate: FavoriteGameDelegate? = null
        private set
    var appKey: String? = null
        private set
    /**
     * Each listener is called for every login outcome; addListener does no duplicate check, so
     * adding the same listener twice notifies it twice.
     */
    val listeners = arrayListOf<ChatLoginListener>()
    /**
     * Becomes true only when init receives a non-empty sdkAppId, and nothing here resets it, so
     * later init calls also skip NIMClient.initSDK.
     */
    var isSdkConfigured = false
        private set

    /** Keeps the group list current; GroupChatListView attaches to it (set when the services start). */
    var groupListProvider: GroupListProvider? = null

    interface GroupListProvider {
        fun attach(view: GroupChatListView)
    }

    fun setDebugMode(debug: Boolean) {
        EndpointConfig.instance.init(debug)
    }

    /**
     * The delegate is stored before init runs; callers using plain init leave favoriteGameDelegate
     * null.
     */
    fun initWithFavorites(
        userInfo: ClientInfo,
        webViewDelegate: AppExitManager,
        report: ChatReporter,
        sdkAppId: String,
        appKey: String?,
        debug: Boolean,
        favoriteGameDelegate: FavoriteGameDelegate
    ) {
        this.favoriteGameDelegate = favoriteGameDelegate
        this.init(userInfo, webViewDelegate, report, sdkAppId, appKey, debug)
    }

    fun init(
        userInfo: ClientInfo,
        webViewDelegate: AppExitManager,
        report: ChatReporter,
        sdkAppId: String,
        appKey: String?,
        debug: Boolean
    ) {
        Logger.e("ChatSDKInitManager", "init")
        this.userInfo = userInfo
        this.webViewDelegate = webViewDelegate
        this.appKey = appKey
        this.setDebugMode(debug)
        // A blank sdkAppId leaves the URLs unchanged and isSdkConfigured false. setDebugMode has just
        // reset both URLs, so each call appends one appid query.
        if (!TextUtils.isEmpty(sdkAppId)) {
            EndpointConfig.instance.apply {
                chatUrl += "?appid=$sdkAppId"
                redPackageUrl += "?appid=$sdkAppId"
            }
            isSdkConfigured = true
        }
        EventTracker.instance.setReporter(report)
        // initSDK runs only while no non-empty sdkAppId has been given to this or any earlier init
        // call.
        if (!isSdkConfigured) NIMClient.initSDK()
        // Every init ends by starting the token request, so the NIM login follows asynchronously
        // from its callback.
        getYXToken()
    }

    /**
     * Set only after every step in initServices has run, so if a step throws, the next call
     * repeats all of them.
     */
    private var initialized = false
    fun initServices(context: Context) {
        if (initialized) return
        AppInitializer.instance.init(context)
        NimUIKit.initUi(
            context,
            ChatUiOptions(),
            ChatUiCallback()
        )

        NIMClient.getService(MsgServiceObserve::class.java)
            .observeRevokeMessage(RevokeMessageObserver(), true)
        NIMClient.getService(MsgService::class.java).apply {
            registerCustomAttachmentParser(JsonAttachmentEncoder())
        }
        // Lets every message through, because shouldIgnore always returns false.
        NimUIKit.addMessageFilter(AcceptAllMessageFilter)
        NIMClient.toggleRevokeMessageNotification(false)
        NIMClient.getService(MsgService::class.java).apply {
            registerIMMessageFilter(InviteNotificationFilter())
        }
        ChatMessageManager.instance.start()
        // Stays null until initServices has run, so code reading it before then gets null.
        groupListProvider = ArrivingMessageListRefresher()
        initialized = true
    }

    object AcceptAllMessageFilter : MessageIgnoreChecker {
        override fun shouldIgnore(message: IMMessage?): Boolean {
            return false
        }
    }

    /**
     * Builds SDK options with the given app key, session read receipts, stick-top session
     * notifications, disableAwake and a fixed storage root, then hands them with the optional
     * login info to NIMClient.config.
     */
    fun configSdk(context: Context, info: LoginInfo?, appkey: String) {
        val ops = SDKOptions()
        ops.appKey = appkey
        ops.sessionReadAck = true
        ops.notifyStickTopSession = true
        ops.disableAwake = true
        ops.sdkStorageRootPath = "/sdcard/com.ll.llgame/"
        NIMClient.config(context, info, ops)
    }

    fun login2(account: String, token: String) {
        // A blank account or token returns silently, and listeners get no state change.
        if (account.isBlank() || token.isBlank()) return
        val info = LoginInfo(account, token)
        // The account's local cache is opened before the login request is sent.
        NIMClient.getService<AuthService>(AuthService::class.java).openLocalCache(account)
        NIMClient.getService<AuthService>(AuthService::class.java).login(info)
            .setCallback(object : RequestCallback<Any?> {
                // Listeners receive 1 on success and 2 on failure
                override fun onSuccess(param: Any?) {
                    isLoggedIn = true
                    Logger.e("ChatSDKInitManager", "yx_login success!")
                    NimUIKit.saveAccount(account)
                    listeners.forEach { it.onUserStateChanged(1) }
                    UnreadAnnouncementManager.instance.loadUnreadAnnouncements()
                }

                override fun onFailed(code: Int) {
                    Logger.e("ChatSDKInitManager", "yx_login fail:$code")
                    listeners.forEach { it.onUserStateChanged(2) }
                }

                override fun onException(exception: Throwable?) {
                    Logger.e("ChatSDKInitManager", "yx_login exception!")
                    exception?.printStackTrace()
                    listeners.forEach { it.onUserStateChanged(2) }
                }
            })
    }

    fun getYXToken() {
        Logger.e("ChatSDKInitManager", "Start getYXToken")
        ChatRequestSender.sendChatInit(object : ProtoCallback {
            override fun onSuccess(result: ProtoResult?) {
                // The cast throws if the result or its object is null or not a MessageOptions.
                val responseData = result?.body as MessageOptions
                // A firstValue of 0 counts as success; any other value is passed to onFailure with
                // the same result, which logs that value.
                if (responseData.firstValue == 0) {
                    this@ChatSdkManager.yxUserToken = responseData.chatInitRes.yxUserToken
                    this@ChatSdkManager.yxAccount = responseData.chatInitRes.yxAccount
                    Logger.e("ChatSDKInitManager", "yxUserToken received")
                    login2(this@ChatSdkManager.yxAccount, yxUserToken)
                } else {
                    onFailure(result)
                }
            }

            override fun onFailure(result: ProtoResult?) {
                val object1 = result?.body
                // A non-null body is cast to MessageOptions to log its code; a missing body logs
                // the whole result instead.
                if (object1 != null) {
                    Logger.e(
                        "ChatSDKInitManager",
                        "chat init fail:" + (object1 as MessageOptions).firstValue
                    )
                } else {
                    Logger.e(
                        "ChatSDKInitManager",
                        "result:$result, object:${result?.body}"
                    )
                }
            }

            override fun onProgress(progress: Int, max: Int) {

            }
        })
    }

    fun logout2() {
        // Local state is cleared before the SDK logout, and listeners are not notified of the
        // logout.
        yxUserToken = ""
        yxAccount = ""
        isLoggedIn = false
        NIMClient.getService(AuthService::class.java).logout()
        UnreadAnnouncementManager.instance.clear()
        // The CacheHelper data is set to null as part of logout.
        CacheHelper.instance.setData(null)
    }

    fun addListener(observer: ChatLoginListener) {
        listeners.add(observer)
    }

    companion object {
        /**
         * Created on first access; lazy's default mode synchronizes that first creation, so every
         * caller shares one instance.
         */
        val instance: ChatSdkManager by lazy { ChatSdkManager() }
    }
}
