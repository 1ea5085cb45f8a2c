/*
 * Shows a follow button that switches between a follow look and a followed look, changing its
 * text, colors, padding, background and left icon. The look depends on whether an item, identified
 * by a follow id and an integer type, is stored in FavoriteManager. setFavoriteData stores the
 * item and draws the matching look; clicks add or remove the item and tell an optional listener
 * the new state. The look changes only in refreshState, reached from setFavoriteData and from
 * EventBus LevelBean events whose level equals the item's type. The button is subscribed only
 * while it is attached to a window.
 */
package com.ll.llgame.module.favorite.view

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import app.core2.UserInfoManager
import app.event2.LevelBean
import app.util3.ScreenUtils
import com.youqu.apk.R
import favorite.FavoriteManager
import session.LoginStateManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FollowButton(context: Context) : AppCompatTextView(context), View.OnClickListener {

    /**
     * Must be set through setFavoriteData before a logged-in click, because onClick dereferences
     * it with !!.
     */
    private var followData: FollowData? = null

    /**
     * 上下文
     */
    private var context: Context

    /**
     * 按钮点击监听
     */
    private var clickListener: ClickListener? = null

    /**
     * 点击按钮监听接口
     */
    fun interface ClickListener {
        fun onChanged(isFavorite: Boolean)
    }

    init {
        this.context = context
        init()
    }

    private fun init() {
        gravity = Gravity.CENTER
        // Starts in the follow look before any item is known.
        showFollow()
        setOnClickListener(this)
    }

    private fun refreshState(favoriteId: Long, type: Int) {
        if (FavoriteManager.instance.isFavorite(
                favoriteId, type
            )
        ) {
            showFollowed()
        } else {
            showFollow()
        }
    }

    /**
     * Each look sets text, size, color, padding, background and icon, so switching either way
     * leaves nothing of the other look behind; the followed look also clears the add icon.
     */
    private fun showFollow() {
        text = "关注"
        setTextColor(context.getResources().getColor(R.color.white))
        textSize = 12f
        compoundDrawablePadding = ScreenUtils.dpToPxInt(context, 1f)
        setPadding(ScreenUtils.dpToPxInt(context, 10f), 0, ScreenUtils.dpToPxInt(context, 10f), 0)
        background = resources.getDrawable(R.drawable.bg_btn_follow)
        setCompoundDrawablesWithIntrinsicBounds(
            R.drawable.ic_follow_add, 0, 0, 0
        )
    }

    private fun showFollowed() {
        text = "已关注"
        textSize = 12f
        setTextColor(context.getResources().getColor(R.color.common_5f6672))
        compoundDrawablePadding = ScreenUtils.dpToPxInt(context, 1f)
        setPadding(ScreenUtils.dpToPxInt(context, 2f), 0, ScreenUtils.dpToPxInt(context, 2f), 0)
        background = resources.getDrawable(R.drawable.bg_btn_followed)
        setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
    }

    class FollowData() {

        private var type: Int = 0

        private var followId: Long = 0

        fun getType(): Int {
            return type
        }

        fun getFollowId(): Long {
            return followId
        }

        fun setType(type: Int): FollowData {
            this.type = type
            return this
        }

        fun setFollowId(followId: Long): FollowData {
            this.followId = followId
            return this
        }
    }

    /**
     * A logged-out tap reports true and starts login without changing FavoriteManager; a logged-in
     * tap toggles the item, and the look is not redrawn here.
     */
    override fun onClick(v: View) {
        val userInfo = UserInfoManager.getUserInfo()
        if (!userInfo.isLogined) {
            clickListener?.onChanged(true)
            LoginStateManager.getInstance().login(v.context, null)
            return
        }

        val favoriteManager = FavoriteManager.instance
        followData!!.let {
            if (favoriteManager.isFavorite(it.getFollowId(), it.getType())) {
                favoriteManager.removeFavorite(it.getFollowId(), it.getType())
                clickListener?.onChanged(false)
            } else {
                favoriteManager.addFavorite(it.getFollowId(), it.getType())
                clickListener?.onChanged(true)
            }
        }
    }

    /**
     * Registration is guarded because EventBus throws if the same subscriber registers twice. No
     * refresh happens here, so changes made while detached show only after the next
     * setFavoriteData call or matching event.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Example: with type 2, a level 2 event re-reads FavoriteManager and redraws; any other level
     * is ignored, and an event that arrives before data is set is dropped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFavoriteChangeEvent(event: LevelBean?) {
        event ?: return
        val type = followData?.getType() ?: return
        if (type == event.level) {
            refreshState(
                followData?.getFollowId() ?: return,
                type
            )
        }
    }

    /**
     * 设置关注按钮回调监听[ClickListener]
     */
    fun setClickFollowBtnListener(listener: ClickListener?) {
        this.clickListener = listener
    }


    fun setFavoriteData(favoriteData: FollowData) {
        followData = favoriteData
        refreshState(favoriteData.getFollowId(), favoriteData.getType())
    }

}
