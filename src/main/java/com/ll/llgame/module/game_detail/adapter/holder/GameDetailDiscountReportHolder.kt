/*
 * Shows an ImageCard's image in a report view and, on tap, opens the discount report page, posts a
 * CloseBottomDialogEvent and sends report 1702 with the image's url as appName and its package
 * name. Each bind installs a fresh listener that holds the card it was bound with.
 */
package com.ll.llgame.module.game_detail.adapter.holder

import android.view.View
import cards.ImageCard
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderGameDetailDiscountReportBinding
import app.core2.ViewJumpManager
import app.event2.CloseBottomDialogEvent
import org.greenrobot.eventbus.EventBus
import app.report2.ReportManager

class GameDetailDiscountReportHolder(itemView: View) : BaseViewHolder<ImageCard>(itemView) {
  private val binding = HolderGameDetailDiscountReportBinding.bind(itemView)

  override fun m(data: ImageCard) {
    super.m(data)

    // A null image leaves the view's earlier soft data in place, since nothing clears it here.
    data.image?.let {
      binding.reportView.setSoftData(it)
    }
    binding.reportView.setOnClickListener(ReportClickListener(data))
  }

  class ReportClickListener(private val data: ImageCard) : View.OnClickListener {

    override fun onClick(view: View?) {
      val appName = data.image?.base?.url
      val pkgName = data.image?.base?.packageName

      ViewJumpManager.openReportDiscount(appName)
      EventBus.getDefault().post(CloseBottomDialogEvent())
      ReportManager.getInstance().createBuilder()
        .withParam("appName", appName)
        .withParam("pkgName", pkgName)
        .withParam("page", "返利弹窗")
        .send(1702)
    }
  }
}
