/*
 * Binds one community post to a list row and sends taps on its parts to web pages, a large-image
 * viewer and click reports. The constructor makes the holder the click listener for seven child
 * views. m fills every view from the PostItem, hides each part whose data is empty, and last
 * stores the item's priority in position. onClick reads the post through g_3 and uses position, so
 * it depends on m having run for the current item. Each text-area tap goes through reportClick,
 * which sends the same app and post fields each time but a different type code.
 */
package com.ll.llgame.module.community.view.holder

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderCommunityPostNormalBinding
import com.youqu.apk.R
import app.report2.ReportManager
import app.event2.TimeRangeBean
import app.util3.AppInfo
import app.util3.ScreenUtils
import app.core2.ViewJumpManager
import app.config3.ServerUrls
import model.PostItem

class HolderPostNormal(itemView: View) :
    BaseViewHolder<PostItem>(itemView), View.OnClickListener {
    /**
     * Starts at -1, so until m copies a priority in, the only report a tap sends is the base one.
     * Only the values 2 and 3 add a second report.
     */
    private var position = -1
    private val binding = HolderCommunityPostNormalBinding.bind(itemView)

    /**
     * One listener handles every registered child and tells them apart by view id in onClick.
     */
    init {
        binding.communityPostCommentUserInfo.setOnClickListener(this)
        binding.communityPostCommentContentTitle.setOnClickListener(this)
        binding.communityPostCommentContent.setOnClickListener(this)
        binding.communityPostCommentContentBottomTag.setOnClickListener(this)
        binding.communityPostCommentContentBottomButton.setOnClickListener(this)
        binding.communityPostCommentContentImage.setOnClickListener(this)
        binding.ivCommunityCommentReward.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.community_post_comment_content_image -> {
                // Every attachment URL is collected, including null ones, and the viewer opens at
                // index 0. This matches m, which shows only the first attachment as the thumbnail.
                val list = ArrayList<String?>()
                g_3.postWrapper?.metadata?.attachmentList!!.forEach {
                    list.add(it.url)
                }
                ViewJumpManager.openLargeImageView(mContext, list, 0)
            }
            R.id.community_post_comment_user_info,
            R.id.community_post_comment_content_title,
            R.id.community_post_comment_content,
            R.id.community_post_comment_content_bottom_button -> {
                // The title, content, user info and bottom button all open the post's label URL
                // and send report 1854. Position 2 also sends 1876, and position 3 also sends
                // 1878.
                ViewJumpManager.openWebPage(mContext, "", g_3.postWrapper?.metadata?.label)
                reportClick(1854)
                when {
                    position > 0 -> when (position) {
                        2 -> {
                            reportClick(1876)
                        }
                        3 -> {
                            reportClick(1878)
                        }
                    }
                }
            }
            R.id.community_post_comment_content_bottom_tag -> {
                val sender = g_3.postWrapper?.metadata?.sender
                // The tag opens sender when it is non-empty and otherwise falls back to label. For
                // example, a null or "" sender opens label.
                if (TextUtils.isEmpty(sender)) {
                    ViewJumpManager.openWebPage(
                        mContext,
                        "",
                        g_3.postWrapper?.metadata?.label
                    )
                } else {
                    ViewJumpManager.openWebPage(
                        mContext,
                        "",
                        g_3.postWrapper?.metadata?.sender
                    )
                }
            }
            // The reward icon ignores the post and always opens the fixed forum explanation URL.
            R.id.iv_community_comment_reward -> {
                ViewJumpManager.openWebPage(mContext, "", ServerUrls.forumExplainUrl)
            }
        }
    }

    /**
     * Collects the app URL, package name, post creation time as a string and a fixed post-type
     * string into one report, then sends it under the given type code.
     */
    private fun reportClick(type: Int) {
        val builder = ReportManager.getInstance().createBuilder()
        val appName = g_3?.softData?.appInfo?.url
        val pkgName = g_3?.softData?.appInfo?.packageName
        val postID = g_3.postWrapper?.metadata?.createdAt.toString()
        val postType = "通用贴子"
        builder.withParam("appName", appName)
            .withParam("pkgName", pkgName)
            .withParam("postID", postID)
            .withParam("postType", postType)
            .send(type)
    }

    override fun m(data: PostItem) {
        super.m(data)
        data.let {
            // A reward of 0 or less hides the icon. Otherwise the reward picks a drawable by
            // integer division.
            val score = it.postWrapper!!.reward
            if (score > 0) {
                // For example, reward 250 gives level 2, so the lookup is
                // icon_community_comment_reward_2. A reward of 50 gives level 0.
                val level = score / 100
                var drawableId = itemView.resources.getIdentifier("icon_community_comment_reward_$level", "drawable", AppInfo.getPackageName2())
                // getIdentifier returns 0 when no resource has that name, so a level without its
                // own icon falls back to the default drawable.
                if (drawableId == 0) {
                    drawableId = itemView.resources.getIdentifier("icon_community_comment_reward_default", "drawable", AppInfo.getPackageName2())
                }
                // If the default drawable is also missing, the id stays 0 and the icon is hidden
                // rather than left empty.
                if (drawableId > 0) {
                    binding.ivCommunityCommentReward.setImageResource(drawableId)
                    binding.ivCommunityCommentReward.visibility = View.VISIBLE
                } else {
                    binding.ivCommunityCommentReward.visibility = View.GONE
                }
            } else {
                binding.ivCommunityCommentReward.visibility = View.GONE
            }

            // Each part below sets both its shown and hidden states, because a recycled row would
            // otherwise keep the visibility and text of the post it showed before.
            if (TextUtils.isEmpty(it.postWrapper?.metadata?.title)) {
                binding.communityPostCommentContentTitle.visibility = View.GONE
            } else {
                binding.communityPostCommentContentTitle.visibility = View.VISIBLE
                binding.communityPostCommentContentTitle.text = it.postWrapper?.metadata?.title
            }

            val conentText = it.postWrapper?.metadata?.content
            if (TextUtils.isEmpty(conentText)) {
                binding.communityPostCommentContent.visibility = View.GONE
            } else {
                binding.communityPostCommentContent.text = conentText
                binding.communityPostCommentContent.visibility = View.VISIBLE
                // Taps on the content text go through this block, which also opens the label URL,
                // but unlike onClick it sends no report.
                binding.communityPostCommentContent.setOnClickBlock {
                    val ori = g_3.postWrapper?.metadata?.label
                    ViewJumpManager.openWebPage(mContext, "", ori)
                    false
                }
            }

            // Only the first attachment is shown. An empty list, or a first entry with an empty
            // URL, hides the image.
            val images = it.postWrapper?.metadata?.attachmentList!!
            if (images.isNotEmpty()) {
                val image = images[0]?.url
                if (TextUtils.isEmpty(image)) {
                    binding.communityPostCommentContentImage.visibility = View.GONE
                } else {
                    // Center-crop is applied on every bind, just before setImage, so a recycled
                    // image view always uses the same scaling.
                    binding.communityPostCommentContentImage.scaleType = ImageView.ScaleType.CENTER_CROP
                    binding.communityPostCommentContentImage.setOverrideScaleType(false)
                    binding.communityPostCommentContentImage.setImage(image)
                    binding.communityPostCommentContentImage.visibility = View.VISIBLE
                }
            } else {
                binding.communityPostCommentContentImage.visibility = View.GONE
            }

            if (!TextUtils.isEmpty(it.postWrapper?.metadata?.subject)) {
                binding.communityPostCommentContentBottomTag.visibility = View.VISIBLE
                binding.communityPostCommentContentBottomTag.text = it.postWrapper?.metadata?.subject
            } else {
                binding.communityPostCommentContentBottomTag.visibility = View.GONE
            }

            // The like view appears only when the author part exists and is enabled. Its
            // TimeRangeBean takes createdAt as the start time and the author count as the end
            // time.
            if (it.postWrapper?.metadata?.hasAuthor() == true
                && it.postWrapper?.metadata?.author?.enabled == true
            ) {
                binding.communityCommentLikeBtn.visibility = View.VISIBLE
                val timeRangeBean = TimeRangeBean(11101).also { tmp ->
                    tmp.startTime = it.postWrapper?.metadata?.createdAt!!
                    tmp.endTime = it.postWrapper?.metadata?.author?.count!!.toLong()
                }
                binding.communityCommentLikeBtn.setLikeData(timeRangeBean)
                // Clickable is set to false after the data is applied, so this is the last state
                // the view gets on each bind.
                binding.communityCommentLikeBtn.isClickable = false
            } else {
                binding.communityCommentLikeBtn.visibility = View.GONE
            }

            // The reply view follows the same rule as the like view and shows the details count as
            // a Long.
            if (it.postWrapper?.metadata?.hasDetails() == true
                && it.postWrapper?.metadata?.details?.enabled == true
            ) {
                binding.communityCommentReplyBtn.visibility = View.VISIBLE
                binding.communityCommentReplyBtn.setReplyNum(it.postWrapper?.metadata?.details?.count!!.toLong())
                binding.communityCommentReplyBtn.isClickable = false
            } else {
                binding.communityCommentReplyBtn.visibility = View.GONE
            }

            // No bottom margin when nothing in the bottom row is shown
            if (binding.communityCommentReplyBtn.visibility == View.GONE && binding.communityCommentLikeBtn.visibility == View.GONE
                && binding.communityPostCommentContentBottomTag.visibility == View.GONE
            ) {
                // The bottom margin is reset on both branches because rows are reused. The cast
                // requires the bottom root's parent to be a LinearLayout, and assigning the params
                // back makes the new margin take effect.
                binding.communityPostCommentContentBottomRoot.layoutParams = (binding.communityPostCommentContentBottomRoot.layoutParams as LinearLayout.LayoutParams).apply {
                    setMargins(leftMargin, topMargin, rightMargin, 0)
                }
            } else {
                binding.communityPostCommentContentBottomRoot.layoutParams = (binding.communityPostCommentContentBottomRoot.layoutParams as LinearLayout.LayoutParams).apply {
                    // When any of the tag, like or reply views shows, the bottom margin is 16dp,
                    // converted to pixels for the device density.
                    setMargins(leftMargin, topMargin, rightMargin, ScreenUtils.dpToPxInt(mContext, 16f))
                }
            }

            binding.communityPostCommentUserInfo.bind(it.postWrapper?.user, it.postWrapper?.metadata?.time)
        }
        // A null priority leaves position at whatever value an earlier bind gave it, so a reused
        // row can keep an old value.
        data.priority?.let { this.position = it }
    }
}
