/*
 * Shows a tip row: m writes the item's text straight into itemView, so that view must be a
 * TextView or the cast will throw.
 */
package com.ll.llgame.module.heavy_recommend.adapter.holder

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import app.ui.item.HeavyRecommendTipsItem

class HeavyRecommendTipsHolder(view: View?) : BaseViewHolder<HeavyRecommendTipsItem>(view) {

    override fun m(data: HeavyRecommendTipsItem) {
        super.m(data)

        (itemView as TextView).text = data.text
    }
}
