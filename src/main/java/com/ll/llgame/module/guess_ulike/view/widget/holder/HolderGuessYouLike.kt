/*
 * Binds one GuessYouLikeItem into a list row: it applies the item's top and bottom margins to the
 * row, passes the title data to the title widget, and fills an inner four-column grid with the
 * item's game entries. The nested adapter owns no copy of the data and reads the list it was
 * handed on each bind.
 */
package com.ll.llgame.module.guess_ulike.view.widget.holder

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import guess.GuessGameEntry
import guess.GuessYouLikeItem
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderGuessGameListItemBinding
import com.ll.llgame.module.main.view.widget.GameGridItem

/**
 * 猜你喜欢模块，游戏容器。
 */
class HolderGuessYouLike(itemView: View) :
    BaseViewHolder<GuessYouLikeItem>(itemView) {
    private val binding:HolderGuessGameListItemBinding = HolderGuessGameListItemBinding.bind(itemView)

    /**
     * Every bind installs a new layout manager and adapter, so a recycled holder shows only the
     * new item's games; the cast needs the row root to sit directly inside a RecyclerView, or it
     * throws ClassCastException.
     */
    override fun m(data: GuessYouLikeItem) {
        super.m(data)
        val lp = binding.layout.layoutParams as RecyclerView.LayoutParams
        lp.topMargin = data.topMargin
        lp.bottomMargin = data.bottomMargin
        binding.guessYouLikeTitle.setData(data.titleData)
        // Four columns stacked vertically, so for example 10 games lay out as rows of 4, 4 and 2.
        binding.guessGameGrid.layoutManager = GridLayoutManager(itemView.context, 4, RecyclerView.VERTICAL, false)
        binding.guessGameGrid.adapter = GameGridAdapter(data.items)
    }

    /**
     * One GameGridItem per game.
     */
    private class GameGridAdapter(private val games: List<GuessGameEntry>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * No XML is inflated and viewType is ignored: every cell is a freshly built GameGridItem.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return object : RecyclerView.ViewHolder(GameGridItem(parent.context)) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as GameGridItem).setData(games[position])
        }

        override fun getItemCount(): Int = games.size
    }
}
