/*
 * Fills a FlowLayout with one chip per keyword of a SearchKeyItem. Chips carry no tag, so the
 * shared click handler reads the keyword back from the tapped TextView's text. It posts that
 * keyword as a TitleBean on the default EventBus. It then sends a report whose id depends on the
 * keyType read from g_3. Each bind first clears the layout, so reused holders start empty.
 */
package com.ll.llgame.module.search.view.widget

import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.widget.FlowLayout
import com.youqu.apk.R
import app.event2.TitleBean
import org.greenrobot.eventbus.EventBus
import app.report2.ReportManager
import searchitem.SearchKeyItem
import app.util3.ScreenUtils

class HolderSearchKey(itemView: View) : BaseViewHolder<SearchKeyItem>(itemView),
        View.OnClickListener {

    override fun onClick(v: View) {
        val key = (v as TextView).text.toString()
        // An empty chip text posts no event and sends no report.
        if (TextUtils.isEmpty(key)) {
            return
        }
        EventBus.getDefault().post(TitleBean().apply {
            title = key
        })

        // The keyType is mapped to a report id, for example 500003 gives 2957 and 500004 gives
        // 2956; any other value gives 0.
        val reportId = when (g_3!!.keyType) {
            500001 -> {
                1202
            }
            500002 -> {
                1206
            }
            500003 -> {
                2957
            }
            500004 -> {
                2956
            }
            else -> {
                0
            }
        }
        // Only mapped keyTypes are reported, so an unknown keyType still posts the title event but
        // sends nothing.
        if (reportId > 0) {
            ReportManager.getInstance().createBuilder()
                    .withParam("name", key)
                    .send(reportId)
        }
    }

    /**
     * Looked up once when the holder is built, so every bind reuses the same FlowLayout.
     */
    private val flowLayout: FlowLayout = itemView.findViewById(R.id.search_key_layout)

    override fun m(data: SearchKeyItem) {
        super.m(data)
        flowLayout.removeAllViews()
        // Throws if keywords is null; each string becomes one chip in list order.
        data.keywords!!.forEach {
            val keyView = TextView(mContext).apply {
                gravity = Gravity.CENTER
                text = it
                setTextColor(mContext.resources.getColor(R.color.font_gray_5f6672))
                setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtils.dpToPxFloat(mContext, 13f))
                setSingleLine()
                setPadding(
                        ScreenUtils.dpToPxInt(mContext, 8f),
                        ScreenUtils.dpToPxInt(mContext, 5f),
                        ScreenUtils.dpToPxInt(mContext, 8f),
                        ScreenUtils.dpToPxInt(mContext, 5f))
                ellipsize = TextUtils.TruncateAt.END
                setBackgroundResource(R.drawable.bg_search_game_tag)

                setOnClickListener(this@HolderSearchKey)
            }

            flowLayout.addView(keyView)
        }
    }
}
