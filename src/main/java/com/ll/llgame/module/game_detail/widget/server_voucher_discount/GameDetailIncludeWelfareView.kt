/*
 * Shows a row of three benefit icons for a game. Each icon is gray unless the matching card in
 * softDataEx.welfareList is present with state 1 or 2. setSoftDataEx drives binding, and
 * setSoftData only stores the record used by the click report. Tapping anywhere on this view sends
 * a report and posts the welfare list on EventBus inside an ExtraConfigHolder. The inflated
 * content is kept across binds and is attached the first time a welfare list is present.
 */
package com.ll.llgame.module.game_detail.widget.server_voucher_discount

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import app.event2.ExtraConfigHolder
import app.report2.ReportManager
import app.util3.ScreenUtils
import app.widget.Host
import app.widget.SoftView
import com.youqu.apk.R
import messages.SoftData
import messages.SoftDataEx
import org.greenrobot.eventbus.EventBus

/**
 * 游戏详情适配权益icon
 */
internal class GameDetailIncludeWelfareView(context : Context) :
    LinearLayout(context), SoftView {

    var mHost: Host? = null
    var softData: SoftData? = null
        private set
    var softDataEx: SoftDataEx? = null
        private set

    override fun setSoftData(data: SoftData) {
        softData = data
    }

    override fun setSoftDataEx(data: SoftDataEx?) {
        softDataEx = data

        // A null extra record leaves the earlier icons and visibility unchanged.
        if (data == null) {
            return
        }

        bindWelfareIcons()
    }

    private var contentView : View? = null

    init {
        orientation = HORIZONTAL
    }

    private fun bindWelfareIcons() {
        // True only before the first inflation, so the same contentView is reused on every later
        // bind.
        val onCreate = contentView == null

        if (onCreate) {
            contentView = LayoutInflater.from(context)
                    .inflate(R.layout.view_game_detail_module_include_welfare_view, null, false)
        }

        val monthCardIcon = contentView?.findViewById<ImageView>(R.id.iv_game_detail_month_card)
        // All three icons are reset to gray on every bind, so a card that lost its state does not
        // stay colored from an earlier bind.
        monthCardIcon?.setImageDrawable(resources.getDrawable(R.drawable.icon_game_detail_month_card_gray))
        val freelyPlayIcon = contentView?.findViewById<ImageView>(R.id.iv_game_detail_freely_play)
        freelyPlayIcon?.setImageDrawable(resources.getDrawable(R.drawable.icon_game_detail_freely_play_gray))
        val welfareCoinIcon = contentView?.findViewById<ImageView>(R.id.iv_game_detail_welfare_coin)
        welfareCoinIcon?.setImageDrawable(resources.getDrawable(R.drawable.icon_game_detail_welfare_coin_gray))

        var showIncludeView = false

        // Only a null list hides the content. A list that is present shows the row even when every
        // icon stays gray.
        if (softDataEx!!.welfareList != null) {
            val welfareList = softDataEx!!.welfareList
            welfareList?.let {
                // Each card needs both its has-flag and a state of 1 or 2. For example, a month
                // card with state 0 stays gray.
                if (it.hasMonthCard && (it.monthCardInfo.state == 2 || it.monthCardInfo.state == 1)) {
                    monthCardIcon?.setImageDrawable(resources.getDrawable(R.drawable.icon_game_detail_month_card))
                }

                if (it.hasPlayFreeCard && (it.playfreeCardInfo.state == 2 || it.playfreeCardInfo.state == 1)) {
                    freelyPlayIcon?.setImageDrawable(resources.getDrawable(R.drawable.icon_game_detail_freely_play))
                }

                if (it.hasWelfareCard && (it.welfareCardInfo.state == 2 || it.welfareCardInfo.state == 1)) {
                    welfareCoinIcon?.setImageDrawable(resources.getDrawable(R.drawable.icon_game_detail_welfare_coin))
                }
            }
            contentView!!.visibility = View.VISIBLE
            showIncludeView = true
        } else {
            contentView!!.visibility = View.GONE
        }

        // The listener is set on this outer view, not on contentView, and is replaced on each
        // bind. It reads softDataEx when tapped, so it posts the latest list.
        setOnClickListener {
            // 点击icon处理
            ReportManager.getInstance().createBuilder()
                .withParam("appName", softData?.base?.url)
                .withParam("pkgName", softData?.base?.packageName)
                .send(1866)

            // If softDataEx is null when tapped, the holder is posted with its default config.
            EventBus.getDefault().post(ExtraConfigHolder().apply {
                if (softDataEx != null) {
                    config = softDataEx!!.welfareList
                }
            })
        }

        // Attaches contentView only once, and only after a list has been seen. A first bind
        // without a list leaves it detached until a later bind brings one. The height is fixed at
        // 40dp.
        if (showIncludeView && contentView!!.parent == null) {
            val layoutParams = LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT)
            layoutParams.height = ScreenUtils.dpToPxInt(context, 40f)
            addView(contentView, layoutParams)
        }
    }

    /**
     * The view is full width, with 15dp side margins and 10dp below.
     */
    override fun getViewLayoutParams(): ViewGroup.LayoutParams {
        val layoutParams = LayoutParams(LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT)
        layoutParams.topMargin = ScreenUtils.dpToPxInt(context, 0f)
        layoutParams.bottomMargin = ScreenUtils.dpToPxInt(context, 10f)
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
