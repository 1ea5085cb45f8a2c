/*
 * Binds one favorited normal post into a list row and lets the user open the post or remove it
 * from favorites. The constructor wires a row click that opens the post's web page. Each bind
 * fills the avatar, time, badges, title, expandable content and first image from
 * data.info.normalPost. It hides each optional view when its field is empty or not positive, so
 * recycled rows never keep stale state. Widths for the game name and username are only known after
 * layout, so the bind registers pre-draw listeners that measure sibling views and then set
 * maxWidth, visibility and text. The cancel button's PostStatClickListener removes the favorite
 * and sends a report.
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
import app.util3.ScreenUtils
import favorite.FavoriteManager
import app.info2.StatusInfoItem
import app.core2.ViewJumpManager
import app.report2.ReportManager

class HolderMyFavoriteNormalPost(itemView: View) : BaseViewHolder<StatusInfoItem>(itemView) {
    /**
     * The binding is created once per holder and reused across binds, so every view the bind
     * touches is set on both branches of each condition.
     */
    private val binding = HolderFavoritePostNormalBinding.bind(itemView)

    init {
        // Reads mData when the click happens instead of capturing a value, so the click follows
        // whichever item was last bound to this recycled holder.
        itemView.setOnClickListener {
            ViewJumpManager.openWebPage(
                itemView.context, "", mData.info.normalPost.metadata.label
            )
        }
    }

    override fun m(data: StatusInfoItem) {
        super.m(data)
        binding.commentUserIcon.loadImage(
            data.info.normalPost.payload.label, ImageOptions.defaultOptions()
        )
        val time = data.info.normalPost.metadata.time
        if (time > 0) {
            // Time is in seconds, so it is scaled to milliseconds. When it is zero or less the
            // text is cleared, so a recycled holder does not keep its old text.
            binding.commentTime.text = DateFormatter.formatSmartDate(time * 1000L)
        } else {
            binding.commentTime.text = ""
        }
        // The separate time and point views stay hidden in this row, and the post time is shown
        // through commentTime instead.
        binding.time.visibility = View.GONE
        binding.point.visibility = View.GONE
        // Official accounts show only the official badge, and the month-card badge and hours label
        // are hidden whatever their own fields say.
        if (data.info.normalPost.payload.isEnabled) { // 官方帐号标记
            binding.ivCommunityCommentOfficial.visibility = View.VISIBLE
            binding.ivCommunityCommentMonthCard.visibility = View.GONE
            binding.tvCommunityUserTime.visibility = View.GONE
        } else {
            binding.ivCommunityCommentOfficial.visibility = View.GONE
            if (data.info.normalPost.payload.isVisible) { // 是否为月卡用户
                binding.ivCommunityCommentMonthCard.visibility = View.VISIBLE
            } else {
                binding.ivCommunityCommentMonthCard.visibility = View.GONE
            }
            // Seconds are shown as hours with one decimal, so 5400 becomes "1.5小时", and zero or a
            // negative value hides the label.
            val offlineTime = data.info.normalPost.payload.time
            if (offlineTime > 0) {
                binding.tvCommunityUserTime.visibility = View.VISIBLE
                binding.tvCommunityUserTime.text =
                    String.format("%.1f小时", offlineTime / 3600f)
            } else {
                binding.tvCommunityUserTime.visibility = View.GONE
            }
        }
        binding.cancelBtn.visibility = View.VISIBLE
        // A new listener is set on each bind, replacing the previous one, so removal always uses
        // this bind's data.
        binding.cancelBtn.setOnClickListener(PostStatClickListener(data))
        binding.communityPostGameIcon.loadImage(
            data.info.normalPost.metadata.note, ImageOptions.defaultOptions()
        )
        //如果标题不空就显示
        if (data.info.normalPost.metadata.title.isNotEmpty()) {
            binding.communityPostCommentContentTitle.text = data.info.normalPost.metadata.title
            binding.communityPostCommentContentTitle.visibility = View.VISIBLE
        } else {
            binding.communityPostCommentContentTitle.visibility = View.GONE
        }
        binding.content.text = data.info.normalPost.metadata.content
        binding.content.setOnClickBlock(object : ExpandableTextView.ClickBlock {
            override fun onClick(): Boolean {
                ViewJumpManager.openWebPageWithPreTitle(
                    f, "",
                    data.info.normalPost.metadata.label, true
                )
                return false
            }
        })
        // attachmentList[0] is read only when attachmentCount is positive, and only that first
        // image is shown, center-cropped.
        if (data.info.normalPost.metadata.attachmentCount > 0) {
            binding.communityPostCommentContentImage.scaleType = ImageView.ScaleType.CENTER_CROP
            binding.communityPostCommentContentImage.setOverrideScaleType(false)
            binding.communityPostCommentContentImage.setImage(
                data.info.normalPost.metadata.attachmentList[0].url
            )
            binding.communityPostCommentContentImage.visibility = View.VISIBLE
        } else {
            binding.communityPostCommentContentImage.visibility = View.GONE
        }
        // The row and sibling widths exist only after layout, so the name is sized in a one-shot
        // pre-draw listener that unregisters itself first.
        binding.gameName.viewTreeObserver.addOnPreDrawListener(object :
            ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                binding.gameName.viewTreeObserver.removeOnPreDrawListener(this)

                // 剩余的宽度要减去时间和cancel按钮
                val reservedWidth = binding.time.paint.measureText(binding.time.text.toString())
                    .toInt() + ScreenUtils.dpToPxInt(itemView.context, 20f)

                // The available width is the row minus four 12 dp gaps, the game icon, the
                // reserved width and the cancel button. For example, a 1080 px row at 3 px per dp,
                // with a 150 px icon, 60 px reserved and a 120 px button, leaves 1080 − 144 − 150
                // − 60 − 120 = 606 px.
                val maxCommonWidth =
                    ((itemView.width - ScreenUtils.dpToPxInt(itemView.context, 12f) * 4) - binding.communityPostGameIcon.width - reservedWidth - binding.cancelBtn.width)

                binding.gameName.maxWidth = maxCommonWidth

                // The name is made visible and filled only after maxWidth is set, so its first
                // draw already uses the limited width.
                binding.gameName.visibility = View.VISIBLE

                binding.gameName.text = data.info.normalPost.metadata.location.toString()

                return true
            }
        })
        binding.communityCommentUsername.viewTreeObserver.addOnPreDrawListener(object :
            ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                // Starts from the row width less 76 dp, then subtracts each visible sibling on the
                // name line, each with its start margin and one extra pixel.
                var usernameLeftWidth =
                    itemView.width - ScreenUtils.dpToPxInt(itemView.context, 76f)

                binding.tvCommunityCommentUsernameLayout.viewTreeObserver.removeOnPreDrawListener(this)

                // The hours label's width is taken from its measured text plus 20 dp, not from the
                // view's current width.
                if (binding.tvCommunityUserTime.visibility == View.VISIBLE) {
                    val userTimeWidth = (binding.tvCommunityUserTime.paint.measureText(
                        binding.tvCommunityUserTime.text.toString())
                        .toInt() + ScreenUtils.dpToPxInt(itemView.context, 20f))
                    usernameLeftWidth -=
                        userTimeWidth + (binding.tvCommunityUserTime.layoutParams as LinearLayout.LayoutParams).marginStart + 1
                }

                if (binding.ivCommunityCommentMonthCard.visibility == View.VISIBLE) {
                    usernameLeftWidth -= binding.ivCommunityCommentMonthCard.width +
                        (binding.ivCommunityCommentMonthCard.layoutParams as LinearLayout.LayoutParams).marginStart + 1
                }

                if (binding.ivCommunityCommentOfficial.visibility == View.VISIBLE) {
                    usernameLeftWidth -= binding.ivCommunityCommentOfficial.width +
                        (binding.ivCommunityCommentOfficial.layoutParams as LinearLayout.LayoutParams).marginStart + 1
                }

                // Badges hidden earlier in this bind subtract nothing, so a user with no badges
                // and no hours gets the whole remainder.
                binding.communityCommentUsername.maxWidth = usernameLeftWidth

                binding.communityCommentUsername.visibility = View.VISIBLE

                binding.communityCommentUsername.text =
                    data.info.normalPost.payload.description
                return true
            }
        })
    }

    class PostStatClickListener(private val data: StatusInfoItem) :
        View.OnClickListener {

        override fun onClick(v: View?) {
            // Removal is keyed by the post's createdAt value, and the report then sends the app
            // name and that same value as postID.
            FavoriteManager.instance
                .removeFavorite(
                    data.info.normalPost.metadata.createdAt,
                    5
                )
            ReportManager.getInstance()
                .createBuilder()
                .withParam("appName", data.info.normalPost.metadata.location)
                .withParam("postID", data.info.normalPost.metadata.createdAt.toString())
                .send(2216)
        }
    }
}
