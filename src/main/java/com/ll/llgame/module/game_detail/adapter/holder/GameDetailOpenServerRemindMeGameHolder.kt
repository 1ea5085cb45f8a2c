/*
 * Binds an OpenServerRemindItem to a game row with name, icon, first category, server description
 * and a discount or fanli label. After layout it caps the name width so the name leaves room for
 * the label. Tapping the row opens either a web page or the game detail page, posts a
 * CloseBottomDialogEvent and sends report 1768 with the base url as appName.
 */
package com.ll.llgame.module.game_detail.adapter.holder

import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import cards.OpenServerRemindItem
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.util.ImageOptions
import com.ll.llgame.databinding.HolderGameDetailOpenServerRemindMeAiGameItemBinding
import com.ll.llgame.module.common.view.widget.DiscountLabelView
import app.core2.ViewJumpManager
import app.event2.CloseBottomDialogEvent
import app.gamelist.DiscountFormatter
import org.greenrobot.eventbus.EventBus
import app.report2.ReportManager
import app.util3.AppInfo
import app.util3.ScreenUtils

class GameDetailOpenServerRemindMeGameHolder(itemView: View) :
  BaseViewHolder<OpenServerRemindItem>(itemView) {

  val binding: HolderGameDetailOpenServerRemindMeAiGameItemBinding =
    HolderGameDetailOpenServerRemindMeAiGameItemBinding.bind(itemView)

  override fun m(data: OpenServerRemindItem) {
    super.m(data)

    val clickListener = View.OnClickListener {
      // Type 103 opens the package file url as a web page; any other type opens the game detail
      // page with tab argument -1.
      if (data.softData.base.type == 103) {
        ViewJumpManager.openWebPage(
          f,
          "",
          data.softData.base.packageFile.url,
        )
      } else {
        ViewJumpManager.openGameDetailWithTab(
          AppInfo.getContext(),
          data.softData.base.url,
          data.softData.base.packageName,
          data.softData.id,
          -1
        )
      }

      EventBus.getDefault().post(CloseBottomDialogEvent())

      ReportManager.getInstance().createBuilder()
        .withParam("appName", data?.softData?.base?.url)
        .send(1768)
    }

    itemView.setOnClickListener(clickListener)

    binding.openServerRemindMeGameListItemName.text = data.softData.base.url
    val iconInfo = data.softData.base.thumbnail
    binding.iconImage.load(iconInfo.url, ImageOptions.defaultOptions())

    // Keeps the first category name so the separator step below can append to it; it stays null
    // when there are no categories.
    var teyState:String? = null
    // The info view is shown only when a first category with a non-empty name exists; in every
    // other case its text is cleared as well as hidden, which the separator check depends on.
    if (data.softData.categorysCount > 0) {
      teyState = data.softData.getCategorys(0).name

      if (!TextUtils.isEmpty(teyState)) {
        binding.openServerRemindMeGameListItemInfo.visibility = View.VISIBLE
        binding.openServerRemindMeGameListItemInfo.text = teyState
      } else {
        binding.openServerRemindMeGameListItemInfo.text = ""
        binding.openServerRemindMeGameListItemInfo.visibility = View.GONE
      }
    } else {
      binding.openServerRemindMeGameListItemInfo.text = ""
      binding.openServerRemindMeGameListItemInfo.visibility = View.GONE
    }

    if (!TextUtils.isEmpty(data.description)) {

      binding.openServerRemindMeGameListItemServerName.text = data.description

      binding.openServerRemindMeGameListItemServerName.visibility = View.VISIBLE
    } else {
      binding.openServerRemindMeGameListItemServerName.text = ""
      binding.openServerRemindMeGameListItemServerName.visibility = View.GONE
    }

    // When both texts are non-empty, a middle dot is appended to the category, e.g. "Action"
    // becomes "Action  ·".
    if (binding.openServerRemindMeGameListItemServerName.text.isNotEmpty() && binding.openServerRemindMeGameListItemInfo.text.isNotEmpty()) {
      binding.openServerRemindMeGameListItemInfo.text = "$teyState  ·"
    }

    // A positive discount shows the label; if the label then hides its discount part, the view
    // falls back to showing only the fanli label when extraInfo.status is 1. With no discount,
    // that status alone decides. A null extraInfo compares null with 1, giving false.
    val discount: Float = DiscountFormatter.getDiscount(data.softData)
    val showFanli = data.softData?.extraInfo?.status == 1
    if (discount > 0) {
      binding.openServerRemindMeGameItemDiscount.visibility = View.VISIBLE
      binding.openServerRemindMeGameItemDiscount.bindDiscount(discount, DiscountLabelView.TYPE_RECOMMEND)

      //判断打折标签是否展示，如果没展示，单独展示返利标签
      if (binding.openServerRemindMeGameItemDiscount.discountLabel.visibility == View.GONE) {
        binding.openServerRemindMeGameItemDiscount.visibility = if (showFanli) {
          View.VISIBLE
        } else {
          View.GONE
        }
        binding.openServerRemindMeGameItemDiscount.updateFanliVisibility(showFanli, DiscountLabelView.TYPE_RECOMMEND)
      }
    } else {
      binding.openServerRemindMeGameItemDiscount.visibility = if (showFanli) {
        View.VISIBLE
      } else {
        View.GONE
      }
      binding.openServerRemindMeGameItemDiscount.updateFanliVisibility(showFanli, DiscountLabelView.TYPE_RECOMMEND)
    }

    // The available name width is the root width minus 67dp, minus the label's width, its start
    // margin and 1px when the label is visible; e.g. a 720px root at density 2 gives 720 − 134 =
    // 586, and a 100px label with an 8px margin leaves 477.
    binding.openServerRemindMeGameListItemMidLayout.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
      override fun onPreDraw(): Boolean {
        var remainWith = binding.openServerRemindMeGameRoot.width - ScreenUtils.dpToPxInt(AppInfo.getContext(), 67.0f)
        // Removing the listener first means the width is set once per bind, not on every later
        // draw.
        binding.openServerRemindMeGameListItemMidLayout.viewTreeObserver.removeOnPreDrawListener(this)
        if (binding.openServerRemindMeGameItemDiscount.visibility == View.VISIBLE) {
          val margin = (binding.openServerRemindMeGameItemDiscount.layoutParams as ConstraintLayout.LayoutParams)
            .marginStart
          remainWith -= binding.openServerRemindMeGameItemDiscount.width + margin + 1
        }

        binding.openServerRemindMeGameListItemName.maxWidth = remainWith
        return true
      }

    })
  }
}
