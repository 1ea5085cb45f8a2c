/*
 * Builds a paged recommendation list for a RecommendView. loadHeader may add a countdown card,
 * then requests a tagged recommendation block, stores its featured game and title in
 * WeeklyCardManager, and chains into loadList for the first page of 15 with those header items in
 * front. loadList requests a page of softs, wraps each in a DownloadItem with click and progress
 * report listeners, and closes a short page with a text item. The title and desc captured by
 * loadHeader feed the tip row on page 0, so they stay empty until a header load succeeds. Both
 * rejected requests and failed responses end in callback.onStart.
 */
package app.category3

import android.view.View
import app.callback2.LifecycleProtoCallback
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.config3.AppConstants
import app.core2.WeeklyCardManager
import app.list.callback.PageCallback
import app.listitem.DownloadItem
import app.listitem.FeaturedCountdownData
import app.listitem.SoftDetailModel
import app.listitem.TextCountItem
import app.listitem.TwoLineTextItem
import app.remind.RemindRequests
import app.report2.ReportManager
import app.util3.AppInfo
import app.util3.NetTimeUtils
import app.util3.ScreenUtils
import com.ll.llgame.view.widget.download.DownloadProgressBar
import entity.ListItem
import contract.RecommendPresenter
import contract.RecommendView
import messages.RecommendBlock
import messages.RecommendResponse
import messages.SoftData
import messages.SoftInfoListData

class GameRecommendPresenter(view: RecommendView) : RecommendPresenter {
    private val view: RecommendView = view
    /**
     * Written only by a successful loadHeader response and read by loadList when it builds the
     * page-0 tip row.
     */
    private var title: String = ""
    private var desc: String = ""
    override fun loadHeader(callback: PageCallback<*>) {
        val list: MutableList<ListItem> = ArrayList()
        val now: Long = NetTimeUtils.getCurrentTime()
        // receiveTime is scaled by 1000 to match now in milliseconds; receiveTime 1000 becomes
        // 1,000,000, so a now of 1,500,000 gives a diff of 500,000, well under the 604,800,000 ms
        // week.
        val receiveTime: Long = WeeklyCardManager.getInstance().receiveTime * 1000L
        val diff: Long = now - receiveTime
        // Show the countdown card only within one week of receiving
        if (diff < 7 * 24 * 60 * 60 * 1000) {
            val data: FeaturedCountdownData = FeaturedCountdownData()
            list.add(data)
        }
        // A false return means the request was not sent, so the callback is started at once
        // instead of waiting for a response.
        if (!RemindRequests.INSTANCE.requestRemindWithTag(
            AppConstants.defaultAppId,
            AppConstants.selectedTitle,
            LifecycleProtoCallback(object : ProtoCallback {
                override fun onSuccess(result: ProtoResult?) {
                    // A missing body is handled the same way as a failed response.
                    if (result?.body == null) {
                        onFailure(result)
                        return
                    }
                    val response: RecommendResponse = result.body as RecommendResponse
                    if (response.getResultCode() == 0) {
                        val block: RecommendBlock = response.getRecommend()
                        if (block.hasImportantGame()) {
                            val weeklyCardManager: WeeklyCardManager = WeeklyCardManager.getInstance()
                            val importantGame: SoftData = block.getImportantGame()
                            // The featured game is kept on the shared WeeklyCardManager singleton
                            // as well as being shown in the list.
                            weeklyCardManager.currentSoft = importantGame
                            val detailModel: SoftDetailModel = SoftDetailModel()
                            detailModel.bind(block.getImportantGame())
                            // The detail card is visible only while canReceive holds for the
                            // featured game's id.
                            detailModel.setVisible(WeeklyCardManager.getInstance().canReceive(block.getImportantGame().getId()))
                            list.add(detailModel)
                        }
                        // The label stored here is what both report listeners later send as the
                        // title parameter.
                        WeeklyCardManager.getInstance().label = block.getTitleData().getName()
                        title = block.getTitleData().getName()
                        desc = block.getTitleData().getDesc()
                        // Passing the header list makes loadList append page 0 to it, so the view
                        // receives header items followed by list rows in one onSuccess call.
                        loadList(0, 15, list, callback)
                        return
                    }
                    onFailure(result)
                }

                override fun onFailure(result: ProtoResult?) {
                    callback.onStart()
                }

                override fun onProgress(current: Int, total: Int) {}
            }, view.getLiveness()))
        ) {
            callback.onStart()
        }
    }

