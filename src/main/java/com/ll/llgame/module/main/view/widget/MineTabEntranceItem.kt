/*
 * Compound view for one entrance tile: it inflates an icon, label and red-dot layout into itself
 * and carries an integer id that is never shown, so callers can tag a tile and read the id back
 * later.
 */
package com.ll.llgame.module.main.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.ll.llgame.databinding.MineTabEntrancItemBinding

class MineTabEntranceItem @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    private lateinit var binding: MineTabEntrancItemBinding
    /**
     * Defaults to 0 until setEntranceId is called, so a tile that was never tagged reports 0.
     */
    private var entranceIdValue: Int = 0

    init {
        initView()
    }

    private fun initView() {
        binding = MineTabEntrancItemBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setEntranceId(id: Int): MineTabEntranceItem {
        this.entranceIdValue = id
        return this
    }

    fun getEntranceId(): Int {
        return entranceIdValue
    }

    fun setIcon(iconId: Int): MineTabEntranceItem {
        binding.mineTabEntranceIcon.setImageResource(iconId)
        return this
    }

    fun setText(text: String?): MineTabEntranceItem {
        binding.mineTabEntranceText.text = text
        return this
    }

    /**
     * Takes a View visibility constant (VISIBLE, INVISIBLE or GONE) and, unlike the other setters,
     * cannot be chained.
     */
    fun setRedDotVisibility(visibility: Int) {
        binding.mineTabEntranceRedDot.visibility = visibility
    }
}
