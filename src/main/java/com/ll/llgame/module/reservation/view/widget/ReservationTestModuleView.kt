/*
 * Shows a reservation and test module with one top banner game and a list of item rows. setData is
 * the entry point: it clears the row container, sends each type-100 entry that has softs to
 * bindTopTestFlight, and adds every other entry as a ReservationTestModuleItemView using the
 * shared itemLayoutParams. bindTopTestFlight saves its GameCardModel in topGameData, and onClick
 * later reads that model to pick a destination and fill the click report. initView runs in init,
 * so the click listener and row params are ready before any data arrives.
 */
package com.ll.llgame.module.reservation.view.widget

import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import com.veltevio.basic_lib.util.ImageOptions
import com.ll.llgame.databinding.ViewReservationTestModuleBinding
import com.youqu.apk.R
import jp.wasabeef.blurry.Blurry
import app.core2.ViewJumpManager
import app.util6.DateFormatter
import app.image.BitmapCallback
import app.image.ImageLoaderHolder
import app.listitem.GameCardModel
import messages.SoftDataEntry
import messages.TopTestFlightSoftData
import app.report2.ReportManager
import app.util3.DateUtils
import app.util3.NetTimeUtils
import app.util3.ScreenUtils

class ReservationTestModuleView(context: Context) : FrameLayout(context), View.OnClickListener {
    /**
     * Holds the constructor context, which is used for blurring, navigation and building item
     * views, while inflation goes through getContext().
     */
    private val context: Context?
    private val binding: ViewReservationTestModuleBinding
    /**
     * Built once in initView and shared by every row: full width, content height and a 15dp top
     * margin.
     */
    private var itemLayoutParams: LinearLayout.LayoutParams? = null
    /**
     * Set only by bindTopTestFlight and null until a type-100 entry with softs has been bound.
     */
    private var topGameData: GameCardModel? = null

    init {
        this.context = context
        // Passing attachToRoot true makes the inflated layout a child of this FrameLayout.
        binding = ViewReservationTestModuleBinding.inflate(LayoutInflater.from(getContext()), this, true)
        initView()
    }

    /**
     * Times arrive in seconds and are multiplied by 1000 before formatting, so 60 becomes 60000
     * ms. Each call rebuilds the card, banner, blurred background and state texts, then sends
     * report 1592.
     */
    private fun bindTopTestFlight(topTestFlightSoftData: TopTestFlightSoftData) {
        val model = GameCardModel()
        model.data = topTestFlightSoftData.soft
        if (topTestFlightSoftData.testInfo != null) {
            // States 1 and 2 show the test period; states 3 and 4 show the first release date when one is set
            model.subtitle = if (topTestFlightSoftData.testInfo!!.state == 1 || topTestFlightSoftData.testInfo!!.state == 2) {
                DateFormatter.formatIsoDate(topTestFlightSoftData.testInfo!!.timeRange?.startTime!! * 1000) + "～" +
                        DateFormatter.formatIsoDate(topTestFlightSoftData.testInfo!!.timeRange?.endTime!! * 1000)
            } else if (topTestFlightSoftData.testInfo!!.state == 3 || topTestFlightSoftData.testInfo!!.state == 4) {
                // A release time of zero or less counts as unset, so the test range is shown
                // instead of the release date.
                if (topTestFlightSoftData.testInfo!!.releaseTime <= 0) {
                    DateFormatter.formatIsoDate(topTestFlightSoftData.testInfo!!.timeRange?.startTime!! * 1000) + "～" +
                            DateFormatter.formatIsoDate(topTestFlightSoftData.testInfo!!.timeRange?.endTime!! * 1000)
                } else {
                    "首发 " + DateFormatter.formatDateOrMonthDay(topTestFlightSoftData.testInfo!!.releaseTime * 1000)
                }
            } else {
                // Any other state leaves subtitle null. A missing testInfo also leaves it unset.
                null
            }
        }
        // This is stored before the views are updated, so a click always sees the model currently
        // on screen.
        topGameData = model
        binding.infoView.setData(model)
        binding.widgetTestReservationBanner.bannerImage.scaleType = ImageView.ScaleType.CENTER_CROP
        binding.widgetTestReservationBanner.bannerImage.setOverrideScaleType(false)
        binding.widgetTestReservationBanner.bannerImage.setCornerRadius(ScreenUtils.dpToPxInt(getContext(), 10f).toFloat())
        binding.widgetTestReservationBanner.bannerImage.setImage(topTestFlightSoftData.picUrl, ImageOptions.defaultOptions())
        // An empty URL skips the bitmap load, and infoViewBg keeps whatever it showed before.
        if (!TextUtils.isEmpty(topTestFlightSoftData.picUrl)) {
            // Blurred copy of the banner picture as background
            ImageLoaderHolder.getInstance().loadBitmap(topTestFlightSoftData.picUrl, object : BitmapCallback {
                override fun onBitmapLoaded(bitmap: Bitmap?) {
                    if (bitmap != null) {
                        // This runs in the loader callback, so the background appears only after
                        // the bitmap arrives, with radius 80 at half sampling.
                        Blurry.with(context).radius(80).sampling(2).from(bitmap).into(binding.infoViewBg)
                    }
                }
            })
        }
        // A null testInfo or a state outside 1 to 4 leaves both text views as an earlier bind left
        // them.
        when (topTestFlightSoftData.testInfo?.state) {
            1 -> {
                // The start time in milliseconds is compared with NetTimeUtils.getCurrentTime(),
                // and only a match on the same calendar day shows the "today" label.
                if (DateUtils.isSameDay(topTestFlightSoftData.testInfo!!.timeRange?.startTime!! * 1000, NetTimeUtils.getCurrentTime())) {
                    binding.widgetTestReservationBannerGameState.text = "今日开测"
                } else {
                    binding.widgetTestReservationBannerGameState.text = "即将开测"
                }
                binding.releaseTime.text =
                    DateFormatter.formatDateTimeWithYearIfNeeded(topTestFlightSoftData.testInfo!!.timeRange?.startTime!! * 1000) + "开始"
            }
            2 -> {
                binding.widgetTestReservationBannerGameState.text = "正在测试"
                binding.releaseTime.text =
                    topTestFlightSoftData.testInfo?.testerCount.toString() + "人在测"
            }
            3 -> {
                binding.widgetTestReservationBannerGameState.text = "即将上线"
                binding.releaseTime.text = "游戏优化中"
            }
            4 -> {
                binding.widgetTestReservationBannerGameState.text = "首发预约"
                binding.releaseTime.text =
                    DateFormatter.formatDateOrMonthDay(topTestFlightSoftData.testInfo?.releaseTime!! * 1000) + "首发"
            }
        }
        // Each parameter is added only when it is non-empty, so a missing name or package sends
        // the report without that key.
        val builder = ReportManager.getInstance().createBuilder()
        if (!TextUtils.isEmpty(topGameData?.data?.base?.appName)) {
            builder.withParam("appName", topGameData?.data?.base?.appName)
        }
        if (!TextUtils.isEmpty(topGameData?.data?.base?.packageName)) {
            builder.withParam("pkgName", topGameData?.data?.base?.packageName)
        }
        builder.send(1592)
    }

