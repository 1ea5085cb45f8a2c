/*
 * Community tab. GameDetailStrategyPresenter is attached to the fragment with softData and
 * softDataEx, and each page request goes to its onDispatch along with the game id. A decoration
 * spaces rows by holder type, and the presenter's onStart is called when the view is destroyed.
 */
package com.ll.llgame.module.game_detail.view.fragment

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.callback.GameCommunityTabPresenter
import app.callback.AttachView
import app.util3.ScreenUtils
import com.ll.llgame.module.game_detail.adapter.GameDetailSubCommunityAdapter
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailCommunityBannerHolder
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailQAHolder
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailStrategyHolder
import app.list.callback.PageCallback
import app.gamedetail.GameDetailStrategyPresenter

class GameDetailSubCommunityFragment() : GameDetailSubBaseFragment(), AttachView {

    private val adapter = GameDetailSubCommunityAdapter()

    lateinit var presenter: GameCommunityTabPresenter

    override fun initView() {
        super.initView()

        // The first row, when its holder is a GameDetailCommunityBannerHolder, gets 15f above and
        // 10f below. Strategy and QA rows get 10f below. Every other row, including a banner at a
        // later position, gets none. All values pass through ScreenUtils.dpToPxInt.
        binding.gameDetailSubBaseRecyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                val position = parent.getChildLayoutPosition(view)
                val holder = parent.findViewHolderForLayoutPosition(position)
                if (position == 0 && holder is GameDetailCommunityBannerHolder) {
                    outRect.top = ScreenUtils.dpToPxInt(context, 15f)
                    outRect.bottom = ScreenUtils.dpToPxInt(context, 10f)
                } else if (holder is GameDetailStrategyHolder || holder is GameDetailQAHolder) {
                    outRect.bottom = ScreenUtils.dpToPxInt(context, 10f)
                }
            }
        })
    }

    override fun initPresenter() {
        presenter = GameDetailStrategyPresenter().also {
            it.onAttach(this)
            it.setSoftData(softData)
            it.onBind(softDataEx)
        }
    }

    override fun loadData(page: Int, pageSize: Int, onLoadDataCompleteCallback: PageCallback<*>) {
        // The game id is read from softData, so the argument parse must have succeeded before any
        // page loads.
        presenter.onDispatch(page, pageSize, "", softData.id, onLoadDataCompleteCallback)
    }

    override fun getEmptyText(): CharSequence {
        return ""
    }

    override fun pageAdapter(): GameDetailSubCommunityAdapter {
        return adapter
    }

    override fun onDestroyView() {
        super.onDestroyView()

        presenter.onStart()
    }
}
