/*
 * Shows a game's test-flight schedule as a title line and a progress bar with two nodes, "游戏优化"
 * and then "即将上线". The bar is positioned by the current network time. Only setSoftDataEx triggers
 * drawing. setSoftData just stores the record whose url and package name go into the report, so it
 * should be called first. The content is inflated, added and reported once, on the first bind;
 * later binds rebind the same views.
 */
package com.ll.llgame.module.game_detail.widget.server_voucher_discount

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import app.util6.DateFormatter
import app.report2.ReportManager
import app.util3.DateUtils
import app.util3.NetTimeUtils
import app.util3.ScreenUtils
import app.widget.Host
import app.widget.IndicatorInfo
import app.widget.SoftView
import com.ll.llgame.module.game_detail.widget.GameDetailGameTestProgressBar
import com.youqu.apk.R
import messages.SoftData
import messages.SoftDataEx

/**
 * 进入测试完成
 */
internal class GameDetailFinishTestView(context : Context) :
    LinearLayout(context), SoftView {

    private var mHost: Host? = null
    private var softData: SoftData? = null
    private var softDataEx: SoftDataEx? = null

    override fun setSoftData(data: SoftData) {
        softData = data
    }

    override fun setSoftDataEx(data: SoftDataEx?) {
        softDataEx = data

        // A null extra record keeps the earlier content, and nothing is cleared.
        if (data == null) {
            return
        }

        bindTestInfo()
    }

    private var contentView : View? = null

    init {
        orientation = HORIZONTAL
    }

    private fun bindTestInfo() {
        // onCreate is true only on the first bind, and it gates inflation, addView and the
        // one-time report.
        val onCreate = contentView == null

        if (onCreate) {
            contentView = LayoutInflater.from(context)
                    .inflate(R.layout.view_game_detail_module_sub_finish_test, null, false)
        }

        val testTitle = contentView?.findViewById<TextView>(R.id.tv_game_detail_sub_module_test_title)
        val testProgress = contentView?.findViewById<GameDetailGameTestProgressBar>(R.id.game_detail_sub_module_test_test_progress)

        // The launch title needs both a test-flight record and a positive onlineTime. Otherwise
        // the title shows the test window's start and end joined by "～", and that branch
        // dereferences testTimeWindow with !!.
        if (softDataEx?.hasTestFlight() == true && softDataEx!!.testFlightInfo.onlineTime > 0) {
            testTitle?.text = DateFormatter.formatSmartFutureDateTime(softDataEx!!.testFlightInfo.onlineTime * 1000L) + " 首发上线"
        } else {
            testTitle?.text = ("测试时间：" + DateFormatter.format3(softDataEx!!.testFlightInfo.testTimeWindow!!.startTime * 1000L)
                    + "～" + DateFormatter.format3(softDataEx!!.testFlightInfo.testTimeWindow!!.endTime * 1000L))
        }

        val infoList = ArrayList<IndicatorInfo>()
        val stateGameOptimizeIndicator = IndicatorInfo()
        stateGameOptimizeIndicator.indicatorText = "游戏优化"
        // Node codes are in seconds: the time is scaled to milliseconds for getDayStartMillis in
        // GMT+8, and the result is divided by 1000.
        stateGameOptimizeIndicator.indicatorCode = DateUtils.getDayStartMillis(softDataEx!!.testFlightInfo.testTimeWindow!!.endTime * 1000L, "GMT+8:00") / 1000
        infoList.add(stateGameOptimizeIndicator)
        val stateGameTestIndicator = IndicatorInfo()
        stateGameTestIndicator.indicatorText = "即将上线"
        // This node sits two days (2*24*60*60 = 172800 s) before the start of the launch day. For
        // example, a day start of 1,000,000 s gives 827,200.
        stateGameTestIndicator.indicatorCode = DateUtils.getDayStartMillis(softDataEx!!.testFlightInfo.onlineTime * 1000L, "GMT+8:00") / 1000 - (2 * 24 * 60 * 60)
        infoList.add(stateGameTestIndicator)
        testProgress?.setType(GameDetailGameTestProgressBar.FIXEDNODE)
        testProgress?.setData(infoList)

        // Progress uses the same seconds scale as the node codes, so the bar compares current
        // network time with them.
        testProgress?.setProgress(NetTimeUtils.getCurrentTime() /  1000L)

        if (onCreate) {
            addView(contentView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))

            ReportManager.getInstance().createBuilder()
                .withParam("appName", softData?.base?.url)
                .withParam("pkgName", softData?.base?.packageName)
                .send(1851)
        }
    }

    /**
     * The view is full width, with 15dp side margins and no top margin.
     */
    override fun getViewLayoutParams(): ViewGroup.LayoutParams {
        val layoutParams = LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT)
        layoutParams.topMargin = ScreenUtils.dpToPxInt(context, 0f)
        layoutParams.leftMargin = ScreenUtils.dpToPxInt(context, 15f)
        layoutParams.rightMargin = ScreenUtils.dpToPxInt(context, 15f)
        return layoutParams
    }

    override fun setHost(host: Host?) {
        mHost = host
    }

    override fun getView(): View {
        return this
    }
}