    override fun loadList(
        index: Int,
        pageSize: Int,
        outListItems: MutableList<ListItem>?,
        callback: PageCallback<*>
    ) {
        if (!RemindRequests.INSTANCE.requestRemindWithCode(
            index,
            pageSize,
            LifecycleProtoCallback(object : ProtoCallback {
                override fun onSuccess(result: ProtoResult?) {
                    if (result?.body == null) {
                        onFailure(result)
                        return
                    }
                    val response: RecommendResponse = result.body as RecommendResponse
                    if (response.getResultCode() == 0) {
                        // Only the softs list of this response is used for the page rows.
                        val softs: SoftInfoListData = response.getZenlaNo()
                        val listItems: MutableList<ListItem> = ArrayList()
                        for (item: SoftData in softs.getSoftsList()) {
                            val downloadItem: DownloadItem = DownloadItem(item)
                            // Games that can still be received get a column count of 3, all others
                            // 1.
                            downloadItem.setColumnCount(if (WeeklyCardManager.getInstance().canReceive(item.getId())) 3 else 1)
                            downloadItem.setLeftMargin(
                                ScreenUtils.dpToPxInt(
                                    AppInfo.getContext(),
                                    15f
                                )
                            )
                            downloadItem.setRightMargin(
                                ScreenUtils.dpToPxInt(
                                    AppInfo.getContext(),
                                    15f
                                )
                            )
                            downloadItem.setClickListener(ReportClickListener(item))
                            downloadItem.setProgressListener(ProgressStateListener(item))
                            listItems.add(downloadItem)
                        }
                        // A page shorter than pageSize is treated as the last one; with pageSize
                        // 15 and 10 softs, the marker becomes the eleventh item. An empty page
                        // also gets the marker, so it still has one item.
                        if (listItems.size < pageSize) {
                            val textCountItem: TextCountItem = TextCountItem()
                            textCountItem.setCount(ScreenUtils.dpToPxInt(AppInfo.getContext(), 25f))
                            textCountItem.setText("\u6211\u4e5f\u662f\u6709\u5e95\u7ebf\u7684")
                            listItems.add(textCountItem)
                        }
                        // Because an empty page still holds the marker, page 0 always gets the tip
                        // row, which is inserted ahead of this page's rows but after any header
                        // items in outListItems.
                        if (index == 0 && listItems.size > 0) {
                            val textTipItem: TwoLineTextItem = TwoLineTextItem()
                            textTipItem.setPrimaryText(title)
                            textTipItem.setSecondaryText(desc)
                            listItems.add(0, textTipItem)
                        }
                        if (outListItems != null) {
                            // outListItems is filled in place, so the caller's list ends up
                            // holding header items plus this page.
                            outListItems.addAll(listItems)
                            callback.onSuccess(outListItems as List<Nothing>)
                            return
                        }
                        callback.onSuccess(listItems as List<Nothing>)
                        return
                    }
                    onFailure(result)
                }

                override fun onFailure(result: ProtoResult?) {
                    callback.onStart()
                }

                override fun onProgress(current: Int, total: Int) {}
            }, view.getLiveness()))
        ) {
            callback.onStart()
        }
    }

    /**
     * On click, reports the app's base url, package name and current WeeklyCardManager label under
     * event 1554.
     */
    private class ReportClickListener(softData: SoftData) : View.OnClickListener {
        private val soft: SoftData = softData
        override fun onClick(v: View?) {
            val builder: ReportManager.ReportBuilder = ReportManager.getInstance().createBuilder()
            builder.withParam("appName", soft.getBase().getUrl())
                .withParam("pkgName", soft.getBase().getPackageName())
                .withParam("title", WeeklyCardManager.getInstance().label)
                .send(1554)
        }

    }

    private class ProgressStateListener(softData: SoftData) : DownloadProgressBar.ClickListener {
        private val soft: SoftData = softData
        override fun onActionClick(state: Int) {
            // Map the download button state to a report event id
            var id: Int = 0
            // Only the two listed button states map to an event; any other state leaves id at 0
            // and nothing is sent.
            when (state) {
                2001 -> id = 1556
                2002 -> id = 1555
                else -> {}
            }
            if (id > 0) {
                val builder: ReportManager.ReportBuilder =
                    ReportManager.getInstance().createBuilder()
                builder.withParam("appName", soft.getBase().getUrl())
                    .withParam("pkgName", soft.getBase().getPackageName())
                    .withParam("title", WeeklyCardManager.getInstance().label)
                    .send(id)
            }
        }

    }

}
