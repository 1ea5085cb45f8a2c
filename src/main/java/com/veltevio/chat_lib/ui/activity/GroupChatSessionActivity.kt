/*
 * Runs a group (Team-type) chat screen tied to one game. It reads ids from the launch intent,
 * gives the game and server session ids to a presenter, and then waits for its overridden
 * callbacks to drive the rest. onRecord fills in the session details and then either requests a
 * token or goes through loadHistoryMessages, which ends in initSessionView building a fresh
 * ChatSessionView, the favorite button and a red package listener. A red package from
 * RedPackageBus either opens the small popup, whose tap later calls presenter.insert, or goes to
 * presenter.setCallback; onAttach then shows the result using the redPackageOpen flag set earlier.
 * notifyList and sessionView are shared across these callbacks, and lifecycle events are forwarded
 * to sessionView.
 */
package com.veltevio.chat_lib.ui.activity

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.chat.ActionType
import app.chat.AnimationHelper
import app.chat.EventTracker
import app.chat.RedPackageBus
import app.chat.RedPackageListener
import app.chat.action.InputCallbacks
import app.chat.request.EndpointConfig
import app.dialog.bottomsheet.BottomSheetHelper
import app.util3.DateUtils
import app.util3.ToastUtils
import attachment.RedPackageMessage
import uikit.AppContext
import chat.ChatMessage
import chat.group.GroupChatPresenter
import chat2.ChatSdkManager
import chat2.FavoriteCallback
import chat2.RedPackageCallback
import com.veltevio.chat_lib.R
import com.veltevio.chat_lib.databinding.ChatGroupSessionActivityBinding
import com.veltevio.chat_lib.ui.view.ChatSessionView
import com.veltevio.chat_lib.ui.view.RedPackageRemindView
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallbackWrapper
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum
import dispatch.ItemEvents
import dispatch.GroupChatSessionPresenter
import imagechoose.ImageChooseResult
import media.AttachmentFile
import prefs.PrefsStore
import app.util.StringUtils

