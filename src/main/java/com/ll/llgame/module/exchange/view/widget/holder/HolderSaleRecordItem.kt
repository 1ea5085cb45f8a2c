/*
 * Fills one sale-record row from a LoginInfoItem's info record: order time, game name, server,
 * price, an optional remark, a counter-offer count and a status label chosen by the flags value.
 * bindSaleState copies flags into saleState and then calls one show* method for each value from 1
 * to 9, with any other value going to showNone. Each show* method sets the label text and colors,
 * toggles the cancel and change-price buttons, and ends by calling loadIcon. loadIcon reads
 * saleState, so flags must be stored before any show* method runs. Only states 2 and 3 make the
 * buttons visible.
 */
package com.ll.llgame.module.exchange.view.widget.holder

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.text.TextUtils
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.util.ImageOptions
import com.ll.llgame.databinding.HolderSaleRecordItemBinding
import com.youqu.apk.R
import app.util6.DateFormatter
import app.util6.NumberFormatter
import messages.Event3
import app.model2.LoginInfoItem
import app.util3.ScreenUtils
import app.util3.StringUtils

/**
 * 出售记录列表项
 */
class HolderSaleRecordItem(itemView: View) : BaseViewHolder<LoginInfoItem>(itemView) {

    private val binding = HolderSaleRecordItemBinding.bind(itemView)

    /**
     * Holds the current record's flags. bindSaleState sets it before any show* method runs, and
     * loadIcon reads it to choose between the gray icon and the color icon.
     */
    private var saleState: Int = 0

    override fun m(data: LoginInfoItem) {
        super.m(data)

        // If info is null, binding stops here and the row's views keep whatever an earlier bind
        // left in them.
        val saleItem = data.info ?: return

        // The timestamp is multiplied by the Long 1000L before formatting, so a value of
        // 1700000000 is passed on as 1700000000000.
        binding.recordItemOrderTime.text = DateFormatter.formatSmartDateTime(
                saleItem.timestamp * 1000L)
        binding.recordItemGameName.text = saleItem.payload.softData.base.appName
        binding.recordItemNickName.text = StringUtils.format("区服：%s", saleItem.payload.serverName)
        // The currency symbol size is 12sp converted to pixels for the current display, then
        // truncated to an Int.
        binding.recordItemPrice.setRMBSymbolSize(ScreenUtils.spToPx(mContext.resources, 12f).toInt())
        binding.recordItemPrice.setTextColor(e(R.color.exchange_color))
        binding.recordItemPrice.text = mContext.getString(R.string.price_with_rmb_symbol,
                NumberFormatter.formatTruncated(saleItem.payload.price.toDouble(), 2))
        // A null or empty remark hides the remark view; any other remark goes to showRemark, which
        // places it according to flags.
        if (!TextUtils.isEmpty(saleItem.payload.remark)) {
            showRemark(saleItem)
        } else {
            binding.recordItemTvRemark.visibility = View.GONE
        }

        // The color icon is reset to the placeholder drawable first; loadIcon then either loads
        // the URL into it or hides it and shows the gray icon instead.
        binding.recordItemIcon.setImageDrawable(ImageOptions.getPlaceholderDrawable())

        bindSaleState(saleItem)

        // The counter-offer row appears only when counter-offer data exists and its count is above
        // zero; a count of 0 hides the text, the arrow and the divider.
        if (saleItem.payload.hasCounterOfferData() && saleItem.payload.counterOfferData.count > 0) {
            setCounterOfferVisibility(View.VISIBLE)
            // Counts above 99 are capped in the text: a count of 150 shows as "99+", and a count
            // of 42 shows as "42".
            val countText = if (saleItem.payload.counterOfferData.count > 99) {
                "99+"
            } else {
                saleItem.payload.counterOfferData.count.toString()
            }
            binding.recordItemCounterOfferText.text = StringUtils.toSpanned(mContext.getString(R.string.counter_offer_count, countText))
            b(binding.recordItemCounterOfferText.id)
            b(R.id.record_item_counter_offer_next)
        } else {
            setCounterOfferVisibility(View.GONE)
        }
    }

    /**
     * Shows or hides the counter-offer text, its arrow and the divider together, so the three
     * views always have the same visibility.
     */
    private fun setCounterOfferVisibility(visibility: Int) {
        binding.recordItemCounterOfferText.visibility = visibility
        binding.recordItemCounterOfferNext.visibility = visibility
        binding.recordItemDivider.visibility = visibility
    }

