/*
 * Shows the internal-test card of a game detail page: the test date range, a per-day progress
 * indicator, the number of testers and a download button. The host passes SoftData through
 * setSoftData and SoftDataEx through setSoftDataEx. Only a non-null SoftDataEx triggers refresh,
 * which reads both, so SoftData should arrive first. refresh inflates the sub-layout once,
 * attaches it and sends an exposure report; later calls only rebind the same child views.
 * buildTestDays turns the test window into at most seven day indicators, starting from the week
 * that holds the current network time.
 */
package com.ll.llgame.module.game_detail.widget.server_voucher_discount

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import app.report2.ReportManager
import app.util3.DateUtils
import app.util3.NetTimeUtils
import app.util3.ScreenUtils
import app.util6.DateFormatter
import app.widget.Host
import app.widget.IndicatorInfo
import app.widget.SoftView
import com.ll.llgame.module.game_detail.widget.GameDetailGameTestProgressBar
import com.ll.llgame.view.widget.download.DownloadProgressBar
import com.youqu.apk.R
import messages.SoftData
import messages.SoftDataEx

class GameDetailInternalTestView(context: Context) : LinearLayout(context), SoftView {

    private var host: Host? = null
    private var softData: SoftData? = null
    private var softDataEx: SoftDataEx? = null
    /**
     * Inflated sub-layout. It is null until the first refresh, which is how refresh knows it must
     * inflate and add it.
     */
    private var view: View? = null

    init {
        orientation = HORIZONTAL
    }

    override fun setHost(host: Host?) {
        this.host = host
    }

    override fun getView(): View {
        return this
    }

    override fun getViewLayoutParams(): ViewGroup.LayoutParams {
        val layoutParams = LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        layoutParams.topMargin = ScreenUtils.dpToPxInt(context, 0f)
        layoutParams.leftMargin = ScreenUtils.dpToPxInt(context, 15f)
        layoutParams.rightMargin = ScreenUtils.dpToPxInt(context, 15f)
        return layoutParams
    }

    override fun setSoftData(data: SoftData) {
        softData = data
    }

    /**
     * A null value is still stored but triggers nothing, so the card keeps whatever it last
     * displayed.
     */
    override fun setSoftDataEx(softDataEx: SoftDataEx?) {
        this.softDataEx = softDataEx
        if (softDataEx == null) {
            return
        }
        refresh()
    }


