/*
 * ScrollBannerView shows the items of a GameListSection as a looping banner carousel with
 * indicator dots and timed auto-advance. setData builds one item view and one dot per item, or
 * keeps the existing ones when the image URLs match. For more than one item, BannerAdapter reports
 * Int.MAX_VALUE pages and maps each position back to a view by modulo. The page-change listener
 * moves the selected dot, reschedules autoScrollRunnable and loads the image URL parked in the
 * view's tag. onTouch records whether a finger is down so that scrollToNext skips advancing during
 * a drag.
 */
package com.ll.llgame.module.main.view.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import app.gamelist.PageTitle
import app.listitem.GameListSection
import banner.BannerJumper
import app.util3.ScreenUtils
import com.veltevio.basic_lib.util.ImageOptions
import com.veltevio.basic_lib.widget.CommonImageView
import com.ll.llgame.databinding.HolderBannerBinding
import com.ll.llgame.databinding.WidgetBannerItemBinding
import com.youqu.apk.R

class ScrollBannerView(context: Context, attr: AttributeSet?) : FrameLayout(context, attr),
    View.OnTouchListener {

    val binding = HolderBannerBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * There is one root view per banner, at the same index as its dot and its entry in
     * the section's items.
     */
    var mImageViews: ArrayList<View> = arrayListOf()

    /**
     * Indicator views, kept parallel to mImageViews. Only the dot at currentPosition shows the
     * selected drawable.
     */
    private var dots: ArrayList<View>? = null
    private var pagerAdapter: BannerAdapter? = null

    private var bannerData: GameListSection? = null
    private var touching: Boolean = false

    private val defaultInterval = 5000L

    /**
     * Index into dots of the selected dot. It is -1 when no dot is selected, and setData resets it
     * before rebuilding so a stale index is never used on the new list.
     */
    private var currentPosition = -1

    private var interval: Long = defaultInterval

    /**
     * The runnable is posted on the ViewPager, so removeCallbacks on the ViewPager cancels it.
     */
    private val autoScrollRunnable = Runnable { scrollToNext() }

    private fun setInterval(interval: Long) {
        this.interval = interval
    }

    /**
     * Each call appends a 4dp square dot with 5dp side margins to both dots and the dot row, so
     * calling it once per item in order keeps dot indices aligned with items. dots must already be
     * set by initView.
     */
    fun addDot(): Unit {
        val param = LinearLayout.LayoutParams(
            ScreenUtils.dpToPxInt(context, 4F),
            ScreenUtils.dpToPxInt(context, 4F)
        )
        param.leftMargin = ScreenUtils.dpToPxInt(context, 5F)
        param.rightMargin = ScreenUtils.dpToPxInt(context, 5F)
        val dot: View = View(context)
        dot.layoutParams = param
        dot.setBackgroundResource(R.drawable.view_pager_normal_dot)
        dots!!.add(dot)
        binding.viewPagerDotRoot.addView(dot, param)
    }

    /**
     * This runs after the property initializers, so binding already exists when initView uses it.
     */
    init {
        initView()
    }

    fun initView(): Unit {
        mImageViews = arrayListOf()
        dots = arrayListOf()
        pagerAdapter = BannerAdapter()
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // With zero or one dot there is no indicator to move and nothing to schedule.
                if (dots!!.size <= 1) return
                if (currentPosition >= 0) {
                    dots!![currentPosition].setBackgroundResource(R.drawable.view_pager_normal_dot)
                }
                // Example: with 3 items, page 1073741824 maps to dot 1.
                val reallyPosition = position % dots!!.size
                dots!![reallyPosition].setBackgroundResource(R.drawable.view_pager_select_dot)
                currentPosition = reallyPosition
                // Rescheduling here makes the next auto step come a full interval after any
                // selection, a manual swipe included.
                binding.viewPager.removeCallbacks(autoScrollRunnable)
                binding.viewPager.postDelayed(autoScrollRunnable, interval)
                val holder = mImageViews[reallyPosition]
                // tag 中保存尚未加载的图片地址，选中时再加载
                if (holder.tag != null) {
                    val icon = holder.tag as String
                    val bannerIcon = holder.findViewById<CommonImageView>(R.id.banner_image)!!
                    bannerIcon.scaleType = ImageView.ScaleType.CENTER_CROP
                    bannerIcon.setOverrideScaleType(false)
                    bannerIcon.loadImage(icon, ImageOptions.defaultOptions())
                    holder.tag = null
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        binding.viewPager.setOnTouchListener(this)
    }

    /**
     * This does nothing when there is no data, when there is a single item, or while a touch is
     * active. In those cases it does not repost, so auto-advance resumes only after the next page
     * selection or startAutoScroll. Otherwise the animated move triggers onPageSelected, which
     * posts the next run.
     */
    fun scrollToNext(): Unit {
        bannerData?.let {
            if (it.getItemCount() == 1) return
            if (touching) return // 如果正在touching,那么不自动切换到下一个
            binding.viewPager.setCurrentItem(binding.viewPager.currentItem + 1, true)
        }
    }

    fun startAutoScroll(): Unit {
        if (bannerData == null) return
        // Removing pending runs first keeps at most one auto-scroll queued.
        binding.viewPager.removeCallbacks(autoScrollRunnable)
        binding.viewPager.postDelayed(autoScrollRunnable, interval)
    }

    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                touching = true
            }
            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                touching = false
            }
        }
        // Returning false leaves the ViewPager free to handle the swipe itself.
        return false
    }

    fun setData(data: GameListSection): Unit {
        // An empty section is ignored, and the previous banners stay in place.
        if (data.getItemCount() == 0) return
        data.icon?.let {
            binding.contentLayout.background = it
        }
        // Views are reused only when the old and new data have the same nonzero count and every
        // imageUrl matches. A null URL and an empty URL count as equal.
        var isSame = bannerData != null && bannerData!!.getItemCount() == data.getItemCount() &&
                bannerData!!.getItemCount() != 0
        if (isSame) {
            for (i in 0 until data.getItemCount()) {
                var oldTitle = bannerData!!.items[i].imageUrl
                var newTitle = data.items[i].imageUrl
                if (TextUtils.isEmpty(oldTitle)) {
                    oldTitle = ""
                }
                if (TextUtils.isEmpty(newTitle)) {
                    newTitle = ""
                }
                if (oldTitle != newTitle) {
                    isSame = false
                    bannerData = data
                    break
                }
            }
        } else {
            bannerData = data
        }

        if (isSame) {
            // In the reuse branch bannerData keeps the old object. Only the adapter and the
            // position are reset, and auto-scroll restarts.
            binding.viewPager.adapter = pagerAdapter
            if (data.getItemCount() <= 1) {
                binding.viewPager.currentItem = 0
                binding.viewPagerDotRoot.visibility = View.GONE
            } else {
                // 从中间位置开始，以便向两侧循环滚动
                binding.viewPager.currentItem = Int.MAX_VALUE / 2 - Int.MAX_VALUE / 2 % mImageViews.size
                startAutoScroll()
                binding.viewPagerDotRoot.visibility = View.VISIBLE
            }
            return
        }

        // A rebuild clears views, dots and the selection together so their indices realign on the
        // new items.
        currentPosition = -1
        mImageViews.clear()
        dots?.clear()
        binding.viewPagerDotRoot.removeAllViews()
        binding.viewPager.removeAllViews()
        for ((index, banner) in data.items.withIndex()) {
            val bindingItem = WidgetBannerItemBinding.inflate(LayoutInflater.from(context))
            bindingItem.root.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // The click first jumps to the banner's target. If a listener exists, the view is then
            // tagged with a map of title, index and type before the listener is called.
            bindingItem.bannerImage.setOnClickListener { v ->
                BannerJumper.jump(context, banner)
                data.clickListener?.let {
                    val trackerData = hashMapOf<String, String>()
                    trackerData["title"] = banner.title
                    trackerData.put("index", index.toString())
                    trackerData.put("type", PageTitle.titleFor(banner.action.type))
                    v.setTag(trackerData)
                    it.onClick(v)
                }
            }
            // Only the first image is loaded at once. The others wait in the root tag until their
            // page is selected.
            if (index == 0) {
                bindingItem.bannerImage.scaleType = ImageView.ScaleType.CENTER_CROP
                bindingItem.bannerImage.setOverrideScaleType(false)
                bindingItem.bannerImage.loadImage(banner.imageUrl, ImageOptions.defaultOptions())
            }
            bindingItem.root.tag = banner.imageUrl
            mImageViews.add(bindingItem.root)
            addDot()
        }

        // 绑定view pager
        binding.viewPager.adapter = pagerAdapter
        if (data.getItemCount() <= 1) {
            binding.viewPager.currentItem = 0
            binding.viewPagerDotRoot.visibility = View.GONE
        } else {
            binding.viewPager.currentItem = Int.MAX_VALUE / 2 - Int.MAX_VALUE / 2 % mImageViews.size
            startAutoScroll()
            binding.viewPagerDotRoot.visibility = View.VISIBLE
        }
    }

    /**
     * getCount is 0 with no data, the item count for one item, and Int.MAX_VALUE otherwise, which
     * lets paging continue in either direction.
     */
    inner class BannerAdapter : PagerAdapter() {
        override fun getCount(): Int {
            val bd = bannerData ?: return 0
            return if (bd.getItemCount() <= 1) {
                bd.getItemCount()
            } else {
                Int.MAX_VALUE
            }
        }

        override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // One view serves many adapter positions. It is detached from its current parent
            // before it is added, because a view can have only one parent.
            val curPos = position % mImageViews.size
            if (mImageViews[curPos].parent != null) {
                (mImageViews[curPos].parent as ViewPager).removeView(mImageViews[curPos])
            }
            container.addView(mImageViews[curPos])
            return mImageViews[curPos]
        }

        /**
         * Views are not removed here. They stay attached until instantiateItem moves them.
         */
        override fun destroyItem(container: ViewGroup, position: Int, item: Any) {

        }
    }
}
