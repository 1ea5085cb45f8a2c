package com.veltevio.chat_lib.adapter

import android.view.ViewGroup
import chat.TaskStatus
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.chat_lib.R
import com.veltevio.chat_lib.ui.holder.GroupAnnouncementAndRuleHolder

/**
 * The list of a group's announcements or rules.
 */
class AnnouncementAndRuleAdapter : BaseQuickAdapter<TaskStatus, BaseViewHolder<*>>() {

    override fun z0(parent: ViewGroup?, viewType: Int): BaseViewHolder<*> {
        return GroupAnnouncementAndRuleHolder(getItemView(R.layout.holder_group_announcement_and_rule, parent))
    }
}