    private fun initView() {
        binding.bannerRoot.setOnClickListener(this)
        itemLayoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        itemLayoutParams?.setMargins(0, ScreenUtils.dpToPxInt(context, 15f), 0, 0)
    }

    override fun onClick(v: View?) {
        // The id check ignores clicks from any other view that might use this listener.
        if (v?.id == R.id.widget_test_reservation_banner_root) {
            // Type 103 opens the package file URL, other games open their detail page
            if (topGameData?.data!!.base.type == 103) {
                ViewJumpManager.openWebPage(context, "", topGameData?.data!!.base.packageFile.url)
            } else {
                context?.let { context ->
                    ViewJumpManager.openGameDetailWithTab(
                        context,
                        topGameData?.data!!.base.appName,
                        topGameData?.data!!.base.packageName,
                        topGameData?.data!!.id,
                        -1
                    )
                }
            }
            // The click report is sent after navigation, with the same conditional parameters and
            // id 1593.
            val builder = ReportManager.getInstance().createBuilder()
            if (!TextUtils.isEmpty(topGameData?.data?.base?.appName)) {
                builder.withParam("appName", topGameData?.data?.base?.appName)
            }
            if (!TextUtils.isEmpty(topGameData?.data?.base?.packageName)) {
                builder.withParam("pkgName", topGameData?.data?.base?.packageName)
            }
            builder.send(1593)
        }
    }

    fun setData(softs: List<SoftDataEntry>) {
        // Old rows are removed first, so calling setData again replaces the list instead of adding
        // to it. The banner is not reset, so it keeps earlier data when the new list has no
        // type-100 entry.
        binding.reservationTestModule.removeAllViews()
        if (softs.isEmpty()) {
            // An empty list hides only the row container, not the banner.
            binding.reservationTestModule.visibility = View.GONE
        } else {
            binding.reservationTestModule.visibility = View.VISIBLE
            for (softDataEntry in softs) {
                // A type-100 entry with an empty softsList falls through and becomes an ordinary
                // row. If several type-100 entries qualify, the last one processed fills the
                // banner.
                if (softDataEntry.type == 100 && softDataEntry.softsList.isNotEmpty()) {
                    // Only the first soft of the entry is used for the banner.
                    val topTestFlightInfo = softDataEntry.softsList[0]
                    bindTopTestFlight(topTestFlightInfo)
                } else {
                    val view = context?.let { ReservationTestModuleItemView(it) }
                    view?.bind(softDataEntry.titleUrl, softDataEntry.softsList)
                    // Rows are appended in list order, each with the same shared params object.
                    binding.reservationTestModule.addView(view, itemLayoutParams)
                }
            }
        }
    }
}
