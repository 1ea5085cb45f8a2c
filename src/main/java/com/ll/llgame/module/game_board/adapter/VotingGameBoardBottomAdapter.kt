/*
 * A plain RecyclerView adapter that shows a fixed list of VotingGameInfo entries. Each entry gets
 * one inflated game item layout, and its holder is filled through bindData when the row is bound.
 */
package com.ll.llgame.module.game_board.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ll.llgame.module.game_board.view.holder.HolderVotingGameBoardBottomGameItem
import com.youqu.apk.R
import download.VotingGameInfo
import java.util.ArrayList

class VotingGameBoardBottomAdapter(gameItemList: List<VotingGameInfo>) :
    RecyclerView.Adapter<HolderVotingGameBoardBottomGameItem>() {

    /**
     * The constructor list is copied into a new ArrayList, so later changes to the caller's list
     * do not reach this adapter.
     */
    private val gameItems: MutableList<VotingGameInfo> = ArrayList(gameItemList)

    override fun onBindViewHolder(holder: HolderVotingGameBoardBottomGameItem, position: Int) {
        holder.bindData(gameItems[position])
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): HolderVotingGameBoardBottomGameItem {
        // The parent is passed so that layout params resolve against it, while attachToRoot stays
        // false because RecyclerView attaches the view itself.
        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.voting_game_board_bottom_game_item, viewGroup, false)
        return HolderVotingGameBoardBottomGameItem(view)
    }

    override fun getItemCount(): Int {
        return gameItems.size
    }
}
