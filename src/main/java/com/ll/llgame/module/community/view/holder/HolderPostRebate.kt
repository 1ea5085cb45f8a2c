/*
 * Binds a rebate-activity post into a list row with a top-bar title, an optional content title, a
 * rebate grid and an optional bottom tag, and sends taps to web pages. The override m reads title
 * and entryList from its argument, passes the whole entryList to the grid's bindRebates in list
 * mode, and stores data.priority in sourceType. onClick reads from g_3. Five of the six registered
 * views share one branch that opens the header label and reports, while the bottom tag opens its
 * own address without reporting.
 */
package com.ll.llgame.module.community.view.holder

import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderCommunityPostRebateBinding
import com.ll.llgame.module.game_detail.widget.GameDetailRebateView
import com.youqu.apk.R
import app.report2.ReportManager
import app.core2.ViewJumpManager
import model.AppHolder

class HolderPostRebate(itemView: View) : BaseViewHolder<AppHolder>(itemView), View.OnClickListener {

    /**
     * Stays -1 until a bind supplies a priority, and a null priority later leaves the old value,
     * so extra reports follow the last non-null priority.
     */
    private var sourceType = -1
    private val binding = HolderCommunityPostRebateBinding.bind(itemView)

    init {
        binding.ivCommunityPostRebateTopBar.setOnClickListener(this)
        binding.ivCommunityPostRebateTopBarArrow.setOnClickListener(this)
        binding.tvCommunityPostRebateTopBarTitle.setOnClickListener(this)
        binding.communityPostRebateContentTitle.setOnClickListener(this)
        binding.communityPostRebateContentGride.setOnClickListener(this)
        binding.communityPostRebateContentBottomTag.setOnClickListener(this)
    }

    override fun m(data: AppHolder) {
        super.m(data)

        binding.tvCommunityPostRebateTopBarTitle.text = data.title
        // The content title and bottom tag are each hidden when their text is null or empty, and
        // both are set on every bind, so a recycled row never keeps stale text.
        if (!TextUtils.isEmpty(data.entryList?.header?.title)) {
            binding.communityPostRebateContentTitle.visibility = View.VISIBLE
            binding.communityPostRebateContentTitle.text = data.entryList?.header?.title
        } else {
            binding.communityPostRebateContentTitle.visibility = View.GONE
        }

        // The !! makes a null entryList throw here, after the top-bar title has already been set.
        binding.communityPostRebateContentGride.bindRebates(data.entryList!!, GameDetailRebateView.RebateViewType.TYPE_LIST)

        if (!TextUtils.isEmpty(data.entryList?.header?.subject)) {
            binding.communityPostRebateContentBottomTag.visibility = View.VISIBLE
            binding.communityPostRebateContentBottomTag.text = data.entryList?.header?.subject
        } else {
            binding.communityPostRebateContentBottomTag.visibility = View.GONE
        }

        data.priority?.let {
            sourceType = it
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // All five ids share one branch, so the top bar, its arrow, its title, the content
            // title and the grid act as a single tap target.
            R.id.iv_community_post_rebate_top_bar,
            R.id.iv_community_post_rebate_top_bar_arrow,
            R.id.tv_community_post_rebate_top_bar_title,
            R.id.community_post_rebate_content_title,
            R.id.community_post_rebate_content_gride -> {
                ViewJumpManager.openSimpleWebView(f, "", g_3.entryList?.header?.label)

                report(1854)
                // 1854 is always sent first; sourceType 3 then adds 1878, and any value other than
                // 2 or 3 adds nothing.
                when (sourceType) {
                    2 -> {
                        report(1876)
                    }
                    3 -> {
                        report(1878)
                    }
                }


            }
            R.id.community_post_rebate_content_bottom_tag -> {
                // A non-empty sender takes precedence; otherwise the tag falls back to label, the
                // same page the other branch opens.
                if (TextUtils.isEmpty(g_3.entryList?.header?.sender)) {
                    ViewJumpManager.openSimpleWebView(f, "", g_3.entryList?.header?.label)
                } else {
                    ViewJumpManager.openSimpleWebView(f, "", g_3.entryList?.header?.sender)
                }
            }

        }
    }
    /**
     * Same report shape as the question-and-answer holder, but with a different postType; postID
     * becomes "null" when header or createdAt is missing.
     */
    private fun report(id: Int) {
        ReportManager.getInstance().createBuilder()
            .withParam("appName", g_3?.softData?.resource?.url)
            .withParam("pkgName", g_3?.softData?.resource?.pkgName)
            .withParam("postID", g_3.entryList?.header?.createdAt.toString())
            .withParam("postType", "返利活动")
            .send(id)
    }
}
