/*
 * Builds chat list view holders. Only view type 20001 is supported and produces a team chat item
 * holder from its layout. Any other type throws IllegalStateException naming the type.
 */
package com.ll.llgame.module.chat.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.chat.view.holder.HolderTeamChatListItem
import com.youqu.apk.R
import entity.ListItem

class MainChatListAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {

    override fun z0(group: ViewGroup?, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            20001 -> HolderTeamChatListItem(
                getItemView(R.layout.holder_team_chat_list_item, group)
            )
            else -> {
                throw IllegalStateException("invalid view type:$viewType")
            }
        }
    }

    companion object
}
