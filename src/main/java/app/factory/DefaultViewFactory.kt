package app.factory

import android.content.Context
import app.viewfactory.ViewFactory
import app.widget.SoftView
import app.widget.SoftViewWithRefresh
import com.ll.llgame.module.game_detail.widget.GameDetailExclusiveWelfareView
import com.ll.llgame.module.game_detail.widget.GameDetailLotteryView
import com.ll.llgame.module.game_detail.widget.GameDetailModuleTitleView
import com.ll.llgame.module.game_detail.widget.GameDetailRebatesView
import com.ll.llgame.module.game_detail.widget.GameDetailReportView
import com.ll.llgame.module.game_detail.widget.GameDetailScreenshotView
import com.ll.llgame.module.game_detail.widget.GameDetailSubTabView
import com.ll.llgame.module.game_detail.widget.GameDetailTopDescView
import com.ll.llgame.module.game_detail.widget.GameDetailUpdateInfoView
import com.ll.llgame.module.game_detail.widget.GameDetailVideoAndScreenShotView
import com.ll.llgame.module.game_detail.widget.GameDetailWishTips
import com.ll.llgame.module.game_detail.widget.bottom_download.BaseGameDetailBottomDownloadView
import com.ll.llgame.module.game_detail.widget.server_voucher_discount.GameDetailIncludeWelfareView
import com.ll.llgame.module.game_detail.widget.server_voucher_discount.GameDetailInternalTestView
import com.ll.llgame.module.game_detail.widget.server_voucher_discount.GameDetailReservationView
import com.ll.llgame.module.game_detail.widget.server_voucher_discount.GameDetailServerDiscountView
import com.ll.llgame.module.game_detail.widget.server_voucher_discount.GameDetailServerReservationGiftView
import messages.SoftData
import messages.SoftDataEx

/**
 * The game detail page's parts for an ordinary game: the download bar at the bottom and, from the
 * top, the game's header (intro and discount sheets), videos and screenshots, the module row, the
 * welfare icons, the test or reservation card when the game has one, the open-server row with the
 * discount plan (or the reservation gift), the rebates (rebate and voucher sheet), the discount
 * report, the exclusive welfare card, the lottery row, the wish tips of a wished game, the update
 * line, the screenshot strip and the sub-tabs.
 */
class DefaultViewFactory : ViewFactory {

    override fun createBottomView(context: Context, softData: SoftData, softDataEx: SoftDataEx?): SoftViewWithRefresh {
        return object : BaseGameDetailBottomDownloadView(context) {
            override fun getDownloadConfirmContent(): CharSequence = softData.base.name
        }
    }

    override fun createContentViews(context: Context, softData: SoftData, softDataEx: SoftDataEx?): List<SoftView> {
        val views = mutableListOf<SoftView>()
        views.add(GameDetailTopDescView(context))
        views.add(GameDetailVideoAndScreenShotView(context))
        views.add(GameDetailModuleTitleView(context))
        views.add(GameDetailIncludeWelfareView(context))
        if (softDataEx?.hasTestFlightInfo() == true) {
            views.add(GameDetailInternalTestView(context))
        } else if (softDataEx?.hasValueMessage() == true) {
            views.add(GameDetailReservationView(context))
        }
        views.add(if (softDataEx?.hasValueMessage() == true) GameDetailServerReservationGiftView(context) else GameDetailServerDiscountView(context))
        views.add(GameDetailRebatesView(context))
        views.add(GameDetailReportView(context))
        views.add(GameDetailExclusiveWelfareView(context))
        views.add(GameDetailLotteryView(context))
        if (softData.reservationInfo.kind == 2 || softData.reservationInfo.kind == 3) {
            views.add(GameDetailWishTips(context))
        }
        views.add(GameDetailUpdateInfoView(context))
        views.add(GameDetailScreenshotView(context))
        views.add(GameDetailSubTabView(context))
        return views
    }
}
