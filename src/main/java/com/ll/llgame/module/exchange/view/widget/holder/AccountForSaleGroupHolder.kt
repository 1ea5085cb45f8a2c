/*
 * Binds a group header row showing an icon, a name, a count and an optional required-money line.
 * The expand icon and the card background follow the expanded state. Tapping the header calls
 * adapter.I when g_3 is expanded and adapter.O otherwise, passing the holder's current position.
 * The top-rounded background used while expanded pairs with the bottom-rounded card that
 * AccountForSaleChildHolder gives a row followed by a GenericItem or at the end.
 */
package com.ll.llgame.module.exchange.view.widget.holder

import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.util.ImageOptions
import com.ll.llgame.databinding.HolderAccountForSaleGroupBinding
import com.youqu.apk.R
import app.model2.GenericItem
import app.util3.AppInfo
import app.util3.StringUtils
import app.util6.NumberFormatter

class AccountForSaleGroupHolder(itemView: View) :
    BaseViewHolder<GenericItem<*>>(
        itemView
    ) {
    val binding: HolderAccountForSaleGroupBinding
    override fun m(groupData: GenericItem<*>?) {
        super.m(groupData)
        // A null item returns early and leaves every view as previously bound.
        if (groupData == null) {
            return
        }
        // The click handler, icon and name are set only when item and its base exist. The count,
        // money line and background are bound either way.
        if (groupData.item != null && groupData.item.base != null) {
            binding.holderAccountForSaleHeader.setOnClickListener {
                // Position and expanded state are read when tapped, so the call uses where the row
                // is at that moment.
                val adapterPosition = getAdapterPosition()
                val item = g_3!!
                if (item.isExpanded()) {
                    adapter.I(adapterPosition, true)
                } else {
                    adapter.O(adapterPosition, true)
                }
            }
            if (groupData.isExpanded()) {
                binding.holderAccountForSaleExpandIcon.setImageResource(R.drawable.ic_collapse)
            } else {
                binding.holderAccountForSaleExpandIcon.setImageResource(R.drawable.ic_expand)
            }
            val item = groupData.item
            // A missing thumbnail and an empty url both pass an empty string, so a recycled icon
            // is still overwritten.
            if (groupData.item.base.thumbnail != null) {
                val itemParent = groupData.item.base.thumbnail
                if (!TextUtils.isEmpty(itemParent.url)) {
                    binding.holderAccountForSaleIcon.setImage(item.base.thumbnail.url, ImageOptions.getDefault())
                } else {
                    binding.holderAccountForSaleIcon.setImage("", ImageOptions.getDefault())
                }
            } else {
                binding.holderAccountForSaleIcon.setImage("", ImageOptions.getDefault())
            }
            // The displayed name is taken from base.getUrl().
            if (!TextUtils.isEmpty(groupData.item.base.getUrl())) {
                binding.holderAccountForSaleName.setText(item.base.getUrl())
            } else {
                binding.holderAccountForSaleName.setText("")
            }
        }
        binding.holderAccountForSaleCount.text = AppInfo.getContext()
            .getString(
                R.string.account_for_sale_game_uin_count,
                groupData.count
            )
        val itemData = g_3!!
        // The money line appears only when startTime exceeds getEndTime(). For example, 100 and 30
        // pass 30 and 70 to the string, while equal values hide it.
        if (itemData.startTime - itemData.getEndTime() > 0) {
            binding.holderAccountForSaleRequireMoney.visibility = View.VISIBLE
            binding.holderAccountForSaleRequireMoney.text = StringUtils.toSpanned(
                mContext.getString(
                    R.string.account_for_sale_require_money,
                    NumberFormatter.formatTruncated(itemData.getEndTime().toDouble(), 2),
                    NumberFormatter.formatTruncated((itemData.startTime - itemData.getEndTime()).toDouble(), 2)
                )
            )
        } else {
            binding.holderAccountForSaleRequireMoney.visibility = View.GONE
        }
        // An expanded group gets the top-rounded card; a collapsed one gets the fully rounded
        // common card.
        if (g_3!!.isExpanded()) {
            itemView.setBackgroundResource(R.drawable.bg_top_radius_card)
        } else {
            itemView.setBackgroundResource(R.drawable.bg_common_card)
        }
    }

    init {
        binding = HolderAccountForSaleGroupBinding.bind(itemView)
    }
}
