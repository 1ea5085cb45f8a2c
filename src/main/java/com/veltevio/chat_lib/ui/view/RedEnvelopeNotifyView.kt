/*
 * RecyclerView holder for a red-envelope notice: a countdown plus an optional clickable notice
 * area, sized to the screen width when the holder is created.
 */
package com.veltevio.chat_lib.ui.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import app.util3.ScreenUtils
import chat.ChatMessage
import com.veltevio.chat_lib.databinding.ViewRedEnvelopeNotifyBinding

class RedEnvelopeNotifyView(view: View) : RecyclerView.ViewHolder(view) {
    private val binding: ViewRedEnvelopeNotifyBinding = ViewRedEnvelopeNotifyBinding.bind(view)

    init {
        // Width is the screen width less 30dp. For example, 1080px at density 3 gives 1080 - 90 =
        // 990px. The cast requires the container's layout params to be RecyclerView.LayoutParams,
        // which means it must be the item's root view.
        var decodeWidth = ScreenUtils.getScreenWidth() - ScreenUtils.dpToPxInt(
            view.context,
            30f
        )
        var params = binding.container.layoutParams as RecyclerView.LayoutParams
        params.width = decodeWidth
        binding.container.layoutParams = params
    }

    fun bindNotify(singleItemNotify: ChatMessage) {
        // The countdown is started on every bind, whatever the visibility of the notice below.
        binding.timeCountDown.showCountDown(
            singleItemNotify.time,
            singleItemNotify.finishListener
        )
        // When hidden, the notice keeps whatever listener an earlier bind gave it.
        if (singleItemNotify.isShowCountdown) {
            binding.redPackageNotify.visibility = View.VISIBLE
            // A null listener clears any listener set by an earlier bind of this recycled
            // holder.
            if (singleItemNotify.onClickListener != null) {
                binding.redPackageNotify.setOnClickListener(singleItemNotify.onClickListener)
            } else {
                binding.redPackageNotify.setOnClickListener(null)
            }
        } else {
            binding.redPackageNotify.visibility = View.GONE
        }
    }
}
