/*
 * Turns server list and voucher responses into ListItem rows and passes them to a PageCallback. It
 * also tells an attached Refreshable which height mode to use. loadItems serves paged content: it
 * clears items, requests a filtered page, maps each entry by its version to a row type, inserts
 * section headers through addSectionItem and reports the page. loadData runs a two-step chain: it
 * builds rows for entries of types 1 and 3, then always continues into loadVouchers, which appends
 * a voucher card and an ImageCard built from the host before reporting. Both loaders fill the same
 * items list, so overlapping loads would mix their rows. setHost should come before loading so
 * images and reports carry host data.
 */
package app.lifecycle

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import api.request.ListRequests
import api.request.RewardRequests
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.core2.ViewJumpManager
import app.event2.CloseBottomDialogEvent
import app.list.callback.PageCallback
import app.listitem.MoreItem
import app.picker.DialogConfig
import app.report2.ReportManager
import app.util3.AppInfo
import app.util3.ScreenUtils
import cards.ImageCard
import cards.VoucherCard
import com.ll.llgame.module.voucher.view.adapter.model.VoucherData
import entity.ListItem
import messages.Chapter
import messages.ConfigMessage2
import messages.SoftData
import messages.VoucherEntry
import messages.VoucherResponse
import org.greenrobot.eventbus.EventBus
import model.AppHolder
import model.PostActivityData
import model.PostItem
import community.PostSearchItem
import community.PostVipPriceItem
import model.QaPostData
import gamedata.WelfareItem

/**
 * Implements GameDetailWelfarePresenter through loadData and onDestroy. loadItems, loadVouchers
 * and loadVoucherPage are further public entry points that share the same state.
 */
class WelfareListPresenter : GameDetailWelfarePresenter {
    /**
     * Feeds the ImageCard image and the parent url and packageName sent with every click report.
     * When it is null, getHost()?.parent?.url evaluates to null in those reports.
     */
    private var host: SoftData? = null
    /**
     * Only loadItems calls the height methods on it. onDestroy nulls it, so later callbacks skip
     * those calls through view?.
     */
    var view: Refreshable? = null
    /**
     * These flags live as long as the presenter and loadItems resets them only for page 0. Once a section
     * header has been added on one page, later pages with the same priority get no second header.
     */
    var hasFeaturedSection = false
    var hasLatestSection = false

    /**
     * Returns this so it can be chained right after construction.
     */
    fun setHost(host: SoftData?): WelfareListPresenter {
        this.host = host
        return this
    }

    fun getHost(): SoftData? {
        return host
    }

    /**
     * One list shared by every loader and handed as the same object to onSuccess. Each loader
     * clears it at its start, so a callback that keeps this reference sees it emptied and refilled
     * by the next load.
     */
    val items = ArrayList<ListItem>()

    fun attachView(view: Refreshable) {
        this.view = view
    }

    /**
     * Appends rather than prepends, so the ImageCard lands after any rows already in items. In
     * loadVoucherPage it therefore follows the voucher card.
     */
    fun addHeader() {
        val image = ImageCard()
        image.setImage(host)
        items.add(image)
    }

