package com.ll.llgame.module.community.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.util6.DateFormatter
import com.ll.llgame.databinding.ViewPostUserInfoBinding
import com.veltevio.basic_lib.util.ImageOptions
import messages.Payload
import messages.TimedLabel

/**
 * The author row of a community post: avatar, name, the official or month-card badge, the author's
 * online hours and the post time. Times are in seconds.
 */
class PostUserInfoView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    val binding = ViewPostUserInfoBinding.inflate(LayoutInflater.from(context), this, true)

    /** Author of a normal post. */
    fun bind(user: Payload?, postTime: Long?) {
        show(user?.label, user?.description, user?.isEnabled == true, user?.isVisible == true, 0L, postTime)
    }

    /** Author of a question. */
    fun setUserInfo(user: TimedLabel?, postTime: Long?) {
        show(user?.label, user?.description, user?.enabled == true, user?.visible == true, user?.time ?: 0L, postTime)
    }

    private fun show(icon: String?, name: String?, official: Boolean, monthCard: Boolean, onlineSeconds: Long, postTime: Long?) {
        binding.communityCommentUserIcon.loadImage(icon, ImageOptions.defaultOptions())
        binding.communityCommentUsername.text = name ?: ""
        if (postTime != null && postTime > 0) {
            binding.communityCommentTime.text = DateFormatter.formatSmartDate(postTime * 1000L)
        }
        // An official account shows only its own badge, never the month card or the hours.
        binding.ivCommunityCommentOfficial.visibility = if (official) View.VISIBLE else View.GONE
        binding.ivCommunityCommentMonthCard.visibility = if (!official && monthCard) View.VISIBLE else View.GONE
        if (!official && onlineSeconds > 0) {
            binding.tvCommunityUserTime.visibility = View.VISIBLE
            binding.tvCommunityUserTime.text = String.format("%.1f小时", onlineSeconds / 3600f)
        } else {
            binding.tvCommunityUserTime.visibility = View.GONE
        }
    }
}
