/*
 * Inflates holder_user_game for every row and wraps it in HolderUserGame; viewType is ignored, so
 * this list has a single row kind.
 */
package com.ll.llgame.module.my_game.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.my_game.adapter.holder.HolderUserGame
import com.youqu.apk.R
import entity.ListItem

class UserGameListAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {
    override fun z0(viewGroup: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return HolderUserGame(getItemView(R.layout.holder_user_game, viewGroup))
    }
}
