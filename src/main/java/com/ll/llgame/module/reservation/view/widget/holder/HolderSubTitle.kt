/*
 * Places a SubTitleData's text into the header row's subTitle view; a recycled holder gets its
 * text replaced on each bind.
 */
package com.ll.llgame.module.reservation.view.widget.holder

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderSubTitleBinding
import reservationdata.SubTitleData

class HolderSubTitle(itemView: View) : BaseViewHolder<SubTitleData>(itemView) {

  private val binding = HolderSubTitleBinding.bind(itemView)

  override fun m(data: SubTitleData) {
    super.m(data)
    binding.subTitle.text = data.subTitle
  }

}