    /**
     * Flags are stored first because every show* method ends in loadIcon, which reads saleState.
     * The state label is made visible here, and only showNone hides it again.
     */
    private fun bindSaleState(saleItem: Event3) {
        saleState = saleItem.flags
        binding.recordItemOrderState.visibility = View.VISIBLE
        when (saleItem.flags) {
            1 -> showFinished(saleItem)
            2 -> showOnSale(saleItem)
            3 -> showReviewing(saleItem)
            4 -> showNoPass(saleItem)
            5 -> showOffShelf(saleItem)
            6 -> showNotOnShelf(saleItem)
            7 -> showOnConsignment(saleItem)
            8 -> showConsignmentSuccess(saleItem)
            9 -> showConsignmentFailure(saleItem)
            else -> showNone(saleItem)
        }
    }

    /**
     * Remark placement depends on flags. For 7, 8 and 9 the remark spans from the icon's start to
     * the parent's end at 12sp, gray for 8 and the exchange color for 7 and 9. For every other
     * state it spans from the parent's start to the state label's end at 14sp. The layout params
     * are edited in place.
     */
    private fun showRemark(saleItem: Event3) {
        (binding.recordItemTvRemark.layoutParams as ConstraintLayout.LayoutParams).apply {
            when (saleItem.flags) {
                8 -> {
                    startToStart = R.id.record_item_icon
                    endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                    binding.recordItemTvRemark.setTextColor(e(R.color.font_gray_666))
                    binding.recordItemTvRemark.textSize = 12f
                }
                7, 9 -> {
                    startToStart = R.id.record_item_icon
                    endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                    binding.recordItemTvRemark.setTextColor(e(R.color.exchange_color))
                    binding.recordItemTvRemark.textSize = 12f
                }
                else -> {
                    binding.recordItemTvRemark.setTextColor(e(R.color.exchange_color))
                    binding.recordItemTvRemark.textSize = 14f
                    startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                    endToEnd = R.id.record_item_order_state
                }
            }
        }
        binding.recordItemTvRemark.visibility = View.VISIBLE
        binding.recordItemTvRemark.text = saleItem.payload.remark
    }

    private fun showFinished(saleItem: Event3) { // 已完成
        binding.recordItemOrderState.text = i(R.string.sale_item_state_finish)
        binding.recordItemOrderState.setTextColor(e(R.color.exchange_color))
        binding.recordItemPrice.setTextColor(e(R.color.exchange_color))
        binding.recordItemGameName.setTextColor(e(R.color.common_black))
        setButtonsVisibility(View.GONE)
        loadIcon(saleItem.payload.softData.base.thumbnail.url)
    }

    private fun showNoPass(saleItem: Event3) { // 未通过
        binding.recordItemOrderState.text = i(R.string.sale_item_state_no_pass)
        binding.recordItemOrderState.setTextColor(e(R.color.font_gray_999))
        binding.recordItemPrice.setTextColor(e(R.color.font_gray_999))
        binding.recordItemGameName.setTextColor(e(R.color.font_gray_666))
        setButtonsVisibility(View.GONE)
        loadIcon(saleItem.payload.softData.base.thumbnail.url)
    }

    private fun showReviewing(saleItem: Event3) { // 审核中
        binding.recordItemOrderState.text = i(R.string.sale_item_state_reviewing)
        // This state and on-sale are the only ones that make the cancel and change-price buttons
        // visible and pass their ids to b.
        setButtonsVisibility(View.VISIBLE)
        binding.recordItemOrderState.setTextColor(e(R.color.exchange_record_blue))
        binding.recordItemPrice.setTextColor(e(R.color.exchange_color))
        binding.recordItemGameName.setTextColor(e(R.color.common_black))
        loadIcon(saleItem.payload.softData.base.thumbnail.url)
        b(binding.recordItemBtnCancel.id)
        b(binding.recordItemBtnChangePrice.id)
    }

    private fun showOnSale(saleItem: Event3) { // 出售中
        binding.recordItemOrderState.text = i(R.string.sale_item_state_on_sale)
        setButtonsVisibility(View.VISIBLE)
        binding.recordItemOrderState.setTextColor(e(R.color.exchange_record_blue))
        binding.recordItemPrice.setTextColor(e(R.color.exchange_color))
        binding.recordItemGameName.setTextColor(e(R.color.common_black))
        loadIcon(saleItem.payload.softData.base.thumbnail.url)
        b(binding.recordItemBtnCancel.id)
        b(binding.recordItemBtnChangePrice.id)
    }

    private fun showOffShelf(saleItem: Event3) { // 已下架
        binding.recordItemOrderState.text = i(R.string.sale_item_state_off)
        binding.recordItemOrderState.setTextColor(e(R.color.font_gray_999))
        binding.recordItemPrice.setTextColor(e(R.color.font_gray_999))
        binding.recordItemGameName.setTextColor(e(R.color.font_gray_999))
        setButtonsVisibility(View.GONE)
        loadIcon(saleItem.payload.softData.base.thumbnail.url)
    }

