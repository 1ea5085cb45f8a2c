/*
 * Top bar for the mine page that shows the user's avatar and nickname, a settings red dot driven
 * by UpdateChecker, and a message red dot driven by MessageManager and EventBus events.
 * Construction inflates the layout, wires click handling and sets both dots once. Later changes
 * arrive through the login StateListener callback and three EventBus subscribers, which are
 * registered only between onAttachedToWindow and onDetachedFromWindow. Clicks open pages through
 * ViewJumpManager and some also send a report. The message click posts a SelectionBean that this
 * same view receives in order to clear its unread state.
 */
package com.ll.llgame.module.main.view.widget

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.core2.MessageManager
import app.core2.UserInfoManager
import app.core2.UpdateChecker
import app.core2.ViewJumpManager
import app.event2.ProgressBean
import app.event2.SelectionBean
import app.event2.UpdateCheckEvent
import app.report2.ReportManager
import com.ll.llgame.databinding.MainMineTopBarBinding
import com.ll.llgame.flutter.module.settings.ChannelActivity
import com.youqu.apk.R
import session.LoginStateManager
import login.StateListener
import log.Logger
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MineTopBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) :
    FrameLayout(context, attrs), View.OnClickListener, StateListener {

    /**
     * Nullable but assigned in init, so the !! accesses cannot fail once construction finishes;
     * the ?. accesses simply tolerate the same value.
     */
    private var binding: MainMineTopBarBinding? = null

    init {
        initView(context)
    }

    /**
     * Falls back to a fixed placeholder text when the stored nickname is null or empty.
     */
    private fun getNickName(): String {
        val userInfo = UserInfoManager.getUserInfo()
        val userName = userInfo.nickName
        return if (TextUtils.isEmpty(userName))
            "还没设置昵称呢"
        else
            userName
    }


    /**
     * Called by LoginStateManager while the view is attached. State 2 resets the avatar and name
     * to the login prompt. Any other state loads the current user's avatar URL and nickname and
     * refreshes the message dot.
     */
    override fun onStateChanged(newState: Int) {
        // 2: not logged in
        if (newState == 2) {
            binding!!.mineTopBarIcon.setImage(
                ""
                , R.drawable.icon_default_user_header
            )
            binding!!.mineTopBarName.setText(R.string.main_mine_login_now_tips)
        } else {
            val userInfo = UserInfoManager.getUserInfo()
            binding!!.mineTopBarIcon.setImage(
                userInfo.headImgUrl,
                R.drawable.icon_default_user_header
            )
            binding!!.mineTopBarName.text = getNickName()

            updateRedDot()
        }
    }

    /**
     * Shows the message dot whenever MessageManager reports a positive unread type; zero or a
     * negative value hides it.
     */
    fun updateRedDot(){
        if (MessageManager.getInstance().unreadType > 0) {
            binding?.mineTopBarMessageRedDot?.visibility = View.VISIBLE
        } else {
            binding?.mineTopBarMessageRedDot?.visibility = View.GONE
        }
    }



    private fun initView(context: Context) {
        binding = MainMineTopBarBinding.inflate(LayoutInflater.from(context), this, true)
        binding!!.mineTopBarSettingLayout.setOnClickListener(this)

        // The settings dot state is read once here; afterwards only onUpdateCheckEvent changes it.
        if (UpdateChecker.hasPendingUpdate()) {
            binding!!.mineTopBarSettingRedDot.visibility = View.VISIBLE
        } else {
            binding!!.mineTopBarSettingRedDot.visibility = View.GONE
        }

        binding!!.mineTopBarIcon.setOnClickListener(this)
        binding!!.mineTopBarName.setOnClickListener(this)
        binding!!.mineTopBarServiceLayout.setOnClickListener(this)
        binding!!.mineTopBarMessageLayout.setOnClickListener(this)

        ChannelActivity.getInstance().init(getContext())
        updateRedDot()
    }


    /**
     * Registration pairs with onDetachedFromWindow, so a detached bar receives neither login
     * changes nor bus events.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        LoginStateManager.getInstance().addStateListener(this)
        EventBus.getDefault().register(this)
    }

    /**
     * The avatar and the name share one branch, so both open the profile page and send the same
     * report.
     */
    override fun onClick(v: View) {
        val id = v.id
        if (id == R.id.mine_top_bar_setting_layout) {
            ViewJumpManager.openSetting()

            //上报
            ReportManager.getInstance()
                .createBuilder()
                .report(2102)
        } else if (id == R.id.mine_top_bar_icon || id == R.id.mine_top_bar_name) {
            ViewJumpManager.openMyInfo()

            //上报
            ReportManager.getInstance()
                .createBuilder()
                .report(2100)
        } else if (id == R.id.mine_top_bar_service_layout) {
            ViewJumpManager.openStatPage(context, "我的tab")
        } else if (id == R.id.mine_top_bar_message_layout) {
            // Because this view is registered on the bus, onClickMessageEvent receives this bean
            // and clears the unread state before the message page opens.
            var bean = SelectionBean()
            bean.isSelected = true
            EventBus.getDefault().post(bean)

            ViewJumpManager.openMyMessage()
        }
    }

    /**
     * MAIN thread mode lets the handler touch views. isSelected and isVisible are checked
     * independently, so one event can both reset the unread type and filter messages.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onClickMessageEvent(event: SelectionBean?) {
        if (event == null) {
            return
        }
        if (event.isSelected) {
            MessageManager.getInstance().resetUnreadType()
            binding?.mineTopBarMessageRedDot?.visibility = View.GONE
        }
        if (event.isVisible) {
            binding?.mineTopBarMessageRedDot?.visibility = View.GONE
            MessageManager.getInstance().filterByType(1)
        }

    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        LoginStateManager.getInstance().removeStateListener(this)
        EventBus.getDefault().unregister(this)
    }

    /**
     * The final visibility follows event.progress: after updateRedDot runs, a progress of 0 or
     * less hides the dot and any larger value shows it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUnReadMessageEvent(event: ProgressBean) {
        updateRedDot()
        if (event.progress <= 0) {
            binding?.mineTopBarMessageRedDot?.visibility = View.GONE
        } else {
            binding?.mineTopBarMessageRedDot?.visibility = View.VISIBLE
        }
    }

    /**
     * The event payload is unused; the pending-update flag is read again from UpdateChecker.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateCheckEvent(event: UpdateCheckEvent?) {
        if (UpdateChecker.hasPendingUpdate()) {
            binding!!.mineTopBarSettingRedDot.visibility = View.VISIBLE
        } else {
            binding!!.mineTopBarSettingRedDot.visibility = View.GONE
        }
    }

    /**
     * Maps alpha to a white ARGB background. Values at or below 0 give full transparency, and
     * values above 1 are clamped to 1.
     */
    fun setBackgroundAlpha(alpha: Float) {
        if (alpha <= 0) {
            setBackgroundColor(Color.TRANSPARENT)
            return
        }
        var al = alpha
        if (alpha > 1) {
            al = 1F
        }
        // Example: 0.5 gives 127, hex "7f" and color #7fffffff. 0.02 gives 5, hex "5", which is
        // padded to "05" so the string keeps eight hex digits.
        var colorAlpha = (al * 255).toInt()
        Logger.e("MineTopBar", "colorAlpha : $colorAlpha")
        val alphaHex = Integer.toHexString(colorAlpha)

        val hexAlphaStr = if (alphaHex.length == 1) "0$alphaHex" else alphaHex
        setBackgroundColor(Color.parseColor("#${hexAlphaStr}ffffff"))
    }

    companion object
}
