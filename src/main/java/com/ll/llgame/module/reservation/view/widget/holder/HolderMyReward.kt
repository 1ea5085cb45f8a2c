/*
 * Binds one MyRewardData into a reward row showing the image, title, description, win time and
 * game name.
 */
package com.ll.llgame.module.reservation.view.widget.holder

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.util.ImageOptions
import com.ll.llgame.databinding.HolderMyRewardBinding
import app.util6.DateFormatter
import reservationdata.MyRewardData

class HolderMyReward(itemView: View) : BaseViewHolder<MyRewardData>(itemView) {

  private val binding = HolderMyRewardBinding.bind(itemView)

  override fun m(data: MyRewardData) {
    super.m(data)
    binding.myRewardIcon.loadImage(data.reward.picUrl, ImageOptions.defaultPicture())
    binding.myRewardTitle.text = data.reward.title
    binding.myRewardDesc.text = data.reward.desc
    // The timestamp is multiplied by 1000L, which treats it as seconds and does the arithmetic in
    // Long; for example, 1,700,000,000 becomes 1,700,000,000,000 ms.
    binding.myRewardTime.text = "获奖时间：${DateFormatter.formatSmartDateTime(
      data.reward.timestamp * 1000L
    )}"
    binding.myRewardGameName.text = "获奖游戏：${data.reward.gameName}"
  }

}
