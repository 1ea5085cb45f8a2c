/*
 * Builds the holders for the featured page list: a countdown, featured important games, module
 * titles, common game-list rows and the bottom footer.
 */
package com.ll.llgame.module.main.view.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.common.view.widget.CommonGameListHolder
import com.ll.llgame.module.main.view.widget.holder.HolderBottomTips
import com.ll.llgame.module.main.view.widget.holder.HolderFeaturedCountdown
import com.ll.llgame.module.main.view.widget.holder.HolderFeaturedImportantGame
import com.ll.llgame.module.main.view.widget.holder.HolderFeaturedModuleTitle
import com.youqu.apk.R
import entity.ListItem

class FeaturedAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {

    companion object {

    }

    /**
     * Each branch returns directly from inside the when. A type outside the five handled throws
     * IllegalArgumentException naming the type, for example "wrong viewType:5!" for 5.
     */
    override fun z0(group: ViewGroup?, viewType: Int): BaseViewHolder<*> {
        when (viewType) {
            77000 -> {
                return HolderFeaturedCountdown(getItemView(R.layout.holder_featured_countdown, group))
            }
            77001 -> {
                return HolderFeaturedImportantGame(getItemView(R.layout.holder_featured_important_game, group))
            }
            77002 -> {
                return HolderFeaturedModuleTitle(getItemView(R.layout.holder_featured_module_title, group))
            }
            // 20002 sits outside the 77000 range that the other featured types use, and
            // CommonGameListHolder comes from the common module rather than from this page's
            // holders.
            20002 -> {
                return CommonGameListHolder(getItemView(R.layout.holder_common_game_list_item, group))
            }
            1007 -> return HolderBottomTips(getItemView(R.layout.holder_main_bottom_tips, group))
            else -> throw IllegalArgumentException("wrong viewType:$viewType!")
        }
    }
}
