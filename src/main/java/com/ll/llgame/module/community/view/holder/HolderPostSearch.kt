/*
 * Shows one search-result post in a list row and turns taps on its parts into page jumps and
 * report events. m fills each text, image and counter from its data argument, hides each view
 * whose source field is empty or null, and copies a non-null priority into sourceType. onClick
 * runs at tap time and reads g_3 rather than the argument m received. It opens label for most
 * parts, sender (falling back to label) for the tag, and all attachment URLs for the image. The
 * events reportEvent sends depend on the sourceType left by the last m call.
 */
package com.ll.llgame.module.community.view.holder

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import app.core2.ViewJumpManager
import app.event2.TimeRangeBean
import app.report2.ReportManager
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.widget.ExpandableTextView
import com.ll.llgame.databinding.HolderCommunityPostSearchBinding
import com.youqu.apk.R
import community.PostSearchItem

class HolderPostSearch(itemView: View) : BaseViewHolder<PostSearchItem>(itemView), View.OnClickListener {

    private val binding: HolderCommunityPostSearchBinding = HolderCommunityPostSearchBinding.bind(itemView)

    /**
     * The holder itself is the listener for all of these views, and onClick tells them apart by
     * view id.
     */
    init {
        with(binding) {
            ivCommunityPostSearchTopBar.setOnClickListener(this@HolderPostSearch)
            ivCommunityPostSearchTopBarArrow.setOnClickListener(this@HolderPostSearch)
            tvCommunityPostSearchTopBarTitle.setOnClickListener(this@HolderPostSearch)
            communityPostSearchContentTitle.setOnClickListener(this@HolderPostSearch)
            communityPostSearchContent.setOnClickListener(this@HolderPostSearch)
            communityPostSearchContentImage.setOnClickListener(this@HolderPostSearch)
            communityPostSearchContentBottomTag.setOnClickListener(this@HolderPostSearch)
            communityPostSearchContentBottomButton.setOnClickListener(this@HolderPostSearch)
        }
    }

    /**
     * Starts at -1, which matches neither 2 nor 3 in onClick, so taps send only event 1854 until m
     * stores a non-null priority here.
     */
    var sourceType: Int = -1

    override fun onClick(v: View?) {
        // A null v gives a null id, so no branch runs.
        when (v?.id) {
            R.id.iv_community_post_search_top_bar, R.id.iv_community_post_search_top_bar_arrow,
            R.id.tv_community_post_search_top_bar_title, R.id.community_post_search_content_title,
            R.id.community_post_search_content, R.id.community_post_search_content_bottom_button -> {
                ViewJumpManager.openWebPage(
                    mContext, "", g_3.postInfo?.message?.label
                )
                // This event is sent on every tap in this branch, before the sourceType one:
                // sourceType 2 sends 1854 then 1876, 3 sends 1854 then 1878, and -1 sends only
                // 1854.
                reportEvent(1854)

                // extra event depending on where the item is shown
                when (sourceType) {
                    2 -> reportEvent(1876)
                    3 -> reportEvent(1878)
                }
            }

            R.id.community_post_search_content_image -> {
                // Collects every attachment URL in list order, nulls included, and opens the
                // large-image view at index 0, the same first attachment m uses as the cover.
                val picUrlList = ArrayList<String?>()
                // Requires postInfo, message and attachmentList to be non-null at tap time; m
                // makes the image visible only when the list is non-empty and its first URL is
                // non-empty.
                g_3.postInfo?.message?.attachmentList!!.forEach { imageInfo ->
                    picUrlList.add(imageInfo.url)
                }
                ViewJumpManager.openLargeImageView(mContext, picUrlList, 0)
            }

            R.id.community_post_search_content_bottom_tag -> {
                // TextUtils.isEmpty treats null as empty, so a missing or empty sender opens
                // label, the same page as the title.
                if (TextUtils.isEmpty(g_3.postInfo?.message?.sender)) ViewJumpManager.openWebPage(
                    mContext, "", g_3.postInfo?.message?.label
                )
                else ViewJumpManager.openWebPage(mContext, "", g_3.postInfo?.message?.sender)
            }
        }
    }


