/*
 * Binds one user-game row by copying the game data and click listener from UserGameData into a new
 * UserGameItemData and passing it to the list-item widget from the view binding.
 */
package com.ll.llgame.module.my_game.adapter.holder

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderUserGameBinding
import gamedata.UserGameData
import gamedata.UserGameItemData

class HolderUserGame(itemView: View) : BaseViewHolder<UserGameData>(itemView) {
    private val binding = HolderUserGameBinding.bind(itemView)

    override fun m(data: UserGameData) {
        super.m(data)
        binding.userGameListItem.setData(
            UserGameItemData()
                .withGameData(data.gameData)
                .withClickListener(data.clickListener)
        )
    }
}
