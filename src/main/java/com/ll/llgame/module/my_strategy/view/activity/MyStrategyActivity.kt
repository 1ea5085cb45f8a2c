/*
 * Shows the user's own strategy posts as a paged vertical list under a title bar. onCreate
 * inflates the binding and only then runs initViews, which must create the presenter before the
 * list, because the list's page loader forwards every page request to it. A LayoutSwitcher
 * attached to the root and the list shows the 暂无内容 text when there is nothing to list. The title
 * bar's right text opens the strategy instructions page in a web view, and its left image closes
 * the screen.
 */
package com.ll.llgame.module.my_strategy.view.activity

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ll.llgame.databinding.ActivityMyStrategyBinding
import com.ll.llgame.module.my_strategy.adapter.MyStrategyAdapter
import com.ll.llgame.view.activity.BaseActivity
import app.config3.ServerUrls
import app.info.ItemInfoEntry
import app.callback2.Liveness
import app.core2.ViewJumpManager
import app.list.callback.PageCallback
import app.list.callback.PageLoader
import app.report2.ReportManager
import app.status.LayoutSwitcher
import strategy.StrategyPresenter
import strategy.StrategyPresenterImpl
import strategy.StrategyView
import app.util3.ScreenUtils

class MyStrategyActivity : BaseActivity(), StrategyView {

    private lateinit var binding: ActivityMyStrategyBinding

    private lateinit var presenter: StrategyPresenter

    private lateinit var adapter: MyStrategyAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityMyStrategyBinding.inflate(layoutInflater)

        setContentView(binding.root)

        initViews()
    }

    /**
     * The activity itself serves as its own Liveness.
     */
    override fun getLiveness(): Liveness {
        return this
    }

    private fun initViews() {
        // Must run first: the page loader set in initRecyclerView calls presenter.loadPage, and
        // presenter is lateinit.
        initPresenter()
        initTitleBar()
        initRecyclerView()
    }

    private fun initRecyclerView() {
        adapter = MyStrategyAdapter()

        LayoutSwitcher().apply {
            attach(binding.root, binding.strategyList)
            setNoDataText("暂无内容")
            adapter.Z0(this)
        }

        adapter.X0(object : PageLoader<ItemInfoEntry> {
            override fun loadPage(
                nextPage: Int,
                pageSize: Int,
                cb: PageCallback<ItemInfoEntry>
            ) {

                // Passes the requested page number, page size and callback straight through to the
                // presenter.
                presenter.loadPage(nextPage, pageSize, cb)
            }
        })

        binding.strategyList.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.strategyList.adapter = adapter

        binding.strategyList.addItemDecoration(
            object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // Only the first row gets a 15dp top gap, while every row gets a 10dp bottom
                    // gap, so rows sit 10dp apart.
                    if (parent.getChildLayoutPosition(view) == 0) {
                        outRect.top = ScreenUtils.dpToPxInt(
                            this@MyStrategyActivity,
                            15f
                        )
                    }
                    outRect.bottom = ScreenUtils.dpToPxInt(
                        this@MyStrategyActivity,
                        10f
                    )
                }
            }
        )
    }

    private fun initPresenter() {
        presenter = StrategyPresenterImpl(this)
    }

    private fun initTitleBar() {
        binding.titleBar.apply {
            midTitle.text = "我的攻略"
            setRightText("攻略须知", View.OnClickListener {
                ViewJumpManager.openSimpleWebView(
                    this@MyStrategyActivity,
                    "",
                    ServerUrls.strategyInstructUrl
                )

                // Reports a fixed event id each time the instructions link is tapped.
                ReportManager.getInstance().createBuilder().report(2187)
            })
            setLeftImgOnClickListener {
                finish()
            }
        }
    }
}
