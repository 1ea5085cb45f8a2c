/*
 * Shows one open-server entry on a game detail page and leaves the rest of the module to
 * subclasses. setSoftData stores the record, appends a row built from its openServiceInfo, and
 * then calls the abstract onSoftDataChanged. setSoftDataEx stores the extra record and calls
 * onSoftDataExChanged. createSubView builds a titled row that may be clickable, and subclasses can
 * use it too. Tapping the service row either opens the open-server page, or, when there is no
 * service info, posts a PingBean on EventBus and sends a report.
 */
package com.ll.llgame.module.game_detail.widget.server_voucher_discount

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.util6.DateFormatter
import common.SpanUtil
import app.core2.ViewJumpManager
import app.event2.PingBean
import app.report2.ReportManager
import app.util3.ScreenUtils
import app.widget.Host
import app.widget.SoftView
import com.youqu.apk.R
import messages.SoftData
import messages.SoftDataEx
import org.greenrobot.eventbus.EventBus

/**
 * 开服服务抵用券信息
 */
abstract class BaseGameDetailServerVoucherDiscountView protected constructor(context: Context) :
    LinearLayout(context), SoftView {

    var mHost: Host? = null
    /**
     * Set only through setSoftData. The click handlers read it with !! when tapped, so they always
     * see the latest record.
     */
    var softData: SoftData? = null
        private set

    /**
     * The order matters here. softData must be assigned before addServiceInfoView reads it, and
     * the service row is already in place when subclasses react in onSoftDataChanged. Each call
     * appends a new row, and none are removed here.
     */
    override fun setSoftData(data: SoftData) {
        softData = data

        if (data == null) {
            return
        }

        addServiceInfoView()

        onSoftDataChanged()
    }

    /**
     * Runs after the service row has been added, so any views a subclass adds come after it.
     */
    abstract fun onSoftDataChanged()

    var softDataEx: SoftDataEx? = null
        private set

    /**
     * Unlike setSoftData, this accepts null and still notifies the subclass, so
     * onSoftDataExChanged must cope with a null softDataEx.
     */
    override fun setSoftDataEx(data: SoftDataEx?) {
        softDataEx = data

        onSoftDataExChanged()
    }

    abstract fun onSoftDataExChanged()

    override fun getView(): View {
        return this
    }

    /**
     * The view is full width and wraps its height, with 15dp side margins and 10dp below,
     * converted to pixels for the current screen.
     */
    override fun getViewLayoutParams(): ViewGroup.LayoutParams {
        val layoutParams = LayoutParams(LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT)
        layoutParams.bottomMargin = ScreenUtils.dpToPxInt(context, 10f)
        layoutParams.leftMargin = ScreenUtils.dpToPxInt(context, 15f)
        layoutParams.rightMargin = ScreenUtils.dpToPxInt(context, 15f)
        return layoutParams
    }

    override fun setHost(host: Host?) {
        mHost = host
    }

    /**
     * Picks the entry by openServiceInfo.type. Type 1 always shows a service entry. Any other type
     * falls back to a "no info" prompt when hasServiceInfo is false.
     */
    private fun addServiceInfoView() {
        val serviceInfo = softData!!.openServiceInfo
        val view = when (serviceInfo.type) {
            1 -> {
                val titleText: CharSequence
                val subTitleText: SpannableString
                // Status 1 shows a bold start time from the format2 branch and a server-name line.
                // Other statuses show a fixed bold title and the service's own text. startTime is
                // multiplied by 1000 before formatting, so 5 becomes 5000.
                if (serviceInfo.status == 1) {
                    titleText = SpanUtil.getBoldString(
                        formatTime(serviceInfo.startTime * 1000L, true))
                    subTitleText = SpannableString("新服：${serviceInfo.serverName}")

                    val titleColor = context.resources.getColor(R.color.common_orange2)
                    // The span covers indices 0 to 3, which is exactly the three-character prefix
                    // "新服：". Only that label is tinted, and the server name keeps the row's text
                    // color.
                    subTitleText.setSpan(ForegroundColorSpan(titleColor), 0,
                        3,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                } else {
                    titleText = SpanUtil.getBoldString("动态开服")
                    subTitleText = SpannableString(serviceInfo.text)
                }
                createSubView(
                    titleText,
                    subTitleText,
                    true,
                    View.OnClickListener {
                        ViewJumpManager.openGameOpenServer(context, softData!!)
                    },
                    null
                )
            }
            else -> {
                // With service info, the time format depends on status: status 1 uses format2 and
                // any other value uses format3. The click opens the open-server page and then
                // sends a report with the game's url and package name.
                if (softData!!.hasServiceInfo()) {
                    val titleColor = context.resources.getColor(R.color.common_orange2)

                    val titleText = SpanUtil.getBoldString(
                        formatTime(serviceInfo.startTime * 1000L,
                            serviceInfo.status == 1))
                    val subTitleText = SpannableString("新服：${serviceInfo.serverName}")
                    subTitleText.setSpan(ForegroundColorSpan(titleColor), 0,
                        3,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    createSubView(
                        titleText,
                        subTitleText,
                        true,
                        View.OnClickListener {

                            ViewJumpManager.openGameOpenServer(context, softData!!)

                            ReportManager.getInstance().createBuilder()
                                .withParam("appName", softData!!.base.url)
                                .withParam("pkgName", softData!!.base.packageName)
                                .send(1750)

                        },
                        null
                    )
                } else {

                    // Without service info, the whole prompt is tinted with tips_color across its
                    // full length.
                    val text = SpannableString("开服通知我")
                    val textColor = context.resources.getColor(R.color.tips_color)

                    text.setSpan(ForegroundColorSpan(textColor), 0,
                        text.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

                    createSubView(SpanUtil.getBoldString("未获取到开服信息"), text,
                        true,
                        { v ->
                            val data = PingBean()
                            data.pingMillis = softData!!.id
                            EventBus.getDefault()
                                .post(data)

                            ReportManager.getInstance().createBuilder()
                                .withParam("appName", softData!!.base.url)
                                .withParam("pkgName", softData!!.base.packageName)
                                .send(1749)

                        },
                        null)
                }
            }
        }

        // Zero width with weight 1 lets the row take the space left over in this LinearLayout.
        val layoutParams = LayoutParams(0, LayoutParams.WRAP_CONTENT)
        layoutParams.weight = 1F
        layoutParams.rightMargin = ScreenUtils.dpToPxInt(context, 5f)
        addView(view, layoutParams)
    }

    /**
     * Inflates a new row on each call and returns it without attaching it, so the caller chooses
     * its layout params. titleText goes into the view with the module title id, and subTitleText
     * into the one with the sub-title id.
     */
    protected fun createSubView(titleText: CharSequence,
        subTitleText: CharSequence,
        highLightTitleColor: Boolean,
        onClickListener: View.OnClickListener?,
        titleRightIconDrawable: Drawable?) : View {

        val view = LayoutInflater.from(context)
            .inflate(R.layout.view_game_detail_module_sub_view, null, false)

        val subTitle = view.findViewById<TextView>(R.id.tv_game_detail_sub_module_title)
        val title = view.findViewById<TextView>(R.id.tv_game_detail_sub_module_sub_title)
        val titleRightArrowIcon = view.findViewById<ImageView>(R.id.iv_title_right)

        subTitle.text = titleText
        title.text = subTitleText


        // setTextColor sets only the default color. Any ForegroundColorSpan already in the text
        // still overrides it over its range.
        if (highLightTitleColor) {
            subTitle.setTextColor(resources.getColor(R.color.common_black))
            title.setTextColor(resources.getColor(R.color.font_gray_666))
        } else {
            subTitle.setTextColor(resources.getColor(R.color.font_gray_999))
            title.setTextColor(resources.getColor(R.color.font_gray_999))
        }
        // When the listener is null, none is attached.
        onClickListener?.let {
            view.setOnClickListener(it)
        }

        // The right icon shows only when a drawable is given. Otherwise it is GONE and takes no
        // space.
        if (titleRightIconDrawable != null) {
            titleRightArrowIcon.visibility = View.VISIBLE
            titleRightArrowIcon.setImageDrawable(titleRightIconDrawable)
        } else {
            titleRightArrowIcon.visibility = View.GONE
        }

        return view
    }

    /**
     * Chooses between DateFormatter.format2 and format3. Callers pass true for status 1.
     */
    private fun formatTime(time: Long, isToday: Boolean) : String {
        return if (isToday) {
            DateFormatter.format2(time)

        } else {
            DateFormatter.format3(time)
        }
    }
}
