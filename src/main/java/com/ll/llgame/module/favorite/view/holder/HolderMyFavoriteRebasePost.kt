package com.ll.llgame.module.favorite.view.holder

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.util.ImageOptions
import com.ll.llgame.databinding.HolderFavoritePostRebaseBinding
import com.ll.llgame.module.game_detail.widget.GameDetailRebateView
import app.info2.StatusInfoItem
import app.core2.ViewJumpManager
import app.util6.DateFormatter
import favorite.FavoriteManager
import app.report2.ReportManager

/**
 * Shows one favorited rebate post (version 1, info.rebatePost). Tapping the row opens base.label
 * as a web page.
 */
class HolderMyFavoriteRebasePost(itemView: View) : BaseViewHolder<StatusInfoItem>(itemView) {
  private val binding: HolderFavoritePostRebaseBinding = HolderFavoritePostRebaseBinding.bind(itemView)

  class RebasePostClickListener(private val data: StatusInfoItem) : View.OnClickListener {
    override fun onClick(v: View) {
      // The favorite is keyed by createdAt, which is also the value reported as postID.
      FavoriteManager.instance.removeFavorite(data.info.rebatePost.base.createdAt, 5)
      ReportManager.getInstance()
          .createBuilder()
          .withParam("appName", data.info.rebatePost.base.location)
          .withParam("postID", data.info.rebatePost.base.createdAt.toString())
          .send(2216)
    }
  }

  init {
    itemView.setOnClickListener {
      ViewJumpManager.openWebPage(itemView.context, "", mData.info.rebatePost.base.label)
    }
  }

  override fun m(data: StatusInfoItem) {
    super.m(data)
    val post = data.info.rebatePost
    binding.cancelBtn.visibility = View.VISIBLE
    binding.cancelBtn.setOnClickListener(RebasePostClickListener(data))
    binding.time.text = DateFormatter.formatSmartDateTime(post.base.time * 1000L)
    binding.gameIcon.loadImage(post.base.note, ImageOptions.getDefault())
    binding.gameName.text = post.base.location
    if (post.header.title.isNotEmpty()) {
      binding.rebateContentTitle.text = post.header.title
      binding.rebateContentTitle.visibility = View.VISIBLE
    } else {
      binding.rebateContentTitle.visibility = View.GONE
    }
    binding.rebateContentGrid.bindRebates(post, GameDetailRebateView.RebateViewType.TYPE_LIST)
  }
}
