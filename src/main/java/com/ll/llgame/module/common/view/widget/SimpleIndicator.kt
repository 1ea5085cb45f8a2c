/*
 * Builds a row of tab headers tied to a ViewPager and keeps the highlighted header in step with
 * the page. setIndicatorData is the entry point: it applies padding and spacing and hands the
 * pages' fragments to a SimpleIndicatorAdapter. It then makes one SimpleIndicatorItemView per
 * PageWrapper, tagged with its index, and selects page 0. A header tap only moves the pager;
 * onPageSelected then restyles the headers and records the page in selectedIndex, which holds -1
 * when nothing is selected.
 */
package com.ll.llgame.module.common.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import app.event2.PageWrapper
import app.util3.ScreenUtils
import com.ll.llgame.module.common.adapter.SimpleIndicatorAdapter
import java.util.concurrent.atomic.AtomicInteger

class SimpleIndicator(
    context: Context?,
    attrs: AttributeSet?
) : LinearLayout(context, attrs), ViewPager.OnPageChangeListener {
    private var viewPager: ViewPager? = null
    /**
     * -1 means no page is selected yet; positions are compared against it to skip redundant
     * restyling and paging.
     */
    private val selectedIndex = AtomicInteger(-1)
    private var itemSpacing: Float = 0F

    init {
        setupLayout()
    }

    /**
     * Bolds the header whose tag equals pagePosition and resets the rest. It does nothing if that
     * page is already recorded as selected, so callers must restyle before storing a new index.
     */
    fun updateItemStyles(pagePosition: Int) {
        if (selectedIndex.get() == pagePosition) {
            return
        }

        children.forEach { children ->
            if (children !is SimpleIndicatorItemView) {
                return@forEach
            }

            if (children.tag == pagePosition) {
                children.applySelectedStyle()
            } else {
                children.applyNormalStyle()
            }
        }
    }

    private fun setupLayout() {
        this.orientation = HORIZONTAL
        this.gravity = Gravity.CENTER_VERTICAL
    }

    private fun setupViewPager(
        items: ArrayList<Fragment>,
        viewPager: ViewPager,
        fm: FragmentManager?
    ) {
        // Without a FragmentManager no adapter is set and viewPager stays as before, yet
        // setIndicatorData still builds the headers.
        if (fm == null) {
            return
        }

        this.viewPager = viewPager

        val adapter = SimpleIndicatorAdapter(
            fm,
            FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, items
        )
        viewPager.adapter = adapter
        // Removing first keeps a single registration when setIndicatorData runs more than once on
        // the same pager.
        viewPager.removeOnPageChangeListener(this)
        viewPager.addOnPageChangeListener(this)
    }

    private fun addIndicatorItem(item: PageWrapper, position: Int) {
        val indicatorItem = SimpleIndicatorItemView(context)
        indicatorItem.bindData(item.header)
        // The tag holds the page index that updateItemStyles matches against.
        indicatorItem.tag = position
        indicatorItem.setOnClickListener {
            selectPage(position)
        }
        addView(indicatorItem)
        // addView gave the child LinearLayout params, so the cast holds. Only headers after the
        // first get a leading gap of itemSpacing, converted by ScreenUtils.dpToPxInt.
        val layoutParams = indicatorItem.layoutParams as LayoutParams
        if (position != 0) {
            layoutParams.marginStart = ScreenUtils.dpToPxInt(context, itemSpacing)
        }
    }

    private fun applyPadding(insets: PageWrapper.InsetsStyle) {
        val top = ScreenUtils.dpToPxInt(context, insets.topMargin)
        val left = ScreenUtils.dpToPxInt(context, insets.leftMargin)
        val bottom = ScreenUtils.dpToPxInt(context, insets.bottomMargin)
        val right = ScreenUtils.dpToPxInt(context, insets.rightMargin)
        setPadding(left, top, right, bottom)
    }

    fun setIndicatorData(
        indicatorDataList: MutableList<PageWrapper>,
        viewPager: ViewPager,
        fm: FragmentManager?,
        inset: PageWrapper.InsetsStyle?
    ) {
        // Null insets fall back to a default InsetsStyle, whose cornerRadius is used as the gap
        // between headers.
        val insets = inset ?: PageWrapper.InsetsStyle()
        applyPadding(insets)
        itemSpacing = insets.cornerRadius

        val items: ArrayList<Fragment> = arrayListOf()
        indicatorDataList.forEach { it -> items.add(it.page) }

        setupViewPager(items, viewPager, fm)

        // Old headers are dropped before the new list is added, so indexes and tags start again at
        // 0.
        removeAllViews()
        indicatorDataList.forEachIndexed { index, indicatorData ->
            addIndicatorItem(indicatorData, index)
        }

        resetIndicator()
    }

    /**
     * 每次滚动tab到最前面
     */
    fun resetIndicator() {
        // Clearing to -1 lets selectPage(0) and updateItemStyles(0) run even if page 0 was already
        // selected.
        selectedIndex.getAndSet(-1)
        selectPage(0)
        // Styles are applied here as well, so page 0 is highlighted even when the pager raises no
        // onPageSelected for it.
        updateItemStyles(0)
    }

    private fun selectPage(position: Int) {
        if (position == selectedIndex.get()) {
            return
        }

        /**
         * ItemView的动画更新交给ViewPager的onPageChange
         */
        val pager = viewPager
        // Does nothing when no pager was set.
        pager?.setCurrentItem(position)
    }

    override fun onPageSelected(position: Int) {
        // 重新调用draw
        invalidate()
        // Restyle before storing the position, because updateItemStyles returns early when
        // selectedIndex already equals the page.
        updateItemStyles(position)
        selectedIndex.getAndSet(position)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageScrollStateChanged(state: Int) {}
}
