/*
 * Binds one game row of the fuzzy search list, showing the icon, the name, either the
 * fuzzySearchBtn progress bar or an H5 button, and a discount or fanli label. For base.type 103, a
 * tap on the row or on the H5 button opens packageFile.url as a web page; other rows open the game
 * detail page, and progress-bar action 2002 sends report 1203. The label's width is only known
 * after layout, so m hides the name and registers a NameWidthAdjuster, which on the next pre-draw
 * caps the name width and then shows it.
 */
package com.ll.llgame.module.search.view.widget

import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.util.ImageOptions
import com.ll.llgame.databinding.HolderFuzzySearchGameBinding
import com.ll.llgame.view.widget.download.DownloadProgressBar
import com.ll.llgame.module.common.view.widget.DiscountLabelView
import app.gamelist.DiscountFormatter
import app.core2.ViewJumpManager
import log.Logger
import app.report2.ReportManager
import searchitem.SearchGameItem
import app.util3.ScreenUtils

/**
 * Game row in the fuzzy search list. Binding reads softData through !!, so an item without
 * softData throws.
 */
class HolderFuzzyGame(itemView: View) : BaseViewHolder<SearchGameItem>(itemView) {
    private val binding: HolderFuzzySearchGameBinding = HolderFuzzySearchGameBinding.bind(itemView)
    private val tag: String = "HolderFuzzyGame"

    init {
        // mData is read when the action fires rather than captured here, so the report names the
        // item the recycled holder holds at that moment.
        binding.fuzzySearchBtn.setClickListener(object : DownloadProgressBar.ClickListener {
            override fun onActionClick(type: Int) {
                if (type == 2002) {
                    ReportManager.getInstance().createBuilder().withParam("appName",
                            mData!!.softData!!.base.url)
                            .withParam("pkgName",
                                    mData!!.softData!!.base.packageName)
                            .send(1203)
                }
            }
        })
        binding.fuzzySearchH5Btn.setOnClickListener {
            launchPackage()
        }
    }

    private fun launchPackage() {
        ViewJumpManager.openWebPage(mContext, "",
                mData!!.softData!!.base.packageFile.url)
    }

    /**
     * A one-shot pre-draw listener: view is the name TextView, and discount is the value m already
     * computed, so the label test here matches what m bound.
     */
    class NameWidthAdjuster(
            private val view: TextView,
            private val game: HolderFuzzyGame,
            private val data: SearchGameItem,
            val discount: Float
                           ) : ViewTreeObserver.OnPreDrawListener {
        override fun onPreDraw(): Boolean {
            // It removes itself first so it runs once for each registration, because m adds a new
            // one on every bind.
            view.viewTreeObserver.removeOnPreDrawListener(this)

            // Space left for the name, e.g. a 1000px row and a 150px icon, minus 10dp at density 3
            // (30px), gives 820px.
            val width = game.binding.root.width
                    .minus(game.binding.fuzzySearchIcon.width)
                    .minus(ScreenUtils.dpToPxInt(view.context, 10f))

            // A discount or hasFanli also takes off the label width and 35dp, e.g. 820 - 120 - 105
            // = 595px; otherwise the name may use all 820px.
            val maxWidth = if (discount > 0) {
                width.minus(game.binding.gameDiscount.width)
                        .minus(ScreenUtils.dpToPxInt(view.context, 35f))
            } else {
                if (data.softData!!.hasFanli) {
                    width.minus(game.binding.gameDiscount.width)
                            .minus(ScreenUtils.dpToPxInt(view.context, 35f))
                } else {
                    width
                }
            }
            game.binding.fuzzySearchName.maxWidth = maxWidth
            view.visibility = View.VISIBLE
            return true
        }
    }

    override fun m(data: SearchGameItem) {
        super.m(data)
        itemView.setOnClickListener {
            val softData = data.softData!!
            if (softData.base.type == 103) {
                launchPackage()
            } else {
                ViewJumpManager.openGameDetail(mContext, softData.base.url,
                        softData.base.packageName, softData.id)
            }
        }

        val discount = DiscountFormatter.getDiscount(data.softData!!)
        Logger.e(tag, "appName : ${data.softData!!.base.url}")
        Logger.e(tag, "typeFeature : ${data.softData!!.typeFeature}")
        binding.fuzzySearchIcon.setImage(data.softData!!.base.thumbnail.url, ImageOptions.defaultOptions())
        // Both buttons are set on every bind because a recycled row may still show the other one.
        binding.fuzzySearchBtn.visibility = View.GONE
        if (data.softData!!.base.type == 103) {
            binding.fuzzySearchH5Btn.visibility = View.VISIBLE
        } else {
            binding.fuzzySearchH5Btn.visibility = View.GONE
            binding.fuzzySearchBtn.visibility = View.VISIBLE
            binding.fuzzySearchBtn.bindTask(data.softData)
        }
        // 不设置maxWidth时，name长度过长时超出屏幕导致无法显示返利标签,这里隐藏占位并设置最大宽度
        binding.fuzzySearchName.text = data.softData!!.base.url
        // The name stays hidden until NameWidthAdjuster runs, so an uncapped name is never drawn
        // over the label.
        binding.fuzzySearchName.visibility = View.GONE
        binding.fuzzySearchName.viewTreeObserver.addOnPreDrawListener(
                NameWidthAdjuster(binding.fuzzySearchName, this, data, discount))

        if (data.softData == null) {
            binding.gameDiscount.visibility = View.GONE
            return
        }
        binding.gameDiscount.visibility = View.GONE
        // This is false when extraInfo is null or fanliType is anything other than 1.
        val isHaveFanli = data.softData?.extraInfo?.fanliType == 1
        if (discount > 0) {
            binding.gameDiscount.visibility = View.VISIBLE
            // bindDiscount may leave discountLabel GONE, as the check below expects, and the row
            // then falls back to the fanli label alone.
            binding.gameDiscount.bindDiscount(discount, DiscountLabelView.TYPE_SEARCH)
            // 折扣标签未显示时，只按返利显示标签
            if (binding.gameDiscount.discountLabel.visibility == View.GONE) {
                if (isHaveFanli) {
                    binding.gameDiscount.visibility = View.VISIBLE
                } else {
                    binding.gameDiscount.visibility = View.GONE
                }
                binding.gameDiscount.updateFanliVisibility(isHaveFanli, DiscountLabelView.TYPE_SEARCH)
            }
        } else {
            if (isHaveFanli) {
                binding.gameDiscount.visibility = View.VISIBLE
            } else {
                binding.gameDiscount.visibility = View.GONE
            }
            binding.gameDiscount.updateFanliVisibility(isHaveFanli, DiscountLabelView.TYPE_SEARCH)
        }
    }
}
