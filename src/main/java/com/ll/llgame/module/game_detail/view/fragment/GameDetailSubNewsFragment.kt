/*
 * Shows a game's news tab as a paged list filled by a SoftDataPresenter that holds softData.
 * Tapping a row opens its URL in a web page and sends a report event. loadData only forwards
 * paging to the presenter. Each created view gets a CommonRecyclerViewDecoration, and the fragment
 * gives itself out as the Liveness through LivenessProvider.
 */
package com.ll.llgame.module.game_detail.view.fragment

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import app.callback.GameNewsTabPresenter
import app.callback.LivenessProvider
import app.callback2.Liveness
import app.core2.ViewJumpManager
import app.gamedetail.SoftDataPresenter
import entity.ListItem
import app.list.callback.PageCallback
import app.report2.ReportManager
import cards.DataCard
import com.ll.llgame.module.game_detail.adapter.GameDetailWelfareAdapter
import com.ll.llgame.view.widget.recycler.CommonRecyclerViewDecoration

class GameDetailSubNewsFragment : GameDetailSubBaseFragment(), LivenessProvider {
    var adapter: GameDetailWelfareAdapter = GameDetailWelfareAdapter()
    override fun pageAdapter() = adapter

    private lateinit var presenter: GameNewsTabPresenter

    init {
        // This adapter, with its click listener, replaces the instance from the property
        // initializer, and it is the one pageAdapter returns.
        adapter = GameDetailWelfareAdapter().apply {
            V0(object : BaseQuickAdapter.l_2 {
                override fun a(baseQuickAdapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                    if (baseQuickAdapter != null) {
                        // Every tapped row is cast to DataCard, and its data supplies the URL,
                        // name and id used for both the jump and the report.
                        val item = baseQuickAdapter.Q()[position]
                        val dataCard = item as DataCard
                        val url = dataCard.data.url
                        // The web page opens with an empty title.
                        ViewJumpManager.openWebPage(this@GameDetailSubNewsFragment.context, "", url)

                        // The report sends softData.base.url as appName and the package name,
                        // along with the card's name and its id as text.
                        ReportManager.getInstance().createBuilder()
                            .withParam("appName", softData.base.url)
                            .withParam("pkgName", softData.base.packageName)
                            .withParam("title", (dataCard).data.getName())
                            .withParam("noticeID", (dataCard).data.id.toString())
                            .send(1785)
                    }
                }
            })
        }
    }

    override fun getEmptyText(): CharSequence {
        return "精彩内容，敬请期待"
    }

    override fun initPresenter() {
        presenter = SoftDataPresenter()
        presenter.onAttach(this)
        presenter.setSoftData(softData)
    }

    override fun loadData(page: Int, pageSize: Int, onLoadDataCompleteCallback: PageCallback<*>) {
        presenter.onLoad(page, pageSize, onLoadDataCompleteCallback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so each new RecyclerView gets exactly one decoration from
        // here.
        binding.gameDetailSubBaseRecyclerView.addItemDecoration(CommonRecyclerViewDecoration(context))
    }

    override fun getPlayer(): Liveness {
        // The fragment itself serves as the Liveness.
        return this
    }
}
