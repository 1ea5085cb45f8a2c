package com.veltevio.chat_lib.adapter

import android.view.ViewGroup
import chat.TeamItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.chat_lib.R
import com.veltevio.chat_lib.ui.holder.GroupChatListBlockItemHolder
import com.veltevio.chat_lib.ui.holder.GroupChatListItemHolder
import entity.ListItem

/**
 * The group chat list: a row per group, blocked groups in their own style.
 */
class GroupChatListAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {

    override fun z0(parent: ViewGroup?, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            TeamItem.TYPE_BLOCKED -> GroupChatListBlockItemHolder(getItemView(R.layout.holder_block_group_list_item, parent))
            else -> GroupChatListItemHolder(getItemView(R.layout.holder_group_chat_list_item, parent))
        }
    }
}
