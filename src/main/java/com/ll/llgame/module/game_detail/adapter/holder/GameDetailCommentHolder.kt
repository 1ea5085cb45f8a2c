/*
 * Binds one user comment on the game detail page: the author name with an optional my-comment tip,
 * VIP badge, avatar, time, expandable text, like button, reward icon and high-quality mark. Most
 * views are set directly in m. The username's width limit and text are set in a one-shot pre-draw
 * listener, because they depend on the measured widths of the name row and the tip view. Expansion
 * state is written to g_3 by the listener in init and fed back into the text view on every bind;
 * isMyComment also reads g_3.
 */
package com.ll.llgame.module.game_detail.adapter.holder

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.SparseBooleanArray
import android.view.View
import android.view.ViewTreeObserver
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.widget.ExpandableTextView
import com.ll.llgame.databinding.HolderGameDetailCommentBinding
import com.ll.llgame.module.common.view.widget.LikeButton
import com.youqu.apk.R
import app.core2.UserInfoManager
import app.core2.ViewJumpManager
import app.config3.ServerUrls
import app.event2.TimeRangeBean
import log.Logger
import app.report2.ReportManager
import app.util3.ScreenUtils
import app.util6.DateFormatter
import cards.CommentCard

class GameDetailCommentHolder(itemView: View) : BaseViewHolder<CommentCard>(itemView) {

    private val tag = "GameDetailCommentHolder"

    private val binding: HolderGameDetailCommentBinding = HolderGameDetailCommentBinding.bind(itemView)
    /**
     * Width of the tip view, measured on the first pre-draw and reused afterwards; -1 means not
     * yet measured.
     */
    private var tipsWidth = -1

    /**
     * 判断是否是我发表的评论
     */
    private fun isMyComment(): Boolean {
        // True only when both uins are non-zero, they are equal, and the comment type is 0. A type
        // 1 comment, shown as a friend's comment, is therefore never counted as mine.
        return ( UserInfoManager.getUserInfo().uin != 0.toLong() ) && ( g_3!!.commentInfo.authorUin != 0.toLong() ) &&
                ( UserInfoManager.getUserInfo().uin == g_3!!.commentInfo.authorUin ) && ( g_3!!.commentInfo.type == 0 )
    }

    init {
        // Stores the expansion on g_3, so a rebind passes the expanded state back into
        // setText.
        binding.contentText.setOnExpandListener(object : ExpandableTextView.OnExpandListener {
            override fun onExpand() {
                g_3!!.isExpanded = true
            }
        })
    }

    /**
     * 显示奖励相关
     */
    private fun showRewardIcon(level: Int) {
        // The icon is shown first and hidden again in the else branch, so only levels 1 to 5 leave
        // it visible; level 7 ends up GONE.
        binding.gameDetailCommentReward.visibility = View.VISIBLE
        when (level) {
            1 -> binding.gameDetailCommentReward.setImageResource(R.drawable.icon_reward_1)
            2 -> binding.gameDetailCommentReward.setImageResource(R.drawable.icon_reward_2)
            3 -> binding.gameDetailCommentReward.setImageResource(R.drawable.icon_reward_3)
            4 -> binding.gameDetailCommentReward.setImageResource(R.drawable.icon_reward_4)
            5 -> binding.gameDetailCommentReward.setImageResource(R.drawable.icon_reward_5)
            else -> binding.gameDetailCommentReward.visibility = View.GONE
        }
    }

