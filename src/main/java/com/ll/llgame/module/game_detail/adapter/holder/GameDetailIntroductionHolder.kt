/*
 * Fills the game introduction section with a fixed title and a TextCard's text, using a layout
 * inflated into this FrameLayout.
 */
package com.ll.llgame.module.game_detail.adapter.holder

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import cards.TextCard
import com.ll.llgame.databinding.HolderGameDetailSubDetailBinding

class GameDetailIntroductionHolder(context: Context, attrs: AttributeSet?) :
  FrameLayout(context, attrs) {

  val binding = HolderGameDetailSubDetailBinding.inflate(
    LayoutInflater.from(context), this, true
  )

  fun setData(data: TextCard) {
    // Null or empty text returns before the title is set, so the section keeps its layout
    // defaults.
    if (TextUtils.isEmpty(data.text)) {
      return
    }

    with(binding) {
      tvTitle.text = "游戏简介"
      detail.text = data.text
    }
  }
}
