/*
 * Binds a list row whose only effect is reserving vertical space for each item.
 */
package com.ll.llgame.module.heavy_recommend.adapter.holder

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import app.ui.item.HeavyRecommendBlankData

class HeavyRecommendBlankHolder(itemView: View) : BaseViewHolder<HeavyRecommendBlankData>(itemView) {

    override fun m(data: HeavyRecommendBlankData) {
        super.m(data)

        // Sets a floor on the height, so the row can still grow taller.
        itemView.minimumHeight = data.height()
    }
}
