package com.veltevio.chat_lib.ui.holder

import android.view.View
import app.util3.DateUtils
import chat.TeamItem
import chat2.UnreadAnnouncementManager
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.util.ImageOptions
import com.veltevio.chat_lib.databinding.HolderGroupChatListItemBinding
import com.veltevio.chat_lib.ui.activity.GroupChatSessionActivity

/**
 * A group of the group chat list: its icon and name, a pin mark, a new-announcement mark and its
 * last message with the time. A tap opens the group's chat.
 */
class GroupChatListItemHolder(itemView: View) : BaseViewHolder<TeamItem>(itemView) {
    private val binding = HolderGroupChatListItemBinding.bind(itemView)

    init {
        itemView.setOnClickListener {
            val group = mData?.groupInfo ?: return@setOnClickListener
            GroupChatSessionActivity.start2(
                itemView.context, group.gameId, group.groupName, group.yxSessionId, group.id, false
            )
        }
    }

    override fun m(data: TeamItem) {
        super.m(data)
        val group = data.groupInfo ?: return
        binding.groupIcon.setImage(group.groupIcon, ImageOptions.defaultOptions())
        binding.groupName.text = group.groupName
        binding.groupMessage.text = group.lastMessage
        binding.time.text = if (group.lastTime > 0) DateUtils.formatSmartDate(group.lastTime / 1000) else ""
        val state = UnreadAnnouncementManager.instance.sessionsById[group.id]
        binding.topIcon.visibility = if (state != null && state.isTop) View.VISIBLE else View.GONE
        binding.newAnnouncement.visibility =
            if (UnreadAnnouncementManager.instance.hasUnreadAnnouncement(group.yxSessionId)) View.VISIBLE else View.GONE
    }
}
