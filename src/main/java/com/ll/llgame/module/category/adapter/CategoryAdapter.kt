/*
 * Builds the view holders for the category list. View type 30001 gets a quick-entrance holder and
 * 30002 gets a category-row holder, each inflated from its own layout. Any other view type throws.
 */
package com.ll.llgame.module.category.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.category.view.holder.HolderCategoryItem
import com.ll.llgame.module.category.view.holder.HolderCategoryQuickEntrance
import com.youqu.apk.R
import entity.ListItem

class CategoryAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {
    override fun z0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            30001 -> HolderCategoryQuickEntrance(
                getItemView(
                    R.layout.holder_category_quick_entrance,
                    parent
                )
            )
            30002 -> HolderCategoryItem(
                getItemView(R.layout.holder_category_item, parent)
            )
            else -> {
                // Items must report one of the two types above, or creating their holder fails
                // here.
                throw IllegalArgumentException("wrong viewType!")
            }
        }
    }
}
