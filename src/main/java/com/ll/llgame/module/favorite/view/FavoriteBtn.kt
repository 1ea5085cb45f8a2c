/*
 * Shows a small centered text button with a top icon that reflects whether an item, identified by
 * a favorite id and an integer type, is favorited in FavoriteManager. setFavoriteData stores the
 * item and redraws the icon at once. Clicks add or remove the favorite and report the new state to
 * an optional listener. The icon is redrawn only by refreshState, which runs from setFavoriteData,
 * when the view attaches to a window, and on EventBus LevelBean events whose level equals the
 * item's type.
 */
package com.ll.llgame.module.favorite.view

import android.content.Context
import android.util.AttributeSet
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

class FavoriteBtn(
    context: Context,
    attrs: AttributeSet?,
) : AppCompatTextView(context, attrs), View.OnClickListener {

    /**
     * Null until setFavoriteData is called; onClick dereferences it with !! for logged-in users,
     * so the data must be set before the button can be clicked.
     */
    private var favoriteData: FavoriteData? = null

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
        /**
         * Receives true after an add and false after a removal; it also receives true when a
         * logged-out user taps, just before login starts.
         */
        fun onChanged(isFavorite: Boolean)
    }

    init {
        this.context = context
        init()
    }

    private fun init() {
        gravity = Gravity.CENTER
        text = "收藏"
        setTextColor(context.getResources().getColor(R.color.font_gray_666))
        textSize = 10f
        compoundDrawablePadding = ScreenUtils.dpToPxInt(context, 4f)
        // The off icon stays until setFavoriteData, attachment or a matching event calls
        // refreshState.
        setCompoundDrawablesWithIntrinsicBounds(
            0,
            R.drawable.icon_favorite_off, 0, 0
        )
        setOnClickListener(this)
        // Registered here and again in onAttachedToWindow, and unregistered in onDetachedFromWindow.
        EventBus.getDefault().register(this)
    }

    /**
     * Reads the state from FavoriteManager instead of a local flag, so after each call the icon
     * matches the manager's current answer.
     */
    private fun refreshState(favoriteId: Long, type: Int) {
        if (FavoriteManager.instance.isFavorite(
                favoriteId, type
            )
        ) {
            showFavorited()
        } else {
            showUnfavorited()
        }
    }

    private fun showUnfavorited() {
        setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.icon_favorite_off, 0, 0)
    }

    private fun showFavorited() {
        setCompoundDrawablesWithIntrinsicBounds(
            0,
            R.drawable.icon_favorite_on, 0, 0
        )
    }

    /**
     * Mutable holder whose setters return the same instance for chaining, e.g.
     * FavoriteData().setFavoriteId(42).setType(3); both fields start at 0.
     */
    class FavoriteData() {

        private var type: Int = 0

        private var favoriteId: Long = 0

        fun getType(): Int {
            return type
        }

        fun getFavoriteId(): Long {
            return favoriteId
        }

        fun setType(type: Int): FavoriteData {
            this.type = type
            return this
        }

        fun setFavoriteId(favoriteId: Long): FavoriteData {
            this.favoriteId = favoriteId
            return this
        }
    }

    /**
     * A logged-out tap changes no favorite and opens the login flow; a logged-in tap toggles the
     * item in FavoriteManager but does not redraw the icon here.
     */
    override fun onClick(v: View) {
        val userInfo = UserInfoManager.getUserInfo()
        if (!userInfo.isLogined) {
            clickListener?.onChanged(true)
            LoginStateManager.getInstance().login(v.context, null)
            return
        }

        val favoriteManager = FavoriteManager.instance
        favoriteData!!.let {
            if (favoriteManager.isFavorite(it.getFavoriteId(), it.getType())) {
                favoriteManager.removeFavorite(it.getFavoriteId(), it.getType())
                clickListener?.onChanged(false)
            } else {
                favoriteManager.addFavorite(it.getFavoriteId(), it.getType())
                clickListener?.onChanged(true)
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // Re-syncs the icon on reattach, because events posted while the view was detached were
        // not received.
        favoriteData?.let { refreshState(it.getFavoriteId(), it.getType()) }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Delivered on the main thread, so the drawable update happens on the UI thread; with type 3,
     * a level 3 event refreshes the icon and a level 5 event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFavoriteChangeEvent(event: LevelBean?) {
        event ?: return
        val type = favoriteData?.getType() ?: return
        if (type == event.level) {
            refreshState(
                favoriteData?.getFavoriteId() ?: return,
                type
            )
        }
    }

    /**
     * 设置收藏按钮回调监听[ClickListener]
     */
    fun setClickFavoriteBtnListener(listener: ClickListener?) {
        this.clickListener = listener
    }


    fun setFavoriteData(favoriteData: FavoriteData) {
        this.favoriteData = favoriteData
        refreshState(favoriteData.getFavoriteId(), favoriteData.getType())
    }

}
