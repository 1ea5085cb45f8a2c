/*
 * Shows the detail page of one gift inside a status switcher. setGiftData stores the query fields
 * and the optional SoftData, then asks a GiftReceivePresenter to report them, and the presenter
 * answers through the SoftDetailView callbacks. setDetail fills the header, a code or
 * remaining-share area, the validity and exchange dates, either normal or rebate content and, when
 * SoftData is present, a bottom download and claim bar, then swaps in the content. Tapping status
 * 3 or 4 repeats the same request.
 */
package com.ll.llgame.module.gift.view.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.widget.NestedScrollView
import com.veltevio.basic_lib.util.ImageOptions
import com.ll.llgame.databinding.ViewGiftDetailBinding
import com.ll.llgame.databinding.ViewRebateGiftBinding
import com.ll.llgame.view.widget.download.DownloadProgressBar
import com.youqu.apk.R
import app.listing.GiftDetailPresenter
import app.listing.SoftDetailView
import welfare.gift.GiftInfoHolder
import messages.GiftInfo
import messages.SoftData
import app.gift.GiftReceivePresenter
import app.report2.ReportManager
import app.status.LayoutSwitcher
import app.status.StatusLayout
import app.util3.DateUtils
import app.util3.ScreenUtils
import app.util3.StringUtils
import java.util.Date

class GiftDetailView(context: Context) : FrameLayout(context), SoftDetailView {

    private lateinit var binding: ViewGiftDetailBinding
    private lateinit var statusView: LayoutSwitcher
    private lateinit var presenter: GiftDetailPresenter
    /**
     * These are the query fields for presenter.report. giftType is also read when a download click
     * is reported, where it picks the page name that is sent.
     */
    private var giftType: Int = 6601
    private var sourceId: Long = 0
    private var giftCode: String = ""
    private var sourceExtra: Long = 0
    private var softData: SoftData? = null

    init {
        initView()
    }

    private fun initView() {
        // Inflated with attachToParent set to true, so the layout is already a child of this view
        // before the switcher attaches to it.
        binding = ViewGiftDetailBinding.inflate(LayoutInflater.from(context), this,true)
        statusView = LayoutSwitcher()
        statusView.attach(this, binding.root)
        statusView.setStatus(1)
        statusView.setOnStatusClickListener(object : StatusLayout.StatusClickListener {
            override fun onStatusClick(status: Int) {
                when (status) {
                    3, 4 -> {
                        statusView.setStatus(1)
                        // Retry uses the fields from the last setGiftData call. loadPresenter must
                        // have run before this, otherwise accessing the lateinit presenter throws.
                        presenter.report(giftType, sourceId, giftCode, sourceExtra)
                    }
                }
            }
        })
    }

    override fun showError() {
        statusView.setStatus(3)
    }

    override fun refresh() {
        statusView.setStatus(2)
    }

    override fun setDetail(detailData: GiftInfoHolder) {
        // 设置礼包icon，游戏名称
        binding.giftLabel.text = detailData.typeName
        binding.giftIcon.setImage(detailData.iconUrl, ImageOptions.defaultOptions())
        binding.gameName.text = detailData.gameName
        // 设置标题文本
        binding.giftTitle.text = detailData.name
        // 根据用户领取放假和礼包类型显示不同的view
        if (detailData.index == 6602 || detailData.giftType == 3) {
            binding.giftDetailRemainLayout.visibility = View.GONE
            if (detailData.index == 6602) {
                binding.giftCode.visibility = View.VISIBLE
                binding.giftCode.bindGiftData(detailData, GiftCodeView.FROM_MY_EXCHANGE_GIFT_SOURCE)
                binding.userGetTime.visibility = View.VISIBLE
                // Timestamps are in seconds and are multiplied by 1000 into the milliseconds that
                // Date expects; for example, 1 becomes Date(1000), one second after the epoch.
                binding.userGetTime.text =
                    DateUtils.yearMonthDayTimeFormat1.format(Date(detailData.expireTime * 1000)) + "领取"
            } else {
                binding.giftCode.visibility = View.GONE
                binding.userGetTime.visibility = View.GONE
            }
        } else {
            binding.giftCode.visibility = View.GONE
            binding.userGetTime.visibility = View.GONE
            binding.giftDetailRemainLayout.visibility = View.VISIBLE
            // 设置剩余
            val percent = StringUtils.getPercent(detailData.usedCount, detailData.receiveLimit)
            binding.giftRemain.text = "剩余:${percent}%"
            binding.giftProgressbar.progress = percent
        }

        // 设置有效期
        binding.timeLimitContent.text =
            DateUtils.yearMonthDayTimeFormat1.format(Date(detailData.durationTime * 1000)) + "至" +
                    DateUtils.yearMonthDayTimeFormat1.format(Date(detailData.totalAmount * 1000))
        // 根据礼包类型设置不同的内容
        if (detailData.index == 6602 || detailData.giftType != 3) {
            binding.rebateTypeTitle.visibility = View.GONE
            binding.rebateTypeContent.visibility = View.GONE
            binding.rebateContentLayout.visibility = View.GONE
            binding.normalContent.visibility = View.VISIBLE
            binding.normalContent.text = detailData.description
            // 设置使用条件
            if (detailData.giftType == 1 || detailData.giftType == 5) {
                binding.conditionTitle.visibility = View.GONE
                binding.conditionContent.visibility = View.GONE
            } else {
                binding.conditionContent.visibility = View.VISIBLE
                binding.conditionContent.text = if (detailData.giftType == 3) {
                    detailData.gifts?.get(0)?.condition
                } else {
                    detailData.remark
                }
            }
        } else {
            binding.giftTitle.text = detailData.rebateTitle
            binding.rebateTypeTitle.visibility = View.VISIBLE
            binding.rebateTypeContent.visibility = View.VISIBLE
            binding.rebateTypeContent.text = detailData.usageNote
            binding.conditionTitle.visibility = View.GONE
            binding.conditionContent.visibility = View.GONE
            binding.normalContent.visibility = View.GONE
            binding.rebateContentLayout.visibility = View.VISIBLE
            // The rebate layout needs gifts to be non-null, since the !! throws otherwise. Each
            // GiftInfo becomes one inflated row placed 10 dp below the previous one.
            detailData.gifts!!.forEach {
                val view = createRebateItemView(it)
                val params =
                    ViewGroup.MarginLayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    ).apply {
                        setMargins(0, ScreenUtils.dpToPxInt(binding.rebateContentLayout.context, 10f), 0, 0)
                    }
                binding.rebateContentLayout.addView(
                    view,
                    params
                )
            }
        }
        // 设置兑换码使用时间
        binding.exchangeContent.text =
            DateUtils.yearMonthDayTimeFormat1.format(Date(detailData.rebateAmount * 1000)) + "至" +
                    DateUtils.yearMonthDayTimeFormat1.format(Date(detailData.rebateValue * 1000))
        // 设置使用方法
        binding.useMethodContent.text = detailData.useMethod

