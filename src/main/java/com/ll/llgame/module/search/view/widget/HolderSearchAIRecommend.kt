/*
 * Binds a row that lays out AI-recommended games in a nested two-column vertical grid. Each bind
 * installs a new GridLayoutManager and a new SearchAIRecommendAdapter over data.items. The adapter
 * inflates each cell from widget_search_ai_recommend_item and fills it through
 * SearchAIRecommendItem.bindData.
 */
package com.ll.llgame.module.search.view.widget

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderSearchAiRecommendBinding
import com.youqu.apk.R
import messages.SoftData
import searchitem.AiRecommendListItem
import app.util3.ScreenUtils

class HolderSearchAIRecommend(itemView: View) : BaseViewHolder<AiRecommendListItem>(itemView) {

    val binding = HolderSearchAiRecommendBinding.bind(itemView)

    override fun m(data: AiRecommendListItem) {
        super.m(data)
        binding.recyclerView.run {
            layoutManager = GridLayoutManager(itemView.context, 2, RecyclerView.VERTICAL, false)
            adapter = SearchAIRecommendAdapter(data.items).also { adapter ->
                if (itemDecorationCount == 0) addItemDecoration(object : RecyclerView.ItemDecoration() {
                    override fun getItemOffsets(
                        outRect: Rect,
                        view: View,
                        parent: RecyclerView,
                        state: RecyclerView.State,
                    ) {
                        val index = parent.getChildAdapterPosition(view)
                        // Even positions form the left column and get 10dp on the right, odd
                        // positions get 10dp on the left, so the columns sit 20dp apart; e.g.
                        // position 3 gets left = 10dp. Every cell also gets 10dp below it.
                        if (index % 2 == 0) {
                            outRect.right = ScreenUtils.dpToPxInt(this@run.context, 10f)
                        } else {
                            outRect.left = ScreenUtils.dpToPxInt(this@run.context, 10f)
                        }
                        outRect.bottom = ScreenUtils.dpToPxInt(this@run.context, 10f)
                    }
                })
            }
        }
    }

    class SearchAIRecommendAdapter(
        private val softDataList: List<SoftData>,
    ) : RecyclerView.Adapter<SearchAIRecommendItem>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchAIRecommendItem {
            val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.widget_search_ai_recommend_item, parent, false)
            return SearchAIRecommendItem(view)
        }

        /**
         * The row count follows the list passed in, so an empty list shows an empty grid.
         */
        override fun getItemCount() = softDataList.size

        override fun onBindViewHolder(holder: SearchAIRecommendItem, position: Int) {
            holder.bindData(softDataList[position])
        }

    }

}
