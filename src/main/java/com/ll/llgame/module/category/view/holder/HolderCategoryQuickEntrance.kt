/*
 * Binds a QuickEntranceModel row by placing one rounded image per banner into a LinearLayout,
 * clearing old views first. Tapping an image jumps through BannerJumper and posts
 * CloseCategoryEvent so the category screen closes. It then sends report 1544 describing the
 * banner. The image width uses the same four-per-row formula as the category tiles, and the height
 * is 73% of that width.
 */
package com.ll.llgame.module.category.view.holder

import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.util.ImageOptions
import com.veltevio.basic_lib.widget.CommonImageView
import com.ll.llgame.databinding.HolderCategoryQuickEntranceBinding
import com.youqu.apk.R
import app.event2.CloseCategoryEvent
import banner.BannerJumper
import messages.BannerItem
import app.category.QuickEntranceModel
import org.greenrobot.eventbus.EventBus
import app.report2.ReportManager
import app.util3.ScreenUtils

class HolderCategoryQuickEntrance(itemView: View) :
    BaseViewHolder<QuickEntranceModel>(itemView) {

    private val binding = HolderCategoryQuickEntranceBinding.bind(itemView)

    private val itemWidth: Int =
        (ScreenUtils.getScreenWidth() - mContext.resources.getDimensionPixelSize(R.dimen.common_padding) * 2 - ScreenUtils.dpToPxInt(
            mContext,
            10f
        ) * 3) / 4
    /**
     * Example: a width of 223px gives 223 * 0.73 = 162.79, truncated to 162px.
     */
    private val itemHeight = (itemWidth * 0.73).toInt()

    override fun m(data: QuickEntranceModel) {
        super.m(data)
        binding.entranceLayout.removeAllViews()

        val bannerSize = data.quickEntrances.size
        for (i in 0 until bannerSize) {
            // Each element must be a BannerItem, otherwise this cast throws ClassCastException.
            val banner = data.quickEntrances[i] as BannerItem

            val commonImageView = CommonImageView(mContext)
            commonImageView.setBackgroundResource(ImageOptions.getDefaultBackgroundRes())
            commonImageView.setImage(banner.imageUrl)
            commonImageView.setCornerRadius(mContext.resources.getDimension(R.dimen.common_corner_radius))
            commonImageView.setOnClickListener {
                BannerJumper.jump(mContext, banner)
                EventBus.getDefault().post(CloseCategoryEvent())

                val report = ReportManager.getInstance().createBuilder()
                    .withParam("adID", banner.action.count.toString())
                    .withParam("type", banner.action.type.toString())
                // Title and url are added to the report only when non-empty, so empty values never
                // appear as parameters.
                if (!TextUtils.isEmpty(banner.title)) {
                    report.withParam("title", banner.title)
                }
                if (!TextUtils.isEmpty(banner.action.name)) {
                    report.withParam("url", banner.action.name)
                }
                report.send(1544)
            }

            val layoutParams = LinearLayout.LayoutParams(itemWidth, itemHeight)
            // Only the first image has no left margin and every later one gets a 10dp gap. Four
            // images therefore fill the width with the three gaps subtracted in itemWidth.
            if (i == 0) {
                layoutParams.leftMargin = 0
            } else {
                layoutParams.leftMargin = ScreenUtils.dpToPxInt(mContext, 10f)
            }
            binding.entranceLayout.addView(commonImageView, layoutParams)
        }
    }
}
