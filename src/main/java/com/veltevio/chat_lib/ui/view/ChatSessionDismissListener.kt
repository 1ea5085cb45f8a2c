/*
 * Reports its label to ExposureReporter each time the dialog it is attached to is dismissed.
 */
package com.veltevio.chat_lib.ui.view

import android.content.DialogInterface
import android.widget.TextView

import chat.ExposureReporter

class ChatSessionDismissListener(
    private val label: TextView
    ) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        ExposureReporter.report(label)
    }
}
