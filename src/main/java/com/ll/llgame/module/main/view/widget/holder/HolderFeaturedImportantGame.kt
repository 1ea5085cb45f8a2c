/*
 * Binds a featured game card with an icon, a name, an optional category, new-server name, open
 * time, description and discount, plus either a weekly-card button or a download button. After
 * each bind, a one-shot pre-draw listener caps the widths of the name and new-server texts using
 * the measured row width. Taps on the card, the download button and the weekly-card button each
 * send a report tagged with the same title and the game's app and package names.
 */
package com.ll.llgame.module.main.view.widget.holder

import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.util.ImageOptions
import com.ll.llgame.databinding.HolderFeaturedImportantGameBinding
import com.ll.llgame.view.widget.download.DownloadProgressBar
import app.core2.ViewJumpManager
import app.core2.WeeklyCardManager
import app.listitem.SoftDetailModel
import app.report2.ReportManager
import app.util3.ViewMeasure

class HolderFeaturedImportantGame(itemView: View) : BaseViewHolder<SoftDetailModel>(itemView),
    View.OnClickListener {
    val binding: HolderFeaturedImportantGameBinding = HolderFeaturedImportantGameBinding.bind(itemView)

    init {
        itemView.setOnClickListener(this)

        binding.downloadBtn.setClickListener(object : DownloadProgressBar.ClickListener {
            override fun onActionClick(actionCode: Int) {
                // Download actions 2001 and 2002 report as 1556 and 1555. Any other action code
                // still reports, with id 0.
                val reportId = when (actionCode) {
                    2001 -> 1556
                    2002 -> 1555
                    else -> 0
                }
                ReportManager.getInstance().createBuilder()
                    .put("appName", g.appName)
                    .put("pkgName", g.packageName)
                    .put("title", "重磅推荐")
                    .report(reportId)
            }
        })
    }

    override fun onClick(v: View) {
        // Opens the detail page using the appName, packageName and softData id read from g, then
        // reports 1554.
        ViewJumpManager.openGameDetail(
            mContext, g.appName, g.packageName, g.softData.id
        )

        ReportManager.getInstance().createBuilder()
            .put("appName", g.appName)
            .put("pkgName", g.packageName)
            .put("title", "重磅推荐")
            .report(1554)
    }

    override fun m(data: SoftDetailModel) {
        super.m(data)

        binding.gameIcon.loadImage(data.iconUrl, ImageOptions.defaultOptions())
        binding.gameName.text = data.appName

        // Each optional field uses GONE when it is empty, so it takes no room in the row.
        if (!TextUtils.isEmpty(data.category)) {
            binding.gameCategory.visibility = View.VISIBLE
            binding.gameCategory.text = data.category
        } else {
            binding.gameCategory.visibility = View.GONE
        }

        if (!TextUtils.isEmpty(data.serverName)) {
            binding.gameNewServer.text = data.serverName
            binding.gameNewServer.visibility = View.VISIBLE
        } else {
            binding.gameNewServer.visibility = View.GONE
        }

        if (!TextUtils.isEmpty(data.openTime)) {
            binding.gameServerTime.text = data.openTime
            binding.gameServerTime.visibility = View.VISIBLE
        } else {
            binding.gameServerTime.visibility = View.GONE
        }

        if (!TextUtils.isEmpty(data.shortDesc)) {
            binding.gameDesc.visibility = View.VISIBLE
            binding.gameDesc.text = data.shortDesc
        } else {
            binding.gameDesc.visibility = View.GONE
        }

        // A discount of zero or less hides the badge, and the pre-draw step below then lifts the
        // name's width cap.
        if (data.discount > 0) {
            binding.discount.visibility = View.VISIBLE
            binding.discount.bindDiscount(data.discount)
        } else {
            binding.discount.visibility = View.GONE
        }

        // 布局完成后根据可用宽度限制游戏名称和新服信息的最大宽度
        binding.gameNameLayout.viewTreeObserver.addOnPreDrawListener(object: ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                // The listener removes itself at once, so it runs a single time per bind; every
                // bind adds a fresh listener.
                binding.gameNameLayout.viewTreeObserver.removeOnPreDrawListener(this)

                val totalWidth = binding.gameNameLayout.width
                if (data.discount > 0) {
                    val discountWidth = ViewMeasure.measureWidth(binding.discount)

                    val discountMarginStart = (binding.discount.layoutParams as LinearLayout.LayoutParams).marginStart
                    // Leaves room for the badge: a 600px row with a 120px badge and a 10px start
                    // margin caps the name at 470px.
                    binding.gameName.maxWidth = totalWidth - discountWidth - discountMarginStart
                } else {
                    binding.gameName.maxWidth = Int.MAX_VALUE
                }

                val categoryWidth = ViewMeasure.measureWidth(binding.gameCategory)
                val timeWidth = ViewMeasure.measureWidth(binding.gameServerTime)
                val categoryMarginWidth = (binding.gameCategory.layoutParams as LinearLayout.LayoutParams).marginStart
                    .plus((binding.gameCategory.layoutParams as LinearLayout.LayoutParams).marginEnd)
                    .plus((binding.gameNewServer.layoutParams as LinearLayout.LayoutParams).marginStart)
                    .plus((binding.gameNewServer.layoutParams as LinearLayout.LayoutParams).marginEnd)
                    .plus((binding.gameServerTime.layoutParams as LinearLayout.LayoutParams).marginStart)
                    .plus((binding.gameServerTime.layoutParams as LinearLayout.LayoutParams).marginEnd)
                // The new-server text gets whatever width is left after the category, the open
                // time, and the start and end margins of all three views.
                binding.gameNewServer.maxWidth = totalWidth - categoryWidth - timeWidth - categoryMarginWidth
                // Returning true lets the current draw go ahead.
                return true
            }
        })

        // visible chooses the weekly-card button over the download button. A new listener is made
        // on each bind so that it holds this item's data.
        if (data.visible) {
            binding.downloadBtn.visibility = View.GONE
            binding.weeklyCard.visibility = View.VISIBLE
            binding.weeklyCard.setOnClickListener(WeeklyCardClickListener(data))
        } else {
            binding.weeklyCard.visibility = View.GONE
            binding.downloadBtn.visibility = View.VISIBLE
            binding.downloadBtn.bindTask(data.softData)
        }
    }

    /**
     * Holds the model it was created with, so a tap claims the weekly card for that item's
     * softData and reports 1552.
     */
    class WeeklyCardClickListener(private val data: SoftDetailModel): View.OnClickListener {
        override fun onClick(v: View?) {
            // 领周卡
            WeeklyCardManager.getInstance().receiveCard(data.softData, 1)

            ReportManager.getInstance().createBuilder()
                .put("appName", data.appName)
                .put("pkgName", data.packageName)
                .put("title", "重磅推荐")
                .report(1552)
        }
    }
}
