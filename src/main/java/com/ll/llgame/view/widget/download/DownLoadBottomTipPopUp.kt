/*
 * Shows a non-cancellable bottom-sheet tip about downloads, filled in with a per-brand text from
 * the bundled brand.json asset. The entry is keyed by the device's lowercased brand. The
 * constructor reads that text, inflates the layout and wires the buttons. Callers then attach a
 * callback with the chainable setCallback and call show. Confirming saves the "no more" checkbox
 * state to a preference, dismisses and calls onConfirm, while ticking the box calls
 * onDismissNoMore right away.
 */
package com.ll.llgame.view.widget.download

import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import com.veltevio.basic_lib.util.AppContext
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ll.llgame.databinding.DialogDownloadBottomTipBinding
import com.youqu.apk.R
import app.util3.StringUtils
import prefs.PrefsStore
import org.json.JSONException
import org.json.JSONObject
import java.util.Locale

class DownLoadBottomTipPopUp(private val context: Context, theme: Int) :
    BottomSheetDialog(context, theme) {

    var binding: DialogDownloadBottomTipBinding
        private set
    var callback: DownLoadTipCallback? = null
        private set
    private var brandTip = ""

    init {
        // The tip text is looked up by phone brand; without an entry it stays empty and show() does nothing
        val json = AppContext.readAssetFile("brand.json")
        val jsonObject = JSONObject(json)
        // Locale.ROOT keeps the key the same whatever the device language, so locale-specific case
        // rules cannot change the letters.
        val brand = Build.BRAND.lowercase(Locale.ROOT)
        try {
            jsonObject?.apply {
                // getString throws JSONException when the brand key is absent; the catch below
                // leaves brandTip empty.
                brandTip = getString(brand)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        binding = DialogDownloadBottomTipBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        setCancelable(false)
        window?.setGravity(Gravity.BOTTOM)
        window?.setWindowAnimations(R.style.BottomDialog_Animation)
        // The same brand text fills both placeholders of the string resource, and the result is
        // parsed into styled text.
        binding.downloadBottomTipContent.text = StringUtils.toSpanned(
            context.getString(
                R.string.download_bottom_tip,
                brandTip, brandTip
            )
        )
        binding.downloadBottomTipConfirm.setOnClickListener {
            val noMore = binding.downloadBottomNoMoreCheckBox.isChecked
            // The checkbox state is written whether or not it is checked, so confirming with the
            // box clear stores false.
            PrefsStore.putBoolean(
                "KEY_DOWNLOAD_BOTTOM_IMPORTANT_TIP",
                noMore
            )
            dismiss()
            callback?.onConfirm()
        }
        binding.downloadBottomNoMoreCheckBox.setOnClickListener {
            if (binding.downloadBottomNoMoreCheckBox.isChecked) {
                callback?.onDismissNoMore()
            }
        }
    }

    fun setCallback(callback: DownLoadTipCallback): DownLoadBottomTipPopUp {
        this.callback = callback
        return this
    }

    interface DownLoadTipCallback {

        fun onConfirm() {}
        fun onDismissNoMore() {}
    }

    override fun show() {
        // Without a brand entry the dialog stays hidden, so callers can call show without checking
        // first.
        if (!TextUtils.isEmpty(brandTip)) {
            super.show()
        }
    }
}
