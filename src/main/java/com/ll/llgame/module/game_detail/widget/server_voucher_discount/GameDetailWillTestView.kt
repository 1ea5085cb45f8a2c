/*
 * Shows a game-detail card for an upcoming test, inflated on the first refreshView and updated in
 * place after that. The host calls setSoftData before setSoftDataEx, and any non-null SoftDataEx
 * triggers refreshView. If the base has a non-empty package or speed-up package path, the card
 * shows a download bar; otherwise it shows an apply button driven by the registration status. Test
 * times arrive in seconds and are scaled to milliseconds before formatting. Clicks post an
 * EventBus event or send a report, and one more report is sent only when the content is first
 * added.
 */
package com.ll.llgame.module.game_detail.widget.server_voucher_discount

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.ll.llgame.module.game_detail.widget.GameDetailTimeView
import com.ll.llgame.view.widget.download.DownloadProgressBar
import com.youqu.apk.R
import app.event2.TimestampBean
import app.util6.DateFormatter
import messages.SoftBase
import messages.SoftData
import messages.SoftDataEx
import org.greenrobot.eventbus.EventBus
import app.report2.ReportManager
import app.util3.DateUtils
import app.util3.NetTimeUtils
import app.util3.ScreenUtils
import app.widget.Host
import app.widget.SoftView

/**
 * Implements SoftView so a Host can supply the data and place the view using getView and
 * getViewLayoutParams.
 */
class GameDetailWillTestView : LinearLayout, SoftView {
    private var softData: SoftData? = null
    private var softDataEx: SoftDataEx? = null
    private var host: Host? = null
    /**
     * Stays null until the first refreshView, and its null state is what marks the call that must
     * inflate.
     */
    private var contentView: View? = null

    constructor(context: Context) : super(context) {
        orientation = HORIZONTAL
    }

