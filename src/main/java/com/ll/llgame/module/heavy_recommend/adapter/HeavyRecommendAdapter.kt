/*
 * Creates list row holders for the heavy recommendation page by turning an integer view type into
 * a holder. Type 1 inflates the tips layout, types 2 to 6 all inflate holder_heavy_recommend and
 * differ only in the holder class that binds it, and type 7 wraps a bare empty View. Any other
 * view type throws, so data items must only report the values 1 to 7.
 */
package com.ll.llgame.module.heavy_recommend.adapter

import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.heavy_recommend.adapter.holder.HeavyRecommendBlankHolder
import com.ll.llgame.module.heavy_recommend.adapter.holder.HeavyRecommendExclusiveActivityHolder
import com.ll.llgame.module.heavy_recommend.adapter.holder.HeavyRecommendExtraEarningsHolder
import com.ll.llgame.module.heavy_recommend.adapter.holder.HeavyRecommendGameFeatureHolder
import com.ll.llgame.module.heavy_recommend.adapter.holder.HeavyRecommendPrivilegeGiftHolder
import com.ll.llgame.module.heavy_recommend.adapter.holder.HeavyRecommendTipsHolder
import com.ll.llgame.module.heavy_recommend.adapter.holder.HeavyRecommendVoucherHolder
import com.youqu.apk.R
import entity.ListItem

class HeavyRecommendAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {
    /**
     * The parent is passed to getItemView for every inflated type, so each row gets its layout
     * params from the list.
     */
    override fun z0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            1 -> {
                HeavyRecommendTipsHolder(getItemView(R.layout.holder_heavy_recommend_tips, parent))
            }
            2 -> {
                HeavyRecommendVoucherHolder(getItemView(R.layout.holder_heavy_recommend, parent))
            }
            3 -> {
                HeavyRecommendExtraEarningsHolder(getItemView(R.layout.holder_heavy_recommend, parent))
            }
            4 -> {
                HeavyRecommendGameFeatureHolder(getItemView(R.layout.holder_heavy_recommend, parent))
            }
            5 -> {
                HeavyRecommendPrivilegeGiftHolder(
                    getItemView(
                        R.layout.holder_heavy_recommend,
                        parent
                    )
                )
            }
            6 -> {
                HeavyRecommendExclusiveActivityHolder(
                    getItemView(
                        R.layout.holder_heavy_recommend,
                        parent
                    )
                )
            }
            // No layout is inflated; the holder gets a plain View built from the parent's context.
            7->{
                HeavyRecommendBlankHolder(View(parent.context))
            }
            else -> {
                // Reached for 0, negatives or anything above 7.
                throw IllegalArgumentException("wrong view type!!")
            }

        }
    }
}
