package com.veltevio.chat_lib.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import chat.ChatMessage
import com.veltevio.chat_lib.R
import com.veltevio.chat_lib.ui.view.RedEnvelopeNotifyView

/**
 * The group chat's strip of red packet notices, one countdown card per notice.
 */
class RedPackageNotifyAdapter(private val notifyList: List<ChatMessage>) :
    RecyclerView.Adapter<RedEnvelopeNotifyView>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RedEnvelopeNotifyView {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.view_red_envelope_notify, parent, false)
        return RedEnvelopeNotifyView(view)
    }

    override fun onBindViewHolder(holder: RedEnvelopeNotifyView, position: Int) {
        holder.bindNotify(notifyList[position])
    }

    override fun getItemCount(): Int = notifyList.size
}
