/*
 * Lays out four title items (community, exchange, activity and chat), each showing a count or an
 * icon and opening a page and sending a report event when tapped. The host calls setSoftData and
 * setSoftDataEx, but only setSoftDataEx triggers refreshItems. SoftData must therefore be set
 * first, or the counts taken from it read as 0. refreshItems reads counts from
 * softDataEx.statistic, softData.counter and softData.reply, wires the click listeners, sets
 * clickability from those counts and picks the chat icon from softDataEx.attr.
 */
package com.ll.llgame.module.game_detail.widget

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.core2.ViewJumpManager
import app.report2.ReportManager
import app.util3.AppInfo
import app.util3.ScreenUtils
import app.widget.Host
import app.widget.SoftView
import com.ll.llgame.databinding.ViewGameDetailModuleTitleBinding
import com.youqu.apk.R
import messages.SoftData
import messages.SoftDataEx

class GameDetailModuleTitleView(context: Context) : LinearLayout(context), SoftView {
    val binding: ViewGameDetailModuleTitleBinding
    private var host: Host? = null
    private var softData: SoftData? = null
    private var softDataEx: SoftDataEx? = null

    init {
        orientation = HORIZONTAL
        binding=ViewGameDetailModuleTitleBinding.inflate(LayoutInflater.from(context),this,true)
    }

    
    /**
     * Each call replaces all four listeners; the listeners read softData and softDataEx when
     * tapped, not when they are installed.
     */
    private fun refreshItems() {
        var num=softDataEx?.statistic?.num
        if(num==null){
            num=0
        }
        // setNum already sets clickability from this count; the setClickable call below repeats
        // the same decision.
        binding.widgetGameDetailModuleTitleCommunity.setNum(num)
        binding.widgetGameDetailModuleTitleCommunity.setOnClickListener {
            // The URL is read when tapped, so a later setSoftDataEx changes the target even before
            // the items are refreshed.
            ViewJumpManager.openWebPage(
                AppInfo.getContext(),
                "",
                softDataEx?.statistic?.url
            )

            ReportManager.getInstance().createBuilder().withParam(
                "appName",
                this.softData?.base?.appName
            ).withParam(
                "pkgName",
                this.softData?.base?.pkgName
            ).send(
                1847
            )

        }

        var communityNum=softDataEx?.statistic?.num
        if(communityNum==null){
            communityNum=0
        }
        // This must come after setOnClickListener, which makes the view clickable; called last, it
        // restores the grey, non-clickable state when the count is 0.
        binding.widgetGameDetailModuleTitleCommunity.setClickable(communityNum > 0)


        var count=softData?.counter?.count
        if(count==null){
            count=0
        }
        // count.toInt() narrows the counter value before it reaches setNum.
        binding.widgetGameDetailModuleTitleExchange.setNum(count.toInt())
        binding.widgetGameDetailModuleTitleExchange.setOnClickListener {
            // softData!! throws if the item is tapped before setSoftData has run; the id is read
            // at tap time.
            ViewJumpManager.openGameAccountExchange(
                softData!!.id
            )
            ReportManager.getInstance().createBuilder().withParam(
                "appName",
                this.softData?.base?.appName
            ).withParam(
                "pkgName",
                this.softData?.base?.pkgName
            ).send(
                1849
            )
        }

        var exchangeCount=softData?.counter?.count
        if(exchangeCount==null){
            exchangeCount=0
        }
        // Placed after the listener for the same reason as the community item, so that a count of
        // 0 stays grey.
        binding.widgetGameDetailModuleTitleExchange.setClickable(exchangeCount > 0)


        var replyLevel=softData?.reply?.level
        if(replyLevel==null){
            replyLevel=0
        }
        // The activity item shows the reply level as its number.
        binding.widgetGameDetailModuleTitleActivity.setNum(replyLevel)
        binding.widgetGameDetailModuleTitleActivity.setOnClickListener {
            // When the reply label is empty or missing, a tap does nothing, not even a report;
            // otherwise the label is opened as the page.
            if (!TextUtils.isEmpty(softData?.reply?.label)) {
                ViewJumpManager.openWebPage(
                    getContext(),
                    "",
                    softData?.reply?.label
                )
                ReportManager.getInstance().createBuilder().withParam(
                    "appName",
                    this.softData?.base?.appName
                ).withParam(
                    "pkgName",
                    this.softData?.base?.pkgName
                ).send(
                    1848
                )
            }
        }


        var activityLevel=softData?.reply?.level
        if(activityLevel==null){
            activityLevel=0
        }
        // Placed after setOnClickListener so that a level of 0 leaves the item non-clickable and
        // grey.
        binding.widgetGameDetailModuleTitleActivity.setClickable(activityLevel > 0)

        // This listener is always installed, so the chat item stays clickable unless attr is
        // present and enabled.
        binding.widgetGameDetailModuleTitleChat.setOnClickListener {
            ViewJumpManager.openGroupChatSession(
                softData!!.id,
                "",
                "",
                0
            )
            ReportManager.getInstance().createBuilder().withParam(
                "appName",
                this.softData?.base?.appName
            ).withParam(
                "pkgName",
                this.softData?.base?.pkgName
            ).send(
                1850
            )
        }
        // With attr enabled, type 1 gives a clickable item with the normal icon, type 0 gives a
        // grey item with the gray icon, and any other type gives a non-clickable item with the
        // normal icon.
        if (softDataEx?.attr != null) {
            val attr = softDataEx?.attr
            attr?.apply {
                if(enabled){
                    binding.widgetGameDetailModuleTitleChat.setClickable(type == 1)
                    if (type==0) {
                        binding.widgetGameDetailModuleTitleChat.setIcon(
                            R.drawable.ic_game_detail_chat_gray
                        )
                        // Because apply is inline, this return exits refreshItems itself; nothing
                        // follows, so it only skips the normal-icon call.
                        return
                    }
                    binding.widgetGameDetailModuleTitleChat.setIcon(
                        R.drawable.ic_game_detail_chat
                    )

                }
            }


        }
    }

    override fun getView(): View {
        return this
    }

    /**
     * Only the 25dp bottom margin is nonzero.
     */
    override fun getViewLayoutParams(): ViewGroup.LayoutParams {
        val layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        layoutParams.topMargin = ScreenUtils.dpToPxInt(context, 0.0f)
        layoutParams.bottomMargin = ScreenUtils.dpToPxInt(context, 25.0f)
        layoutParams.leftMargin = ScreenUtils.dpToPxInt(context, 0.0f)
        layoutParams.rightMargin = ScreenUtils.dpToPxInt(context, 0.0f)
        return layoutParams
    }

    override fun setHost(host: Host?) {
        this.host = host
    }

    override fun setSoftData(data: SoftData) {
        // Only stores the data; the items are refreshed when setSoftDataEx runs.
        this.softData = data
    }

    override fun setSoftDataEx(softDataEx: SoftDataEx?) {
        this.softDataEx = softDataEx
        refreshItems()
    }
}
