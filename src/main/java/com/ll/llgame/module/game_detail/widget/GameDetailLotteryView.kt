/*
 * Provides a SoftView row that sends report events for the game and opens a web page when tapped.
 * setSoftData stores the app and package names and sends report 1786 straight away. setSoftDataEx
 * installs the click listener, which opens the page and sends report 1787 with the stored names.
 * The listener reads the names when tapped, so it uses whatever setSoftData stored most recently.
 */
package com.ll.llgame.module.game_detail.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import app.core2.ViewJumpManager
import app.report2.ReportManager
import app.util3.ScreenUtils
import app.widget.Host
import app.widget.SoftView
import messages.SoftData
import messages.SoftDataEx

class GameDetailLotteryView: LinearLayout, SoftView {
    private var appName: String? = null
    private var pkgName: String? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun getView(): View {
        return this
    }

    override fun getViewLayoutParams(): ViewGroup.LayoutParams {
        val layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        layoutParams.bottomMargin = ScreenUtils.dpToPxInt(context, 10.0f)
        return layoutParams
    }

    override fun setHost(host: Host?) {
        super.setHost(host)
    }

    override fun setSoftData(softData: SoftData) {
        // The names are kept in fields because the click listener reads them later for its own
        // report.
        appName = softData.base.appName
        pkgName = softData.base.pkgName
        ReportManager.getInstance().createBuilder().withParam(
            "appName",
            appName
        ).withParam("pkgName", pkgName).send(
            1786
        )
    }

    override fun setSoftDataEx(softDataEx: SoftDataEx?) {
        // Each call replaces the previous listener; if setSoftData was never called, the report
        // sends null names.
        setOnClickListener {
            // The page address is the title of softDataEx's value message; with a null softDataEx
            // the safe calls pass null.
            ViewJumpManager.openWebPage(
                context,
                "",
                softDataEx?.getValueMessage()?.getTitle()
            )

            ReportManager.getInstance().createBuilder().withParam(
                "appName",
                appName
            ).withParam("pkgName", pkgName).send(
                1787
            )
        }
    }
}
