/*
 * Binds a CategoryModel row by filling a flow layout with one text tile per category. Taps on each
 * tile go to CategoryItemClickListener. The tile size is computed once per holder in init and
 * reused as the shared layoutParams for every tile added. Rebinding clears the layout first, so a
 * recycled holder never keeps old tiles.
 */
package com.ll.llgame.module.category.view.holder

import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderCategoryItemBinding
import com.youqu.apk.R
import messages.CategoryData
import app.category.CategoryModel
import app.util3.ScreenUtils

class HolderCategoryItem(itemView: View) : BaseViewHolder<CategoryModel>(itemView) {
    private val binding = HolderCategoryItemBinding.bind(itemView)
    private val layoutParams: ViewGroup.LayoutParams
    override fun m(data: CategoryModel) {
        super.m(data)
        binding.categoryFlowLayout.removeAllViews()

        data.categoryList.forEach { item ->
            val tv = createCategoryTextView(item)
            binding.categoryFlowLayout.addView(tv, layoutParams)
        }
    }

    /**
     * 生成分类Tv
     * */
    private fun createCategoryTextView(data: CategoryData): View {
        val tv = TextView(mContext)
        tv.text = data.name
        tv.setTextColor(mContext.resources.getColor(R.color.common_black))
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        // The 6dp horizontal padding, together with single-line ellipsizing, keeps long names to
        // one line cut off with an ellipsis inside the fixed tile width.
        tv.setPadding(ScreenUtils.dpToPxInt(mContext, 6f), 0, ScreenUtils.dpToPxInt(mContext, 6f), 0)
        tv.isSingleLine = true
        tv.ellipsize = TextUtils.TruncateAt.END
        tv.gravity = Gravity.CENTER
        tv.setBackgroundResource(R.drawable.bg_category_item)
        tv.setOnClickListener(CategoryItemClickListener(data)) //设置点击时间
        return tv
    }

    /**
     * Worked example: a 1080px screen, common_padding of 48px and 10dp equal to 30px give (1080 -
     * 96 - 90) / 4 = 223px per tile. Integer division drops the .5 remainder.
     */
    init {
        //计算每个item的宽度,屏幕宽度减去两边的边距减去边线的总宽度除以4,4个一行
        val itemWidth =
            (ScreenUtils.getScreenWidth() - mContext.resources.getDimensionPixelSize(R.dimen.common_padding) * 2 - ScreenUtils.dpToPxInt(
                mContext,
                10f
            ) * 3) / 4
        // The height is a fixed 40dp, independent of the width.
        val itemHeight = ScreenUtils.dpToPxInt(mContext, 40f)
        layoutParams = ViewGroup.LayoutParams(itemWidth, itemHeight)
    }
}
