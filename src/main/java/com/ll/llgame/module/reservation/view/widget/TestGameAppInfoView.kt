/*
 * Fills a game card from a GameCardModel: icon, name, a discount label, a category and one server
 * or subtitle line. setData stores the model's SoftData in softData, which the discount logic and
 * updateDiscountLabel read, so setData must run before either. Discount visibility is decided
 * twice, first from the model and then from DiscountFormatter, and the later decision wins. After
 * binding text, setData registers a one-shot pre-draw listener that caps the name and server-name
 * widths from the measured content width.
 */
package com.ll.llgame.module.reservation.view.widget

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.veltevio.basic_lib.util.ImageOptions
import com.ll.llgame.databinding.TestGameAppInfoViewBinding
import com.ll.llgame.view.widget.download.DownloadProgressBar
import com.youqu.apk.R
import app.gamelist.DiscountFormatter
import app.listitem.GameCardModel
import messages.SoftData
import app.util3.AppInfo
import app.util3.ScreenUtils

class TestGameAppInfoView(
  context: Context, set: AttributeSet?
) : FrameLayout(context, set) {

  /**
   * Inflated with attachToRoot true, so the layout's views become children of this FrameLayout.
   */
  private val binding: TestGameAppInfoViewBinding =
    TestGameAppInfoViewBinding.inflate(LayoutInflater.from(context), this, true)

  /**
   * Assigned only by setData; reading it earlier throws UninitializedPropertyAccessException.
   */
  lateinit var softData: SoftData

  /**
   * These values are computed once, on first use of the companion, from the application context
   * rather than from this view's context.
   */
  companion object {

    private val iconSizeMarginVertical =
      ScreenUtils.dpToPxInt(AppInfo.getContext(), 5F)

    private val gameInfoColor =
      AppInfo.getContext().resources.getColor(R.color.font_gray_999)

    private val description4LineMinTextColor =
      Color.parseColor("#f2f2f2")

    private val labelCornerRadius = ScreenUtils.dpToPxFloat(AppInfo.getContext(), 10F)

    private val gameNameMarginHorizontal =
      ScreenUtils.dpToPxInt(AppInfo.getContext(), 3F)

    private val minLineSpace = ScreenUtils.dpToPxFloat(AppInfo.getContext(), 2F)

  }

  init {
    setupView()
  }

  private fun setupView() {
    setBackgroundColor(Color.TRANSPARENT)

    val heightLp = ViewGroup.LayoutParams(
      ViewGroup.LayoutParams.WRAP_CONTENT, ScreenUtils.dpToPxInt(context, 15F)
    )
  }

  private fun updateDiscountLabel() {
    // A null ticket makes the safe call yield null, and null == 1 is false, so the widget is
    // hidden.
    val isShowFanli = softData.ticket?.isReserveOrder == 1

    binding.commonWidgetGameListItemDiscount.visibility = if (!isShowFanli) View.GONE else View.VISIBLE
    binding.commonWidgetGameListItemDiscount.updateFanliVisibility(isShowFanli, 5)
  }

  //设置游戏数据
  fun setData(data: GameCardModel) {
    // Set first because DiscountFormatter and updateDiscountLabel below read softData.
    softData = data.data

    // 1. 设置游戏icon
    val id = data.data.id

    binding.commonWidgetGameListItemIcon.setImage(data.iconUrl, ImageOptions.defaultIcon())

    // 2. 设置游戏名称
    binding.commonWidgetGameListItemName.text = data.appName

    // The widget is reset for a recycled view; the DiscountFormatter pass below can override this
    // choice.
    binding.commonWidgetGameListItemDiscount.visibility = View.GONE

    if (data.discount > 0) {
      binding.commonWidgetGameListItemDiscount.visibility = View.VISIBLE
      binding.commonWidgetGameListItemDiscount.bindDiscount(data.discount)
    } else {
      binding.commonWidgetGameListItemDiscount.visibility = View.GONE
    }

    //gameInfo
    if (!TextUtils.isEmpty(data.category)) {
      binding.commonWidgetGameListItemInfo.visibility = View.VISIBLE
      binding.commonWidgetGameListItemInfo.text = data.category
    } else {
      binding.commonWidgetGameListItemInfo.text = ""
      // INVISIBLE keeps the view's space in the layout, whereas GONE would remove it.
      binding.commonWidgetGameListItemInfo.visibility = View.INVISIBLE
    }

    // serverName
    if (!TextUtils.isEmpty(data.subtitle)) {
      // Priority is subtitle, then openTime, then serverName; with an empty subtitle and openTime
      // "10:00" the line reads "10:00开服".
      binding.commonWidgetGameListItemServerName.text = data.subtitle
      binding.commonWidgetGameListItemServerName.visibility = View.VISIBLE
    } else if (!TextUtils.isEmpty(data.openTime)) {
      binding.commonWidgetGameListItemServerName.text = "${data.openTime}开服"
      binding.commonWidgetGameListItemServerName.visibility = View.VISIBLE
    } else if (!TextUtils.isEmpty(data.serverName)) {
      binding.commonWidgetGameListItemServerName.text = data.serverName
      binding.commonWidgetGameListItemServerName.visibility = View.VISIBLE
    } else {
      binding.commonWidgetGameListItemServerName.text = ""
      binding.commonWidgetGameListItemServerName.visibility = View.GONE
    }

    //中间点
    if (binding.commonWidgetGameListItemServerName.text.isNotEmpty() && binding.commonWidgetGameListItemInfo.text.isNotEmpty()) {
      // Rebuilt from data.category rather than the current text, so calling setData again does not
      // stack separators.
      binding.commonWidgetGameListItemInfo.text = data.category + " ·"
    }

    //折扣的展示
    val discount = DiscountFormatter.getDiscount(softData)
    // A positive formatter discount re-shows the widget. Otherwise the reserve-order rule applies,
    // which can hide a discount shown from data.discount above.
    if (discount > 0) {
      binding.commonWidgetGameListItemDiscount.visibility = View.VISIBLE
      binding.commonWidgetGameListItemDiscount.bindDiscount(discount, 5)

      // If bindDiscount left its label hidden, the reserve-order rule decides visibility instead.
      if (binding.commonWidgetGameListItemDiscount.discountLabel.visibility == View.GONE) {
        updateDiscountLabel()
      }
    } else {
      updateDiscountLabel()
    }

    //控制游戏名称的最大宽度
    binding.commonWidgetGameListItemMidLayout.viewTreeObserver.addOnPreDrawListener(object :
        ViewTreeObserver.OnPreDrawListener {
        override fun onPreDraw(): Boolean {

          // Reserves 87dp of fixed space; at 3x density that is 261px, so a 1080px layout leaves
          // 819px.
          val totalWidth =
            binding.gameAppInfoContentLayout.width - ScreenUtils.dpToPxInt(context, 87f)

          // Removed on its first call, so each setData adjusts widths once; every setData adds a
          // fresh listener.
          binding.commonWidgetGameListItemMidLayout.viewTreeObserver.removeOnPreDrawListener(this)

          var model = totalWidth
          if (binding.commonWidgetGameListItemDiscount.visibility == View.VISIBLE) {
            // A visible discount also takes its start margin plus 1px; for example, 819 − (120 + 9
            // + 1) leaves 689px for the name. The cast requires the discount widget's parent to be
            // a FrameLayout.
            model -= binding.commonWidgetGameListItemDiscount.width +
              (binding.commonWidgetGameListItemDiscount.layoutParams as FrameLayout.LayoutParams).marginStart + 1
          }

          binding.commonWidgetGameListItemName.maxWidth = model
          // The name is shown only after its width is capped.
          binding.commonWidgetGameListItemName.visibility = View.VISIBLE

          // These casts require the info and server-name views to sit in a LinearLayout.
          val leftMargin = (binding.commonWidgetGameListItemInfo.layoutParams as LinearLayout.LayoutParams).marginStart
          val rightMargin = (binding.commonWidgetGameListItemInfo.layoutParams as LinearLayout.LayoutParams).marginEnd
          val leftMargin1 = (binding.commonWidgetGameListItemServerName.layoutParams as LinearLayout.LayoutParams).marginStart
          val rightMargin1 = (binding.commonWidgetGameListItemServerName.layoutParams as LinearLayout.LayoutParams).marginEnd

          val margins = leftMargin + rightMargin + leftMargin1 + rightMargin1
          // Uses the info view's width from the current layout pass, so the server line fits
          // beside the category text.
          val maxWidth = totalWidth - binding.commonWidgetGameListItemInfo.width - margins
          binding.commonWidgetGameListItemServerName.maxWidth = maxWidth

          // Returning true lets the pending draw go ahead with the new widths.
          return true
        }
      })
  }

  fun setDownloadClickCallback(listener: DownloadProgressBar.ClickListener?) {
  }
}