    // Adds the "featured" (priority 2) or "latest" (priority 3) section header once, before its first item
    fun addSectionItem(info: ConfigMessage2) {
        // Only priorities 2 and 3 get headers, and the else-if means one call adds at most one
        // header. Example on page 0 with entry priorities 2, 2, 3: a header goes before the first
        // entry, none before the second, and the other header goes before the third.
        if (!hasFeaturedSection && info.priority == 2) {
            items.add(MoreItem().setTitle("精选内容").setShowArrow(true)
                    .setPaddingTop(ScreenUtils.dpToPxInt(AppInfo.getContext(), 15f))
                    .setPaddingBottom(ScreenUtils.dpToPxInt(AppInfo.getContext(), 4f))
                    .setClickListener(View.OnClickListener {
                        // The lambda captures the entry that first triggered this header. A click
                        // opens that entry's description as a web page and sends report 1875 with
                        // the host's parent url and packageName.
                        ViewJumpManager.openWebPage(AppInfo.getContext(), "", info.description)
                        ReportManager.getInstance().createBuilder()
                                .withParam("appName", getHost()?.parent?.url)
                                .withParam("pkgName", getHost()?.parent?.packageName)
                                .send(1875)
                    }))

            hasFeaturedSection = true
        } else if (!hasLatestSection && info.priority == 3) {
            items.add(MoreItem().setTitle("最新内容").setShowArrow(true)
                    .setPaddingTop(ScreenUtils.dpToPxInt(AppInfo.getContext(), 15f))
                    .setPaddingBottom(ScreenUtils.dpToPxInt(AppInfo.getContext(), 4f))
                    .setClickListener(View.OnClickListener {
                        // Same as the other header, but it opens the triggering entry's
                        // description and sends report 1877.
                        ViewJumpManager.openWebPage(AppInfo.getContext(), "", info.description)
                        ReportManager.getInstance().createBuilder()
                                .withParam("appName", getHost()?.parent?.url)
                                .withParam("pkgName", getHost()?.parent?.packageName)
                                .send(1877)
                    }))
            hasLatestSection = true
        }
    }


    /**
     * pageIndex counts from 0, as the reset shows. pageSize and types are passed unchanged to the
     * filtered list request. Every outcome, whether success, empty page, failure or an unsent
     * request, ends in exactly one height call on the view.
     */
    fun loadItems(hostId: Long, pageIndex: Int, pageSize: Int,
                           types: List<Int>, onLoadDataCompleteCallback: PageCallback<*>) {
        // Each page starts from an empty list, so the callback receives only this page's rows. The
        // section flags are kept across later pages, so headers are not repeated, and page 0 resets them.
        items.clear()
        if (pageIndex == 0) {
            hasFeaturedSection = false
            hasLatestSection = false
        }

        // If sendFilteredList returns false, the trailing block handles it the same way as
        // onFailure but without calling it.
        if (!ListRequests.instance.sendFilteredList(hostId, pageIndex, pageSize, types, object : ProtoCallback {
                    override fun onSuccess(result: ProtoResult) {
                        // A missing body is routed to onFailure so the callback and the view still
                        // get a result.
                        if (result.body == null) {
                            onFailure(result)
                            return
                        }
                        val chapter = result.body as Chapter
                        // Only number 0 is treated as success; any other value goes to onFailure.
                        if (chapter.number == 0) {
                            val list = chapter.rangeInfo.entriesList
                            list.forEach { info ->
                                when (info.version) {
                                    0 -> {
                                        addSectionItem(info)
                                        val item = PostItem()
                                        item.setPost(info.firstLimit)
                                        item.setTitle(info.title)
                                        item.setSubtitle(item.buildSubtitle())
                                        item.setPriority(info.priority)
                                        items.add(item)
                                    }

                                    1 -> {
                                        addSectionItem(info)
                                        val item = AppHolder()
                                        item.setBounds(info.rebatePost)
                                        item.setTitle(info.title)
                                        item.setSubtitle(item.buildSubtitle())
                                        item.setPriority(info.priority)
                                        items.add(item)
                                    }

                                    2 -> {
                                        addSectionItem(info)
                                        val item = PostVipPriceItem()
                                        item.setPost(info.window)
                                        item.setTitle(info.title)
                                        item.setSubtitle(item.buildSubtitle())
                                        item.setPriority(info.priority)
                                        items.add(item)
                                    }

                                    3 -> {
                                        addSectionItem(info)
                                        val item = WelfareItem()
                                        item.setSettings(info.welfarePost)
                                        item.setTitle(info.title)
                                        item.setSubtitle(item.buildSubtitle())
                                        item.setPriority(info.priority)
                                        items.add(item)
                                    }

                                    4 -> {
                                        addSectionItem(info)
                                        val item = PostSearchItem()
                                        item.setPost(info.footer)
                                        item.setTitle(info.title)
                                        item.setSubtitle(item.buildSubtitle())
                                        item.setPriority(info.priority)
                                        items.add(item)
                                    }

                                    5 -> {
                                        addSectionItem(info)
                                        val item = PostActivityData()
                                        item.setPost(info.header)
                                        item.setTitle(info.title)
                                        item.setSubtitle(item.buildSubtitle())
                                        item.setPriority(info.priority)
                                        items.add(item)
                                    }

                                    6 -> {
                                        addSectionItem(info)
                                        val item = QaPostData()
                                        item.setPost(info.mode)
                                        item.setTitle(info.title)
                                        item.setSubtitle(item.buildSubtitle())
                                        item.setPriority(info.priority)
                                        items.add(item)
                                    }

                                    // Builds the same PostItem from firstLimit as version 0.
                                    7 -> {
                                        addSectionItem(info)
                                        val item = PostItem()
                                        item.setPost(info.firstLimit)
                                        item.setTitle(info.title)
                                        item.setSubtitle(item.buildSubtitle())
                                        item.setPriority(info.priority)
                                        items.add(item)
                                    }
                                }
                            }
                            (onLoadDataCompleteCallback as PageCallback<ListItem>).onSuccess(items)
                            // An empty first page takes the same view path as a failed first page,
                            // which is setCommunityFixedHeight. Any other successful result calls setCommunityMatchParentHeight.
                            if (pageIndex == 0 && items.isEmpty()) {
                                view?.setCommunityFixedHeight()
                            } else {
                                view?.setCommunityMatchParentHeight()
                            }
                        } else {
                            onFailure(result)
                        }
                    }

                    // Progress is ignored here, as in the other requests.
                    override fun onProgress(progress: Int, max: Int) {

                    }

                    override fun onFailure(result: ProtoResult) {
                        // Failure is reported through onStart. The view then reacts by page:
                        // setCommunityFixedHeight for the first page and setCommunityMatchParentHeight for any later one.
                        onLoadDataCompleteCallback.onStart()
                        if (pageIndex == 0) {
                            view?.setCommunityFixedHeight()
                        } else {
                            view?.setCommunityMatchParentHeight()
                        }
                    }
                })) {
            // Reached when sendFilteredList returns false. It gives the callback and the view the
            // same result as a failure.
            onLoadDataCompleteCallback.onStart()
            if (pageIndex == 0) {
                view?.setCommunityFixedHeight()
            } else {
                view?.setCommunityMatchParentHeight()
            }
        }
    }