        // A null `softData` hides the bottom bar (download and claim). The listener captures this
        // `detailData` for its report fields.
        softData?.also {
            // 底部下载相关设置
            binding.bottomLayout.visibility = View.VISIBLE
            // bindTask receives the SoftData from whichever of setGiftData or setSoftDataV2 was
            // called most recently before setDetail ran.
            binding.giftDetailDownload.bindTask(it)
            // 领取按钮：领取、复制或淘号该礼包的礼包码
            detailData.gifts?.firstOrNull()?.let { gift -> binding.root.findViewById<GameGiftButton>(R.id.gift_detail_button).setGiftInfo(gift) }
            binding.giftDetailDownload.setClickListener(object :
                DownloadProgressBar.ClickListener {
                override fun onActionClick(actionType: Int) {

                    // Only action types 2002 and 2003 are reported. Any other type gives an empty
                    // string and returns before a report is built.
                    val operationType: String = when (actionType) {
                        2002 -> "下载游戏"
                        2003 -> "启动游戏"
                        else -> ""
                    }

                    if (operationType == "") return

                    // This reads the giftType field at click time, not a value captured when the
                    // listener was set.
                    var reportPageName = if (giftType == 6602) {
                        "我的礼包页"
                    } else {
                        "游戏详情页"
                    }
                    ReportManager.getInstance().createBuilder()
                        .withParam(
                            "appName",
                            detailData.gameName
                        )
                        .withParam(
                            "pkgName",
                            detailData.gamePackage
                        )
                        .withParam(
                            "pkgName",
                            reportPageName
                        )
                        .withParam("OperationType", operationType)
                        .send(1833)
                }
            })
        } ?: run {
            // 不显示底部下载栏
            binding.bottomLayout.visibility = View.GONE
        }
        // The swap happens only after every field is filled, so the content appears complete.
        statusView.swapViews()
    }

    /**
     * Inflated without a parent. The caller supplies the margin layout params when it adds the
     * row.
     */
    private fun createRebateItemView(giftInfo: GiftInfo): View {
        val rebateBinding = ViewRebateGiftBinding.inflate(LayoutInflater.from(context))
        rebateBinding.giftCondition.text = giftInfo.condition
        rebateBinding.giftDesc.text = giftInfo.desc
        rebateBinding.giftRemain.text =
            "剩余${StringUtils.getPercent(giftInfo.remainCount, giftInfo.totalCount)}%"
        return rebateBinding.root
    }

    /**
     * Creates a new presenter on each call and sends the request with the current field values, so
     * the fields must be set first, as setGiftData does.
     */
    fun loadPresenter() {
        presenter = GiftReceivePresenter(this)
        presenter.report(giftType, sourceId, giftCode, sourceExtra)
    }

    fun setGiftData(
        giftType: Int,
        sourceId: Long,
        giftCode: String,
        sourceExtra: Long,
        softData: SoftData?
    ) {
        this.giftType = giftType
        this.sourceId = sourceId
        this.giftCode = giftCode
        this.sourceExtra = sourceExtra
        this.softData = softData
        loadPresenter()
    }

    /**
     * Only stores the value. It takes effect the next time setDetail runs and reads softData for
     * the bottom bar.
     */
    override fun setSoftDataV2(softData: SoftData?) {
        this.softData = softData
    }

    fun getScrollView(): NestedScrollView = binding.scrollView
}
