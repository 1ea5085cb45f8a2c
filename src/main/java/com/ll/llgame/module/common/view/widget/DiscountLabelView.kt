/*
 * Shows either a discount label or a rebate label, choosing among several alternative label
 * layouts that are all inflated up front and revealing one per call. bindDiscount hides every
 * layout, picks one by style constant, stores that layout's views in fields, and shows discount
 * text only for values below 1. updateFanliVisibility does its own hide-all and drives the rebate
 * label directly through the binding, so whichever of the two methods runs last decides what is
 * visible. discountLabel is assigned only by bindDiscount, so outside code must not read it before
 * the first bindDiscount call.
 */
package com.ll.llgame.module.common.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.ll.llgame.databinding.DiscountLabelViewBinding
import app.gamelist.DiscountFormatter

/**
 * 折扣标签视图
 * 用于统一显示折扣标签
 */
class DiscountLabelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated and attached to this view at construction, so every style's layout exists before
     * any bind call.
     */
    private val binding = DiscountLabelViewBinding.inflate(LayoutInflater.from(context), this, true)
    
    private lateinit var labelLayout: View
    lateinit var discountLabel: TextView
    /**
     * Both nullable fields are set only by styles that have such a view and are never reset to
     * null, so they keep the value from the most recent style that set them.
     */
    private var fanliLabel: View? = null
    private var discountContainer: ViewGroup? = null

    /**
     * 绑定折扣信息
     * @param discount 折扣值，小于1时显示折扣
     * @param type 标签类型
     */
    fun bindDiscount(discount: Float, type: Int = TYPE_NORMAL) {
        // 先隐藏所有布局
        binding.normalTypeLayout.visibility = View.GONE
        // Hiding all five layouts first means a reused view that switches style ends with just the
        // chosen layout visible.
        binding.horizontalTypeLayout.visibility = View.GONE
        binding.searchTypeLayout.visibility = View.GONE
        binding.normalTypeLayoutV5.visibility = View.GONE
        binding.openServerAiRecommendTypeLayout.visibility = View.GONE

        // 根据类型设置对应的布局和控件
        when (type) {
            // The when has no else branch, so an unknown type keeps whatever views the previous
            // call selected.
            TYPE_NORMAL -> {
                labelLayout = binding.normalTypeLayout
                discountLabel = binding.normalDiscountLabel
            }
            TYPE_SMALL -> {
                labelLayout = binding.horizontalTypeLayout
                discountLabel = binding.horizontalDiscountLabel
            }
            TYPE_SEARCH -> {
                labelLayout = binding.searchTypeLayout
                discountLabel = binding.searchDiscountLabel
                fanliLabel = binding.searchFanliLabel
            }
            TYPE_NORMAL_V5 -> {
                labelLayout = binding.normalTypeLayoutV5
                discountLabel = binding.normalDiscountLabelV5
                fanliLabel = binding.normalFanliLabelV5
                discountContainer = binding.normalTypeLayoutV5Discount
            }
            TYPE_RECOMMEND -> {
                labelLayout = binding.openServerAiRecommendTypeLayout
                discountLabel = binding.openServerAiRecommendTypeDiscountLabel
                fanliLabel = binding.openServerAiRecommendTypeFanliLabel
                discountContainer = binding.openServerAiRecommendTypeLayoutDiscount
            }
        }

        // The chosen layout is shown even when the discount text below ends up hidden.
        labelLayout.visibility = View.VISIBLE
        
        // 处理折扣
        if (discount < 1) {
            // V5 and recommend styles use formatDiscount, while the other styles use
            // formatDiscountLabel.
            val newDiscText = if (type == TYPE_NORMAL_V5 || type == TYPE_RECOMMEND) {
                DiscountFormatter.formatDiscount(discount)
            } else {
                DiscountFormatter.formatDiscountLabel(discount)
            }
            discountLabel.text = newDiscText
            
            // V5和推荐式样显示折扣容器
            if (type == TYPE_NORMAL_V5 || type == TYPE_RECOMMEND) {
                // Only V5 and recommend styles set discountContainer, so for other styles this
                // touches nothing new.
                discountContainer?.visibility = View.VISIBLE
            }
            
            discountLabel.visibility = View.VISIBLE
            // 隐藏返利标签
            fanliLabel?.visibility = View.GONE
        } else {
            // Reached for a discount of 1 or more; for example 0.8 shows the label, while 1.0
            // hides it.
            discountLabel.visibility = View.GONE
            // 隐藏返利标签
            fanliLabel?.visibility = View.GONE
            // V5和推荐式样隐藏折扣容器
            if (type == TYPE_NORMAL_V5 || type == TYPE_RECOMMEND) {
                discountContainer?.visibility = View.GONE
            }
        }
    }

    /**
     * 单独处理返利标签
     * @param displayRebate 是否显示返利
     * @param type 标签类型
     */
    fun updateFanliVisibility(displayRebate: Boolean, type: Int) {
        // 只处理搜索、V5和推荐式样
        if (type != TYPE_SEARCH && type != TYPE_NORMAL_V5 && type != TYPE_RECOMMEND) return
        
        // 先隐藏所有布局
        binding.normalTypeLayout.visibility = View.GONE
        // Types other than search, V5 and recommend return early above, before any layout is
        // hidden.
        binding.horizontalTypeLayout.visibility = View.GONE
        binding.searchTypeLayout.visibility = View.GONE
        binding.normalTypeLayoutV5.visibility = View.GONE
        binding.openServerAiRecommendTypeLayout.visibility = View.GONE

        when (type) {
            TYPE_SEARCH -> {
                binding.searchTypeLayout.visibility = View.VISIBLE
                binding.searchDiscountLabel.visibility = View.GONE // 隐藏折扣
                if (displayRebate) {
                    binding.searchFanliLabel.visibility = View.VISIBLE // 显示返利
                } else {
                    binding.searchFanliLabel.visibility = View.GONE // 不显示返利
                }
            }
            TYPE_NORMAL_V5 -> {
                binding.normalTypeLayoutV5.visibility = View.VISIBLE
                // V5 hides its whole discount container, whereas search and recommend hide only
                // the discount label.
                binding.normalTypeLayoutV5Discount.visibility = View.GONE // 隐藏折扣容器
                if (displayRebate) {
                    binding.normalFanliLabelV5.visibility = View.VISIBLE // 显示返利
                } else {
                    binding.normalFanliLabelV5.visibility = View.GONE // 不显示返利
                }
            }
            TYPE_RECOMMEND -> {
                binding.openServerAiRecommendTypeLayout.visibility = View.VISIBLE
                binding.openServerAiRecommendTypeDiscountLabel.visibility = View.GONE // 隐藏折扣标签
                if (displayRebate) {
                    binding.openServerAiRecommendTypeFanliLabel.visibility = View.VISIBLE // 显示返利
                } else {
                    binding.openServerAiRecommendTypeFanliLabel.visibility = View.GONE // 不显示返利
                }
            }
        }
    }

    /**
     * These values are what bindDiscount and updateFanliVisibility match on; 4 is not defined.
     */
    companion object {
        const val TYPE_NORMAL = 1
        const val TYPE_SMALL = 2
        const val TYPE_SEARCH = 3
        const val TYPE_NORMAL_V5 = 5
        const val TYPE_RECOMMEND = 6
    }
}
