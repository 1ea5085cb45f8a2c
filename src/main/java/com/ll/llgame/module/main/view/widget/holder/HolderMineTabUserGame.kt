/*
 * Binds the mine tab's user-game block: a more button that opens the full user game list and sends
 * report 2157, and a container holding one UserGameListItem per entry of the bound item. A rebind
 * with a non-empty list clears the container first, so rows are not appended twice.
 */
package com.ll.llgame.module.main.view.widget.holder

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderMineTabUserGameBinding
import com.ll.llgame.module.my_game.view.UserGameListItem
import listitem.MineTabUserGameItem
import app.core2.ViewJumpManager
import app.report2.ReportManager
import gamedata.UserGameItemData

class HolderMineTabUserGame(itemView: View) : BaseViewHolder<MineTabUserGameItem>(itemView) {

    private val binding = HolderMineTabUserGameBinding.bind(itemView)

    init {
        // The listener is attached once here, so rebinding never stacks extra listeners.
        bindClickListeners()
    }

    private fun bindClickListeners() {
        // 进入我的游戏
        binding.mineTabUserGameMore.setOnClickListener {
            ViewJumpManager.openUserGameList()
            ReportManager.getInstance().createBuilder().send(2157)
        }
    }

    override fun m(data: MineTabUserGameItem) {
        super.m(data)

        // A null or empty items list returns without touching the container, so the previous
        // bind's rows stay on screen.
        if (null != data.items && data.items.size > 0) {

            binding.mineTabUserGameList.removeAllViews()

            for (userSoftData in data.items) {

                val gameItemView = UserGameListItem(mContext)

                gameItemView.setRootBackground(null)

                // Each row's callback sends report 2158 with that row's own url as appName,
                // because userSoftData is captured separately on every loop pass.
                val itemData = UserGameItemData()
                    .withGameData(userSoftData)
                    .withClickListener {
                        ReportManager.getInstance().createBuilder().withParam(
                            "appName",
                            userSoftData.soft.base.url
                        ).send(2158)
                    }

                gameItemView.setData(itemData)

                binding.mineTabUserGameList.addView(gameItemView)
            }
        }
    }
}
