package app.factory

import android.content.Context
import app.viewfactory.ViewFactory
import app.widget.SoftView
import app.widget.SoftViewWithRefresh
import com.ll.llgame.module.game_detail.widget.GameDetailExclusiveWelfareView
import com.ll.llgame.module.game_detail.widget.GameDetailLotteryView
import com.ll.llgame.module.game_detail.widget.GameDetailModuleTitleView
import com.ll.llgame.module.game_detail.widget.GameDetailVideoAndScreenShotView
import com.ll.llgame.module.game_detail.widget.bottom_download.BaseGameDetailBottomDownloadView
import com.ll.llgame.module.game_detail.widget.server_voucher_discount.GameDetailIncludeWelfareView
import com.ll.llgame.module.game_detail.widget.server_voucher_discount.GameDetailInternalTestView
import com.ll.llgame.module.game_detail.widget.server_voucher_discount.GameDetailReservationView
import messages.SoftData
import messages.SoftDataEx

/**
 * The game detail page's parts for an ordinary game: the download bar at the bottom and, from the
 * top, videos and screenshots, the module row, the welfare icons, the test or reservation card
 * when the game has one, the exclusive welfare card and the lottery row.
 */
class DefaultViewFactory : ViewFactory {

    override fun createBottomView(context: Context, softData: SoftData, softDataEx: SoftDataEx?): SoftViewWithRefresh {
        return object : BaseGameDetailBottomDownloadView(context) {
            override fun getDownloadConfirmContent(): CharSequence = softData.base.name
        }
    }

    override fun createContentViews(context: Context, softData: SoftData, softDataEx: SoftDataEx?): List<SoftView> {
        val views = mutableListOf<SoftView>()
        views.add(GameDetailVideoAndScreenShotView(context))
        views.add(GameDetailModuleTitleView(context))
        views.add(GameDetailIncludeWelfareView(context))
        if (softDataEx?.hasTestFlightInfo() == true) {
            views.add(GameDetailInternalTestView(context))
        } else if (softDataEx?.hasValueMessage() == true) {
            views.add(GameDetailReservationView(context))
        }
        views.add(GameDetailExclusiveWelfareView(context))
        views.add(GameDetailLotteryView(context))
        return views
    }
}
