/*
 * Fills a recommended-game banner card from a BannerGameData and sizes its texts to fit. setData
 * writes the texts and images, binds the download button, and hides each optional label whose
 * value is missing. It then adds a one-shot pre-draw listener. At that point real widths exist, so
 * the listener caps the name and new-server text widths by what their siblings leave free.
 */
package com.ll.llgame.module.main.view.widget

import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import app.listitem.BannerGameData
import app.util3.ViewMeasure
import com.veltevio.basic_lib.util.ImageOptions
import com.ll.llgame.databinding.WidgetRecommendModuleBannerGameBinding
import com.ll.llgame.module.common.view.widget.DiscountLabelView
import android.content.Context

/**
 * FrameLayout whose content comes from the inflated view binding. Each call to setData must run
 * after construction.
 */
class RecommendModuleBannerGame(context: Context, attributeSet: AttributeSet?) : FrameLayout(context, attributeSet) {

    /**
     * Assigned in init, so it is set before any setData call can reach it.
     */
    private lateinit var binding: WidgetRecommendModuleBannerGameBinding

    private var mContext: Context = context

    init {
        initBinding()
    }

    private fun initBinding() {
        // Passing this with attachToRoot true adds the inflated layout as a child of this
        // FrameLayout.
        binding = WidgetRecommendModuleBannerGameBinding.inflate(LayoutInflater.from(mContext), this, true)
    }

    fun setData(data: BannerGameData?) {
        // A null item leaves whatever the view showed before unchanged.
        if (data == null) {
            return
        }

        binding.gameModuleBannerGameName.text = data.appName
        binding.gameModuleBannerGameIcon.setImage(data.softData.base.thumbnail.url, ImageOptions.getDefault())

        binding.gameModuleBannerGameDownload.bindTask(data.softData)
        binding.gameModuleBannerGameDownload.setClickListener(data.progressState)

        // A discount label appears only for a positive rating. GONE removes it from layout, so it
        // takes no space in the width measurement below.
        if (data.rating > 0) {
            binding.gameModuleBannerGameDiscount.visibility = View.VISIBLE
            binding.gameModuleBannerGameDiscount.bindDiscount(data.rating, DiscountLabelView.TYPE_NORMAL)
        } else {
            binding.gameModuleBannerGameDiscount.visibility = View.GONE
        }
        // Each optional text is shown only when non-empty. Otherwise it is GONE, so old values
        // from a reused view do not stay visible.
        if (!TextUtils.isEmpty(data.tagName)) {
            binding.gameModuleBannerGameCategory.text = data.tagName
            binding.gameModuleBannerGameCategory.visibility = View.VISIBLE
        } else {
            binding.gameModuleBannerGameCategory.visibility = View.GONE
        }
        if (!TextUtils.isEmpty(data.openServiceText)) {
            binding.gameModuleBannerGameNewServer.text = data.openServiceText
            binding.gameModuleBannerGameNewServer.visibility = View.VISIBLE
        } else {
            binding.gameModuleBannerGameNewServer.visibility = View.GONE
        }
        if (!TextUtils.isEmpty(data.openServiceDate)) {
            binding.gameModuleBannerGameServerTime.text = data.openServiceDate
            binding.gameModuleBannerGameServerTime.visibility = View.VISIBLE
        } else {
            binding.gameModuleBannerGameServerTime.visibility = View.GONE
        }
        if (!TextUtils.isEmpty(data.versionName)) {
            binding.gameModuleBannerGameDesc.text = data.versionName
            binding.gameModuleBannerGameDesc.visibility = View.VISIBLE
        } else {
            binding.gameModuleBannerGameDesc.visibility = View.GONE
        }
        // Once laid out, limit the name and new-server texts to the width left by their sibling views
        binding.gameModuleBannerGameNameLayout.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                // Removing the listener first makes it run once per setData call. Each call adds a
                // new listener.
                binding.gameModuleBannerGameNameLayout.viewTreeObserver.removeOnPreDrawListener(this)
                val parentWidth = binding.gameModuleBannerGameNameLayout.width
                // Stays 0 when there is no discount, so the name's maxWidth is left as it was. The
                // tag then records 0.
                var max = 0
                if (data.rating > 0) {
                    val discountWidth = ViewMeasure.measureWidth(binding.gameModuleBannerGameDiscount)
                    val layoutParams = binding.gameModuleBannerGameDiscount.layoutParams as LinearLayout.LayoutParams
                    // For example, a parent width of 600, a discount of 80 and a left margin of 8
                    // give a name cap of 512.
                    max = parentWidth - discountWidth - layoutParams.leftMargin
                    binding.gameModuleBannerGameName.maxWidth = max
                }
                binding.gameModuleBannerGameName.tag = max

                val categoryWidth = ViewMeasure.measureWidth(binding.gameModuleBannerGameCategory)
                val serverTimeWidth = ViewMeasure.measureWidth(binding.gameModuleBannerGameServerTime)
                val layoutParams =  binding.gameModuleBannerGameCategory.layoutParams as ConstraintLayout.LayoutParams
                val margin = layoutParams.leftMargin + layoutParams.rightMargin + (binding.gameModuleBannerGameNewServer.layoutParams as ConstraintLayout.LayoutParams).leftMargin +
                        (binding.gameModuleBannerGameNewServer.layoutParams as ConstraintLayout.LayoutParams).rightMargin + (binding.gameModuleBannerGameServerTime.layoutParams as ConstraintLayout.LayoutParams).leftMargin +
                        (binding.gameModuleBannerGameServerTime.layoutParams as ConstraintLayout.LayoutParams).rightMargin
                // For example, a parent width of 600, category 100, server time 150 and margins
                // totalling 40 leave 310 for the new-server text.
                val maxWidth = (parentWidth - categoryWidth - serverTimeWidth - margin)
                binding.gameModuleBannerGameNewServer.maxWidth = maxWidth
                // Keeps the computed limit on the view's tag next to maxWidth.
                binding.gameModuleBannerGameNewServer.tag = maxWidth
                // Returning true lets the current draw pass go ahead.
                return true
            }

        })

        // The background preview image is loaded after the listener is registered.
        binding.gameModuleBannerBg.setImage(data.previewUrl, ImageOptions.getDefault())
    }

}
