/*
 * Declares a BaseViewHolder over Any, built only through a protected no-argument constructor.
 */
package com.ll.llgame.module.game_detail.adapter.holder

import com.chad.library.adapter.base.BaseViewHolder

class GameDetailGiftTabHolder protected constructor() : BaseViewHolder<Any>(null)
