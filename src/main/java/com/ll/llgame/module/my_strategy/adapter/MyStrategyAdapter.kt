/*
 * Binds ItemInfoEntry items to rows, building each row from the holder_my_post_common_view layout
 * and wrapping it in a HolderMyStrategy, which does all per-item binding.
 */
package com.ll.llgame.module.my_strategy.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ll.llgame.module.my_strategy.view.holder.HolderMyStrategy
import com.youqu.apk.R
import app.info.ItemInfoEntry

class MyStrategyAdapter :
    BaseQuickAdapter<ItemInfoEntry, HolderMyStrategy>() {

    override fun z0(
        parent: ViewGroup,
        viewType: Int
    ): HolderMyStrategy {

        val view = Z(
            R.layout.holder_my_post_common_view,
            parent
        )

        return HolderMyStrategy(view)
    }

    companion object
}
