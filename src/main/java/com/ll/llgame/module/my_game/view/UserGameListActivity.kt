/*
 * Shows the user's game list as a paged vertical RecyclerView. onCreate inflates the view binding
 * and sets it as content before initComponents, which creates the presenter and then the view. The
 * adapter pulls pages through a lambda given to X0, which forwards page, page size and callback to
 * mPresenter.loadPage. A LayoutSwitcher attached around the recycler view is handed to the adapter
 * through Z0, and a nested decoration spaces the rows.
 */
package com.ll.llgame.module.my_game.view

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callback2.Liveness
import app.status.LayoutSwitcher
import app.util3.AppInfo
import app.util3.ScreenUtils
import base.presenter.UserGameListPresenter
import base.presenter.ModelSupplier
import base.presenter.UserSoftPresenter
import com.ll.llgame.databinding.ActivityUserGameListBinding
import com.ll.llgame.module.my_game.adapter.UserGameListAdapter
import com.ll.llgame.view.activity.BaseActivity
import com.youqu.apk.R

/**
 * 用户的游戏列表
 */
class UserGameListActivity : BaseActivity(), ModelSupplier {

    private lateinit var binding: ActivityUserGameListBinding
    private lateinit var mPresenter: UserGameListPresenter

    private fun initComponents() {
        // The presenter is created first so that the lateinit mPresenter is set before the adapter
        // can call the page loader.
        initPresenter()
        initView()
    }

    private fun initPresenter() {
        mPresenter = UserSoftPresenter(this)
    }

    private fun initView() {
        binding.titleBar.setTitle(R.string.my_game)
        binding.titleBar.setLeftImgOnClickListener {
            finish()
        }
        binding.userGameListRecycleView.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        val layoutSwitcher = LayoutSwitcher()
        layoutSwitcher.attachTo(this.findViewById(R.id.user_game_list_root), R.id.user_game_list_recycle_view)
        val adapter: UserGameListAdapter = UserGameListAdapter()
        adapter.Z0(layoutSwitcher)
        adapter.X0 { page, pageSize, callback ->
            mPresenter.loadPage(page, pageSize, callback)
        }
        binding.userGameListRecycleView.adapter = adapter
        binding.userGameListRecycleView.addItemDecoration(UserGameListDecoration())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityUserGameListBinding.inflate(this.layoutInflater)
        setContentView(binding.root)
        initComponents()
    }

    /**
     * Returns the activity itself as the Liveness that this ModelSupplier provides.
     */
    override fun getDataSource(): Liveness {
        return this
    }

    class UserGameListDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val position = parent.getChildAdapterPosition(view)
            // A view with no adapter position, such as one being removed, gets no offsets.
            if (position < 0) {
                return
            }
            parent.adapter ?: return
            // The first row gets 10dp above and below, and later rows get only 10dp below. The
            // list therefore starts 10dp from the top and rows sit 10dp apart; at a density of 2,
            // for example, each gap is 20px.
            when (position) {
                0 -> {
                    outRect.set(
                        0,
                        ScreenUtils.dpToPxInt(AppInfo.getApplication(), 10f),
                        0,
                        ScreenUtils.dpToPxInt(AppInfo.getApplication(), 10f)
                    )
                }
                else -> {
                    outRect.set(
                        0,
                        0,
                        0,
                        ScreenUtils.dpToPxInt(AppInfo.getApplication(), 10f)
                    )
                }
            }
        }
    }
}
