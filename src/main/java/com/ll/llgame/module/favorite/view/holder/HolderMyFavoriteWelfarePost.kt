/*
 * Binds a favorited welfare post into a list row from its base fields. Tapping the row opens a
 * page from the post's label, and the cancel button removes the favorite and sends a report. The
 * line contents are shown only when present, and the game name's width is set after layout.
 */
package com.ll.llgame.module.favorite.view.holder

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.util.ImageOptions
import com.ll.llgame.databinding.HolderFavoritePostWelfareBinding
import app.info2.StatusInfoItem
import app.util3.ScreenUtils
import app.core2.ViewJumpManager
import app.util6.DateFormatter
import favorite.FavoriteManager
import app.report2.ReportManager

class HolderMyFavoriteWelfarePost(itemView: View) : BaseViewHolder<StatusInfoItem>(itemView) {
  private val binding: HolderFavoritePostWelfareBinding = HolderFavoritePostWelfareBinding.bind(itemView)

  /**
   * Captured per bind, it gives createdAt to removeFavorite and also reports it as postID, with
   * location as appName.
   */
  class WelfarePostClickListener(private val data: StatusInfoItem) : View.OnClickListener {
    override fun onClick(v: View) {
      FavoriteManager.instance.removeFavorite(data.info.welfarePost.base.createdAt, 5)
      ReportManager.getInstance()
          .createBuilder()
          .withParam("appName", data.info.welfarePost.base.location)
          .withParam("postID", data.info.welfarePost.base.createdAt.toString())
          .send(2216)
    }

  }

  init {
    val bannerLayoutParams: ViewGroup.LayoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dpToPxInt(f, 30f))
    itemView.setOnClickListener {
      // mData is read when the tap happens, so the page opened matches the item currently bound.
      ViewJumpManager.openWebPage(itemView.context, "", mData.info.welfarePost.base.label)
    }
  }

  override fun m(data: StatusInfoItem) {
    super.m(data)

    // An empty lineContentsList hides the view with GONE; otherwise it is made visible again,
    // since a reused row may have hidden it.
    if (data.info.welfarePost.lineContentsList.isNotEmpty()) {
      binding.tvCommunityPostWelfareContent.visibility = View.VISIBLE
      binding.tvCommunityPostWelfareContent.setData(data.info.welfarePost.lineContentsList)
    } else {
      binding.tvCommunityPostWelfareContent.visibility = View.GONE
    }

    binding.cancelBtn.visibility = View.VISIBLE
    binding.cancelBtn.setOnClickListener(WelfarePostClickListener(data))

    // The stored time is multiplied by 1000 first, e.g. 45 becomes 45000.
    binding.time.text = DateFormatter.formatSmartDateTime(data.info.welfarePost.base.time.toLong() * 1000)
    binding.gameIcon.loadImage(data.info.welfarePost.base.note, ImageOptions.getDefault())
    // The name's limit depends on the row, icon, time and button widths, which are known only
    // after layout.
    binding.gameName.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
      override fun onPreDraw(): Boolean {
        // Unregistering at once keeps this to a single pass per bind; returning true lets the
        // frame draw.
        binding.gameName.viewTreeObserver.removeOnPreDrawListener(this)

        // Limit the game name to the room left beside the icon, the time and the cancel button
        var timeWidth = binding.time.paint.measureText(binding.time.text.toString()).toInt()
        timeWidth += ScreenUtils.dpToPxInt(itemView.context, 20f)
        // Subtracts four 12 dp gaps, the icon and the time text plus 20 dp; the cancel button's
        // width comes off on the next line.
        val maxWidth: Int = itemView.width - ScreenUtils.dpToPxInt(itemView.context, 12f) * 4 - binding.gameIcon.width - timeWidth
        binding.gameName.maxWidth = maxWidth - binding.cancelBtn.width
        binding.gameName.visibility = View.VISIBLE
        binding.gameName.visibility = View.VISIBLE
        binding.gameName.text = data.info.welfarePost.base.location + ""
        return true
      }
    })
  }
}
