package com.ll.llgame.module.favorite.view.holder

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.util.ImageOptions
import com.veltevio.basic_lib.widget.ExpandableTextView
import com.ll.llgame.databinding.HolderFavoritePostSearchBinding
import app.info2.StatusInfoItem
import app.core2.ViewJumpManager
import app.util6.DateFormatter
import favorite.FavoriteManager
import app.report2.ReportManager

/**
 * Shows one favorited research post (version 4, info.footer). Tapping the row opens
 * metadata.label as a web page.
 */
class HolderMyFavoriteResearchPost(itemView: View) : BaseViewHolder<StatusInfoItem>(itemView) {
  private val binding: HolderFavoritePostSearchBinding = HolderFavoritePostSearchBinding.bind(itemView)

  class ResearchPostClickListener(private val data: StatusInfoItem) : View.OnClickListener {
    override fun onClick(v: View) {
      // The favorite is keyed by createdAt, which is also the value reported as postID.
      FavoriteManager.instance.removeFavorite(data.info.footer.metadata.createdAt, 5)
      ReportManager.getInstance()
          .createBuilder()
          .withParam("appName", data.info.footer.metadata.location)
          .withParam("postID", data.info.footer.metadata.createdAt.toString())
          .send(2216)
    }
  }

  init {
    itemView.setOnClickListener {
      ViewJumpManager.openWebPage(itemView.context, "", mData.info.footer.metadata.label)
    }
  }

  override fun m(data: StatusInfoItem) {
    super.m(data)
    val post = data.info.footer.metadata
    binding.cancelBtn.visibility = View.VISIBLE
    binding.cancelBtn.setOnClickListener(ResearchPostClickListener(data))
    binding.time.text = DateFormatter.formatSmartDateTime(post.time * 1000L)
    binding.gameIcon.loadImage(post.note, ImageOptions.getDefault())
    binding.gameName.text = post.location
    if (post.title.isNotEmpty()) {
      binding.searchContentTitle.text = post.title
      binding.searchContentTitle.visibility = View.VISIBLE
    } else {
      binding.searchContentTitle.visibility = View.GONE
    }
    binding.searchContent.text = post.content
    binding.searchContent.setOnClickBlock(object : ExpandableTextView.ClickBlock {
      override fun onClick(): Boolean {
        ViewJumpManager.openWebPage(itemView.context, "", post.label)
        return false
      }
    })
    if (post.picturesCount > 0) {
      binding.searchContentImage.scaleType = ImageView.ScaleType.CENTER_CROP
      binding.searchContentImage.setImage(post.picturesList[0].url)
      binding.searchContentImage.visibility = View.VISIBLE
    } else {
      binding.searchContentImage.visibility = View.GONE
    }
  }
}
