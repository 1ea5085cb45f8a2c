/*
 * Binds one favorited strategy post into a list row: user avatar, smart date, badges, title,
 * content, first picture, game name and a cancel button. The row click and content click both open
 * the post's base.label in a web view, and the cancel button removes the favorite, then sends a
 * report. Widths of the game name and username can only be known after layout, so m registers
 * pre-draw listeners that measure sibling views, cap each text view's maxWidth, and only then set
 * and show the text.
 */
package com.ll.llgame.module.favorite.view.holder

import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.util.ImageOptions
import com.veltevio.basic_lib.widget.ExpandableTextView
import com.ll.llgame.databinding.HolderFavoritePostNormalBinding
import app.util6.DateFormatter
import favorite.FavoriteManager
import app.info2.OtherInfoItem
import app.core2.ViewJumpManager
import app.report2.ReportManager
import app.util3.ScreenUtils

// 攻略
class HolderMyFavoriteStrategy(itemView: View) : BaseViewHolder<OtherInfoItem>(itemView) {

    private val binding: HolderFavoritePostNormalBinding = HolderFavoritePostNormalBinding.bind(itemView)

    /**
     * The click reads mData when tapped, not when the holder is built, so it opens the link of the
     * item most recently bound to this recycled row.
     */
    init {
        itemView.setOnClickListener {
            val link = mData.info.strategyPost.base.label
            ViewJumpManager.openSimpleWebView(itemView.context, "", link)
        }
    }

    /**
     * Holds the item it was built for, so each bind installs a fresh listener that cancels exactly
     * that row's post.
     */
    class CancelFavoriteClickListener(val data: OtherInfoItem) : View.OnClickListener {
        override fun onClick(v: View?) {
            // Uses createdAt converted to Long as the post key, passed with the constant 3; the
            // report below is sent after the remove call.
            FavoriteManager.instance
                .removeFavorite(data.info.strategyPost.base.createdAt.toLong(), 3)

            // Reports base.location under appName and createdAt as text under postID with event
            // 2184.
            ReportManager.getInstance().createBuilder()
                .withParam("appName", data.info.strategyPost.base.location)
                .withParam("postID", data.info.strategyPost.base.createdAt.toString())
                .send(2184)
        }
    }

