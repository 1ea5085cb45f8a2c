package com.ll.llgame.module.reservation.view.widget.holder

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderReservationGameListBinding
import app.listitem.DownloadItem
import app.listitem.GameCardModel
import messages.SoftData

class HolderReservationGameList protected constructor(): BaseViewHolder<DownloadItem>(null) {

  private lateinit var binding: HolderReservationGameListBinding

  private lateinit var mSoftData: SoftData

  override fun m(data: DownloadItem) {
    super.m(data)
    // Items without soft data return early and keep whatever this holder showed before.
    val appInfo = data.data ?: return
    mSoftData = appInfo

    binding.reservationGameListItem.apply {
      this.setData(GameCardModel().also {
        it.bind(mSoftData)
        it.style = data.columnCount
      })

      this.setDownloadClickCallback(data.progressListener)
    }

    // Both margins are written on every bind, and any non-positive value becomes 0, so a recycled
    // view never keeps another item's margins.
    if (data.leftMargin > 0) {
      (binding.reservationGameListItem.layoutParams as ViewGroup.MarginLayoutParams).marginStart = data.leftMargin
    } else {
      (binding.reservationGameListItem.layoutParams as ViewGroup.MarginLayoutParams).marginStart = 0
    }

    if (data.rightMargin > 0) {
      (binding.reservationGameListItem.layoutParams as ViewGroup.MarginLayoutParams).marginEnd = data.rightMargin
    } else {
      (binding.reservationGameListItem.layoutParams as ViewGroup.MarginLayoutParams).marginEnd = 0
    }

  }

}
