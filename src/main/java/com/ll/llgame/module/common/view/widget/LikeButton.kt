/*
 * Shows a like icon and count for one TimeRangeBean and lets a logged-in user like it once.
 * setLikeData must run before any click or event, because likeData is lateinit. setLikeData draws
 * the icon from MyLikeManager's liked lists and draws the capped count. A click checks login and
 * liked state, notifies the listener, animates, and asks MyLikeManager to like the item by
 * startTime. While attached, EventBus delivers LogEntry results, matched on startTime and code,
 * and MyLikeListReadyEvent, which redraws from the manager.
 */
package com.ll.llgame.module.common.view.widget

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.ll.llgame.databinding.WidgetLikeButtonBinding
import com.youqu.apk.R
import app.core2.UserInfoManager
import app.event2.LogEntry
import app.event2.MyLikeListReadyEvent
import app.event2.TimeRangeBean
import app.manager.MyLikeManager
import app.util3.ToastUtils
import session.LoginStateManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LikeButton(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs), View.OnClickListener {
    private lateinit var binding: WidgetLikeButtonBinding
    /**
     * Set only through setLikeData. startTime keys the liked lookups, endTime is the shown count,
     * and code picks comment or strategy liking.
     */
    private lateinit var likeData: TimeRangeBean
    /**
     * Optional; it is called on each accepted click, before the animation and the like request.
     */
    private var likeClickListener: OnLikeClickListener? = null

    init {
        initView()
    }

    private fun initView() {
        binding = WidgetLikeButtonBinding.inflate(LayoutInflater.from(context), this, true)
        this.setOnClickListener(this)
    }

    /**
     * Liked state is looked up by startTime in both the comment and the strategy lists. The count
     * is capped at "999+", and a count of 0 or less clears the text.
     */
    private fun updateLikeView() {
        val myLikeMgr = MyLikeManager.instance
        if (myLikeMgr.isCommentLiked(likeData.startTime) ||
            myLikeMgr.isStrategyLiked(likeData.startTime)
        ) {
            binding.likeIcon.setImageResource(R.drawable.icon_like_on)
        } else {
            binding.likeIcon.setImageResource(R.drawable.icon_like_off)
        }
        // For example, endTime 1500 shows "999+", 42 shows "42", and 0 or -3 shows nothing.
        if (likeData.endTime > 999) {
            binding.likeNum.text = "999+"
        } else if (likeData.endTime > 0) {
            binding.likeNum.text = likeData.endTime.toString()
        } else {
            binding.likeNum.text = ""
        }
    }

    private fun playLikeAnimation() {
        // The icon shrinks to 0.7, overshoots to 1.3 and settles at 1 on both axes, all within the
        // 300 ms set on the AnimatorSet.
        val scaleX = ObjectAnimator.ofFloat(binding.likeIcon, "scaleX", 0.7f, 1.3f, 1f)
        val scaleY = ObjectAnimator.ofFloat(binding.likeIcon, "scaleY", 0.7f, 1.3f, 1f)
        val animatorSet = AnimatorSet()
        animatorSet.duration = 300
        animatorSet.playTogether(scaleX, scaleY)
        animatorSet.start()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registered only while attached and paired with the unregister in onDetachedFromWindow,
        // so the two @Subscribe handlers receive events only in that span.
        EventBus.getDefault().register(this)
    }

    interface OnLikeClickListener {
        fun onLikeClick()
    }

    override fun onClick(v: View) {
        val userInfo = UserInfoManager.getUserInfo()
        // A logged-out user is sent to login and nothing else happens; the like is not sent after
        // login.
        if (!userInfo.isLogined) {
            LoginStateManager.getInstance().login(context, null)
            return
        }

        val myLikeMgr = MyLikeManager.instance

        // An item already in either liked list only gets a toast, so a like can't be withdrawn or
        // repeated from here.
        if (myLikeMgr.isCommentLiked(likeData.startTime) || myLikeMgr.isStrategyLiked(likeData.startTime)) {
            ToastUtils.showToast("已经点赞，不许反悔哦")
            return
        }

        likeClickListener?.onLikeClick()
        playLikeAnimation()

        // Code 11101 routes to likeComment; any other code goes to likeStrategy.
        if (likeData.code == 11101) {
            myLikeMgr.likeComment(likeData.startTime)
        } else {
            myLikeMgr.likeStrategy(likeData.startTime)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLikeSuccessEvent(event: LogEntry?) {
        if (event == null) {
            return
        }

        val startTime = event.timestampMillis
        val eventCode = event.level

        // Both timestamp and level must match, so a result for another item, or for the same
        // startTime under a different code, leaves this button as it was.
        if ((startTime == likeData.startTime) && (eventCode == likeData.code)) {
            // 点赞成功，点亮点赞按钮，并且更新数量
            val likeCount = likeData.endTime + 1
            // The shown count is endTime plus one, capped the same way: endTime 999 gives 1000 and
            // shows "999+", and endTime 41 shows "42". likeData itself is not changed.
            if (likeCount > 999) {
                binding.likeNum.text = "999+"
            } else {
                binding.likeNum.text = likeCount.toString()
            }

            binding.likeIcon.setImageResource(R.drawable.icon_like_on)
            // A non-empty message carried by the event is shown; otherwise a fixed success text is
            // shown.
            if (!TextUtils.isEmpty(event.message)) {
                ToastUtils.showToast(event.message)
            } else {
                ToastUtils.showToast("点赞成功")
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMyLikeListReadyEvent(event: MyLikeListReadyEvent?) {
        if (event == null) {
            return
        }

        // Redraws with the current likeData, so the icon reflects MyLikeManager's lists once they
        // are reported ready.
        updateLikeView()
    }

    fun setLikeData(data: TimeRangeBean) {
        this.likeData = data
        // Drawn at once from the new data; later changes arrive only through the EventBus
        // handlers.
        updateLikeView()
    }

    fun setOnLikeClickListener(onLikeClickListener: OnLikeClickListener?) {
        likeClickListener = onLikeClickListener
    }
}