    fun refreshView() {
        // Only the call that inflates sets this to true, so addView and the first report run once
        // per view instance.
        var isInflated = false
        if (contentView == null) {
            isInflated = true
            // Inflated with no parent; its layout params are given later when it is added.
            contentView = LayoutInflater.from(context).inflate(R.layout.view_game_detail_module_sub_will_test, null, false)

        }
        val tvTitle = contentView?.findViewById<TextView>(R.id.tv_game_detail_sub_module_test_title)
        val tvSubTitle = contentView?.findViewById<TextView>(R.id.tv_game_detail_sub_module_test_sub_title)
        val tvApplyFor = contentView?.findViewById<TextView>(R.id.tv_game_detail_sub_module_test_join)
        val tvNum = contentView?.findViewById<TextView>(R.id.tv_game_detail_sub_module_test_count)
        val tvTime = contentView?.findViewById<GameDetailTimeView>(R.id.tv_game_detail_sub_module_test_time)
        val downloadProgressBar = contentView?.findViewById<DownloadProgressBar>(R.id.download_progress_bar_game_detail)

        val baseBean = softData?.base
        // Takes the download branch when either package file exists with a non-empty path, for
        // example a speed-up package with a path and no regular package.
        if ((baseBean?.hasPackageFile() == true && !TextUtils.isEmpty(baseBean.packageFile.path)) || (baseBean?.hasSpeedUpPackageFile() == true && !TextUtils.isEmpty(baseBean.speedUpPackageFile.path))) {
            // 有安装包，展示下载view
            downloadProgressBar?.visibility = View.VISIBLE
            downloadProgressBar?.setIsLargeBtn(true)
            downloadProgressBar?.setButtonTextSize(16)
            // 隐藏申请测试按钮
            tvApplyFor?.visibility = View.GONE

            // Copies only the fields the source reports as set, so fields that are not set stay
            // unset in the task bound to the bar.
            val appInfoBean = SoftBase.newBuilder()
            baseBean?.run {
                if (softData?.base?.hasUrl() == true) {
                    appInfoBean.url = url
                }
                if (softData?.base?.hasName() == true) {
                    appInfoBean.name = name
                }
                if (softData?.base?.hasPackageFile() == true) {
                    appInfoBean.packageFile = packageFile
                }
                if (softData?.base?.hasSpeedUpPackageFile() == true) {
                    appInfoBean.speedUpPackageFile = speedUpPackageFile
                }
                if (softData?.base?.hasLength() == true) {
                    appInfoBean.length = length
                }
                // This local shadows the field, so the id is read through the qualified this; the
                // non-null assertion requires setSoftData to have run first.
                val softData = SoftData.newBuilder()
                    .setBase(appInfoBean.build())
                    .setId(this@GameDetailWillTestView.softData!!.id).build()
                downloadProgressBar?.bindTask(softData)
                // 报名人数显示在下载按钮下方
                (tvNum?.layoutParams as ConstraintLayout.LayoutParams).topToBottom = R.id.download_progress_bar_game_detail

            }
            // Clicking the download bar sends its own report id with the app url and package name.
            downloadProgressBar?.setClickListener {
                ReportManager.getInstance().createBuilder()
                    .withParam("appName", softData?.base?.url)
                    .withParam("pkgName", softData?.base?.packageName)
                    .send(1853)
            }
        } else {

            // 判断是否报名测试
            val isApplyFor = softDataEx!!.testFlightInfo.registerStatus == 1
            // Only registerStatus 1 counts as registered; any other value shows the enabled apply
            // button.
            if (isApplyFor) {
                // 已报名
                tvApplyFor?.text = "已报名"
                tvApplyFor?.alpha = 0.7f
                // Disabling the button stops repeat registration clicks while it shows the
                // registered state.
                tvApplyFor?.isEnabled = false
            } else {
                // 未报名
                tvApplyFor?.text ="报名内测"
                tvApplyFor?.alpha = 1f
                tvApplyFor?.isEnabled = true
                // A click posts a TimestampBean carrying the test timestamp and then sends a
                // report with a different id from the download click.
                tvApplyFor?.setOnClickListener {
                    // 申请测试
                    EventBus.getDefault().post(TimestampBean().apply { setTimestampMillis(softDataEx!!.testFlightInfo?.timestamp!!) })
                    ReportManager.getInstance().createBuilder()
                        .withParam("appName", softData?.base?.url)
                        .withParam("pkgName", softData?.base?.packageName)
                        .send(1852)

                }
            }
        }
        // Start and end are in seconds, so each is multiplied by 1000; for example, 90 becomes
        // 90000 ms before formatMonthDay.
        tvSubTitle?.text = "测试时间：" + DateFormatter.formatMonthDay(softDataEx!!.testFlightInfo?.testTime?.startTime!! * 1000L) + "～" + DateFormatter.formatMonthDay(softDataEx!!.testFlightInfo?.testTime?.endTime!! * 1000L)
        // 展示测试时间或者标题
        if (DateUtils.isSameDay(softDataEx!!.testFlightInfo.testTime.startTime * 1000L, NetTimeUtils.getCurrentTime())) {
            // When the start falls on the same day as the network time, the title is hidden and
            // tvTime gets the start in milliseconds.
            tvTitle?.visibility = View.GONE
            softDataEx!!.testFlightInfo?.testTime?.let {
                tvTime?.setData(it.startTime * 1000L)
            }
            tvTime?.visibility = View.VISIBLE
            // 设置布局margin
            val layoutParams = tvSubTitle?.layoutParams as ConstraintLayout.LayoutParams
            // The 20dp top margin is set only in this branch, and the other branch never resets
            // it, so it stays after a later refresh.
            layoutParams.setMargins(layoutParams.leftMargin, ScreenUtils.dpToPxInt(context, 20f), layoutParams.rightMargin, layoutParams.bottomMargin)
            tvSubTitle?.layoutParams = layoutParams
        } else {
            tvTitle?.visibility = View.VISIBLE
            tvTime?.visibility = View.GONE
        }


        // 刷新 测试时间 XXX 内测
        tvTitle?.text = DateFormatter.formatSmartFutureDateTime(softDataEx!!.testFlightInfo?.testTime?.startTime!! * 1000L) + " 删档内测"
        // The join count is placed directly before the fixed suffix, with no formatting of the
        // number.
        tvNum?.text = "${softDataEx!!.testFlightInfo?.joinCount}人已报名"

        if (isInflated) {
            // The view is added at full width with wrap-content height, and this happens only on
            // the call that inflated it.
            addView(contentView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
            ReportManager.getInstance().createBuilder()
                .withParam("appName", softData?.base?.url)
                .withParam("pkgName", softData?.base?.packageName)
                .send(1851)
        }
    }

    override fun setHost(host: Host?) {
        this.host = host
    }

    override fun setSoftData(data: SoftData) {
        this.softData = data
    }

    override fun setSoftDataEx(softDataEx: SoftDataEx?) {
        this.softDataEx = softDataEx
        // A null value is still stored, but the early return leaves the current content as it is.
        softDataEx ?: return

        refreshView()
    }

    override fun getView(): View {
        return this
    }

    override fun getViewLayoutParams(): ViewGroup.LayoutParams {
        // The host gets full-width params with no top margin and 15dp on the left and right, each
        // converted to pixels.
        return LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).also {
            // 默认配置顶部无间距，左右两边间距15
            it.topMargin = ScreenUtils.dpToPxInt(context, 0f)
            it.leftMargin = ScreenUtils.dpToPxInt(context, 15f)
            it.rightMargin = ScreenUtils.dpToPxInt(context, 15f)
        }
    }
}
