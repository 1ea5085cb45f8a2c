/*
 * On a category tap, stores the category's remark for its id with ViewJumpManager. It then posts
 * CloseCategoryEvent, which finishes CategoryActivity, and sends report 1545 with the category
 * name and id as text.
 */
package com.ll.llgame.module.category.view.holder

import android.view.View
import app.event2.CloseCategoryEvent
import messages.CategoryData
import org.greenrobot.eventbus.EventBus
import app.report2.ReportManager
import app.core2.ViewJumpManager

/**分类点击事件
 */
internal class CategoryItemClickListener(private val category: CategoryData) : View.OnClickListener {
    override fun onClick(v: View) {
        ViewJumpManager.updateRemark(category.id, category.remark)
        EventBus.getDefault().post(CloseCategoryEvent())
        val builder = ReportManager.getInstance().createBuilder()
            .withParam("categoryName", category.name)
            .withParam("categoryID", "" + category.id)
        builder.send(1545)
    }

}