    /**
     * Uses a fixed page 0, size 2 and types 1 and 3. It adds no section headers and makes no view
     * calls. Every outcome ends in loadVouchers, which is the only step that reports to the
     * callback, so rows built here wait in items until then.
     */
    override fun loadData(hostId: Long, onLoadDataCompleteCallback: PageCallback<*>) {
        // Cleared here and not in loadVouchers, so rows from this step and the voucher step reach
        // the callback together.
        items.clear()

        if (!ListRequests.instance.sendFilteredList(hostId, 0, 2, listOf(1, 3), object : ProtoCallback {
                    override fun onSuccess(result: ProtoResult) {
                        if (result.body == null) {
                            onFailure(result)
                            return
                        }
                        val chapter = result.body as Chapter
                        if (chapter.number == 0) {
                            val list = chapter.rangeInfo.entriesList
                            list.forEach { info ->
                                when (info.version) {
                                    // The dialog always gets a title. The negative text, text
                                    // color and click handler are set only when base.label is
                                    // non-empty, so an empty label leaves a dialog with only the
                                    // title.
                                    3 -> {
                                        val dialogConfig = DialogConfig()
                                        dialogConfig.setTitle("专属福利")
                                        val settings = info.welfarePost
                                        val labelSettings = settings.base
                                        if (!TextUtils.isEmpty(labelSettings.label)) {
                                            dialogConfig.setNegativeText("更多")
                                            dialogConfig.setTextColor(Color.parseColor("#5F6672"))

                                            // The click reads welfarePost again from the captured
                                            // entry and opens its base.label as a web page. It
                                            // then posts CloseBottomDialogEvent for any EventBus
                                            // subscriber and sends report 1861.
                                            dialogConfig.setClickListener(View.OnClickListener {
                                                val settings = info.welfarePost
                                                val lb = settings.base
                                                ViewJumpManager.openWebPage(AppInfo.getContext(), "", lb.label)
                                                EventBus.getDefault().post(CloseBottomDialogEvent())
                                                ReportManager.getInstance().createBuilder()
                                                        .withParam("appName", getHost()?.parent?.url)
                                                        .withParam("pkgName", getHost()?.parent?.packageName)
                                                        .send(1861)
                                            })
                                        }

                                        val post = WelfareItem()
                                        post.setSettings(info.welfarePost)
                                        post.setTitle(info.title)
                                        post.setDialog(dialogConfig)
                                        items.add(post)
                                    }


                                    // Mirrors the version 3 branch but uses rebatePost, its own
                                    // title, text and color, and report 1860. Entries of any other
                                    // version add nothing in this step.
                                    1 -> {
                                        val dialogConfig = DialogConfig()
                                        dialogConfig.setTitle("充值返利")
                                        val bounds = info.rebatePost
                                        val header = bounds.base
                                        if (!TextUtils.isEmpty(header.label)) {
                                            dialogConfig.setNegativeText("查看详情")
                                            dialogConfig.setTextColor(Color.parseColor("#3CA0E6"))

                                            dialogConfig.setClickListener(View.OnClickListener {
                                                val b = info.rebatePost
                                                val h = b.base
                                                ViewJumpManager.openWebPage(AppInfo.getContext(), "", h.label)
                                                EventBus.getDefault().post(CloseBottomDialogEvent())
                                                ReportManager.getInstance().createBuilder()
                                                        .withParam("appName", getHost()?.parent?.url)
                                                        .withParam("pkgName", getHost()?.parent?.packageName)
                                                        .send(1860)
                                            })
                                        }

                                        val post = AppHolder()
                                        post.setBounds(info.rebatePost)
                                        post.setTitle(info.title)
                                        post.setDialog(dialogConfig)
                                        items.add(post)
                                    }

                                }
                            }
                            // Called only after the loop has added all of this step's rows.
                            loadVouchers(hostId, onLoadDataCompleteCallback)
                        } else {
                            onFailure(result)
                        }
                    }

                    override fun onProgress(progress: Int, max: Int) {

                    }

                    override fun onFailure(result: ProtoResult) {
                        // A failed list request still goes on to vouchers, so the callback can
                        // receive only voucher and image rows.
                        loadVouchers(hostId, onLoadDataCompleteCallback)
                    }
                })) {
            loadVouchers(hostId, onLoadDataCompleteCallback)
        }
    }

