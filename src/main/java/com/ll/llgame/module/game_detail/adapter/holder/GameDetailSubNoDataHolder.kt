/*
 * Shows a no-data message in a list row whose top margin comes from the card's count, taken as dp.
 */
package com.ll.llgame.module.game_detail.adapter.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.GameDetailSubNoDataBinding
import cards.CountCard
import app.util3.ScreenUtils

class GameDetailSubNoDataHolder(itemView: View) : BaseViewHolder<CountCard>(itemView) {

    private lateinit var binding: GameDetailSubNoDataBinding

    override fun m(data: CountCard) {
        super.m(data)
        // The binding is made on every call rather than once per holder. A count of 40 gives a top
        // margin of 40 dp, converted to pixels.
        binding = GameDetailSubNoDataBinding.bind(itemView)
        binding.gameDetailNoDataText.text = data.text
        (binding.root.layoutParams as RecyclerView.LayoutParams).topMargin =
            ScreenUtils.dpToPxInt(
                mContext, data.count.toFloat()
            )
    }
}
