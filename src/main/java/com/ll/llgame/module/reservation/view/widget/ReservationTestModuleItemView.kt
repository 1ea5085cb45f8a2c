package com.ll.llgame.module.reservation.view.widget

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.listitem.GameCardModel
import com.ll.llgame.databinding.ViewReservationTestModuleItemBinding
import com.veltevio.basic_lib.util.ImageOptions
import messages.TopTestFlightSoftData

/**
 * One group of the test-and-reservation module: its title picture, then one game row per soft.
 */
class ReservationTestModuleItemView(context: Context) : FrameLayout(context) {

    private val binding: ViewReservationTestModuleItemBinding =
        ViewReservationTestModuleItemBinding.inflate(LayoutInflater.from(context), this, true)

    fun bind(titleUrl: String, softs: List<TopTestFlightSoftData>) {
        binding.titleImage.setImage(titleUrl, ImageOptions.defaultOptions())
        // Rows of an earlier bind are dropped so they don't stack up.
        binding.contentRoot.removeAllViews()
        softs.forEach {
            val row = TestGameAppInfoView(context, null)
            row.setData(GameCardModel().bind(it.soft))
            binding.contentRoot.addView(row)
        }
    }
}
