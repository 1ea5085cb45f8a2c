/*
 * Renders a blocked group row with its icon and name, and lets the user change its block setting
 * from a bottom-sheet menu. A tap and a long press both open the menu; its two option buttons call
 * applyBlockSetting with 0 or 1, which sends the request through UnreadAnnouncementManager and
 * then closes the sheet. Each menu action is reported to EventTracker through trackGroupClick,
 * tagged with the group name.
 */
package com.veltevio.chat_lib.ui.holder

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View

import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.util.ImageOptions
import com.veltevio.chat_lib.R
import com.veltevio.chat_lib.databinding.HolderBlockGroupListItemBinding
import com.veltevio.chat_lib.databinding.ViewGroupChatBlockSettingBinding

import app.chat.ActionType
import app.chat.EventTracker
import app.dialog.bottomsheet.BottomSheetHelper
import app.util3.NetworkUtil
import app.util3.ToastUtils

import chat.TeamItem
import chat2.UnreadAnnouncementManager

class GroupChatListBlockItemHolder(itemView: View) :
    BaseViewHolder<TeamItem>(itemView) {
    private val binding = HolderBlockGroupListItemBinding.bind(itemView)

    init {
        itemView.setOnClickListener {
            showBlockMenu()
        }
        // Returning true consumes the long press, so the click listener does not also fire; a long
        // press reports blockItemLongClick on top of the blockMenuShow event that showBlockMenu
        // reports.
        itemView.setOnLongClickListener {
            showBlockMenu()
            trackGroupClick(ActionType.blockItemLongClick)
            return@setOnLongClickListener true
        }

    }

    private fun trackGroupClick(i: Int) {
        // Nothing is reported when the row's group name is null or empty.
        if (!TextUtils.isEmpty(mData?.groupInfo?.groupName)) {
            EventTracker.instance.newEvent()
                .put("groupName", mData!!.groupInfo!!.groupName)
                .report(i)
        }
    }

    private fun applyBlockSetting(blockType: Int) {
        // When offline, this shows a toast and returns, leaving the sheet open so the user can
        // retry.
        if (!NetworkUtil.isNetworkConnected(itemView.context)) {
            ToastUtils.showToast(R.string.chat_no_net)
            return
        }

        // Requires groupInfo, its timestamp and its payload to be non-null; sends the timestamp,
        // the payload length as a Long and the chosen block type.
        UnreadAnnouncementManager.instance
            .requestSessionAction(mData.groupInfo?.timestamp!!, mData.groupInfo?.payload?.length!!.toLong(), blockType)
        BottomSheetHelper.dismiss()
    }


    override fun m(data: TeamItem) {
        super.m(data)
        // The icon comes from groupInfo.extraText; both values are null when groupInfo is null.
        binding.groupIcon.setImage(data.groupInfo?.extraText, ImageOptions.defaultOptions())
        binding.groupName.text = data.groupInfo?.groupName
    }

    private fun showBlockMenu() {
        // A fresh menu view is inflated on each open, so its listeners act on the row's current
        // item.
        val blockView =
            ViewGroupChatBlockSettingBinding.inflate(LayoutInflater.from(itemView.context))
        blockView.blockTitle.text = "不再屏蔽${mData.groupInfo?.groupName}?"
        blockView.receiveMsgAndAppNotice.setOnClickListener {
            applyBlockSetting(0)
            trackGroupClick(ActionType.blockReceiveAndNotify)
        }

        blockView.receiveMsgButNotNotice.setOnClickListener {
            applyBlockSetting(1)
            trackGroupClick(ActionType.blockReceiveWithoutNotify)
        }

        blockView.cancel.setOnClickListener {
            BottomSheetHelper.dismiss()
            trackGroupClick(ActionType.blockMenuCancel)
        }
        BottomSheetHelper.show(itemView.context, blockView.root)
        trackGroupClick(ActionType.blockMenuShow)
    }
}
