/*
 * Creates row holders for a mixed game list. The view type chosen for each item picks one of five
 * holder classes, and each holder is inflated from its own layout. A view type outside the five
 * handled values throws IllegalArgumentException, so every item must report one of them.
 */
package com.ll.llgame.module.my_game.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.common.view.widget.BTCommonGameListHolder
import com.ll.llgame.module.my_game.adapter.holder.MyRightsGameHolder
import com.ll.llgame.module.my_game.adapter.holder.MyRightsGameTitleHolder
import com.ll.llgame.module.my_game.adapter.holder.MyRightsGameTopTabHolder
import com.ll.llgame.module.open.view.holder.GameOpenServerContentHolder
import com.youqu.apk.R
import entity.ListItem

class GameAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {

    // Creates the holder for each item view type of the game list
    override fun z0(viewGroup: ViewGroup, viewType: Int): BaseViewHolder<*> {
        // The handled types are 11, 12, 14, 15 and 16; 13 and any other value fall to the else
        // branch and throw.
        return when (viewType) {
            11 -> GameOpenServerContentHolder(
                getItemView(R.layout.holder_game_open_server_content, viewGroup)
            )

            12 -> BTCommonGameListHolder(
                getItemView(R.layout.bt_holder_common_game_list_item, viewGroup)
            )

            14 -> MyRightsGameTopTabHolder(
                getItemView(R.layout.holder_my_rights_game_top_tab, viewGroup)
            )

            // Type 15 uses the platform two-line layout, whose text1 and text2 views
            // MyRightsGameTitleHolder looks up and styles in code.
            15 -> MyRightsGameTitleHolder(
                getItemView(android.R.layout.simple_list_item_2, viewGroup)
            )

            16 -> MyRightsGameHolder(
                getItemView(R.layout.holder_my_rights_game, viewGroup)
            )

            else -> throw IllegalArgumentException("wrong view type!!!")
        }
    }
}
