/*
 * Shows a reservation count formatted by NumberFormatter.format with a second argument of 1, and
 * hides the whole label when the count is zero or negative.
 */
package com.ll.llgame.module.common.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.ll.llgame.databinding.ReservationLabelBinding
import app.util6.NumberFormatter

class ReservationLabel(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {
    private val binding: ReservationLabelBinding = ReservationLabelBinding.inflate(LayoutInflater.from(context), this, true)

    fun setReservationCount(count: Int) {
        if (count > 0) {
            binding.reservationCount.text = NumberFormatter.format(count, 1)
            this.visibility = View.VISIBLE
        } else {
            // The old text is left in place; a later positive count overwrites it and shows the
            // label again.
            this.visibility = View.GONE
        }
    }
}