    /**
     * Always asks for page 0 with limit 2.
     */
    fun loadVouchers(hostId: Long, callback: PageCallback<*>) {
        loadVoucherPage(hostId, 0, 2, callback)
    }

    /**
     * The limit is sent as the single value in the request list and then used to pick the matching
     * entry from the response. Example: limit 2 sends [2], and of response entries numbered 1 and
     * 2, only the one numbered 2 is used.
     */
    fun loadVoucherPage(hostId: Long, page: Int, limit: Int, callback: PageCallback<*>) {
        val pageMax = limit
        val list = ArrayList<Int>()
        list.add(pageMax)
        if (!RewardRequests.submitRewardIds(page, list, hostId, object : ProtoCallback {
                    override fun onSuccess(result: ProtoResult) {
                        if (result.body == null) {
                            onFailure(result)
                            return
                        }
                        val response = result.body as VoucherResponse

                        // Only code 0 counts as success; any other value goes to onFailure.
                        if (response.code == 0) {
                            val entryList = response.entryList
                            // With a null or empty entry list no card is built. Control falls
                            // through to addHeader and onSuccess below, so the result is still
                            // reported as a success.
                            if (entryList != null && entryList.getEntriesCount() > 0) {
                                var entry: VoucherEntry? = null
                                for (voucherEntry in entryList.getEntriesList()) {
                                    if (voucherEntry.number == pageMax) {
                                        entry = voucherEntry
                                        break
                                    }
                                }
                                // With no entry matching the limit, or a zero count, the ImageCard
                                // is appended and success is reported without a voucher card.
                                if (entry == null || entry.count == 0) {
                                    addHeader()
                                    (callback as PageCallback<ListItem>).onSuccess(items)
                                    return
                                }
                                if (entry.count > 0) {
                                    val card = VoucherCard()
                                    val vouchers = ArrayList<VoucherData>()
                                    var index = 0
                                    // Only the first four vouchers go into the card
                                    for (voucher in entry.getValueList()) {
                                        // Example with six values: indices 0 to 3 are added, and
                                        // the loop breaks when index reaches 4.
                                        if (index > 3) {
                                            break
                                        }
                                        vouchers.add(VoucherData(1, voucher))
                                        index++
                                    }
                                    card.setVouchers(vouchers)
                                    // The dialog text comes from the first voucher only.
                                    val data = vouchers[0]
                                    val dialogConfig = DialogConfig()
                                    dialogConfig.setTitle("无限代金券");

                                    // An empty description falls back to the fixed text. Otherwise
                                    // the description is wrapped in parentheses, so "abc" shows as
                                    // "(abc)".
                                    if (TextUtils.isEmpty(data.data.description)) {
                                        dialogConfig.setPositiveText("(登录游戏领取)");
                                    } else {
                                        dialogConfig.setPositiveText("(" + data.data.description + ")");
                                    }
                                    dialogConfig.setNegativeText("更多")

                                    dialogConfig.setClickListener(View.OnClickListener {
                                        // hostId is captured from the loadVoucherPage call. The
                                        // click opens the game voucher view, posts
                                        // CloseBottomDialogEvent and sends report 1862.
                                        ViewJumpManager.openGameVoucher("", "", hostId, null)
                                        EventBus.getDefault().post(CloseBottomDialogEvent())
                                        ReportManager.getInstance().createBuilder()
                                                .withParam("appName", getHost()?.parent?.url)
                                                .withParam("pkgName", getHost()?.parent?.packageName)
                                                .send(1862)
                                    })

                                    card.setVoucherInfo(dialogConfig)
                                    items.add(card)
                                }
                            }
                            // Reached after a card is added and also when the entry list is null
                            // or empty. A matched entry with a negative count lands here too, with
                            // no card.
                            addHeader()
                            (callback as PageCallback<ListItem>).onSuccess(items)
                        } else {
                            onFailure(result)
                        }
                    }

                    override fun onProgress(progress: Int, max: Int) {

                    }

                    // A voucher failure keeps the rows gathered by loadData, appends the ImageCard
                    // and then reports the list.
                    override fun onFailure(result: ProtoResult) {
                        addHeader()
                        if (items.isNotEmpty()) {
                            (callback as PageCallback<ListItem>).onSuccess(items)
                        } else {
                            callback.onStart()
                        }
                    }
                })) {
            // When submitRewardIds returns false, no ImageCard is added. onStart is then called
            // only if loadData left items empty.
            if (items.isNotEmpty()) {
                (callback as PageCallback<ListItem>).onSuccess(items)
            } else {
                callback.onStart()
            }
        }
    }

    /**
     * Only the view is released. Pending request callbacks are not cancelled here; they still fill
     * items and call the PageCallback, but their view?. calls do nothing.
     */
    override fun onDestroy() {
        view?.let {
            view = null
        }
    }
}
