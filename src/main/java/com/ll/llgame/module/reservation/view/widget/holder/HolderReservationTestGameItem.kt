/*
 * Binds a ReservationTestData row into a game card with tags and a first-release subtitle. The
 * click listener set in init routes by the bound SoftData and then sends a report. m sets
 * mSoftData only when reservation data is present.
 */
package com.ll.llgame.module.reservation.view.widget.holder

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderReservationTestItemBinding
import app.util6.DateFormatter
import app.listitem.GameCardModel
import messages.SoftData
import app.core2.ViewJumpManager
import app.report2.ReportManager
import reservationdata.ReservationTestData

class HolderReservationTestGameItem(itemView: View) : BaseViewHolder<ReservationTestData>(itemView) {

  private val binding = HolderReservationTestItemBinding.bind(itemView)
  /**
   * Set in m. A click before any soft data is bound does nothing.
   */
  lateinit var mSoftData: SoftData

  /**
   * A base type of 103 opens the package file URL as a web page; any other type opens the game
   * detail page.
   */
  private val onClickListener: View.OnClickListener = View.OnClickListener {
    if (!::mSoftData.isInitialized) return@OnClickListener
    if (mSoftData.base.type == 103) {
      ViewJumpManager.openWebPage(f, "", mSoftData.base.packageFile.url)
    } else {
      ViewJumpManager.openGameDetailWithTab(
          it.context, mSoftData.base.appName, mSoftData.base.packageName, mSoftData.id, -1
      )
    }

    // The report is sent after either navigation, with the app name, package name and a fixed
    // title.
    ReportManager.getInstance().createBuilder()
      .withParam("appName", mSoftData.base.appName)
      .withParam("pkgName", mSoftData.base.packageName)
      .withParam("title", "新游预约")
      .send(1594)
  }

  init {
    itemView.setOnClickListener(onClickListener)
  }

  override fun m(data: ReservationTestData) {
    super.m(data)

    // Without reservation data the row is left unchanged, and mSoftData keeps any earlier value.
    if (data.reservationSoftData == null){
      return
    }

    data.reservationSoftData?.let {
      this.mSoftData = it.soft

      binding.reservationTestGameItem.apply {
        this.setData(GameCardModel().apply {
          bind(mSoftData)
          tags = data.reservationSoftData?.tagsList
          // 首发时间
          if (data.reservationSoftData?.releaseTime!! > 0L) {
            subtitle = "首发 ${DateFormatter.formatSmartFutureDateTime(
                data.reservationSoftData?.releaseTime!! * 1000L
            )}"
          }
        })
      }
    }
  }
}
