/*
 * Declares a FrameLayout subclass with a protected constructor and a setData that takes an
 * EmptyCard.
 */
package com.ll.llgame.module.game_detail.adapter.holder

import android.widget.FrameLayout
import cards.EmptyCard

class GameDetailModuleHolder protected constructor() : FrameLayout(null) {

  fun setData(data: EmptyCard) {
    throw NullPointerException()
  }
}
