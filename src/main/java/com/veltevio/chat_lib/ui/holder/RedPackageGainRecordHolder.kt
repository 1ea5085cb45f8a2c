package com.veltevio.chat_lib.ui.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import chat.RedPackageGainRecord
import com.veltevio.chat_lib.databinding.HolderRedPackageGainRecordBinding

/**
 * One scrolling row of RedPackageGainRecordView: who got the red packet and what.
 */
class RedPackageGainRecordHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val binding = HolderRedPackageGainRecordBinding.bind(itemView)

    fun bind(item: RedPackageGainRecord?) {
        binding.recordUserNickName.text = item?.nickName ?: ""
        binding.recordReward.text = item?.timestamp ?: ""
    }
}