    fun refresh() {

        var isAddView = false

        //Inflate sub_module
        if (view == null) {
            view = LayoutInflater.from(context)
                .inflate(
                    R.layout.view_game_detail_module_sub_internal_test,
                    null,
                    false
                )
            isAddView = true
        }

        val tvServerName = view?.findViewById<TextView>(R.id.tv_game_detail_sub_module_test_title)
        val testProgress = view?.findViewById<GameDetailGameTestProgressBar>(R.id.game_detail_sub_module_test_test_progress)
        val downloadProgressBar = view?.findViewById<DownloadProgressBar>(R.id.download_progress_bar_game_detail)

        val tvTestCount = view?.findViewById<TextView>(R.id.tv_game_detail_sub_module_test_count)

        // Rebinding happens on every refresh, so the button follows the current softData rather
        // than the one from first inflation.
        downloadProgressBar?.bindTask(softData)

        downloadProgressBar?.setIsLargeBtn(true)
        downloadProgressBar?.setButtonTextSize(16)
        // The listener is replaced on each refresh. A click reports event 1853 with softData's url
        // and package name, read at click time.
        downloadProgressBar?.setClickListener(object : DownloadProgressBar.ClickListener {
            override fun onActionClick(clickType: Int) {
                ReportManager.getInstance().createBuilder()
                    .withParam("appName", softData?.base?.url)
                    .withParam("pkgName", softData?.base?.packageName)
                    .send(1853)
            }
        })

        // Test start and end times are in seconds and are multiplied by 1000 for the formatter.
        // The !! requires testFlightInfo.testTime with both times present, otherwise refresh
        // throws.
        tvServerName?.text = "测试时间：${DateFormatter.formatDateOrMonthDay(softDataEx!!.testFlightInfo?.testTime?.startTime!! * 1000)}～${DateFormatter.formatDateOrMonthDay(softDataEx!!.testFlightInfo?.testTime?.endTime!! * 1000)}"

        val testDay = buildTestDays()
        if (testDay.isEmpty()) {
            testProgress?.visibility = View.GONE
        } else {
            testProgress?.setData(testDay)
            // Progress is given in seconds, the same unit as each indicator's indicatorCode.
            testProgress?.setProgress(NetTimeUtils.getCurrentTime() / 1000)
        }

        tvTestCount?.text = "${softDataEx!!.testFlightInfo?.userCount.toString()}人在测，一起下载参与内测吧"

        // Only the first refresh adds the view and sends exposure event 1851, so repeated updates
        // neither stack copies nor repeat the report.
        if (isAddView) {
            val layoutParams = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
            )
            addView(view, layoutParams)
            ReportManager.getInstance().createBuilder()
                .withParam("appName", softData?.base?.url)
                .withParam("pkgName", softData?.base?.packageName)
                .send(1851)
        }

    }

    /**
     * Indicator codes are day starts in seconds, and labels count days from 1 at the test's start
     * day. At most one week page contributes a first indicator. The fill loop then adds
     * consecutive days until the end day or seven tags.
     */
    fun buildTestDays(): List<IndicatorInfo> {

        val startTime =
            softDataEx!!.testFlightInfo?.testTime?.startTime!! * 1000L
        val endTime =
            softDataEx!!.testFlightInfo?.testTime?.endTime!! * 1000L
        val allLength = DateUtils.getDaysBetween(startTime, endTime)
        val tags = mutableListOf<IndicatorInfo>()

        // Midnight of the start day in GMT+8, converted to seconds, anchors every week and day
        // offset below.
        val testTimeStamp = DateUtils.getDayStartMillis(
            softDataEx!!.testFlightInfo?.testTime?.startTime!! * 1000,
            "GMT+8:00"
        ) / 1000

        var startTimeStamp = testTimeStamp
        var dayIndex = 1
        // A test 10 days long gives 10 / 7 + 1 = 2 pages.
        val pageCount = allLength / 7 + 1

        // Only the week that contains the current time gets an indicator
        for (i in 1..pageCount) {
            if (i == 1) {
                // This check is also true before the test begins, so a not-yet-started test shows
                // from day 1.
                if (NetTimeUtils.getCurrentTime() < (testTimeStamp + 60 * 60 * 24 * 7) * 1000) {
                    val indicatorInfo = IndicatorInfo()
                    indicatorInfo.indicatorText = "第${1}天"
                    indicatorInfo.indicatorCode = testTimeStamp
                    tags.add(indicatorInfo)
                }
            } else {
                if (NetTimeUtils.getCurrentTime() >= (testTimeStamp + (i - 1) * 60 * 60 * 24 * 7) * 1000
                    && NetTimeUtils.getCurrentTime() < (testTimeStamp + (i) * 60 * 60 * 24 * 7) * 1000
                ) {
                    // For example, if the current time falls in page 2 (days 8 to 14), this gives
                    // dayIndex 8 with code testTimeStamp + 604800.
                    dayIndex = (i - 1) * 7 + 1
                    val indicatorInfo = IndicatorInfo()
                    indicatorInfo.indicatorText = "第${dayIndex}天"
                    startTimeStamp = testTimeStamp + (i - 1) * 60 * 60 * 24 * 7
                    indicatorInfo.indicatorCode = startTimeStamp
                    tags.add(indicatorInfo)
                }
            }
        }

        // Fill the following days until the end of the test or at most 7 indicators
        do {
            // startTimeStamp and endTime are both in seconds here, and isSameDay below compares
            // them in milliseconds.
            if (startTimeStamp > softDataEx!!.testFlightInfo?.testTime?.endTime!!) {
                return tags
            }
            if (DateUtils.isSameDay(
                    softDataEx!!.testFlightInfo.testTime.endTime * 1000,
                    startTimeStamp * 1000
                )
            ) {
                return tags
            }
            dayIndex++
            val indicatorInfo = IndicatorInfo()
            indicatorInfo.indicatorText = "第${dayIndex}天"
            // Example: with the end on day 10 and a start at day 8, this adds day 9, then day 10,
            // then stops at the same-day check, giving tags 8, 9 and 10.
            startTimeStamp = testTimeStamp + (dayIndex - 1) * 24 * 60 * 60
            indicatorInfo.indicatorCode = startTimeStamp
            tags.add(indicatorInfo)
        } while (tags.size < 7)

        return tags
    }

}
