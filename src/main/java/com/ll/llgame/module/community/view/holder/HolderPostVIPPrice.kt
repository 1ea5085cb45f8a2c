/*
 * Shows one VIP price-table post in a list row and maps taps on its parts to page jumps and report
 * events, reading postInfo.body. m hides the whole root when postInfo is null. Otherwise it fills
 * the title, content and tag, hiding each one whose text is empty, and leaves the image view
 * untouched. onClick reads g_3 at tap time. Most parts open body.label, the tag prefers sender
 * over label, and the image opens all attachment URLs. The extra event sent depends on the
 * sourceType stored by the last m call.
 */
package com.ll.llgame.module.community.view.holder

import android.text.TextUtils
import android.view.View
import app.core2.ViewJumpManager
import app.report2.ReportManager
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.widget.ExpandableTextView
import com.ll.llgame.databinding.HolderCommunityPostVipPriceBinding
import com.youqu.apk.R
import community.PostVipPriceItem

class HolderPostVIPPrice(itemView: View) : BaseViewHolder<PostVipPriceItem>(itemView), View.OnClickListener {

    private val binding: HolderCommunityPostVipPriceBinding = HolderCommunityPostVipPriceBinding.bind(itemView)

    /**
     * One listener, this holder, serves every tappable view, and onClick picks the action by view
     * id.
     */
    init {
        with(binding) {
            topBar.setOnClickListener(this@HolderPostVIPPrice)
            topBarArrow.setOnClickListener(this@HolderPostVIPPrice)
            topBarTitle.setOnClickListener(this@HolderPostVIPPrice)
            communityPostVipPriceContent.setOnClickListener(this@HolderPostVIPPrice)
            communityPostVipPriceContentTitle.setOnClickListener(this@HolderPostVIPPrice)
            contentImage.setOnClickListener(this@HolderPostVIPPrice)
            communityPostVipPriceContentBottomTag.setOnClickListener(this@HolderPostVIPPrice)
            bottomButton.setOnClickListener(this@HolderPostVIPPrice)
        }
    }

    /**
     * -1 matches neither 2 nor 3, so taps send only event 1854 until m stores a non-null priority.
     */
    var sourceType: Int = -1

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_community_post_vip_price_top_bar, R.id.iv_community_post_vip_price_top_bar_arrow,
            R.id.tv_community_post_vip_price_top_bar_title, R.id.community_post_vip_price_content_title,
            R.id.community_post_vip_price_content, R.id.community_post_vip_price_content_bottom_button -> {
                ViewJumpManager.openWebPage(
                    mContext, "", g_3.postInfo?.body?.label
                )
                // Always sent first in this branch: sourceType 2 adds 1876, 3 adds 1878, and any
                // other value adds nothing.
                reportEvent(1854)
                // extra event depending on where the item is shown
                when (sourceType) {
                    2 -> reportEvent(1876)
                    3 -> reportEvent(1878)
                }
            }

            R.id.community_post_vip_price_content_bottom_tag -> {
                // TextUtils.isEmpty counts null as empty, so a missing sender falls back to label.
                if (TextUtils.isEmpty(g_3.postInfo?.body?.sender)) ViewJumpManager.openWebPage(
                    mContext, "", g_3.postInfo?.body?.label
                )
                else ViewJumpManager.openWebPage(mContext, "", g_3.postInfo?.body?.sender)
            }

            R.id.community_post_vip_price_content_image -> {
                val picUrlList = ArrayList<String?>()
                // Requires postInfo, body and attachmentList to be non-null at tap time; the URLs
                // keep list order and the viewer starts at index 0.
                g_3.postInfo?.body?.attachmentList!!.forEach { imageInfo ->
                    picUrlList.add(imageInfo.url)
                }
                ViewJumpManager.openLargeImageView(mContext, picUrlList, 0)
            }
        }
    }

    /**
     * Same report fields as other post rows, with body.createdAt as postID (the text "null" if the
     * chain is null) and this row's fixed postType label.
     */
    private fun reportEvent(id: Int) {
        ReportManager.getInstance().createBuilder().withParam(
            "appName", g_3?.softData?.base?.url
        ).withParam(
            "pkgName", g_3?.softData?.base?.packageName
        ).withParam(
            "postID", "${g_3.postInfo?.body?.createdAt}"
        ).withParam(
            "postType", "vip价格表"
        ).send(id)
    }

    override fun m(data: PostVipPriceItem) {
        super.m(data)
        // Returning here skips everything below, so the texts and sourceType keep whatever an
        // earlier bind of this holder set.
        if (data.postInfo == null) {
            binding.root.visibility = View.GONE
            return
        }
        binding.root.visibility = View.VISIBLE
        with(binding) {
            topBarTitle.text = data.title
            if (TextUtils.isEmpty(data.postInfo?.body?.title)) {
                communityPostVipPriceContentTitle.visibility = View.GONE
            } else {
                communityPostVipPriceContentTitle.visibility = View.VISIBLE
                communityPostVipPriceContentTitle.text = data.postInfo?.body?.title
            }

            // Hidden when empty; otherwise its click block is set again on each bind and reads g_3
            // at click time.
            if (TextUtils.isEmpty(data.postInfo?.body?.content)) {
                communityPostVipPriceContent.visibility = View.GONE
            } else {
                communityPostVipPriceContent.visibility = View.VISIBLE
                communityPostVipPriceContent.text = data.postInfo?.body?.content
                communityPostVipPriceContent.setOnClickBlock(object : ExpandableTextView.ClickBlock {
                    override fun onClick(): Boolean {
                        ViewJumpManager.openWebPage(
                            mContext, "", g_3.postInfo?.body?.label
                        )
                        return false
                    }
                })
            }

            if (!TextUtils.isEmpty(data.postInfo?.body?.subject)) {
                communityPostVipPriceContentBottomTag.visibility = View.VISIBLE
                communityPostVipPriceContentBottomTag.text = data.postInfo?.body?.subject
            } else {
                communityPostVipPriceContentBottomTag.visibility = View.GONE
            }

            // A null priority leaves sourceType as it was.
            if (data.priority != null) {
                sourceType = data.priority!!
            }
        }
    }

}
