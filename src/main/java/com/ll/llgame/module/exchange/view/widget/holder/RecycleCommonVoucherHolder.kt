/*
 * Shows one voucher block from a RichTextEntryItem, or hides the whole item when it has no
 * metrics. A shown block has an optional heading, a three-column grid of the metrics, an optional
 * tappable rich-text line, and a list of game cards when the item has any. The holder is reused
 * across items, so each bind sets the visibility and content of every part again. The valid-time
 * view's padding is saved at construction and restored on the path with game cards, because the
 * path without game cards overwrites it.
 */
package com.ll.llgame.module.exchange.view.widget.holder

import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.core2.ViewJumpManager
import app.listitem.GameCardModel
import app.model2.RichTextEntryItem
import app.report2.ReportManager
import app.util3.ScreenUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderRecycleCommonVoucherBinding
import com.ll.llgame.module.common.view.widget.CommonGameListItemView
import com.ll.llgame.module.exchange.adapter.RecycleVoucherAdapter

class RecycleCommonVoucherHolder(itemView: View) : BaseViewHolder<RichTextEntryItem>(itemView) {

    private val binding = HolderRecycleCommonVoucherBinding.bind(itemView)
    /**
     * The layout padding is read once, before any bind changes it, so a holder last used for an
     * item without games can get its original padding back.
     */
    private val validTimePaddingLeft = binding.recycleValidTime.paddingLeft
    private val validTimePaddingTop = binding.recycleValidTime.paddingTop
    private val validTimePaddingRight = binding.recycleValidTime.paddingRight
    private val validTimePaddingBottom = binding.recycleValidTime.paddingBottom

    init {
        binding.apply {
            // The grid is set up once per holder; only the adapter is replaced on each bind.
            recycleVoucherContent.layoutManager = GridLayoutManager(mContext, 3, RecyclerView.VERTICAL, false)
        }
    }

    override fun m(data: RichTextEntryItem) {
        super.m(data)
        // With null or empty metrics, only the root visibility changes; the title, grid and games
        // keep whatever a previous item left there.
        if (data.metrics != null && data.metrics!!.isNotEmpty()) {
            binding.root.visibility = View.VISIBLE
            if(!TextUtils.isEmpty(data.text)){
                binding.recycleVoucherTitle.visibility = View.VISIBLE
                binding.recycleVoucherTitle.text = data.text
            }else{
                binding.recycleVoucherTitle.visibility = View.GONE
            }
            // A new adapter is created on every bind, so the grid shows exactly this item's
            // metrics and nothing from the item this holder showed before.
            val adapter = RecycleVoucherAdapter(data.metrics!!)
            binding.recycleVoucherContent.apply {
                this.adapter = adapter
            }
            data.title?.apply {
                binding.recycleValidTime.visibility = View.VISIBLE
                binding.recycleValidTime.text = this
                // LinkMovementMethod makes clickable spans in the text respond to taps, and a
                // highlight colour of 0 is transparent, so tapping leaves no tint.
                binding.recycleValidTime.movementMethod = LinkMovementMethod.getInstance()
                binding.recycleValidTime.highlightColor = 0
            } ?: run {
                binding.recycleValidTime.visibility = View.GONE
            }
            if (data.softDataList != null && data.softDataList!!.isNotEmpty()){
                binding.recycleValidTime.setPadding(validTimePaddingLeft, validTimePaddingTop,
                    validTimePaddingRight, validTimePaddingBottom)
                // Old cards are cleared first because holders are reused: an item with 2 games
                // bound after one with 3 must show 2 cards, not 5.
                binding.recycleSupportGame.removeAllViews()
                binding.recycleSupportGame.visibility = View.VISIBLE
                for (b in data.softDataList!!) {
                    val item = GameCardModel().bind(b)
                    val view = CommonGameListItemView(mContext)
                    view.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            // The listener captures this loop's b, so each card opens its own
                            // game's detail page and reports that game's url and package name.
                            ViewJumpManager.openGameDetail(mContext, b.base.url, b.base.packageName, b.id)
                            ReportManager.getInstance().createBuilder().withParam("appName", b.base.url)
                                .withParam("pkgName", b.base.packageName).send(2964)
                        }
                    })
                    view.setData(item)
                    binding.recycleSupportGame.addView(view)
                }
            }else {
                // Without games the padding becomes 12dp left and top, 0 right and 15dp bottom,
                // converted to pixels for the current screen.
                binding.recycleValidTime.setPadding(ScreenUtils.dpToPxInt(mContext, 12f),
                    ScreenUtils.dpToPxInt(mContext, 12f),
                    0,
                    ScreenUtils.dpToPxInt(mContext, 15f))
                binding.recycleSupportGame.visibility = View.GONE
            }
        } else {
            binding.root.visibility = View.GONE
        }
    }
}