    /**
     * Calls super.m first, then sets every view for this item; recycled rows rely on each branch
     * setting visibility both ways.
     */
    override fun m(data: OtherInfoItem) {
        super.m(data)
        binding.commentUserIcon.loadImage(
            data.info.strategyPost.user.label,
            ImageOptions.defaultOptions()
        )
        // Time is multiplied by 1000 before formatting, e.g. 60 becomes 60000; when time is 0 or
        // less the date text is not touched.
        if (data.info.strategyPost.base.time > 0) {
            binding.commentTime.text =
                DateFormatter.formatSmartDate(data.info.strategyPost.base.time * 1000)
        }
        binding.time.visibility = View.GONE
        binding.point.visibility = View.GONE
        // An enabled user shows only the official badge; otherwise the month card follows
        // isVisible and the hours label follows timestamp.
        if (data.info.strategyPost.user.isEnabled) {
            binding.ivCommunityCommentOfficial.visibility = View.VISIBLE
            binding.ivCommunityCommentMonthCard.visibility = View.GONE
            binding.tvCommunityUserTime.visibility = View.GONE
        } else {
            binding.ivCommunityCommentOfficial.visibility = View.GONE
            if (data.info.strategyPost.user.isVisible) {
                binding.ivCommunityCommentMonthCard.visibility = View.VISIBLE
            } else {
                binding.ivCommunityCommentMonthCard.visibility = View.GONE
            }
            if (data.info.strategyPost.user.timestamp > 0) {
                binding.tvCommunityUserTime.visibility = View.VISIBLE
                binding.tvCommunityUserTime.text =
                    String.format("%.1f小时", data.info.strategyPost.user.timestamp / 3600.0f)
            } else {
                binding.tvCommunityUserTime.visibility = View.GONE
            }
        }
        binding.cancelBtn.visibility = View.VISIBLE
        // Replacing the listener on every bind keeps the cancel action tied to the current item.
        binding.cancelBtn.setOnClickListener(CancelFavoriteClickListener(data))

        binding.communityPostGameIcon.loadImage(
            data.info.strategyPost.base.note,
            ImageOptions.defaultOptions()
        )
        if (data.info.strategyPost.base.title.isNotEmpty()) {
            binding.communityPostCommentContentTitle.text = data.info.strategyPost.base.title
            binding.communityPostCommentContentTitle.visibility = View.VISIBLE
        } else {
            binding.communityPostCommentContentTitle.visibility = View.GONE
        }
        binding.content.text = data.info.strategyPost.base.content
        binding.content.setOnClickBlock(object : ExpandableTextView.ClickBlock {
            override fun onClick(): Boolean {
                // Opens the same link as the row click with a trailing true; returning false is
                // passed back to ExpandableTextView.
                ViewJumpManager.openSimpleWebView(f, "", data.info.strategyPost.base.label, true)
                return false
            }
        })
        // Only the first entry of picturesList is shown, so a positive attachmentCount requires
        // that list to be non-empty.
        if (data.info.strategyPost.base.attachmentCount > 0) {
            binding.communityPostCommentContentImage.setScaleType(ImageView.ScaleType.CENTER_CROP)
            binding.communityPostCommentContentImage.setOverrideScaleType(false)
            binding.communityPostCommentContentImage.setImage(data.info.strategyPost.base.picturesList[0].url)
            binding.communityPostCommentContentImage.visibility = View.VISIBLE
        } else {
            binding.communityPostCommentContentImage.visibility = View.GONE
        }

        // 动态计算标题和右侧文字的排列
        binding.gameName.getViewTreeObserver()
            .addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                // Removing itself first makes the measurement run once per registration; returning
                // true lets this frame draw.
                override fun onPreDraw(): Boolean {
                    binding.gameName.viewTreeObserver
                        .removeOnPreDrawListener(this)

                    val paint = binding.time.paint
                    val rightTextWidth = paint.measureText(binding.time.text.toString()).toInt()
                    val rightTextViewWidth = rightTextWidth +
                        ScreenUtils.dpToPxInt(itemView.context, 20f)

                    // Available width is the row minus four 12dp gaps, the game icon, the measured
                    // time text plus 20dp, and the cancel button, e.g. at 3x density 1080 − 144 −
                    // 150 − 120 − 90 = 576px.
                    val maxTextViewWidth = (itemView.width - ScreenUtils.dpToPxInt(itemView.context, 12f) * 4 -
                        binding.communityPostGameIcon.width - rightTextViewWidth - binding.cancelBtn.width)

                    binding.gameName.maxWidth = maxTextViewWidth
                    binding.gameName.visibility = View.VISIBLE
                    binding.gameName.visibility = View.VISIBLE
                    binding.gameName.text = data.info.strategyPost.base.location.toString()
                    return true
                }
            })

        // 动态计算用户名和认证图标，月卡图标的显示位置
        binding.communityCommentUsername
            .getViewTreeObserver()
            .addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    // Starts from the row width minus 76dp, e.g. 1080 − 228 = 852px at 3x density,
                    // and subtracts each visible badge below.
                    var maxTextViewWidth = itemView.width - ScreenUtils.dpToPxInt(itemView.context, 76f)
                    binding.tvCommunityCommentUsernameLayout
                        .viewTreeObserver
                        .removeOnPreDrawListener(this)
                    if (binding.tvCommunityUserTime.visibility == View.VISIBLE) {
                        val paint = binding.tvCommunityUserTime.paint
                        val rightTextWidth = paint.measureText(binding.tvCommunityUserTime.text.toString()).toInt()
                        val rightTextViewWidth =
                            rightTextWidth + ScreenUtils.dpToPxInt(itemView.context, 20f)
                        // Each visible sibling costs its width plus its start margin plus 1px,
                        // e.g. a 60px hours label with 20dp padding and a 9px margin removes 60 +
                        // 60 + 10 = 130px.
                        val marginWidth =
                            (binding.tvCommunityUserTime.layoutParams as LinearLayout.LayoutParams).marginStart + 1
                        maxTextViewWidth -= rightTextViewWidth + marginWidth
                    }
                    if (binding.ivCommunityCommentMonthCard.visibility == View.VISIBLE) {
                        val rightTextWidth = binding.ivCommunityCommentMonthCard.width
                        val marginWidth =
                            (binding.ivCommunityCommentMonthCard.layoutParams as LinearLayout.LayoutParams).marginStart + 1
                        maxTextViewWidth -= rightTextWidth + marginWidth
                    }
                    if (binding.ivCommunityCommentOfficial.visibility == View.VISIBLE) {
                        val rightTextWidth = binding.ivCommunityCommentOfficial.width
                        val marginWidth =
                            (binding.ivCommunityCommentOfficial.layoutParams as LinearLayout.LayoutParams).marginStart + 1
                        maxTextViewWidth -= rightTextWidth + marginWidth
                    }
                    // Text is set only after maxWidth is capped, so a long username is limited to
                    // the space the badges leave.
                    binding.communityCommentUsername.maxWidth = maxTextViewWidth
                    binding.communityCommentUsername.visibility = View.VISIBLE
                    binding.communityCommentUsername.text = data.info.strategyPost.user.description
                    return true
                }
            })
    }
}