    /**
     * Hides the state label that bindSaleState made visible; only the label and the icon are
     * updated here.
     */
    private fun showNone(saleItem: Event3) { // 无
        binding.recordItemOrderState.text = i(R.string.sale_item_state_none)
        binding.recordItemOrderState.visibility = View.GONE
        loadIcon(saleItem.payload.softData.base.thumbnail.url)
    }

    /**
     * The button container and both buttons always get the same visibility value.
     */
    private fun setButtonsVisibility(btnVisibility: Int) {
        binding.recordItemBtnLayout.visibility = btnVisibility
        binding.recordItemBtnCancel.visibility = btnVisibility
        binding.recordItemBtnChangePrice.visibility = btnVisibility
    }

    private fun showNotOnShelf(saleItem: Event3) { // 未上架
        binding.recordItemOrderState.text = i(R.string.sale_item_not_on_shelf)
        binding.recordItemOrderState.setTextColor(e(R.color.font_gray_999))
        binding.recordItemPrice.setTextColor(e(R.color.font_gray_999))
        binding.recordItemGameName.setTextColor(e(R.color.font_gray_999))
        setButtonsVisibility(View.GONE)
        loadIcon(saleItem.payload.softData.base.thumbnail.url)
    }

    private fun showOnConsignment(saleItem: Event3) { // 寄售中
        binding.recordItemOrderState.text = i(R.string.sale_list_on_consignment)
        binding.recordItemOrderState.setTextColor(e(R.color.exchange_record_blue))
        binding.recordItemPrice.setTextColor(e(R.color.exchange_color))
        binding.recordItemGameName.setTextColor(e(R.color.common_black))
        setButtonsVisibility(View.GONE)
        loadIcon(saleItem.payload.softData.base.thumbnail.url)
    }

    private fun showConsignmentSuccess(saleItem: Event3) { // 寄售成功
        binding.recordItemOrderState.text = i(R.string.sale_list_consignment_success)
        binding.recordItemOrderState.setTextColor(e(R.color.exchange_color))
        binding.recordItemPrice.setTextColor(e(R.color.exchange_color))
        binding.recordItemGameName.setTextColor(e(R.color.common_black))
        setButtonsVisibility(View.GONE)
        loadIcon(saleItem.payload.softData.base.thumbnail.url)
    }

    private fun showConsignmentFailure(saleItem: Event3) { // 寄售失败
        binding.recordItemOrderState.text = i(R.string.sale_list_consignment_failure)
        binding.recordItemOrderState.setTextColor(e(R.color.font_gray_999))
        binding.recordItemPrice.setTextColor(e(R.color.font_gray_999))
        binding.recordItemGameName.setTextColor(e(R.color.font_gray_999))
        setButtonsVisibility(View.GONE)
        loadIcon(saleItem.payload.softData.base.thumbnail.url)
    }


    /**
     * Chooses an image view based on saleState. For 4 (no pass), 5 (off shelf) and 6 (not on
     * shelf), the image loads into the gray view and the color view is hidden. For any other
     * value, it loads into the color view and the gray view is hidden.
     */
    private fun loadIcon(iconUrl: String) {
        when (saleState) {
            4, 5, 6 -> { //灰色图标
                binding.recordItemGrayIcon.load(iconUrl, ImageOptions.defaultOptions())
                val af = 0.213f
                val bf = 0.715f
                val cf = 0.072f
                // The three color rows use the same weights, so red, green and blue come out equal
                // and the icon turns gray. Each of these rows also adds 0.2 times alpha, which
                // lightens the result, and the last row passes alpha through unchanged. For
                // example, an opaque pure red pixel gives 0.213×255 + 0.2×255 ≈ 105 in each color
                // channel, while white adds up to 306 and is clamped to 255.
                val matrix = ColorMatrix(floatArrayOf(
                        af, bf, cf, 0.2f, 0f,
                        af, bf, cf, 0.2f, 0f,
                        af, bf, cf, 0.2f, 0f,
                        0f, 0f, 0f, 1f, 0f
                ))
                val grayColorFilter = ColorMatrixColorFilter(matrix)
                binding.recordItemGrayIcon.colorFilter = grayColorFilter
                binding.recordItemIcon.visibility = View.GONE
                binding.recordItemGrayIcon.visibility = View.VISIBLE
            }
            else -> { //彩色图标
                binding.recordItemIcon.load(iconUrl, ImageOptions.defaultOptions())
                binding.recordItemIcon.visibility = View.VISIBLE
                binding.recordItemGrayIcon.visibility = View.GONE
            }
        }
    }
}
