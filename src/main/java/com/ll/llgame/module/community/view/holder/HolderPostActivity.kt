/*
 * Binds an activity post to a list row and routes taps on that row. m fills the title, body, first
 * attachment image, subject tag and like and reply counters from data.container.child, hiding each
 * view whose value is empty, or the whole content layout when child is null. It also copies
 * data.priority into sourceType, which onClick reads later to choose extra report events. onClick
 * reads g_3 to open the label page, the image viewer or the tag page, and reportEvent sends the
 * post's app and post fields under a given event id.
 */
package com.ll.llgame.module.community.view.holder

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderCommunityPostActivityBinding
import com.youqu.apk.R
import app.core2.ViewJumpManager
import app.event2.TimeRangeBean
import model.PostActivityData
import app.report2.ReportManager

/**
 * The eight views registered in init all send their clicks to this holder's onClick, which tells
 * them apart by view id.
 */
class HolderPostActivity(itemView: View) : BaseViewHolder<PostActivityData>(itemView), View.OnClickListener {
    val binding = HolderCommunityPostActivityBinding.bind(itemView)

    //贴子来源的类型
    var sourceType = -1

    init {
        binding.communityPostActivityContent.setOnClickListener(this)
        binding.communityPostActivityContentTitle.setOnClickListener(this)
        binding.communityPostActivityContentBottomTag.setOnClickListener(this)
        binding.communityPostActivityContentBottomButton.setOnClickListener(this)
        binding.communityPostActivityContentImage.setOnClickListener(this)
        binding.ivCommunityPostActivityTopBar.setOnClickListener(this)
        binding.ivCommunityPostActivityTopBarArrow.setOnClickListener(this)
        binding.tvCommunityPostActivityTopBarTitle.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_community_post_activity_top_bar_title, R.id.iv_community_post_activity_top_bar,
            R.id.iv_community_post_activity_top_bar_arrow, R.id.community_post_activity_content_title,
            R.id.community_post_activity_content, R.id.community_post_activity_content_bottom_button -> {
                // The page address comes from label, and the first argument is passed as an empty
                // string.
                ViewJumpManager.openWebPage(mContext, "", g_3.container?.child?.label)
                reportEvent(1854)
                // sourceType starts at -1, so by default only 1854 is sent. Example: with
                // sourceType 2 a tap sends 1854 and then 1876, and with 3 it sends 1854 and then
                // 1878.
                when (sourceType) {
                    2 -> reportEvent(1876)
                    3 -> reportEvent(1878)
                }
            }
            R.id.community_post_activity_content_image -> {
                // Every attachment url is collected in order, and the viewer opens at index 0,
                // which is the image the row shows.
                val imgList = ArrayList<String?>()
                for (element in g_3.container?.child?.attachmentList!!) {
                    imgList.add(element.url)
                }
                ViewJumpManager.openLargeImageView(mContext, imgList, 0)
            }
            R.id.community_post_activity_content_bottom_tag -> {
                // A non-empty sender takes priority, and label is the fallback when sender is
                // empty.
                if (TextUtils.isEmpty(g_3.container?.child?.sender)) {
                    ViewJumpManager.openWebPage(this.mContext, "", g_3.container?.child?.label)
                } else {
                    ViewJumpManager.openWebPage(this.mContext, "", g_3.container?.child?.sender)
                }
            }
        }
    }

    private fun reportEvent(eventId: Int) {
        // postID is createdAt turned into text, and postType is always the same fixed string.
        ReportManager.getInstance().createBuilder().withParam("appName", g_3?.softData?.appInfo?.url)
                .withParam("pkgName", g_3?.softData?.appInfo?.packageName)
                .withParam("postID", g_3.container?.child?.createdAt.toString())
                .withParam("postType", "活动")
                .send(eventId)
    }

    override fun m(data: PostActivityData) {
        super.m(data)
        // Returning early leaves every other view, and sourceType, as they were.
        if (data.container?.child == null) {
            binding.contentLayout.visibility = View.GONE
            return
        }
        binding.contentLayout.visibility = View.VISIBLE
        binding.tvCommunityPostActivityTopBarTitle.text = data.title

        // Title and body are each hidden when empty, so the row shrinks around whatever text is
        // present.
        if (TextUtils.isEmpty(data.container?.child?.title)) {
            binding.communityPostActivityContentTitle.visibility = View.GONE
        } else {
            binding.communityPostActivityContentTitle.visibility = View.VISIBLE
            binding.communityPostActivityContentTitle.text = data.container?.child?.title
        }

        if (TextUtils.isEmpty(data.container?.child?.content)) {
            binding.communityPostActivityContent.visibility = View.GONE
        } else {
            binding.communityPostActivityContent.visibility = View.VISIBLE
            binding.communityPostActivityContent.text = data.container?.child?.content

            // The body view also gets a click block that opens the same label page and returns
            // false.
            binding.communityPostActivityContent.setOnClickBlock {
                ViewJumpManager.openWebPage(mContext, "", g_3.container?.child?.label)
                return@setOnClickBlock false
            }
        }


        // Only the first attachment is displayed. If its url is blank, the image is hidden even
        // when more attachments follow.
        if (data.container?.child?.attachmentList?.isEmpty()!!) {
            binding.communityPostActivityContentImage.visibility = View.GONE
        } else {
            val url = data.container?.child?.attachmentList?.get(0)?.url
            if (!TextUtils.isEmpty(url)) {
                // Centre crop and the scale override are set before setImage loads the url.
                binding.communityPostActivityContentImage.scaleType = ImageView.ScaleType.CENTER_CROP
                binding.communityPostActivityContentImage.setOverrideScaleType(false)
                binding.communityPostActivityContentImage.setImage(url)
                binding.communityPostActivityContentImage.visibility = View.VISIBLE
            } else {
                binding.communityPostActivityContentImage.visibility = View.GONE
            }
        }
        if (!TextUtils.isEmpty(data.container?.child!!.subject)) {
            binding.communityPostActivityContentBottomTag.visibility = View.VISIBLE
            binding.communityPostActivityContentBottomTag.text = data.container?.child!!.subject
        } else {
            binding.communityPostActivityContentBottomTag.visibility = View.GONE
        }
        // The like button is shown only when an author exists and is enabled. Its count goes into
        // the TimeRangeBean's endTime, and the button is made non-clickable so it only displays
        // the number.
        if (data.container?.child?.hasAuthor() == true && data.container?.child!!.author.enabled) {
            with(binding.communityCommentLikeBtn) {
                visibility = View.VISIBLE
                setLikeData(TimeRangeBean(11101).apply {
                    endTime = data.container?.child!!.author.count.toLong()
                })
                isClickable = false
            }
        } else {
            binding.communityCommentLikeBtn.visibility = View.GONE
        }

        // The reply counter follows the same rule using details, showing the details count as the
        // reply number.
        if (data.container?.child?.hasDetails() == true && (data.container?.child!!.details.isEnabled)) {
            with(binding.communityCommentReplyBtn) {
                visibility = View.VISIBLE
                setReplyNum(data.container?.child?.details!!.count.toLong())
                isClickable = false
            }
        } else {
            binding.communityCommentReplyBtn.visibility = View.GONE
        }

        // When priority is null, sourceType keeps whatever value it already had.
        if (data.priority != null) {
            sourceType = data.priority!!
        }
    }

}
