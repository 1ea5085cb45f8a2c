/*
 * Renders a TopicCard as a titled grid of GameGridItem views, one per topic item, inside a layout
 * inflated into this FrameLayout.
 */
package com.ll.llgame.module.game_detail.adapter.holder

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import cards.TopicCard
import com.ll.llgame.databinding.HolderGameDetailGuessGameListItemBinding
import com.ll.llgame.module.main.view.widget.GameGridItem

class GameDetailGuessULikeHolder(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {

    private val binding = HolderGameDetailGuessGameListItemBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    fun setData(data: TopicCard) {
        // A null or empty item list returns early and leaves the previous grid and title as they
        // were; otherwise the grid is cleared first so rebinding does not stack old items.
        data.topicItems?.takeIf { it.isNotEmpty() }?.let {
            binding.guessGameGrid.removeAllViews()
            it.forEach {
                val guessGameView = GameGridItem(context)
                guessGameView.setData(it)
                binding.guessGameGrid.addView(guessGameView)
            }
            binding.titleBar.setData(data.topic)
        }
    }
}
