/*
 * Creates the view holders for a favorites list. A view-type number selects a layout and a holder
 * class. The companion object holds the accepted numbers, and z0 inflates the matching layout
 * through getItemView with the parent and wraps it in a new holder. Two types share one layout.
 * Any number not listed here throws, so adding a row kind needs both a constant and a branch.
 */
package com.ll.llgame.module.favorite.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.common.view.widget.BTCommonGameListHolder
import com.ll.llgame.module.favorite.view.holder.HolderMyFavoriteActivityPost
import com.ll.llgame.module.favorite.view.holder.HolderMyFavoriteNormalPost
import com.ll.llgame.module.favorite.view.holder.HolderMyFavoriteQA
import com.ll.llgame.module.favorite.view.holder.HolderMyFavoriteRebasePost
import com.ll.llgame.module.favorite.view.holder.HolderMyFavoriteResearchPost
import com.ll.llgame.module.favorite.view.holder.HolderMyFavoriteStrategy
import com.ll.llgame.module.favorite.view.holder.HolderMyFavoriteVipPricePost
import com.ll.llgame.module.favorite.view.holder.HolderMyFavoriteWelfarePost
import com.ll.llgame.module.main.view.widget.HolderAccountGoods
import com.youqu.apk.R
import entity.ListItem

class MyFavoriteAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {

    /**
     * Each value must be distinct, because the when in z0 takes the first match and a duplicate
     * would make a later branch unreachable.
     */
    companion object ViewTypeMarker {
        // 攻略
        const val VIEW_TYPE_STRATEGY = 27
        // 问答
        const val VIEW_TYPE_POST_QA = 11301
        // 普通
        const val VIEW_TYPE_POST_NORMAL = 11302
        const val VIEW_TYPE_POST_REBASE = 11303
        const val VIEW_TYPE_VIP_PRICE = 11304
        // 福利
        const val VIEW_TYPE_WELFARE = 11305
        const val VIEW_TYPE_RESEARCH = 11306
        // 活动
        const val VIEW_TYPE_ACTIVITY = 11307
        /**
         * These numbers lie far from the 11301–11307 post range. Each still needs its own branch
         * below to be accepted.
         */
        const val VIEW_TYPE_ACCOUNT_GOODS = 4001
        const val VIEW_TYPE_BT_SOFT_ITEM = 20002

    }

    /**
     * Each call inflates a fresh view and returns a new holder; nothing here depends on the row's
     * data.
     */
    override fun z0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            VIEW_TYPE_POST_QA -> {
                val view = getItemView(R.layout.holder_favorite_post_qa, parent)
                HolderMyFavoriteQA(view)
            }
            VIEW_TYPE_POST_NORMAL -> {
                val view = getItemView(R.layout.holder_favorite_post_normal, parent)
                HolderMyFavoriteNormalPost(view)
            }
            VIEW_TYPE_POST_REBASE -> {
                val view = getItemView(R.layout.holder_favorite_post_rebase, parent)
                HolderMyFavoriteRebasePost(view)
            }
            VIEW_TYPE_VIP_PRICE -> {
                val view = getItemView(R.layout.holder_favorite_post_vip_price, parent)
                HolderMyFavoriteVipPricePost(view)
            }
            VIEW_TYPE_WELFARE -> {
                val view = getItemView(R.layout.holder_favorite_post_welfare, parent)
                HolderMyFavoriteWelfarePost(view)
            }
            VIEW_TYPE_RESEARCH -> {
                val view = getItemView(R.layout.holder_favorite_post_search, parent)
                HolderMyFavoriteResearchPost(view)
            }
            VIEW_TYPE_ACTIVITY -> {
                val view = getItemView(R.layout.holder_favorite_post_activity, parent)
                HolderMyFavoriteActivityPost(view)
            }
            // This type reuses the normal post layout with its own holder class. An edit to
            // holder_favorite_post_normal therefore changes both normal post rows and these rows.
            VIEW_TYPE_STRATEGY -> {
                val view = getItemView(R.layout.holder_favorite_post_normal, parent)
                HolderMyFavoriteStrategy(view)
            }
            VIEW_TYPE_BT_SOFT_ITEM -> {
                val view = getItemView(R.layout.bt_holder_common_game_list_item, parent)
                BTCommonGameListHolder(view)
            }
            VIEW_TYPE_ACCOUNT_GOODS -> {
                val view = getItemView(R.layout.holder_account_goods, parent)
                HolderAccountGoods(view)
            }
            else -> throw IllegalArgumentException("wrong viewType!!!")
        }
    }

}
