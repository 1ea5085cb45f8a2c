/*
 * Shows a non-cancellable bottom sheet with a fixed tip text and three actions: confirm, "no more"
 * and more info. Each action is passed to an optional callback set through the chainable
 * setCallback. Confirm saves the checkbox state to a preference, then dismisses and calls
 * onConfirm. More info sends a tracking report, then dismisses and calls onMoreInfo.
 */
package com.ll.llgame.view.widget.download

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import com.veltevio.basic_lib.util.ReportHelper
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ll.llgame.databinding.BottomDialogHarmonyTipBinding
import com.youqu.apk.R
import app.util3.StringUtils
import prefs.PrefsStore

class HarmonyTipBottomDialog(
    private val context: Context, theme: Int
) : BottomSheetDialog(context, theme) {
    var callback: HarmonyTipCallback? = null
        private set
    var binding: BottomDialogHarmonyTipBinding
        private set

    init {
        binding = BottomDialogHarmonyTipBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        setCancelable(false)
        window?.setGravity(Gravity.BOTTOM)
        window?.setWindowAnimations(R.style.BottomDialog_Animation)
        binding.harmonyTipsContent.text = StringUtils.toSpanned(
            context.getString(
                R.string.harmony_tip
            )
        )
        binding.harmonyTipsConfirm.setOnClickListener {
            val noMore = binding.harmonyTipsNoMore.isChecked
            // The checkbox state is stored whether checked or not, so confirming with it clear
            // writes false.
            PrefsStore.putBoolean(
                "KEY_HARMONY_GUIDE",
                noMore
            )
            dismiss()
            callback?.onConfirm()
        }
        // The listener sits on the layout around the checkbox and only reads the box's current
        // state; onDismissNoMore fires only when that state is checked.
        binding.harmonyTipsNoMoreLayout.setOnClickListener {
            if (binding.harmonyTipsNoMore.isChecked) {
                callback?.onDismissNoMore()
            }
        }
        // This path writes no preference.
        binding.harmonyTipsMoreInfo.setOnClickListener {
            ReportHelper.track()
            dismiss()
            callback?.onMoreInfo()
        }
    }

    fun setCallback(callback: HarmonyTipCallback): HarmonyTipBottomDialog {
        this.callback = callback
        return this
    }


    interface HarmonyTipCallback {

        fun onConfirm() {}
        fun onDismissNoMore() {}
        fun onMoreInfo() {}
    }

}
