/*
 * Shows an exclusive-activity card: the header title is set once at construction, and each bind
 * replaces the content area with a freshly inflated view.
 */
package com.ll.llgame.module.heavy_recommend.adapter.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderHeavyRecommendBinding
import com.youqu.apk.R
import app.ui.item.HeavyRecommendActivityData

class HeavyRecommendExclusiveActivityHolder(itemView: View) :
    BaseViewHolder<HeavyRecommendActivityData>(itemView) {

    val binding = HolderHeavyRecommendBinding.bind(itemView)

    init {
        binding.title.text = "独家活动"
    }

    /**
     * Inflated without a parent, so the layout params come from the caller in m rather than from
     * the layout's root.
     */
    fun createActivityView(): View {
        val view =
            LayoutInflater.from(f).inflate(R.layout.view_heavy_recommend_exclusive_activity, null, false)
        val tvTitle = view.findViewById<TextView>(R.id.tv_title)
        val tvActivityContent = view.findViewById<TextView>(R.id.tv_activity_content)

        // Throws if g_3 is null, since both reads use !!.
        tvTitle.text = g_3!!.data.title
        tvActivityContent.text = g_3!!.data.desc

        return view
    }

    override fun m(data: HeavyRecommendActivityData) {
        super.m(data)
        // Clearing first keeps a recycled holder from leaving the previous item's activity view
        // beside the new one.
        binding.content.removeAllViews()
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        binding.content.addView(createActivityView(), params)
    }
}
