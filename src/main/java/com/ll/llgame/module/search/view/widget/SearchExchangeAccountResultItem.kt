/*
 * A FrameLayout that inflates a sort title bar above a vertical RecyclerView of search results.
 * The list's adapter is supplied from outside through mAdapter after construction. The sort bar
 * can be hidden, given a selected index and given a click listener. SpacingDecoration spaces the
 * rows: 6dp above the first item and 10dp below every item.
 */
package com.ll.llgame.module.search.view.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ll.llgame.databinding.SearchExchangeAccountResultItemBinding
import com.ll.llgame.module.search.adapter.SearchExchangeAccountResultListAdapter
import app.util3.AppInfo
import app.util3.ScreenUtils

class SearchExchangeAccountResultItem(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {

    /**
     * The setter attaches the adapter only if the list has none yet. Later assignments update the
     * field, but the list keeps showing the first adapter.
     */
    var mAdapter: SearchExchangeAccountResultListAdapter? = null
        set(value) {
            field = value
            if (value != null && binding.searchResultList != null) {
                if (binding.searchResultList.adapter == null) {
                    binding.searchResultList.adapter = value
                }
            }
        }

    private lateinit var binding: SearchExchangeAccountResultItemBinding

    /**
     * Runs during construction, so binding exists before any public method or the mAdapter setter
     * can touch it.
     */
    init {
        initBinding()
    }

    /**
     * true hides the sort title bar and false shows it.
     */
    fun updateSortTitleVisibility(isFull: Boolean) {
        if (isFull) {
            binding.fragmentExchangeSortTitle.visibility = View.GONE
        } else {
            binding.fragmentExchangeSortTitle.visibility = View.VISIBLE
        }
    }

    private fun initBinding() {
        binding = SearchExchangeAccountResultItemBinding.inflate(LayoutInflater.from(context), this, true)
        // Only the sort controls of the title bar are used here; its search bar is hidden.
        binding.fragmentExchangeSortTitle.setSearchBarHidden(true)
        binding.searchResultList.setBackgroundColor(Color.parseColor("#F4F4F4"))
        binding.searchResultList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.searchResultList.addItemDecoration(SpacingDecoration())
        if (mAdapter != null && binding.searchResultList.adapter == null) {
            binding.searchResultList.adapter = mAdapter
        }
    }

    fun setSortTypeIndex(index: Int) {
        binding.fragmentExchangeSortTitle.setSortType(index)
    }

    // 设置排序点击事件
    fun setSortTypeListener(listener: OnClickListener) {
        binding.fragmentExchangeSortTitle.setSortTypeListener(listener)
    }

    /**
     * Spacing is based on adapter position. For example, at density 3 the first item gets 18px
     * above it, and every item gets 30px below it.
     */
    class SpacingDecoration: RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val position = parent.getChildAdapterPosition(view)
            // A view with no adapter position, such as one being removed, keeps a zero offset.
            if (position < 0) {
                return
            }
            // 只有第一个item顶部有间隔
            val topSpace = if (position == 0) {
                ScreenUtils.dpToPxInt(AppInfo.getContext(), 6f)
            } else {
                0
            }
            outRect.set(0, topSpace, 0, ScreenUtils.dpToPxInt(AppInfo.getContext(), 10f))
        }

        /**
         * Draws a transparent rectangle in the gap below each visible child, so the list's
         * background colour shows there. Its height is 6dp for the first visible child (i counts
         * visible children, not adapter positions) and 10dp for the rest.
         */
        override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            super.onDraw(c, parent, state)
            val childCount = parent.childCount
            for (i in 0 until childCount) {
                val child: View = parent.getChildAt(i)
                val param = child.layoutParams as RecyclerView.LayoutParams
                // The rectangle spans the child's width including its margins and starts at its
                // bottom margin edge.
                val left: Int = child.left - param.leftMargin
                val top: Int = child.bottom + param.bottomMargin
                val right: Int = child.right + param.rightMargin
                val dp = if (i == 0) {
                    6f
                } else {
                    10f
                }
                val bottom: Int = top + ScreenUtils.dpToPxInt(AppInfo.getContext(), dp)

                val paint = Paint()
                paint.color = Color.TRANSPARENT
                c.drawRect(
                    left.toFloat(),
                    top.toFloat(),
                    right.toFloat(),
                    bottom.toFloat(),
                    paint
                )
            }
        }
    }
}
