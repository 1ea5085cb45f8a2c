/*
 * Inflates the game parameter layout into this FrameLayout and fills its size, version and update
 * text views from a LinkCard's title, url and description.
 */
package com.ll.llgame.module.game_detail.adapter.holder

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import cards.LinkCard
import com.ll.llgame.databinding.HolderGameDetailGameParamBinding

class GameDetailGameParamHolder(context: Context, attrs: AttributeSet?) : FrameLayout(
  context, attrs
) {
  val binding = HolderGameDetailGameParamBinding.inflate(LayoutInflater.from(context), this, true)

  /**
   * Each call overwrites all three texts, with no check for empty values.
   */
  fun setData(data: LinkCard) {
    binding.gameDetailIntroductionGameParameterSize.text = data.title
    binding.gameDetailIntroductionGameParameterVersion.text = data.url
    binding.gameDetailIntroductionGameParameterUpdate.text = data.description
  }
}