    override fun m(data: CommentCard) {
        super.m(data)

        // A new listener is added on each bind and removes itself on its first call, so it runs
        // once per bind after layout, when widths are known. Returning true lets that frame draw.
        binding.layoutGameDetailUserName.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                binding.layoutGameDetailUserName.viewTreeObserver.removeOnPreDrawListener(this)
                if (tipsWidth == -1) {
                    tipsWidth = binding.gameDetailMyCommentTips.width
                }
                if (isMyComment()) {
                    binding.gameDetailMyCommentTips.visibility = View.VISIBLE
                } else {
                    binding.gameDetailMyCommentTips.visibility = View.GONE
                }

                // The name may take the row width minus the tip and an 8dp gap. With a 600px row,
                // a 120px tip and density 3, maxWidth is 600 - (120 + 24) = 456px. When the
                // comment is not mine, the name gets the full row.
                val allWidth = binding.layoutGameDetailUserName.width
                var mTipsWidth = if (isMyComment()) {
                    tipsWidth
                } else {
                    0
                }
                if (mTipsWidth > 0) {
                    mTipsWidth += ScreenUtils.dpToPxFloat(f.applicationContext, 8f).toInt()
                }
                binding.gameDetailCommentUsername.maxWidth = allWidth - mTipsWidth

                val name = data.commentInfo.userName
                Logger.e(tag, "allWidth : $allWidth")
                Logger.e(tag, "mTipsWidth : $mTipsWidth")
                Logger.e(tag, "name : $name")
                Logger.e(tag, "isMyComment : ${isMyComment()}")
                Logger.e(tag, "content : ${data.commentInfo.content}")

                // Type 1 shows the name as a friend's comment; other types fall back to a generic
                // label when the name is empty.
                if (data.commentInfo.type == 1) {
                    binding.gameDetailCommentUsername.text = String.format("%s的好友", name)
                } else {
                    binding.gameDetailCommentUsername.text = if (TextUtils.isEmpty(name)) "用户" else name
                }
                return true
            }
        })

        val content = data.commentInfo.content
        val createTime =
            DateFormatter.formatSmartDateTime(
                data.commentInfo.time * 1000L
            )
        val iconUrl = data.commentInfo.icon.url
        binding.gameDetailCommentTime.text = createTime
        setVipLevelDrawable(data.commentInfo.level)
        binding.userIcon.loadImage(iconUrl, itemView.resources.getDrawable(R.drawable.icon_default_user_header))

        // Key 0 stores the inverse of isExpanded, so a card expanded earlier passes false and a
        // fresh card passes true.
        val exceptedTexts = SparseBooleanArray(1)
        exceptedTexts.append(0, (!g_3!!.isExpanded))
        binding.contentText.setText(content, exceptedTexts, 0)

        // 设置点赞数据
        val likeData = TimeRangeBean(11101)
        // The like button receives the comment id through startTime and the current like count
        // through endTime.
        likeData.startTime = data.commentInfo.id
        likeData.endTime = data.commentInfo.likeCount
        binding.likeButton.setLikeData(likeData)
        binding.likeButton.setOnLikeClickListener(GameDetailCommentLikeListener(data))

        // 如果有奖励的话，需要显示奖励的标识
        if (data.commentInfo.hasReward) {
            showRewardIcon(data.commentInfo.rewardLevel.toInt())
        } else {
            binding.gameDetailCommentReward.visibility = View.GONE
        }

        // 点击跳转到评论规则页面
        binding.gameDetailCommentReward.setOnClickListener {
            // This listener is set on every bind but does not depend on the card: it opens the
            // review rule page with an empty title and sends report 1732.
            ViewJumpManager
                .openSimpleWebView(
                    f, "",
                    ServerUrls.reviewRuleUrl
                )
            ReportManager.getInstance().createBuilder()
                .send(1732)
        }

        if (data.isReplyable) {
            binding.gameDetailCommmentHighQualityComment.visibility = View.VISIBLE
        } else {
            binding.gameDetailCommmentHighQualityComment.visibility = View.GONE
        }
    }

    /**
     * 设置vip等级
     */
    private fun setVipLevelDrawable(level: Int) {
        // A zero or negative level clears all compound drawables. Levels 1 to 12 put the matching
        // badge to the right of the name, and any higher level, such as 15, reuses the level 12
        // badge.
        if (level <= 0) {
            binding.gameDetailCommentUsername.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        } else {
            val context = f
            val drawable: Drawable = when (level) {
                1 -> context.resources.getDrawable(R.drawable.icon_comment_v1)
                2 -> context.resources.getDrawable(R.drawable.icon_comment_v2)
                3 -> context.resources.getDrawable(R.drawable.icon_comment_v3)
                4 -> context.resources.getDrawable(R.drawable.icon_comment_v4)
                5 -> context.resources.getDrawable(R.drawable.icon_comment_v5)
                6 -> context.resources.getDrawable(R.drawable.icon_comment_v6)
                7 -> context.resources.getDrawable(R.drawable.icon_comment_v7)
                8 -> context.resources.getDrawable(R.drawable.icon_comment_v8)
                9 -> context.resources.getDrawable(R.drawable.icon_comment_v9)
                10 -> context.resources.getDrawable(R.drawable.icon_comment_v10)
                11 -> context.resources.getDrawable(R.drawable.icon_comment_v11)
                12 -> context.resources.getDrawable(R.drawable.icon_comment_v12)
                else -> context.resources.getDrawable(R.drawable.icon_comment_v12)
            }
            binding.gameDetailCommentUsername.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
        }
    }

    /**
     * Holds its own card, so each bind's listener sends that card's content and author with event
     * 1733.
     */
    class GameDetailCommentLikeListener(private val commentCard: CommentCard) :
        LikeButton.OnLikeClickListener {
        override fun onLikeClick() {
            ReportManager.getInstance().createBuilder()
                .withParam("appName", commentCard.content)
                .withParam("pkgName", commentCard.author)
                .send(1733)
        }

    }
}
