/*
 * Auto-scrolling ticker of red-package gain records. setData installs a vertical adapter and
 * schedules scrollRunnable after 2000ms. Each run scrolls 17dp and reposts itself, so scrolling
 * continues until stopScroll removes the pending callback. Every post is preceded by
 * removeCallbacks, which keeps at most one scroll chain queued even when setData is called
 * repeatedly.
 */
package com.veltevio.chat_lib.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.util3.ScreenUtils
import chat.RedPackageGainRecord
import com.veltevio.chat_lib.R
import com.veltevio.chat_lib.databinding.ViewVerticalScrollBinding
import com.veltevio.chat_lib.ui.holder.RedPackageGainRecordHolder

class RedPackageGainRecordView(context: Context, set: AttributeSet?) : FrameLayout(context, set) {
    val binding: ViewVerticalScrollBinding
    /**
     * One shared instance, so removeCallbacks can find and cancel the exact runnable that was
     * posted.
     */
    val scrollRunnable: Runnable = Runnable { startScroll() }

    init {
        binding = ViewVerticalScrollBinding.inflate(LayoutInflater.from(context), this, true)
        setupScrollView()
    }

    fun setupScrollView() {
        binding.banScrollView.isClickable = true
    }

    fun stopScroll() {
        binding.scrollTextRoot.removeCallbacks(scrollRunnable)
    }

    private fun startScroll() {
        binding.scrollTextRoot.smoothScrollBy(0, ScreenUtils.dpToPxInt(context, 17f))
        binding.scrollTextRoot.removeCallbacks(scrollRunnable)
        binding.scrollTextRoot.postDelayed(scrollRunnable, 2000)
    }

    /**
     * Replaces the layout manager and adapter on each call, then restarts the 2000ms delay.
     */
    fun setData(dataList: List<RedPackageGainRecord?>) {
        binding.scrollTextRoot.layoutManager = LinearLayoutManager(context)
        binding.scrollTextRoot.adapter = VerticalScrollTextAdapter(dataList)
        binding.scrollTextRoot.removeCallbacks(scrollRunnable)
        binding.scrollTextRoot.postDelayed(scrollRunnable, 2000)
    }

    class VerticalScrollTextAdapter(
        // 垂直滚动布局
        var dataList: List<RedPackageGainRecord?>
    ) : RecyclerView.Adapter<RedPackageGainRecordHolder>() {

        /**
         * Positions wrap with modulo, so the list repeats. For example, with 5 items position 7
         * binds item 2. The empty check avoids modulo by zero.
         */
        override fun onBindViewHolder(holder: RedPackageGainRecordHolder, position: Int) {
            if (dataList.isEmpty()) {
                return
            }
            val item = dataList[position % dataList.size]
            holder.bind(item)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RedPackageGainRecordHolder {
            val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.holder_red_package_gain_record, parent, false)
            return RedPackageGainRecordHolder(itemView)
        }

        /**
         * More than three items reports Int.MAX_VALUE so scrolling never reaches an end. Three or
         * fewer reports the real count and does not repeat.
         */
        override fun getItemCount(): Int {
            return if (dataList.size > 3) {
                Int.MAX_VALUE
            } else {
                dataList.size
            }
        }
    }
}
