/*
 * Shows a rank title and the current rank type, and lets the user pick another type from a
 * drop-down. Clicking the label collects the keys of g's scores map as the choices and opens a
 * PopupSelectWindow under the label. selectListener then writes the pick into g and the label.
 */
package com.ll.llgame.module.game_detail.adapter.holder

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderGameDetailSelectBinding
import cards.RankCard
import app.widget.PopupSelectWindow
import app.util3.ScreenUtils

class GameDetailSelectHolder(itemView: View) : BaseViewHolder<RankCard>(itemView) {

    private val binding: HolderGameDetailSelectBinding =
        HolderGameDetailSelectBinding.bind(itemView)

    override fun m(data: RankCard) {
        super.m(data)
        binding.tvTitle.text = data.title
        binding.tvDefaultSelect.text = data.rankType
        binding.tvDefaultSelect.setOnClickListener {
            val rankList = mutableListOf<String>()
            // Choices follow the map's iteration order. rankType must be non-null here, or the !!
            // below throws.
            g!!.scores.entries.forEach {
                rankList.add(it.key)
            }
            val popup = PopupSelectWindow(
                mContext,
                rankList,
                data.rankType!!
            )
            popup.withListener(selectListener)
            // Shifts the popup right by half the label width less 15.5 dp: for a label 200 px
            // wide, with 15.5 dp converting to 31 px, offsetX is 69. offsetY lifts the popup by 4
            // dp.
            val offsetX =
                binding.tvDefaultSelect.width / 2 - ScreenUtils.dpToPxInt(
                    mContext.applicationContext,
                    15.5f
                )
            val offsetY =
                -ScreenUtils.dpToPxInt(mContext.applicationContext, 4.0f)
            popup.showAsDropDown(
                binding.tvDefaultSelect,
                offsetX, offsetY
            )
        }
    }

    /**
     * Built once per holder and reused by every popup; it reads g at callback time, so it acts on
     * whichever card is bound when the user chooses.
     */
    private val selectListener = object : PopupSelectWindow.Listener {
        override fun onSelected(selectText: String?) {
            if (g!!.rankInfo != null) {
                g!!.rankInfo!!.onSelected(selectText)
            }
            g!!.rankType = selectText
            binding.tvDefaultSelect.text = selectText
        }

        override fun cancel() {
            if (g!!.rankInfo != null) {
                g!!.rankInfo!!.cancel()
            }
        }
    }
}
