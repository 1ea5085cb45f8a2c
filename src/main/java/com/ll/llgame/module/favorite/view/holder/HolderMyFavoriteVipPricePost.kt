/*
 * Binds a favorited VIP-price post into a list row from its base fields. Tapping the row or its
 * content text opens a page built from the post's label, and the cancel button removes the
 * favorite and sends a report. The game name is sized only after layout, once the widths it
 * depends on exist.
 */
package com.ll.llgame.module.favorite.view.holder

import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.util.ImageOptions
import com.veltevio.basic_lib.widget.ExpandableTextView
import com.ll.llgame.databinding.HolderFavoritePostVipPriceBinding
import messages.ImageInfo
import app.info2.StatusInfoItem
import app.util3.ScreenUtils
import app.core2.ViewJumpManager
import app.util6.DateFormatter
import favorite.FavoriteManager
import app.report2.ReportManager

class HolderMyFavoriteVipPricePost(itemView: View) : BaseViewHolder<StatusInfoItem>(itemView) {
  private val binding: HolderFavoritePostVipPriceBinding = HolderFavoritePostVipPriceBinding.bind(itemView)

  /**
   * Holds the item captured at bind time, passing createdAt both as the id given to removeFavorite
   * and as the reported postID.
   */
  class VipPricePostClickListener(private val data: StatusInfoItem) : View.OnClickListener {
    override fun onClick(v: View) {
      FavoriteManager.instance.removeFavorite(data.info.vipPricePost.base.createdAt, 5)
      ReportManager.getInstance()
          .createBuilder()
          .withParam("appName", data.info.vipPricePost.base.location)
          .withParam("postID", data.info.vipPricePost.base.createdAt.toString())
          .send(2216)
    }

  }

  init {
    // Reads mData at click time rather than capturing it, so on a recycled holder the tap follows
    // the item bound last.
    itemView.setOnClickListener {
      ViewJumpManager.openWebPage(itemView.context, "", mData.info.vipPricePost.base.label)
    }
  }

  override fun m(data: StatusInfoItem) {
    super.m(data)
    // Both the visibility and a new listener are set on every bind, so a reused holder never keeps
    // the previous item's cancel action.
    binding.cancelBtn.visibility = View.VISIBLE
    binding.cancelBtn.setOnClickListener(VipPricePostClickListener(data))

    // Scales time by 1000 before formatting, so a stored 90 reaches the formatter as 90000.
    binding.time.text = DateFormatter.formatSmartDateTime(data.info.vipPricePost.base.time.toLong() * 1000)
    binding.gameIcon.loadImage(data.info.vipPricePost.base.note, ImageOptions.getDefault())

    // A recycled row may have hidden the title, so both branches set visibility; GONE removes its
    // space when the title is empty.
    if (data.info.vipPricePost.base.title.isNotEmpty()) {
      binding.communityPostVipPriceContentTitle.text = data.info.vipPricePost.base.title
      binding.communityPostVipPriceContentTitle.visibility = View.VISIBLE
    } else {
      binding.communityPostVipPriceContentTitle.visibility = View.GONE
    }
    binding.vipPriceContent.text = data.info.vipPricePost.base.content
    binding.vipPriceContent.setOnClickBlock(object : ExpandableTextView.ClickBlock {
      override fun onClick(): Boolean {
        ViewJumpManager.openWebPageWithPreTitle(f, "", data.info.vipPricePost.base.label, true)
        return false
      }
    })

    // Only the first picture is shown, and get(0) throws unless picturesList has an entry whenever
    // attachmentCount is positive.
    if (data.info.vipPricePost.base.attachmentCount > 0) {
      binding.communityPostVipPriceContentImage.scaleType = ImageView.ScaleType.CENTER_CROP
      binding.communityPostVipPriceContentImage.setOverrideScaleType(false)
      var image: ImageInfo = data.info.vipPricePost.base.picturesList.get(0)
      binding.communityPostVipPriceContentImage.setImage(image.url)
      binding.communityPostVipPriceContentImage.visibility = View.VISIBLE
    } else {
      binding.communityPostVipPriceContentImage.visibility = View.GONE
    }

    // The widths used below are zero until layout, so the name is measured just before the row is
    // drawn.
    binding.gameName.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
      override fun onPreDraw(): Boolean {
        // Removing itself first makes the calculation run once per bind instead of before every
        // frame.
        binding.gameName.viewTreeObserver.removeOnPreDrawListener(this)

        // Limit the game name to the room left beside the icon, the time and the cancel button
        var timeWidth = binding.time.paint.measureText(binding.time.text.toString()).toInt()
        timeWidth += ScreenUtils.dpToPxInt(itemView.context, 20f)
        // Example at density 3, where 12 dp is 36 px: 1080 row − 144 − 120 icon − 210 (150 px of
        // time text plus 60 px) = 606, and a 90 px cancel button leaves 516.
        val maxWidth: Int = itemView.width - ScreenUtils.dpToPxInt(itemView.context, 12f) * 4 - binding.gameIcon.width - timeWidth
        binding.gameName.maxWidth = maxWidth - binding.cancelBtn.width
        binding.gameName.visibility = View.VISIBLE
        binding.gameName.visibility = View.VISIBLE
        binding.gameName.text = data.info.vipPricePost.base.location + ""
        return true
      }
    })
  }
}
