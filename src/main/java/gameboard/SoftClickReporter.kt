/*
 * Reports clicks on a game board detail row's download button. When the status is 2002, it sends
 * report 3104 with the board's id and name, the software's app and package names, and the row's
 * ranker value.
 */
package gameboard

import app.report2.ReportManager
import com.ll.llgame.view.widget.download.DownloadProgressBar
import download.DownloadItem
import messages.GameBoardDetailData

class SoftClickReporter(
    private val data: GameBoardDetailData,
    private val item: DownloadItem
) : DownloadProgressBar.ClickListener {


    override fun onActionClick(status: Int) {
        if (status == 2002) {
            ReportManager.getInstance().createBuilder()
                .withParam("gameBoardID", data.coverData.id.toString())
                .withParam("gameBoardName", data.coverData.name)
                .withParam("appName", item.llxSoftData!!.base.appName)
                .withParam("pkgName", item.llxSoftData!!.base.packageName)
                .withParam("ranker", item.progressState.toString())
                .send(3104)
        }
    }

}
