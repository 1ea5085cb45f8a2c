/*
 * Creates holders for the detail section of a game-detail list, covering activities, welfare,
 * rebate, credit, the no-data row, the introduction and guess-you-like games. Most types inflate a
 * layout through getItemView. Type 32 instead builds a GameDetailIntroductionHolder view in code
 * and wraps it in the nested IntroductionHolder, which passes each bound TextCard on to that view.
 * Unknown types throw IllegalArgumentException.
 */
package com.ll.llgame.module.game_detail.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cards.TextCard
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailActivityWithTitleHolder
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailCreditHolder
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailIntroductionHolder
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailRebateHolder
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailSubNoDataHolder
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailWelfareHolder
import com.ll.llgame.module.guess_ulike.view.widget.holder.HolderGuessYouLike
import com.youqu.apk.R
import entity.ListItem

class GameDetailSubDetailAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {
    override fun z0(parent: ViewGroup?, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            21 ->
                GameDetailActivityWithTitleHolder(getItemView(R.layout.holder_game_detail_activity_with_title, parent))
            30 ->
                GameDetailWelfareHolder(getItemView(R.layout.holder_game_detail_welfare, parent))
            31 ->
                GameDetailRebateHolder(getItemView(R.layout.holder_game_detail_sub_rebate, parent))
            // Type 38 yields exactly what type 30 does, a GameDetailWelfareHolder over
            // holder_game_detail_welfare, so the two item types render identically.
            38 ->
                GameDetailWelfareHolder(getItemView(R.layout.holder_game_detail_welfare, parent))
            33 ->
                GameDetailCreditHolder(getItemView(R.layout.holder_game_detail_sub_credit, parent))
            26 -> GameDetailSubNoDataHolder(
                    getItemView(R.layout.game_detail_sub_no_data, parent))
            // The game's introduction text (the presenter's TextCard) and its related games.
            32 -> IntroductionHolder(GameDetailIntroductionHolder(parent!!.context, null))
            1005 -> HolderGuessYouLike(getItemView(R.layout.holder_guess_game_list_item, parent))
            else -> throw IllegalArgumentException("viewType is not defined")
        }
    }

    /**
     * Adapts the code-built GameDetailIntroductionHolder view to the adapter's holder type, so it
     * can sit in the list beside the inflated rows.
     */
    class IntroductionHolder(private val view: GameDetailIntroductionHolder) : BaseViewHolder<TextCard>(view) {
        init {
            // A view created in code gets no layout params from the RecyclerView, so the holder
            // gives it full width and content height.
            view.layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
        }

        override fun m(data: TextCard) {
            super.m(data)
            view.setData(data)
        }
    }
}
