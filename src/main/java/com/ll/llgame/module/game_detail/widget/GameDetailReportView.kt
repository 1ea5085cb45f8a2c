/*
 * Shows a clickable card on the game detail page with one of two icon-and-tip pairs, chosen from
 * the discount data. setSoftData fills an InfoHolder: count holds a drawable id, name the tip,
 * label the base url and value the base name. It then hands the holder to setData, which binds the
 * views and the click listener. The icon and tip are looked up once in init, so setData relies on
 * the inflated layout containing both ids.
 */
package com.ll.llgame.module.game_detail.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.core2.ViewJumpManager
import app.report2.ReportManager
import app.util3.ScreenUtils
import app.widget.SoftView
import cards.InfoHolder
import com.youqu.apk.R
import messages.SoftData
import messages.SoftDataEx

class GameDetailReportView(context: Context) :
    FrameLayout(context), SoftView {

    private var icon: ImageView? = null
    private var tip: TextView? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.holder_game_detail_report, this)
        icon = findViewById(R.id.iv_game_detail_report)
        tip = findViewById(R.id.tv_game_detail_report)
    }
    override fun setSoftData(softData: SoftData) {
        val data = InfoHolder()
        var discountInfo = softData.discount
        val id = R.id.root_holder_game_detail_report
        (findViewById<View>(id)).visibility = View.VISIBLE
        if (softData.hasDiscount()) {
            // The low-discount pair shows when there is no discount, or when the current rate
            // equals the lowest rate and is at least 1.0. Every other discount shows the
            // lowest-discount pair.
            if (discountInfo.rate == discountInfo.lowestRate && discountInfo.rate >= 1.0f) {
                data.apply {
                    count = R.drawable.icon_game_detail_discount_report
                    name = context.getString(R.string.detail_low_discount_report_tips)
                }
            } else {
                data.apply {
                    count = R.drawable.icon_game_detail_lowest_discount
                    name = context.getString(R.string.detail_lowest_discount_report_tips)
                }
            }

        } else {
            data.apply {
                count = R.drawable.icon_game_detail_discount_report
                name = context.getString(R.string.detail_low_discount_report_tips)
            }
        }
        data.apply {
            label = softData.base.url
            value = softData.base.name
        }

        setData(data)
    }

    /**
     * Extended data is not used by this view.
     */
    override fun setSoftDataEx(softDataEx: SoftDataEx?) {

    }

    fun setData(data: InfoHolder) {
        icon!!.setImageResource(data.count)
        tip!!.text = data.name

        // Each setData call replaces the listener, so the jump and the report always use the
        // latest holder.
        this.setOnClickListener {
            ViewJumpManager.openReportDiscount(data.label)
            // The report sends label (the base url) under appName and value (the base name) under
            // pkgName, with event 1702.
            ReportManager.getInstance().createBuilder()
                .put("appName", data.label)
                .put("pkgName", data.value)
                .send(1702)
        }
    }

    override fun getViewLayoutParams(): LinearLayout.LayoutParams {
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // The 15dp bottom margin is converted to pixels for the current screen density.
        params.bottomMargin = ScreenUtils.dpToPxInt(context, 15f)
        return params
    }

    override fun getView(): View {
        return this
    }
}
