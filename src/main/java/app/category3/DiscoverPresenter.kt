package app.category3

import android.view.View
import api.request.MainRequests
import app.callback2.LifecycleProtoCallback
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.core2.ViewJumpManager
import app.list.callback.PageCallback
import app.listitem.ActionItem
import app.listitem.AppDetailItem
import app.listitem.BannerGameData
import app.listitem.DownloadItemData
import app.listitem.ItemListItem
import app.listitem.ReservationItem
import app.listitem.SectionItem
import app.listitem.GameListSection
import app.listitem.TextCountItem
import app.util3.AppInfo
import app.util3.ScreenUtils
import contract.RecommendPresenter
import contract.RecommendView
import entity.ListItem
import guess.GuessGameEntry
import guess.GuessYouLikeItem
import listitem.CategoryItem
import messages.CategoryData
import messages.ImageInfo
import messages.RecommendModule
import messages.ReservationSoftData
import messages.SoftData
import messages.V5DataProto
import proto.Card

/**
 * 发现页“推荐”的数据：推荐页请求（MainRequests.sendMainDetail）返回的各模块依次变成列表项——
 * 模块类型 1 为轮播图，2 为游戏网格（标题 + 游戏），3 为重磅推荐卡片（游戏、封面、视频），4 为快捷入口，
 * 5 为推荐模块（首个游戏大图 + 其余游戏），6 为分类标签，7 为新游预约，最后是底部提示。整页一次返回，没有后续页。
 */
class DiscoverPresenter : RecommendPresenter {
    private var view: RecommendView? = null

    override fun attachView(view: RecommendView) {
        this.view = view
    }

    override fun onDestroy() {
        view = null
    }

    override fun loadHeader(callback: PageCallback<*>) {
        loadList(0, 0, null, callback)
    }

    override fun loadList(index: Int, pageSize: Int, outListItems: MutableList<ListItem>?, callback: PageCallback<*>) {
        val liveView = view
        if (liveView == null) {
            callback.onStart()
            return
        }
        // The feed is one page: later pages are empty.
        if (index > 0) {
            callback.onSuccess(ArrayList<ListItem>() as List<Nothing>)
            return
        }
        val sent = MainRequests.instance.sendMainDetail(LifecycleProtoCallback(object : ProtoCallback {
            override fun onSuccess(result: ProtoResult?) {
                val body = result?.body
                if (body !is V5DataProto || body.resultCode != 0 || !body.hasRecommendRes()) {
                    onFailure(result)
                    return
                }
                val items: MutableList<ListItem> = outListItems ?: ArrayList()
                for (module in body.recommendRes.itemsList) {
                    toListItem(module)?.let { items.add(it) }
                }
                if (items.isNotEmpty()) {
                    val tips = TextCountItem()
                    tips.setCount(ScreenUtils.dpToPxInt(AppInfo.getContext(), 25f))
                    tips.setText("\u6211\u4e5f\u662f\u6709\u5e95\u7ebf\u7684")
                    items.add(tips)
                }
                callback.onSuccess(items as List<Nothing>)
            }

            override fun onFailure(result: ProtoResult?) {
                callback.onError(result?.code ?: -1, "")
            }

            override fun onProgress(current: Int, total: Int) {}
        }, liveView.getLiveness()))
        if (!sent) {
            callback.onError(-1, "")
        }
    }

    /**
     * A module of an unknown type, or one without content, gives no item.
     */
    private fun toListItem(module: RecommendModule): ListItem? {
        when (module.type) {
            1 -> {
                if (module.bannersCount == 0) return null
                return GameListSection().setItems(ArrayList(module.bannersList))
            }
            2 -> {
                if (module.linesCount == 0) return null
                val item = GuessYouLikeItem()
                item.type = 1
                item.titleData = ActionItem().setTitle(module.title).setSubtitle(module.desc)
                for (line in module.linesList) {
                    item.items.add(GuessGameEntry().setSoftData(line.recommendData)
                        .setClickListener(GameClickListener(line.recommendData)))
                }
                return item
            }
            3 -> {
                if (module.linesCount == 0) return null
                // The module's first banner is the card's cover.
                val cover = if (module.bannersCount > 0) ImageInfo.newBuilder().setUrl(module.getBanners(0).imageUrl).build() else null
                return AppDetailItem().bind(Card(module.getLines(0).recommendData, cover))
            }
            4 -> {
                if (module.bannersCount == 0) return null
                return ItemListItem().setItems(ArrayList(module.bannersList))
            }
            5 -> {
                if (module.linesCount == 0) return null
                val first = module.getLines(0).recommendData
                val rest = module.linesList.drop(1).map {
                    DownloadItemData().setData(it.recommendData).setClickListener(GameClickListener(it.recommendData))
                }
                return SectionItem().setHeader(ActionItem().setTitle(module.title).setSubtitle(module.desc))
                    .setTopItems(arrayListOf(BannerGameData().bind(first).setClickListener(GameClickListener(first))))
                    .setBottomItems(ArrayList(rest))
            }
            6 -> {
                if (module.bannersCount == 0) return null
                val item = CategoryItem()
                for (banner in module.bannersList) {
                    item.categories.add(CategoryData.newBuilder().setId(banner.id).setName(banner.title)
                        .setCategoryName(banner.title).build())
                }
                return item
            }
            7 -> {
                if (module.linesCount == 0) return null
                val item = ReservationItem()
                val soft = module.getLines(0).recommendData
                item.reservation = ReservationSoftData.newBuilder().setId(soft.id).setSoftData(soft).build()
                return item
            }
        }
        return null
    }

    /**
     * Opens the game's detail page.
     */
    private class GameClickListener(private val soft: SoftData) : View.OnClickListener {
        override fun onClick(v: View?) {
            ViewJumpManager.openGameDetail(v?.context ?: AppInfo.getContext(), soft.base.appName, soft.base.packageName, soft.id)
        }
    }
}