    /**
     * Builds one report with url as appName, packageName, createdAt as postID and a fixed postType
     * label, then sends it under the given id; a null in the createdAt chain turns into the text
     * "null" through the string template.
     */
    private fun reportEvent(id: Int) {
        ReportManager.getInstance().createBuilder().withParam(
            "appName", g_3?.softData?.base?.url
        ).withParam(
            "pkgName", g_3?.softData?.base?.packageName
        ).withParam(
            "postID", "${g_3.postInfo?.message?.createdAt}"
        ).withParam(
            "postType", "有奖调研"
        ).send(id)
    }

    override fun m(data: PostSearchItem) {
        super.m(data)
        with(binding) {
            tvCommunityPostSearchTopBarTitle.text = data.title
            // Each optional text is shown only when non-empty and set to GONE otherwise, so no
            // text from an earlier bind stays visible.
            if (TextUtils.isEmpty(data.postInfo?.message?.title)) {
                communityPostSearchContentTitle.visibility = View.GONE
            } else {
                communityPostSearchContentTitle.visibility = View.VISIBLE
                communityPostSearchContentTitle.text = data.postInfo?.message?.title
            }

            if (TextUtils.isEmpty(data.postInfo?.message?.content)) {
                communityPostSearchContent.visibility = View.GONE
            } else {
                communityPostSearchContent.visibility = View.VISIBLE
                communityPostSearchContent.text = data.postInfo?.message?.content
                // Set again on each bind; the block reads g_3 when clicked instead of capturing
                // data.
                communityPostSearchContent.setOnClickBlock(object : ExpandableTextView.ClickBlock {
                    override fun onClick(): Boolean {
                        ViewJumpManager.openWebPage(
                            mContext, "", g_3.postInfo?.message?.label
                        )
                        return false
                    }
                })
            }

            if (!TextUtils.isEmpty(data.postInfo?.message?.subject)) {
                communityPostSearchContentBottomTag.visibility = View.VISIBLE
                communityPostSearchContentBottomTag.text = data.postInfo?.message?.subject
            } else {
                communityPostSearchContentBottomTag.visibility = View.GONE
            }

            // isEmpty() == false is false for both an empty list and a null chain, so both hide
            // the image; with a list present, the first URL must also be non-empty.
            if (data.postInfo?.message?.attachmentList?.isEmpty() == false) {
                val coverImgUrl = data.postInfo?.message?.attachmentList?.get(0)?.url
                if (!TextUtils.isEmpty(coverImgUrl)) {
                    communityPostSearchContentImage.scaleType = ImageView.ScaleType.CENTER_CROP
                    communityPostSearchContentImage.setOverrideScaleType(false)
                    communityPostSearchContentImage.setImage(coverImgUrl)
                    communityPostSearchContentImage.visibility = View.VISIBLE
                } else {
                    communityPostSearchContentImage.visibility = View.GONE
                }
            } else communityPostSearchContentImage.visibility = View.GONE

            // Yields author only when message is non-null and hasAuthor() is true, so a missing
            // author and a disabled one both hide the like button.
            val authorInfo = with(data.postInfo?.message) {
                if (this != null && hasAuthor()) author else null
            }
            if (authorInfo != null && authorInfo.enabled) {
                communityCommentLikeBtn.visibility = View.VISIBLE
                // The author count is passed as a Long end time on the TimeRangeBean, and the
                // button is made unclickable so it does not take taps itself.
                communityCommentLikeBtn.setLikeData(TimeRangeBean(11101)
                    .also { it.setEndTime(authorInfo.count.toLong()) })
                communityCommentLikeBtn.isClickable = false
            } else {
                communityCommentLikeBtn.visibility = View.GONE
            }

            // Same rule as for author: details is used only when present and enabled, otherwise
            // the reply button is hidden.
            val detailsInfo = with(data.postInfo?.message) {
                if (this != null && hasDetails()) details else null
            }
            if (detailsInfo != null && detailsInfo.enabled) {
                communityCommentReplyBtn.visibility = View.VISIBLE
                communityCommentReplyBtn.setReplyNum(detailsInfo.count.toLong())
                communityCommentReplyBtn.isClickable = false
            } else {
                communityCommentReplyBtn.visibility = View.GONE
            }

            // A null priority leaves sourceType unchanged, either the initial -1 or the value
            // stored by an earlier bind of this holder.
            if (data.priority != null) {
                sourceType = data.priority!!
            }
        }
    }
}
