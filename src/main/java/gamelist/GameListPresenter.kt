/*
 * Loads one page of a game list for a category and turns it into clickable download rows.
 * bindHolder wraps the given data source in a GameListHolder, which later supplies the lifecycle
 * host for the request and the page title for reports. loadGameList sends the request, builds a
 * DownloadItem for each entry on success and hands the list to the page callback. Every failure
 * path calls callback.onStart() instead. bindHolder must run before loadGameList, because holder
 * is read with !!.
 */
package gamelist

import android.view.View
import api.request.MainRequests
import app.callback2.LifecycleProtoCallback
import app.callback2.Liveness
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.core2.CategoryManager
import entity.ListItem
import app.list.callback.PageCallback
import app.listitem.DownloadItem
import app.report2.ReportManager
import com.ll.llgame.view.widget.download.DownloadProgressBar
import messages.GameProto

class GameListPresenter : GameListContract {

    /**
     * Set only by bindHolder and null until then.
     */
    private var holder: GameListHolder? = null

    override fun bindHolder(holder: GameListDataSource?) {
        this.holder = GameListHolder().apply {
            source = holder
        }
    }

    override fun loadGameList(cid: Long, index: Int, count: Int,
                              day: Int, callback: PageCallback<*>) {
        // The request is bound to the host's Liveness through LifecycleProtoCallback; a false
        // return means it was not sent, which is handled after the call.
        val proto = MainRequests.instance.sendMainTimed(cid, index, count, day,
            LifecycleProtoCallback(object : ProtoCallback {
                override fun onProgress(progress: Int, max: Int) {
                }

                override fun onFailure(result: ProtoResult) {
                    callback.onStart()
                }

                override fun onSuccess(result: ProtoResult) {
                    // A missing body or a nonzero code is routed to onFailure, so in those cases
                    // the callback only receives onStart.
                    if(result.body == null) {
                        onFailure(result)
                        return
                    }
                    val body = result.body as GameProto
                    if(body.code == 0) {
                        val res = body.res
                        // The items are later delivered through a cast of the star-projected
                        // callback to PageCallback<ListItem>.
                        val items = ArrayList<ListItem>()
                        res.zenlaNoList.forEach { soft ->
                            items += DownloadItem(soft).setClickListener(View.OnClickListener {
                                // Event 1540 is sent on a row click. The page title and category
                                // short name are read when the click happens, not when the list
                                // loads.
                                ReportManager.getInstance().createBuilder()
                                    .withParam("appName", soft.base.appName)
                                    .withParam("pkgName", soft.base.packageName)
                                    .withParam("title", holder!!.getPageTitle())
                                    .withParam("categoryName", CategoryManager.instance.getShortName(cid))
                                    .send(1540)
                            }).setProgressListener(DownloadProgressBar.ClickListener {
                                // Maps the download button action to its report event id
                                val eventId = when (it) {
                                    // Example: action 2002 yields 1539, while any action not
                                    // listed yields -1 and no report is sent.
                                    2001 -> 1541
                                    2002 -> 1539
                                    2005 -> 1542
                                    else -> -1
                                }
                                if(eventId != -1) {
                                    ReportManager.getInstance().createBuilder()
                                        .withParam("appName", soft.base.appName)
                                        .withParam("pkgName", soft.base.packageName)
                                        .withParam("title", holder!!.getPageTitle())
                                        .withParam("categoryName", CategoryManager.instance.getShortName(cid))
                                        .send(eventId)
                                }
                            })
                        }
                        (callback as PageCallback<ListItem>).onSuccess(items)
                    } else {
                        onFailure(result)
                    }
                }
            }, holder!!.getHost())
        )
        if(!proto) {
            callback.onStart()
        }
    }

    /**
     * Forwards both calls to source; these throw if bindHolder was given null.
     */
    class GameListHolder : GameListDataSource {
        override fun getHost(): Liveness {
            return source!!.getHost()
        }

        override fun getPageTitle(): String {
            return source!!.getPageTitle()
        }

        public var source : GameListDataSource? = null
    }

}
