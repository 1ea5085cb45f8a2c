/*
 * A list holder for a featured game card: binds icon, name, tags, server info, cover, discount and
 * a download button from an AppDetailItem. Taps on the video button open the preview video, while
 * any other tap on the item opens the recommendation page, and each path sends its own report
 * event. After binding, a one-shot pre-draw listener measures the laid-out rows and caps the name
 * and new-server text widths so siblings keep their space. Every click path dereferences mData
 * with !!, so clicks are expected only after m has bound data.
 */
package com.ll.llgame.module.main.view.widget

import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import app.core2.ActivityTracker
import app.core2.ViewJumpManager
import app.listitem.AppDetailItem
import app.report2.ReportManager
import app.util3.ViewMeasure
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.util.ImageOptions
import com.ll.llgame.databinding.HolderImportantGameBinding
import com.ll.llgame.view.widget.download.DownloadProgressBar
import com.youqu.apk.R

class HolderImportantGame(itemView: View) :
    BaseViewHolder<AppDetailItem>(itemView), View.OnClickListener {

    private val binding = HolderImportantGameBinding.bind(itemView)

    /**
     * Lives per holder rather than per bind, so the marquee starts only on the first pre-draw this
     * holder ever sees, even after rebinding to other data.
     */
    private var scrollPending = true

    init {
        binding.holderImportantPlayVideo.setOnClickListener(this)
        this.itemView.setOnClickListener(this)
        binding.downloadButton.setClickListener(object : DownloadProgressBar.ClickListener {
            override fun onActionClick(action: Int) {
                // Only action 2002 from the download button is reported, using event 1526 with app
                // name, package and id.
                if (action == 2002) {
                    with(mData!!) {
                        ReportManager.getInstance().createBuilder()
                            .withParam("appName", appName)
                            .withParam("pkgName", packageName)
                            .withParam("appID", softId.toString())
                            .send(1526)
                    }
                }
            }
        })
    }

    override fun onClick(v: View) {
        if (v.id == R.id.holder_important_play_video) {
            with(mData!!) {
                ViewJumpManager.openImportantVideo(
                    ActivityTracker.instance.getActivity()!!,
                    previewUrl,
                    previewThumbUrl,
                    previewTitle
                )
                ReportManager.getInstance().createBuilder()
                    .withParam("appName", appName)
                    .withParam("pkgName", packageName)
                    .send(1528)
            }
        } else {
            with(mData!!) {
                ViewJumpManager.openHeavyRecommend(
                    mContext, card.softData
                )
                ReportManager.getInstance().createBuilder()
                    .withParam("appName", appName)
                    .withParam("pkgName", packageName)
                    .withParam("appID", softId.toString())
                    .send(1546)
            }
        }
    }

    /**
     * Each optional text is shown only when non-empty and hidden otherwise, so a recycled holder
     * never keeps stale text.
     */
    override fun m(data: AppDetailItem) {
        super.m(data)
        data.apply {
            val card = this.card
            val softData = card.softData
            binding.icon.loadImage(softData.base.thumbnail.url, ImageOptions.defaultOptions())
            binding.holderImportantGameName.text = appName
            if (!TextUtils.isEmpty(tagName)) {
                binding.holderImportantGameCategory.text = tagName
                binding.holderImportantGameCategory.visibility = View.VISIBLE
            } else {
                binding.holderImportantGameCategory.visibility = View.GONE
            }
            if (!TextUtils.isEmpty(openServiceText)) {
                binding.holderImportantGameNewServer.text = openServiceText
                binding.holderImportantGameNewServer.visibility = View.VISIBLE
            } else {
                binding.holderImportantGameNewServer.visibility = View.GONE
            }
            if (!TextUtils.isEmpty(openServiceDate)) {
                binding.holderImportantGameServerTime.text = openServiceDate
                binding.holderImportantGameServerTime.visibility = View.VISIBLE
            } else {
                binding.holderImportantGameServerTime.visibility = View.GONE
            }
            if (!TextUtils.isEmpty(versionName)) {
                binding.holderImportantGameDesc.visibility = View.VISIBLE
                binding.holderImportantGameDesc.text = versionName
            } else {
                binding.holderImportantGameDesc.visibility = View.GONE
            }
            if (!TextUtils.isEmpty(previewUrl)) {
                binding.holderImportantPlayVideo.visibility = View.VISIBLE
            } else {
                binding.holderImportantPlayVideo.visibility = View.GONE
            }
            // Without a cover URL the background falls back to a drawable resource.
            if (!TextUtils.isEmpty(coverUrl))
                binding.background.setImage(coverUrl)
            else
                binding.background.setBackgroundResource(R.drawable.bg_common_card)
            // Only a positive rating shows the discount badge, and the pre-draw width math below
            // checks the same condition.
            if (rating > 0) {
                binding.holderImportantGameDiscount.visibility = View.VISIBLE
                binding.holderImportantGameDiscount.bindDiscount(rating)
            } else {
                binding.holderImportantGameDiscount.visibility = View.GONE
            }
            // Widths are only known after layout, so the measuring is deferred to the next
            // pre-draw.
            binding.holderImportantGameNameLayout.getViewTreeObserver()
                .addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        // Removed at once so the measuring runs once per bind rather than on every
                        // frame.
                        binding.holderImportantGameNameLayout.getViewTreeObserver().removeOnPreDrawListener(this)
                        val nameLayoutWidth = binding.holderImportantGameNameLayout.width
                        if (rating > 0) {
                            val discountWidth = ViewMeasure.measureWidth(binding.holderImportantGameDiscount)
                            val dismarginLeft =
                                (binding.holderImportantGameDiscount.layoutParams as LinearLayout.LayoutParams).leftMargin
                            // For example, a 300px layout with a 60px badge and 8px margin caps
                            // the name at 232px.
                            binding.holderImportantGameName.maxWidth = nameLayoutWidth - discountWidth - dismarginLeft
                        } else {
                            binding.holderImportantGameName.maxWidth = nameLayoutWidth
                        }
                        if (scrollPending) {
                            // Scrolls the name within the cap just computed.
                            binding.holderImportantGameName.startMarquee(binding.holderImportantGameName.maxWidth)
                            scrollPending = false
                        }
                        val categoryWidth = ViewMeasure.measureWidth(binding.holderImportantGameCategory)
                        val newServerTime = ViewMeasure.measureWidth(binding.holderImportantGameServerTime)
                        val marginLeft =
                            (binding.holderImportantGameCategory.layoutParams as LinearLayout.LayoutParams).leftMargin +
                                    (binding.holderImportantGameCategory.layoutParams as LinearLayout.LayoutParams).rightMargin +
                                    (binding.holderImportantGameNewServer.layoutParams as LinearLayout.LayoutParams).leftMargin +
                                    (binding.holderImportantGameNewServer.layoutParams as LinearLayout.LayoutParams).rightMargin +
                                    (binding.holderImportantGameServerTime.layoutParams as LinearLayout.LayoutParams).leftMargin +
                                    (binding.holderImportantGameServerTime.layoutParams as LinearLayout.LayoutParams).rightMargin
                        // The new-server text gets whatever the category, server time and all six
                        // horizontal margins leave of the layout width.
                        binding.holderImportantGameNewServer.maxWidth =
                            nameLayoutWidth - categoryWidth - newServerTime - marginLeft
                        // Returning true lets the pending draw go ahead with the new widths.
                        return true
                    }
                })
            // Binding the task links the download button's state to this card's app.
            binding.downloadButton.bindTask(softData)
        }
    }
}