class GroupChatSessionActivity : AppCompatActivity(), ItemEvents, RedPackageCallback,
    FavoriteCallback {
    lateinit var binding: ChatGroupSessionActivityBinding
    /**
     * Stays 0 when the intent has no game id; followGame does nothing in that case.
     */
    private var gameId: Long = 0
    lateinit var presenter: GroupChatSessionPresenter
    private var showAnnouncement = false
    /**
     * Null until initSessionView runs, so each forwarding method checks it first; every
     * initSessionView call destroys and replaces it.
     */
    private var sessionView: ChatSessionView? = null
    /**
     * Null until the first onItems call; it holds only reminders whose time was still in the
     * future when they were added.
     */
    private var notifyList: MutableList<ChatMessage>? = null
    private var animatorSet: AnimatorSet? = null
    /**
     * Set by the RedPackageBus listener: true when the last package had status 0 and went through
     * the opening popup. onAttach later passes it on as the opened flag of the result view.
     */
    private var redPackageOpen = false
    /**
     * Empty until it is set from the intent or by onRecord; it is also part of the per-account
     * history key.
     */
    private var nimSessionId: String = ""
    private var groupIcon: String = ""
    private var groupName: String = ""
    private var ourSessionId: Long = 0 // 群聊类型的对话 id

    /**
     * Overwritten by onRecord; the value 2 lets the settings button skip the favorite check.
     */
    private var userRole = 1

    /**
     * updateFavoriteTip replaces this with a key carrying the account suffix, so the click handler
     * that clears the tip writes the per-account entry.
     */
    var favoriteTipKey = "SP_KEY_FAVORITE_TIP"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Dark status bar icons on the light bar colour are applied only on API 23 and above.
        if (Build.VERSION.SDK_INT >= 23) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            window.statusBarColor = Color.parseColor("#F5F6F8")
        }
        binding = ChatGroupSessionActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Extras must be read before initPresenter, because updateRange is given gameId and
        // ourSessionId; otherwise it would get the 0 defaults.
        readIntentExtras()
        initPresenter()
        // No session view is created here; it appears only after loadHistoryMessages reaches
        // initSessionView.
        bindListeners()
    }

    fun initPresenter() {
        presenter = GroupChatPresenter(this)
        presenter.updateRange(gameId, ourSessionId)
    }

    override fun onDestroy() {
        super.onDestroy()
        val view = sessionView
        if (view != null) {
            view.onDestroy()
        }
        // Unregisters from the favorite delegate that initSessionView registered with, and clears
        // the bus listener, so neither one reaches this activity after it is destroyed.
        val repository = ChatSdkManager.instance.favoriteGameDelegate
        if (repository != null) {
            repository.removeCallback(this)
        }
        RedPackageBus.getInstance().setListener(null)
    }

    override fun onResume() {
        super.onResume()
        val view = sessionView
        if (view != null) {
            view.onResume()
        }
    }

    override fun onPause() {
        super.onPause()
        val view = sessionView
        if (view != null) {
            view.onPause()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val view = sessionView
        if (view != null) {
            view.onActivityResult(requestCode, resultCode, data)
        }
    }

    public override fun onBackPressed() {
        // The toolbar back button also ends up here, so the session view leaves the session after
        // the default back handling runs.
        super.onBackPressed()
        val view = sessionView
        if (view != null) {
            view.leaveSession()
        }
    }

    /**
     * 初始化群聊会话界面
     */
    private fun initSessionView() {
        // Falls back to an empty title when no group name arrived.
        if (!TextUtils.isEmpty(groupName)) {
            binding.chatSessionTitle.setText(groupName)
        } else {
            binding.chatSessionTitle.setText("")
        }
        val favoriteRepository = ChatSdkManager.instance.favoriteGameDelegate
        if (favoriteRepository == null) {
            binding.chatSessionFavorite.setVisibility(View.GONE)
        } else {
            updateFavoriteTip()
            // Removing before adding keeps a single registration when initSessionView runs again,
            // for example after a second history request.
            favoriteRepository.removeCallback(this)
            favoriteRepository.addCallback(this) // 监听「关注」状态变化
            binding.chatSessionFavorite.setVisibility(View.VISIBLE)
            updateFavoriteButton()
        }

        // Any earlier view is destroyed and detached, so only one ChatSessionView sits in the
        // layout and enters a session.
        sessionView?.onDestroy()
        binding.chatSessionLayout.removeAllViews()
        val view = ChatSessionView(this)
        view.groupName = groupName
        sessionView = view
        binding.chatSessionLayout.addView(view)
        // The local val shadows the field, so the image-pick lambda below captures this new view
        // and not a later replacement.
        val sessionView = sessionView
        val gameId = gameId
        if (sessionView != null) {
            sessionView.setGameId(gameId)
            // Enters the NIM team session with the server id, the announcement flag and the NIM
            // session id; the last argument is passed as null.
            sessionView.enterSession(
                this@GroupChatSessionActivity,
                ourSessionId,
                showAnnouncement,
                nimSessionId,
                SessionTypeEnum.Team,
                null
            )
            // The input panel's "+" picks a picture from the album and sends it to the group.
            sessionView.setInputPanelImageAction(object : InputCallbacks.ActionCallback {
                override fun onAction() {
                    // A result code of 0 sends every returned path as an AttachmentFile in one
                    // batch; any other code sends nothing.
                    ImageChooseResult.getInstance().pick(this@GroupChatSessionActivity, { code, paths ->
                        if (code == 0) {
                            sessionView.sendFiles(ArrayList(paths.map { AttachmentFile(it) }))
                        }
                    }, false)
                }
            })
        }
        // Reminders that arrived through onItems before the view existed are shown now.
        if (notifyList != null && sessionView != null) {
            sessionView.showRedPackageNotify(notifyList!!)
        }
        // Tapping the dimmed mask resets the open view and hides the popup.
        binding.redPackageMask.setOnClickListener(object : View.OnClickListener {
            public override fun onClick(v: View) {
                binding.redPackageOpenView.reset()
                binding.redPackagePopUp.setVisibility(View.GONE)
            }
        })

        // 监听红包消息
        RedPackageBus.getInstance().setListener(object : RedPackageListener {
            // A package with info status 0 opens the popup and sets redPackageOpen; any other
            // status, or null info, clears the flag and hands the package to presenter.setCallback
            // instead.
            override fun onRedPackage(redPackage: RedPackageMessage) {
                val info = redPackage.info
                if (info != null && info.redPackageStatus == 0) {
                    redPackageOpen = true
                    showRedPackageOpening(redPackage)
                    trackEvent(ActionType.receiveRedPackage())
                } else {
                    redPackageOpen = false
                    presenter.setCallback(redPackage)
                }
            }
        })
    }

    /**
     * 显示红包小弹窗
     */
    private fun showRedPackageOpening(redPackage: RedPackageMessage) {
        binding.redPackagePopUp.setVisibility(View.VISIBLE)
        binding.redPackageOpenView.showRedPackage(redPackage.name) {
            trackEvent(ActionType.receiveGuide())
            binding.redPackageOpenView.playOpenAnimation()
            // After the open animation starts, a background thread waits a random 500 to 1000 ms
            // (a Math.random() of 0.4 gives 700 ms) and then asks the presenter to insert the
            // package into ourSessionId. An interrupt skips the insert and only prints the trace.
            Thread(object : Runnable {
                public override fun run() {
                    try {
                        Thread.sleep(500 + (500 * Math.random()).toLong())
                        presenter.insert(ourSessionId, redPackage)
                    } catch (e: InterruptedException) {
                        e.printStackTrace()
                    }
                }
            }).start()
        }
    }

    /**
     * 显示红包大弹窗
     */
    fun showRedPacketView(redPackage: RedPackageMessage?, opened: Boolean) {
        // The popup is made visible first; a null package then returns before showResult is
        // called.
        binding.redPackagePopUp.setVisibility(View.VISIBLE)
        // The clicked view is cast to TextView and its text is passed to sessionView.isSelf before
        // the popup is hidden.
        binding.redPackageOpenView.showResult(redPackage ?: return, opened) { v ->
            val tvName = v as TextView
            sessionView?.isSelf(tvName.getText().toString())
            trackEvent(ActionType.receiveClick())
            binding.redPackagePopUp.setVisibility(View.GONE)
        }
    }

    /**
     * Each field is overwritten only when its key is present, so absent extras keep the defaults
     * of 0, an empty string or false.
     */
    fun readIntentExtras() {
        if (intent.hasExtra("GROUP_CHAT_GAME_ID")) {
            gameId = intent.getLongExtra("GROUP_CHAT_GAME_ID", 0)
        }
        if (intent.hasExtra("GROUP_CHAT_SHOW_ANNOUNCEMENT")) {
            showAnnouncement = intent.getBooleanExtra("GROUP_CHAT_SHOW_ANNOUNCEMENT", false)
        }
        if (intent.hasExtra("GROUP_CHAT_NAME")) {
            groupName = intent.getStringExtra("GROUP_CHAT_NAME")!!
        }
        if (intent.hasExtra("GROUP_CHAT_NIM_SESSION_ID")) {
            nimSessionId = intent.getStringExtra("GROUP_CHAT_NIM_SESSION_ID")!!
        }
        if (intent.hasExtra("GROUP_CHAT_OUR_SESSION_ID")) {
            ourSessionId = intent.getLongExtra("GROUP_CHAT_OUR_SESSION_ID", 0)
        }
    }

    fun bindListeners() {
        binding.chatSessionBack.setOnClickListener(object : View.OnClickListener {
            public override fun onClick(v: View) {
                onBackPressed()
            }
        })
        binding.chatSessionSetting.setOnClickListener(object : View.OnClickListener {
            public override fun onClick(v: View) {
                if (userRole != 2) { // 角色为 2 时无需关注游戏即可进入设置
                    // With no favorite delegate, or with the game not yet followed, only the toast
                    // shows and the settings screen stays closed.
                    val repository = ChatSdkManager.instance.favoriteGameDelegate
                    if (repository == null) {
                        ToastUtils.showToast("需要关注游戏后才能操作哦~")
                        return
                    }
                    if (!repository.isFavorite(gameId)) {
                        ToastUtils.showToast("需要关注游戏后才能操作哦~")
                        return
                    }
                }
                // The group icon stays empty unless onRecord has run.
                val intent: Intent =
                    Intent(AppContext.getContext(), GroupChatSettingActivity::class.java)
                intent.putExtra("INTENT_KEY_OF_GROUP_ID", ourSessionId)
                intent.putExtra("INTENT_KEY_OF_GROUP_ICON", groupIcon)
                intent.putExtra("INTENT_KEY_OF_GROUP_NAME", groupName)
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
                trackEvent(ActionType.clickSettings())
            }
        })
    }

    /**
     * Appends only reminders whose time DateUtils.isFuture accepts. Earlier entries are kept, so
     * repeated calls can add the same item again. The view is not refreshed here; initSessionView
     * shows the list.
     */
    override fun onItems(notifyList: MutableList<ChatMessage>) {
        if (this.notifyList == null) {
            this.notifyList = ArrayList()
        }
        for (notify in notifyList) {
            if (DateUtils.isFuture(notify.getTime())) {
                this.notifyList!!.add(notify)
            }
        }
        trackEvent(ActionType.showRemind())
    }

    /**
     * Drops reminders whose time has passed and pushes the remaining ones to the view; a null or
     * empty list is left alone.
     */
    override fun onReset() {
        val list = notifyList
        if (list == null || list.isEmpty()) {
            return
        }
        var i = 0
        while (i < list.size) {
            val notify = list.get(i)
            if (!DateUtils.isFuture(notify.getTime())) {
                // The i-- cancels the i++ below, so the element that shifts into slot i is also
                // checked. With [expired, future], i goes 0, -1, 0, and the future item is
                // examined.
                list.remove(notify)
                i--
            }
            i++
        }
        if (sessionView != null) {
            sessionView!!.updateRedPackageNotify(list)
        }
    }

    /**
     * A failed attach only shows the failure state in the open view. On success the session view
     * receives the package, the result opens with redPackageOpen, and sendRedPackage is logged.
     */
    override fun onAttach(redPackage: RedPackageMessage, attach: Boolean) {
        if (!attach) {
            binding.redPackageOpenView.showOpenFailed()
            return
        }
        if (sessionView != null) {
            sessionView!!.onRedPackageReceived(redPackage)
        }
        showRedPacketView(redPackage, redPackageOpen)
        trackEvent(ActionType.sendRedPackage())
    }

    /**
     * Turning on clears the notified flags and follows the game before the dialog opens; turning
     * off only shows the dialog in its unchecked state. The toggle event is logged either way.
     */
    override fun onToggle(checked: Boolean) {
        if (checked) {
            clearNotifyFlags()
            followGame()
            showRemindDialog(checked)
        } else {
            showRemindDialog(checked)
        }
        trackEvent(ActionType.toggleRemind())
    }

    /**
     * Resets every reminder's notified flag and refreshes the view; nothing happens for a null or
     * empty list.
     */
    fun clearNotifyFlags() {
        val list = notifyList
        if (list == null || list.isEmpty()) {
            return
        }
        for (notify in list) {
            notify.setNotified(false)
        }
        if (sessionView != null) {
            sessionView!!.updateRedPackageNotify(list)
        }
    }

    /**
     * A zero game id, a missing delegate or an already followed game leaves things unchanged;
     * otherwise the game is added.
     */
    fun followGame() {
        if (gameId == 0L) {
            return
        }
        val repository = ChatSdkManager.instance.favoriteGameDelegate
        if (repository != null && !repository.isFavorite(gameId)) {
            repository.add(gameId)
        }
    }

    /**
     * 关注按钮的循环缩放、渐隐动画
     */
    fun startFavoriteAnimation() {
        binding.animFavoriteButton.setVisibility(View.VISIBLE)
        // scaleX grows to 1.4 and scaleY to 1.5 while alpha fades to 0; a repeat count of -1
        // repeats each animator forever.
        val scaleX: ObjectAnimator =
            ObjectAnimator.ofFloat(binding.animFavoriteButton, "scaleX", 1.0f, 1.4f)
        val scaleY: ObjectAnimator =
            ObjectAnimator.ofFloat(binding.animFavoriteButton, "scaleY", 1.0f, 1.5f)
        val alpha: ObjectAnimator =
            ObjectAnimator.ofFloat(binding.animFavoriteButton, "alpha", 1.0f, 0.0f)
        scaleX.setRepeatCount(-1)
        scaleY.setRepeatCount(-1)
        alpha.setRepeatCount(-1)
        // Any previous set is cancelled first, so only one pulse runs. The new set waits 2000 ms
        // once, and then each cycle lasts 1000 ms.
        animatorSet?.cancel()
        animatorSet = AnimatorSet()
        animatorSet!!.setDuration(1000)
        animatorSet!!.playTogether(scaleX, scaleY, alpha)
        animatorSet!!.setStartDelay(2000)
        animatorSet!!.start()
    }

    fun updateFavoriteButton() {
        // Callers must make sure the favorite delegate exists; the !! throws otherwise.
        // initSessionView checks it before calling.
        val repository = ChatSdkManager.instance.favoriteGameDelegate
        if (repository!!.isFavorite(gameId)) {
            binding.chatSessionFavorite.setText("已关注")
            binding.chatSessionFavorite.setTextColor(Color.parseColor("#5F6672"))
            binding.chatSessionFavorite.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
            binding.chatSessionFavorite.setBackgroundResource(R.drawable.common_bg_chat_radius)
            binding.chatSessionFavorite.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    AnimationHelper.playAnimation(binding.chatSessionFavorite,
                        object : Animator.AnimatorListener {
                            public override fun onAnimationStart(animation: Animator) {
                            }

                            // The unfollow happens only when the press animation ends. This method
                            // does not relabel the button itself; that happens when
                            // onFavoriteChanged or onFavoriteStateUpdate receives state 1.
                            public override fun onAnimationEnd(animation: Animator) {
                                val repository =
                                    ChatSdkManager.instance.favoriteGameDelegate
                                repository!!.remove(gameId)
                            }

                            public override fun onAnimationCancel(animation: Animator) {
                            }

                            public override fun onAnimationRepeat(animation: Animator) {
                            }
                        })
                }
            })
            binding.favouriteButtonTip.setVisibility(View.GONE)
            // end() then cancel() stops the pulse, and the field is cleared so
            // startFavoriteAnimation builds a new set next time.
            if (animatorSet != null) {
                animatorSet!!.end()
                animatorSet!!.cancel()
                animatorSet = null
            }
        } else {
            // Not followed: a white label with the favorite icon, and a click that animates and
            // then follows the game.
            binding.chatSessionFavorite.setText("关注")
            binding.chatSessionFavorite.setTextColor(getResources().getColor(android.R.color.white))
            binding.chatSessionFavorite.setCompoundDrawablesRelativeWithIntrinsicBounds(
                R.drawable.ic_favorite, 0, 0, 0
            )
            binding.chatSessionFavorite.setBackgroundResource(R.drawable.bg_chat_send_button)
            binding.chatSessionFavorite.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    AnimationHelper.playAnimation(binding.chatSessionFavorite,
                        object : Animator.AnimatorListener {
                            public override fun onAnimationStart(animation: Animator) {
                            }

                            public override fun onAnimationEnd(animation: Animator) {
                                // Following turns the tip off under the per-account key, then adds
                                // the game and hides the tip.
                                PrefsStore.putBoolean(favoriteTipKey, false)
                                val repository =
                                    ChatSdkManager.instance.favoriteGameDelegate
                                repository!!.add(gameId)
                                binding.favouriteButtonTip.setVisibility(View.GONE)
                            }

                            public override fun onAnimationCancel(animation: Animator) {
                            }

                            public override fun onAnimationRepeat(animation: Animator) {
                            }
                        })
                }
            })
        }
    }

    /**
     * The delegate must exist (!!). A followed game hides the tip. Otherwise the tip follows the
     * stored flag, which defaults to true, and the pulse starts whatever the flag says.
     */
    fun updateFavoriteTip() {
        // 提示开关按账号区分
        favoriteTipKey = "SP_KEY_FAVORITE_TIP" + ChatSdkManager.instance.yxAccount
        val repository = ChatSdkManager.instance.favoriteGameDelegate
        if (repository!!.isFavorite(gameId)) {
            binding.favouriteButtonTip.setVisibility(View.GONE)
        } else {
            val show = PrefsStore.getBoolean(favoriteTipKey, true)
            if (show) {
                binding.favouriteButtonTip.setVisibility(View.VISIBLE)
            } else {
                binding.favouriteButtonTip.setVisibility(View.GONE)
            }
            startFavoriteAnimation()
        }
    }

    fun loadHistoryMessages() {
        // The key joins the NIM session id and the account, so the pull runs once per group and
        // account. The flag is cleared before the request, so a failed pull is not retried.
        val key = nimSessionId + ChatSdkManager.instance.yxAccount
        val loadHistory = PrefsStore.getBoolean(key, true)
        if (loadHistory) {
            PrefsStore.putBoolean(key, false)
            // An empty message at time 0 is the anchor; QUERY_OLD with a limit of 100 fetches up
            // to 100 text, custom and tip messages before it.
            val msgId = MessageBuilder.createEmptyMessage(nimSessionId, SessionTypeEnum.Team, 0)
            val types = arrayOf(MsgTypeEnum.text, MsgTypeEnum.custom, MsgTypeEnum.tip)
            NIMClient.getService(MsgService::class.java)
                .pullMessageHistoryExType(msgId, 0, 100, QueryDirectionEnum.QUERY_OLD, types, true, false)
                .setCallback(object : RequestCallbackWrapper<List<IMMessage?>?>() {
                    // The result code and list are ignored, so the session view is built whether
                    // the pull succeeded or not.
                    override fun onResult(code: Int, result: List<IMMessage?>?, exception: Throwable?) {
                        initSessionView()
                    }
                })
        } else {
            initSessionView()
        }
    }

    /**
     * 显示关注游戏后，可以获得提醒的提示弹窗
     */
    fun showRemindDialog(checked: Boolean) {
        // The dialog's link logs the click, opens the guide URL and closes the bottom sheet.
        val view = RedPackageRemindView(this)
        view.setRemindState(checked, object : View.OnClickListener {
            public override fun onClick(v: View) {
                trackEvent(ActionType.clickRemind())
                ChatSdkManager.instance.webViewDelegate
                    .openUrl(EndpointConfig.guideUrl)
                BottomSheetHelper.dismiss()
            }
        })
        // The sheet is shown only while the activity is neither destroyed nor finishing.
        if (!isDestroyed() && !isFinishing()) {
            BottomSheetHelper.show(this, view)
        }
    }

    override fun onFavoriteChanged(state: Int) {
        // Only state 1 refreshes the button; any other state is ignored.
        if (state == 1) {
            updateFavoriteButton()
        }
    }

    /**
     * Every event carries the game id as text and the group name, which is empty until the intent
     * or onRecord sets it.
     */
    private fun trackEvent(action: Int) {
        EventTracker.instance.newEvent()
            .put("gameId", gameId.toString())
            .put("groupName", groupName)
            .report(action)
    }

    override fun onRecord(
        id: Long,
        sessionId: String,
        groupIcon: String,
        groupName: String,
        role: Int
    ) {
        // These values overwrite the ones read from the intent, including the ids that updateRange
        // was given.
        ourSessionId = id
        nimSessionId = sessionId
        this.groupIcon = groupIcon
        this.groupName = groupName
        userRole = role
        // With no user token, getYXToken is called and no history is loaded here; otherwise
        // loading starts at once.
        if (StringUtils.isEmpty(ChatSdkManager.instance.yxUserToken)) {
            ChatSdkManager.instance.getYXToken()
        } else {
            loadHistoryMessages()
        }
    }

    override fun onFinish() {
        // With a user accid set, the presenter removes this session; otherwise the remind dialog
        // opens unchecked and a toggle event is logged.
        if (!TextUtils.isEmpty(ChatSdkManager.instance.userInfo.accid)) {
            presenter.remove(ourSessionId)
        } else {
            onToggle(false)
        }
    }

    override fun onHistoryRequested(state: Int) {
        // Loading history ends in initSessionView, so state 1 rebuilds the session view.
        if (state == 1) {
            loadHistoryMessages()
        }
    }

    override fun onFavoriteStateUpdate(state: Int) {
        // Handled the same way as onFavoriteChanged.
        if (state == 1) {
            updateFavoriteButton()
        }
    }

    companion object {
        /**
         * @param context
         * @param gameId
         * @param groupName
         * @param sessionID   云信的 session id
         * @param sessionId   服务端的 session id
         * @param showAnnouncement 显示公告
         */
        fun start2(
            context: Context, gameId: Long, groupName: String, sessionID: String,
            sessionId: Long, showAnnouncement: Boolean
        ) {
            // The NIM string id and the server numeric id travel under separate keys.
            // FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity start this screen.
            val intent = Intent()
            intent.putExtra("GROUP_CHAT_GAME_ID", gameId)
            intent.putExtra("GROUP_CHAT_TYPE_INTENT", SessionTypeEnum.Team)
            intent.putExtra("GROUP_CHAT_NAME", groupName)
            intent.putExtra("GROUP_CHAT_NIM_SESSION_ID", sessionID)
            intent.putExtra("GROUP_CHAT_OUR_SESSION_ID", sessionId)
            intent.putExtra("GROUP_CHAT_SHOW_ANNOUNCEMENT", showAnnouncement)
            intent.setClass(context, GroupChatSessionActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
