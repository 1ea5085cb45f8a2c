/*
 * Renders one row of the user's game list from a UserGameItemData: an icon, the name, an optional
 * discount label and a last-login line. Tapping the row or its charge button opens the
 * recharge-welfare page for the item's soft, then calls the item's own click listener, so setData
 * must run before any click. After each bind, a one-shot pre-draw listener limits the name width
 * so the name and the discount label share the name layout.
 */
package com.ll.llgame.module.my_game.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.LinearLayout
import app.core2.ViewJumpManager
import app.util3.ViewMeasure
import com.veltevio.basic_lib.util.ImageOptions
import com.ll.llgame.databinding.UserGameListItemBinding
import com.youqu.apk.R
import gamedata.UserGameItemData

/**
 * <用户的游戏列表页>
 */
class UserGameListItem : FrameLayout, View.OnClickListener {

    /**
     * Property initializers run before either constructor body, so binding already exists when
     * initListeners registers the click handlers.
     */
    private val binding = UserGameListItemBinding.inflate(LayoutInflater.from(context), this, true)

    private var mData: UserGameItemData? = null

    constructor(context: Context) : super(context) {
        initListeners()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initListeners()
    }

    private fun initListeners() {
        binding.userGameListItemChargeBtn.setOnClickListener(this)
        setOnClickListener(this)
    }

    private fun openGameDetail() {
        ViewJumpManager.openRechargeWelfare(context, mData!!.userSoftData.soft)
    }

    override fun onClick(v: View) {
        openGameDetail()
        mData?.let {
            it.clickListener?.onClick(v)
        }
    }

    fun setData(data: UserGameItemData) {
        mData = data
        binding.userGameListItemIcon.loadImage(data.iconUrl, ImageOptions.defaultOptions())
        binding.userGameListItemName.text = data.gameName
        // A discount of 1 or more means no label is shown; 0.8, for example, shows it.
        if (data.discount >= 1) {
            binding.userGameListItemDiscount.visibility = GONE
        } else {
            binding.userGameListItemDiscount.bindDiscount(data.discount)
            binding.userGameListItemDiscount.visibility = VISIBLE
        }
        binding.userGameListItemLastLoginTime.text = context.getString(R.string.my_rights_game_login_time, data.lastLoginTime)
        // Widths are read in pre-draw, after layout has run, and the listener removes itself so
        // each setData measures only once. With a 300px name layout, an 80px label and a 10px left
        // margin, the name gets at most 210px.
        binding.userGameListItemNameLayout.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                binding.userGameListItemNameLayout.viewTreeObserver.removeOnPreDrawListener(this)
                val nameLayoutWidth = binding.userGameListItemNameLayout.width
                if (data.discount > 0 && data.discount < 1f) {
                    val discountLabelWidth = ViewMeasure.measureWidth(binding.userGameListItemDiscount)
                    val leftMargin =
                        (binding.userGameListItemDiscount.layoutParams as LinearLayout.LayoutParams).leftMargin
                    binding.userGameListItemName.maxWidth = nameLayoutWidth - discountLabelWidth - leftMargin
                } else {
                    binding.userGameListItemName.maxWidth = nameLayoutWidth
                }
                return true
            }
        })
    }

    fun setRootBackground(drawable: Drawable?) {
        binding.root.background = drawable
    }
}
