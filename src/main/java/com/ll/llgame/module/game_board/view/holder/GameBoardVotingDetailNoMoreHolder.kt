/*
 * Holder with no logic of its own; it only passes its view to BaseViewHolder, typed for
 * LoadingItem.
 */
package com.ll.llgame.module.game_board.view.holder

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import download.LoadingItem

class GameBoardVotingDetailNoMoreHolder constructor(itemView: View) : BaseViewHolder<LoadingItem>(itemView)
