/*
 * A grid cell for one guess-you-like game, inflated into itself at construction. setData fills the
 * icon, name and first category and wires the entry's click listener to the whole cell. The label
 * shows the discount when there is one. Otherwise it shows the reservation title if that is set,
 * and it is hidden if neither applies.
 */
package com.ll.llgame.module.main.view.widget

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.veltevio.basic_lib.util.ImageOptions
import com.ll.llgame.databinding.WidgetGameGridItemBinding
import app.gamelist.DiscountFormatter
import guess.GuessGameEntry

class GameGridItem(context: Context) : FrameLayout(context) {

    private lateinit var binding: WidgetGameGridItemBinding

    init {
        initBinding()
    }

    fun initBinding() {
        binding = WidgetGameGridItemBinding.inflate(LayoutInflater.from(context), this, true)
    }


    fun setData(data: GuessGameEntry) {
        val gameItem = data.mGuessYouLikeItemData
        binding.guessYouLikeIcon.loadImage(gameItem.base.thumbnail.url, ImageOptions.defaultOptions())
        binding.root.setOnClickListener(data.clickListener)

        // Hidden first so a reused cell never keeps a label from earlier data.
        binding.guessYouLikeDiscountLabel.visibility = View.GONE
        var discount = DiscountFormatter.getDiscount(gameItem)
        if (discount > 0) {
            binding.guessYouLikeDiscountLabel.visibility = View.VISIBLE
            binding.guessYouLikeDiscountLabel.bindDiscount(discount, 2)
        } else {
            val reservationInfo = data.mGuessYouLikeItemData.reservationInfo
            if (TextUtils.isEmpty(reservationInfo.title)) {
                binding.guessYouLikeDiscountLabel.visibility = View.GONE
            } else {
                binding.guessYouLikeDiscountLabel.visibility = View.VISIBLE
                // Bound with the non-positive discount only to lay out the label, whose text is
                // then replaced by the reservation title.
                binding.guessYouLikeDiscountLabel.bindDiscount(discount, 2)
                binding.guessYouLikeDiscountLabel.discountLabel.text = reservationInfo.title
            }
        }

        // The name view is filled from base.url, not from a name field.
        binding.guessYouLikeGameName.text = gameItem.base.url
        // Only the first category is shown, and an empty string is used when the list is empty.
        var category = if (gameItem.categorysCount > 0) {
            gameItem.getCategorys(0).name
        } else {
            ""
        }
        binding.guessYouLikeGameCategory.text = category
    }
}
