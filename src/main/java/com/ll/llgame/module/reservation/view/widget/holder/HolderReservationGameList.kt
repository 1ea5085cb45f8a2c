/*
 * Binds a DownloadItem's SoftData into a card through a GameCardModel and applies the item's side
 * margins. m stores the SoftData in mSoftData, which the click listener set in init reads. A click
 * before any successful bind skips navigation but still reaches the item's listener.
 */
package com.ll.llgame.module.reservation.view.widget.holder

import android.view.View
import android.view.ViewGroup
import app.core2.ViewJumpManager
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderReservationGameListBinding
import app.listitem.DownloadItem
import app.listitem.GameCardModel
import messages.SoftData

class HolderReservationGameList(itemView: View) : BaseViewHolder<DownloadItem>(itemView) {

  private val binding: HolderReservationGameListBinding = HolderReservationGameListBinding.bind(itemView)

  /**
   * Checked with isInitialized in the click handler, since a click can come before the first bind.
   */
  private lateinit var mSoftData: SoftData

  init {
    // A row opens its game's page, then tells the item's own click listener (the list's report).
    itemView.setOnClickListener { v ->
      if (::mSoftData.isInitialized) {
        ViewJumpManager.openGameDetailWithTab(v.context, mSoftData.base.url, mSoftData.base.packageName, mSoftData.id, -1)
      }
      g_3?.clickListener?.onClick(v)
    }
  }

  override fun m(data: DownloadItem) {
    super.m(data)
    // Null data returns early, so a recycled holder keeps the previous row's content and
    // mSoftData.
    val appInfo = data.data ?: return
    mSoftData = appInfo

    binding.reservationGameListItem.apply {
      this.setData(GameCardModel().also {
        it.bind(mSoftData)
        // The card style follows the item's column count.
        it.style = data.columnCount
      })

      this.setDownloadClickCallback(data.progressListener)
    }

    // Non-positive margins are reset to 0 on both sides, because recycled holders would otherwise
    // keep the margins of an earlier item.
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
