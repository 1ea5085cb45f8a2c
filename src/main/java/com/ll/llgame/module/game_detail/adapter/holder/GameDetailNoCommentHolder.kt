/*
 * Shows an empty-comments tip in a RecyclerView row and sets the row's minimum height so it fills
 * the parent below the rows above it. The height is computed in a one-shot pre-draw listener added
 * on each bind, after the parent and the sibling rows have sizes.
 */
package com.ll.llgame.module.game_detail.adapter.holder

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView
import cards.NoCommentItem
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderGameDetailNoCommentBinding
import log.Logger
import app.util3.ScreenUtils

class GameDetailNoCommentHolder(itemView: View) : BaseViewHolder<NoCommentItem>(itemView) {
  val binding = HolderGameDetailNoCommentBinding.bind(itemView)

  override fun m(data: NoCommentItem) {
    super.m(data)

    itemView.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
      override fun onPreDraw(): Boolean {
        val viewGroup: ViewGroup = itemView.parent as RecyclerView
        val parentHeight = viewGroup.height
        Logger.e("GameDetailNoCommentHolder", "parent height : $parentHeight")
        val curPos = adapterPosition
        // Past position 0, the attached children before this row are summed with 15dp added after
        // position 0 and 10dp after the others, then 20dp for this row's own top and bottom is
        // taken off; e.g. at density 1, a 1000px parent with children of 300px (position 0) and
        // 200px gives 1000 − (315 + 210 + 20) = 455.
        if (curPos > 0) {
          var childrenToPos = 0
          for (posIndex in 0 until viewGroup.indexOfChild(itemView)) {
            val childView = viewGroup.getChildAt(posIndex)
            childrenToPos += childView.height +
                if ((viewGroup as RecyclerView).getChildAdapterPosition(childView) == 0) ScreenUtils.dpToPxInt(f, 15f)
                else ScreenUtils.dpToPxInt(f, 10f)
          }

          //top、bottom 各为10  count = parent - (childToPos + top + bottom)
          val itemHeight: Int =
            parentHeight - (childrenToPos + 2 * (ScreenUtils.dpToPxInt(f, 10f)))
          Logger.e("GameDetailNoCommentHolder", "itemHeight : $itemHeight")
          itemView.minimumHeight = itemHeight
        } else {

          // At position 0 or below, only 25dp is taken off the parent height.
          val itemHeight: Int =
            parentHeight - (ScreenUtils.dpToPxInt(f, 25f))
          Logger.e("GameDetailNoCommentHolder", "itemHeight : $parentHeight")
          itemView.minimumHeight = itemHeight
        }

        itemView.viewTreeObserver.removeOnPreDrawListener(this)
        return true
      }
    })

    binding.tvNoDataTips.text = data.text
  }
}
