/*
 * Draws a section title with up to two optional entrance buttons. Each button shows only when its
 * card button is present, and takes that button's label and listener. Margins and background come
 * from numeric card fields, with defaults when those fields are not positive.
 */
package com.ll.llgame.module.game_detail.adapter.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderGameDetailTitleBinding
import cards.ButtonCard
import app.util3.ScreenUtils

class GameDetailTitleHolder(itemView: View) : BaseViewHolder<ButtonCard>(itemView) {

    private val binding: HolderGameDetailTitleBinding =
        HolderGameDetailTitleBinding.bind(itemView)

    override fun m(data: ButtonCard) {
        super.m(data)
        binding.gameDetailTitle.text = data.title
        // The divider is hidden first and shown again only with the right entrance, so it never
        // shows alone.
        binding.gameDetailTitleRightDivider.visibility = View.GONE

        val leftEntranceInfo = data.primaryButton
        if (leftEntranceInfo == null) {
            binding.gameDetailTitleLeftEntrance.visibility = View.GONE
        } else {
            binding.gameDetailTitleLeftEntrance.text = leftEntranceInfo.label
            binding.gameDetailTitleLeftEntrance.setOnClickListener(leftEntranceInfo.listener)
            binding.gameDetailTitleLeftEntrance.visibility = View.VISIBLE
        }

        val rightEntranceInfo = data.secondaryButton
        if (rightEntranceInfo == null) {
            binding.gameDetailTitleRightEntrance.visibility = View.GONE
        } else {
            binding.gameDetailTitleRightEntrance.text = rightEntranceInfo.label
            binding.gameDetailTitleRightEntrance.setOnClickListener(rightEntranceInfo.listener)
            binding.gameDetailTitleRightEntrance.visibility = View.VISIBLE
            binding.gameDetailTitleRightDivider.visibility = View.VISIBLE
        }
        val lp = (itemView.layoutParams) as RecyclerView.LayoutParams
        // titleSize and titleColor are used as pixel margins here; a zero or negative titleColor
        // gives a 25 dp top margin instead.
        if (data.titleSize > 0) {
            lp.bottomMargin = data.titleSize
        } else {
            lp.bottomMargin = 0
        }
        if (data.titleColor > 0) {
            lp.topMargin = data.titleColor
        } else {
            lp.topMargin = ScreenUtils.dpToPxInt(itemView.context, 25f)
        }
        // iconSize is passed as an ARGB colour, so opaque colours, which are negative ints
        // (0xFFFFFFFF is -1), still pass this non-zero check.
        if (data.iconSize != 0) {
            itemView.setBackgroundColor(data.iconSize)
        }
    }
}
