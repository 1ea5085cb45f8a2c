/*
 * Shows a game's rebate summary on the detail page and links to its rebate details. The
 * constructor inflates the layout, fills a binding by hand and wires the summary tap. setSoftData
 * fills the text, or collapses the view to zero size when there is no rebate content. Tapping
 * `text` opens rebateInfo.url and reports 1726, while tapping the summary posts a LengthBean that
 * carries the game id.
 */
package com.ll.llgame.module.game_detail.widget

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import app.event2.LengthBean
import app.core2.ViewJumpManager
import app.report2.ReportManager
import app.util3.ScreenUtils
import app.widget.SoftView
import com.ll.llgame.databinding.ViewGameDetailRebateBinding
import com.youqu.apk.R
import messages.SoftData
import messages.SoftDataEx
import org.greenrobot.eventbus.EventBus

/**
 * 游戏详情页返利信息View
 * */
class GameDetailRebatesView : LinearLayout, SoftView {
    lateinit var binding: ViewGameDetailRebateBinding

    override fun getViewLayoutParams(): ViewGroup.LayoutParams {
        val lp = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        // A 10dp gap below separates the rebate block from the next section.
        lp.bottomMargin = ScreenUtils.dpToPxInt(context, 10f)
        return lp
    }

    override fun setSoftData(softData: SoftData) {
        // Empty content collapses the view to 0×0 and returns without storing softData or setting
        // any text.
        if (TextUtils.isEmpty(softData.rebateInfo.content)) {
            layoutParams.width = 0
            layoutParams.height = 0
            return
        }
        this.softData = softData

        binding.expandableText.setText(softData.rebateInfo.content)
        binding.text.setOnClickListener(RebateClickListener(softData))
    }

    /**
     * Holds its own SoftData, so each bind attaches a listener tied to that game's rebate URL.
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

    constructor(context: Context) : super(context) {
        LayoutInflater.from(context).inflate(R.layout.view_game_detail_rebate, this)
        // The binding is filled manually; rootView is the first child that the inflate call just
        // added.
        binding = ViewGameDetailRebateBinding().apply {
            rootView = getChildAt(0) as FrameLayout
            expandableText = findViewById(R.id.expandable_text)
            text = findViewById(R.id.text)
        }
        // The rebate summary opens the rebate and voucher sheet of this game.
        binding.expandableText.setOnClickListener {
            EventBus.getDefault().post(LengthBean().apply { lengthMillis = softData!!.id })
        }
    }

    /**
     * Set only by setSoftData when the rebate content is non-empty; the summary tap reads it with
     * !!.
     */
    private var softData: SoftData? = null
}
