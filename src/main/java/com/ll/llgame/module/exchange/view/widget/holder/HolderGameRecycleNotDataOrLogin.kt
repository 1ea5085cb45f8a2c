package com.ll.llgame.module.exchange.view.widget.holder

import android.text.TextUtils
import android.view.View
import app.model2.ClickTextItem
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderRecycleNotLoginBinding

class HolderGameRecycleNotDataOrLogin(itemView: View) : BaseViewHolder<ClickTextItem>(itemView) {

    private val binding = HolderRecycleNotLoginBinding.bind(itemView)

    override fun m(data: ClickTextItem) {
        super.m(data)

        binding.recycleListTip.text = data.title

        // The button only appears when actionText has text. Its label is the actionText.
        if (!TextUtils.isEmpty(data.actionText)) {
            binding.recycleLoginButton.visibility = View.VISIBLE
            binding.recycleLoginButton.text = data.actionText

            // A null listener clears whatever click listener the button already had.
            binding.recycleLoginButton.setOnClickListener(data.onClickListener)
        } else {
            binding.recycleLoginButton.visibility = View.GONE
        }
    }
}
