/*
 * Lists a game's gifts on top of the base anchor list by supplying AllGiftAdapter, a
 * GiftListPresenter that holds the parsed SoftData, the title bar, an empty hint and row spacing.
 * Tapping a row's more button puts the gifts that row carries into the list in its place and
 * passes the new span to the indicator. Row spacing gives section titles extra space above and the
 * last row extra space below.
 */
package com.ll.llgame.module.gift.view.activity

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.gift.adapter.AllGiftAdapter
import com.ll.llgame.module.main.view.widget.HolderTitle
import com.youqu.apk.R
import entity.ListItem
import app.util3.ScreenUtils
import app.core2.ViewJumpManager
import app.gift.GiftListPresenter
import app.listing.AnchorListPresenter
import welfare.gift.GiftMoreData

class GameGiftAnchorActivity : BaseAnchorListActivity() {

    companion object {
    }

    override fun createAdapter(): BaseQuickAdapter<*, *> {
        return AllGiftAdapter()
    }

    override fun initListener() {
        adapter.T0(object : BaseQuickAdapter.k_2 {
            override fun a(
                baseAdapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                @Suppress("UNCHECKED_CAST")
                val adapter = baseAdapter as BaseQuickAdapter<ListItem, BaseViewHolder<*>>
                // Only the more button is handled; taps on other child views do nothing.
                if (view.id == R.id.bt_gift_list_more) {
                    // 没数据不进行处理
                    adapter.X(position) ?: return
                    val positionData: GiftMoreData = adapter.X(position) as GiftMoreData
                    if (positionData.giftList.isNullOrEmpty()) {
                        return
                    }
                    // 获取后就当做已经使用完了
                    adapter.F0(position)
                    // Each gift is handed over with consecutive positions starting at the tapped
                    // row, so the gifts follow one another in their list order.
                    var currentPosition = position
                    positionData.giftList!!.forEach {
                        adapter.z(currentPosition++, it)
                    }
                    adapter.notifyDataSetChanged()
                    // Example: tapping position 5 with 3 gifts leaves currentPosition at 8, so the
                    // indicator gets (5, 2), the gift count minus one.
                    binding.indicator.adjustRanges(position, currentPosition - position - 1)
                }
            }
        })
    }

    override fun initRecyclerView() {
        // super runs first because it assigns the adapter and sets up the list this decoration
        // relies on.
        super.initRecyclerView()
        binding.recycleList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                val viewHolder = parent.getChildViewHolder(view)
                // Title rows get 15dp above; the row whose layout position equals the size of Q()
                // minus one gets 15dp below and every other row 10dp, so with 20 entries only
                // position 19 gets 15dp.
                if (viewHolder is HolderTitle) {
                    outRect.top = ScreenUtils.dpToPxInt(this@GameGiftAnchorActivity, 15f)
                }
                if (parent.getChildLayoutPosition(view) == adapter.Q().size - 1) {
                    outRect.bottom = ScreenUtils.dpToPxInt(this@GameGiftAnchorActivity, 15f)
                } else {
                    outRect.bottom = ScreenUtils.dpToPxInt(this@GameGiftAnchorActivity, 10f)
                }
            }
        })
    }

    override fun createPresenter(): AnchorListPresenter {
        // Runs during super.initRecyclerView, after readIntentExtras, so softData is already
        // parsed or null here.
        val presenter = GiftListPresenter(this)
        presenter.gameInfo = softData
        return presenter
    }

    override fun initTitleBar() {
        binding.titleBar.getMidTitle().text = "游戏礼包"

        binding.titleBar.setLeftImgOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }
        })
        binding.titleBar.setRightText("我的礼包") {
            ViewJumpManager.openMyGift(this@GameGiftAnchorActivity)
        }
    }

    /**
     * Passed to the layout switcher as its no-data text.
     */
    override fun getEmptyHint(): String = "暂无可领取礼包"
}
