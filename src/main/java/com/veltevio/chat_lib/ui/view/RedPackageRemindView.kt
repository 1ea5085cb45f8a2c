/*
 * Bottom panel for a red-package reminder, with a title and an account-binding row. setRemindState
 * sets the title from ideaRemind, then picks the row's state from whether ChatSdkManager's user
 * account is empty. With no account, the row is clickable and calls the caller's listener, shown
 * with an arrow. With an account, the row shows the account, is not clickable and has grey text
 * and no arrow.
 */
package com.veltevio.chat_lib.ui.view

import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.veltevio.chat_lib.R
import com.veltevio.chat_lib.databinding.ViewRedPackageBottomRemindBinding

import chat2.ChatSdkManager

import app.util3.AppInfo

class RedPackageRemindView(context: Context) : FrameLayout(context) {
    val binding: ViewRedPackageBottomRemindBinding


    init {
        binding = ViewRedPackageBottomRemindBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Sets clickable before attaching the listener. A null listener leaves the row clickable with
     * no action.
     */
    private fun setNoWeChatBind(listener: OnClickListener?) {
        binding.redPackageRemindButton.isClickable = true
        binding.redPackageRemindButton.setOnClickListener(listener)
        binding.subTitle.text = context.getString(R.string.we_chat_not_bind)
        binding.redPackageRemindLeftName.text = "绑定微信"
        // Context.getColor exists only from API 23, so on older devices the text color is left as
        // it was.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.redPackageRemindRightName.setTextColor(context.getColor(R.color.chat_color_272b37))
        }
        // Takes resources from AppInfo's context rather than this view's context.
        val drawable = AppInfo.getContext().resources.getDrawable(R.drawable.ic_arrow_next)
        binding.redPackageRemindRightName.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
    }

    /**
     * Both branches differ only in the title text. The same account check decides between the
     * unbound and bound rows.
     */
    fun setRemindState(ideaRemind: Boolean, listener: OnClickListener) {
        if (ideaRemind) {
            binding.title.text = "已设置提醒"

            if (TextUtils.isEmpty(ChatSdkManager.instance.userInfo.account)) {
                setNoWeChatBind(listener)
            } else {
                showBoundState()
            }
        } else {
            binding.title.text = "红包开抢提醒"
            if (TextUtils.isEmpty(ChatSdkManager.instance.userInfo.account)) {
                setNoWeChatBind(listener)
            } else {
                showBoundState()
            }
        }
    }

    /**
     * Only turns off clicking. Any listener set earlier stays attached but does not fire while the
     * row is not clickable.
     */
    fun showBoundState() {
        binding.redPackageRemindButton.isClickable = false
        binding.subTitle.text = context.getString(R.string.we_chat_has_bind)
        binding.redPackageRemindLeftName.text = "已绑定微信:"
        binding.redPackageRemindRightName.text = ChatSdkManager.instance.userInfo.account
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.redPackageRemindLeftName.setTextColor(context.getColor(R.color.color_979ca5))
            binding.redPackageRemindRightName.setTextColor(context.getColor(R.color.color_979ca5))
        }
        // Passing all nulls removes the arrow that the unbound state adds.
        binding.redPackageRemindRightName.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
    }
}
