/*
 * Shows a discount-report entry for a game and opens the discount report page when tapped.
 * setSoftData picks a tip from the game's discount info and fills an InfoHolder: count holds the
 * icon resource, name the tip, label softData.base.url and value the package name. setData then
 * shows the holder and attaches a listener that carries it. The layout is inflated and its views
 * found in the constructor, so either setter can run right after construction.
 */
package com.ll.llgame.module.game_detail.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import app.core2.ViewJumpManager
import app.report2.ReportManager
import cards.InfoHolder
import com.youqu.apk.R
import messages.SoftData

class GameDetailDiscountReportView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private var iconView: ImageView? = null
    private var titleView: TextView? = null
    private var mContext: Context? = context

    init {
        initViews()
    }

    fun initViews() {
        LayoutInflater.from(mContext).inflate(R.layout.view_game_detail_discount_report, this)

        iconView = findViewById(R.id.iv_game_detail_discount_dialog_report)
        titleView = findViewById(R.id.tv_game_detail_discount_dialog_report)
    }

    fun setData(data: InfoHolder) {
        // count holds a drawable resource id here, not a number.
        iconView!!.setImageResource(data.count)
        titleView!!.text = data.name
        setOnClickListener(DiscountReportClickListener(data))
    }

    fun setSoftData(softData: SoftData) {
        val infoHolder = InfoHolder()
        // The divider is made visible on every call.
        val line = findViewById<View>(R.id.view_game_detail_discount_dialog_report)
        line.visibility = View.VISIBLE
        val discount = softData.discountInfo
        if (softData.hasDiscount()) {
            // The lowest-discount tip shows when the current discount differs from the lowest or
            // is below 1.0. Otherwise, and also when there is no discount, the low-discount tip
            // shows. Example: current 0.5 and lowest 0.5 give the lowest tip, while 1.0 and 1.0
            // give the low tip.
            if (discount.currentDiscount != discount.lowestDiscount || !(discount.currentDiscount >= 1.0f)) {
                infoHolder.count = R.drawable.icon_game_detail_discount_report
                infoHolder.name = context.getString(R.string.detail_lowest_discount_report_tips)
            } else {
                infoHolder.count = R.drawable.icon_game_detail_discount_report
                infoHolder.name = context.getString(R.string.detail_low_discount_report_tips)
            }
        } else {
            infoHolder.count = R.drawable.icon_game_detail_discount_report
            infoHolder.name = context.getString(R.string.detail_low_discount_report_tips)
        }
        // label serves both as the report page argument and as the report's appName.
        infoHolder.label = softData.base.url
        infoHolder.value = softData.base.packageName
        setData(infoHolder)
    }

    private class DiscountReportClickListener(private val data: InfoHolder) : View.OnClickListener {

        override fun onClick(v: View) {

            ViewJumpManager.openReportDiscount(data.label)

            ReportManager.getInstance().createBuilder()
                    .withParam("appName", data.label)
                    .withParam("pkgName", data.value)
                    .send(1702)
        }
    }
}
