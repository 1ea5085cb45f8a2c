/*
 * Shows a red package notice message whose content is a format string filled with the month, day
 * and time of the notice's timeMillis. inflateContentView captures the RedPackageNoticeMessage
 * attachment and applies the configured-SDK sizing, and bindContentView formats the text from that
 * captured attachment.
 */
package com.veltevio.chat_lib.business.session.viewholder

import android.widget.TextView
import attachment.RedPackageNoticeMessage
import chat2.ChatSdkManager
import com.veltevio.chat_lib.R
import com.veltevio.chat_lib.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter
import app.util3.DateUtils
import app.util3.ScreenUtils
import app.util3.StringUtils
import java.util.Calendar

class MsgViewHolderRedPackageReservation(adapter: BaseMultiItemFetchLoadAdapter<*, *>) :
    MsgViewHolderBase(adapter) {
    var reservation: TextView? = null
    var reservationAttachment: RedPackageNoticeMessage? = null

    override fun getContentResId(): Int {
        return R.layout.view_holder_red_package_reservation
    }

    override fun inflateContentView() {
        reservation = view.findViewById(R.id.reservation_content)
        val attachment = message.attachment
        if (attachment is RedPackageNoticeMessage) {
            reservationAttachment = message.attachment as RedPackageNoticeMessage
        }
        // When the SDK is configured, the content is capped at 180dp with 13sp text and the title
        // uses 15sp.
        if(ChatSdkManager.instance.isSdkConfigured){
            reservation?.setMaxWidth(ScreenUtils.dpToPxInt(context,180f))
            reservation?.setTextSize(13f)
            val tvTitle = findViewById<TextView>(R.id.reservation_title)
            tvTitle.setTextSize(15f)
        }
    }

    override fun bindContentView() {
        val noticeModel = reservationAttachment
        // With no captured notice attachment, the content view is not filled.
        noticeModel?:return
        if (reservation != null) {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = noticeModel.timeMillis
            // Calendar.MONTH counts from 0, hence the +1: a notice on 5 March gives month "3" and
            // day "5", each wrapped in the time_notify resource string.
            val months = StringUtils.format(
                context.resources.getString(R.string.time_notify),
                (calendar[Calendar.MONTH] + 1).toString()
            )
            val day = StringUtils.format(
                context.resources.getString(R.string.time_notify),
                calendar[Calendar.DAY_OF_MONTH].toString()
            )
            val time = DateUtils.formatTime(noticeModel.timeMillis)
            val times = StringUtils.format(context.resources.getString(R.string.time_notify), time)

            // The notice content supplies the pattern; months, day and times fill its placeholders
            // in that order, and StringUtils.toSpanned turns the result into styled text.
            val text = StringUtils.format(noticeModel.content, months, day, times)
            reservation!!.text = StringUtils.toSpanned(text)
        }
    }
}
