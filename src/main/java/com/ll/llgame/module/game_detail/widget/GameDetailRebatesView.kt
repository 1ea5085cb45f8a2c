package com.ll.llgame.module.game_detail.widget

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.core2.ViewJumpManager
import app.report2.ReportManager
import app.util3.ScreenUtils
import app.widget.SoftView
import com.ll.llgame.databinding.ViewGameDetailRebateBinding
import messages.SoftData
import messages.SoftDataEx

/**
 * 游戏详情页返利信息View
 * */
class GameDetailRebatesView : LinearLayout, SoftView {
    lateinit var binding: ViewGameDetailRebateBinding

    override fun getViewLayoutParams(): ViewGroup.LayoutParams {
        // Full width, wrap-content height, with a 10dp gap below.
        val lp = LinearLayout.LayoutParams(-1, -2)
        lp.bottomMargin = ScreenUtils.dpToPxInt(context, 10f)
        return lp
    }

    override fun setSoftData(softData: SoftData) {
        // With empty rebate content, neither the text nor the click listener is bound.
        if (TextUtils.isEmpty(softData.rebateInfo.content)) {
            viewLayoutParams.width = 0
            viewLayoutParams.height = 0
            return
        }

        binding.expandableText.setText(softData.rebateInfo.content)
        binding.text.setOnClickListener(RebateClickListener(softData))
    }

    /**
     * Opens rebateInfo.url in a web view with an empty title, then sends report 1726.
     */
    class RebateClickListener(private val softData: SoftData) : View.OnClickListener {
        override fun onClick(v: View) {
            ViewJumpManager.openSimpleWebView(
                    v.context, "", softData.rebateInfo.url, false, null, false)
            ReportManager.getInstance().createBuilder().report(1726)
        }
    }

    override fun getView(): View {
        return this
    }

    override fun setSoftDataEx(extra: SoftDataEx?) {
    }

    protected constructor() : super(null)
}
