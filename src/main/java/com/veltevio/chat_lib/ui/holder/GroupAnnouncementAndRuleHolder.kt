/*
 * Fills one list row from a TaskStatus: a title with its icon, the content, and a post text that
 * can act as a link. Each part is hidden when its text is null or blank. Tapping the post text
 * opens the item's postUrl through the SDK's web view delegate, but only when that URL is set.
 */
package com.veltevio.chat_lib.ui.holder

import android.view.View

import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.chat_lib.databinding.HolderGroupAnnouncementAndRuleBinding

import chat.TaskStatus
import chat2.ChatSdkManager

class GroupAnnouncementAndRuleHolder(itemView: View) : BaseViewHolder<TaskStatus>(itemView) {

    private val binding = HolderGroupAnnouncementAndRuleBinding.bind(itemView)

    override fun m(data: TaskStatus) {
        super.m(data)
        // The title and its icon are always shown or hidden together.
        if (data.title.isNullOrBlank()) {
            binding.title.visibility = View.GONE
            binding.titleIcon.visibility = View.GONE
        } else {
            binding.title.text = data.title
            binding.title.visibility = View.VISIBLE
            binding.titleIcon.visibility = View.VISIBLE
        }

        if (data.content.isNullOrBlank()) {
            binding.content.visibility = View.GONE
        } else {
            binding.content.visibility = View.VISIBLE
            binding.content.text = data.content
        }

        if (data.postText.isNullOrBlank()) {
            binding.postText.visibility = View.GONE
        } else {
            binding.postText.visibility = View.VISIBLE
            binding.postText.text = data.postText
            // The listener is cleared when there is no URL, so a reused row does not keep the
            // previous item's link; the non-null assertion in PostClickListener relies on this
            // check.
            if (!data.postUrl.isNullOrBlank()) {
                binding.postText.setOnClickListener(PostClickListener(data))
            } else {
                binding.postText.setOnClickListener(null)
            }
        }
    }

    internal class PostClickListener(private val data: TaskStatus) :View.OnClickListener{
        /**
         * Uses the TaskStatus captured when the listener was attached.
         */
        override fun onClick(v: View?) {
            ChatSdkManager.instance.webViewDelegate.openUrl(data.postUrl!!)
        }
    }
}
