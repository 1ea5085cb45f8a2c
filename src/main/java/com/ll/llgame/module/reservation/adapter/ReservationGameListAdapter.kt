/*
 * Maps each list item's view type to a holder built on its own layout, so the reservation screens
 * can show title, sub-title, reward, game-list and no-game rows from one adapter. Any view type
 * not handled below throws, so every item's type must be one of these five values.
 */
package com.ll.llgame.module.reservation.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.main.view.widget.HolderTitle
import com.ll.llgame.module.reservation.view.widget.holder.HolderMyReward
import com.ll.llgame.module.reservation.view.widget.holder.HolderNoReservationGame
import com.ll.llgame.module.reservation.view.widget.holder.HolderReservationGameList
import com.ll.llgame.module.reservation.view.widget.holder.HolderSubTitle
import com.youqu.apk.R
import entity.ListItem

class ReservationGameListAdapter :
    BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {
    /**
     * Row view types kept as compile-time constants, while the title and game-list rows are
     * matched on the literal values 20001 and 20002 below.
     */
    companion object {
         const val RESERVATION_TITLE = 2
         const val RESERVATION_EVENT = 3
         const val RESERVATION_GAME_LIST = 4
    }


    override fun z0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            20001 ->
                HolderTitle(getItemView(R.layout.holder_title, parent))

            RESERVATION_EVENT ->
                HolderMyReward(getItemView(R.layout.holder_my_reward, parent))

            RESERVATION_TITLE ->
                HolderSubTitle(getItemView(R.layout.holder_sub_title, parent))

            20002 ->
                HolderReservationGameList(getItemView(R.layout.holder_reservation_game_list, parent))

            RESERVATION_GAME_LIST ->
                HolderNoReservationGame(getItemView(R.layout.holder_no_reservation_game, parent))



            else -> throw IllegalArgumentException("viewType is not defined")

        }
    }
}
