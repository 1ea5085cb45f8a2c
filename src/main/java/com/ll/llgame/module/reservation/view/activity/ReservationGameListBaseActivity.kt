/*
 * Shared base for the reservation list screens: subclasses supply the title, empty text, item
 * spacing and presenter, and this class wires them to a vertical RecyclerView with one
 * ReservationGameListAdapter. The adapter's page loader forwards each page request and its
 * callback to the presenter's loadData, so paging runs from the adapter through the presenter and
 * back. Setup runs in onCreate after the binding is inflated, and onDestroy passes teardown to the
 * presenter.
 */
package com.ll.llgame.module.reservation.view.activity

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ll.llgame.databinding.ActivityReservationBaseGameListBinding
import com.ll.llgame.module.reservation.adapter.ReservationGameListAdapter
import com.ll.llgame.view.activity.BaseActivity
import com.youqu.apk.R
import entity.ListItem
import app.callback2.Liveness
import app.list.callback.PageCallback
import app.list.callback.PageLoader
import reservationcontract.ReservationPresenter
import app.mvp.BaseView
import app.status.StatusLayout

abstract class ReservationGameListBaseActivity : BaseActivity(), View.OnClickListener, BaseView {
    /**
     * Public and lateinit so subclasses can reach the views and adapter; both are set only during
     * onCreate, so subclass code must use them after super.onCreate.
     */
    lateinit var binding: ActivityReservationBaseGameListBinding
    lateinit var adapter: ReservationGameListAdapter
    /**
     * Set in initView, and onDestroy calls into it, so initView must have run before the activity
     * is destroyed.
     */
    private lateinit var presenter: ReservationPresenter

    companion object {}

    abstract fun getTitleText(): String

    abstract fun getEmptyText(): String
    abstract fun createItemDecoration(): RecyclerView.ItemDecoration

    abstract fun createPresenter(): ReservationPresenter

    override fun getActivity(): Activity {
        return this
    }

    override fun getLiveness(): Liveness {
        return this
    }

    private fun initView() {
        initTitle()
        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.reservationBaseGameListRecyclerView.layoutManager = layoutManager
        val decoration = createItemDecoration()
        binding.reservationBaseGameListRecyclerView.addItemDecoration(decoration)
        // The presenter is created and attached before the adapter and its page loader exist, so
        // it is ready for the first loadData call.
        presenter = createPresenter()
        presenter.attachView(this)
        adapter = ReservationGameListAdapter()
        val noDateView = StatusLayout()
        noDateView.inflate(this)
        // The no-data text is set only when getEmptyText returns a non-empty string.
        if (!TextUtils.isEmpty(getEmptyText())) {
            noDateView.setNoDataText(getEmptyText())
        }
        adapter.Z0(noDateView)
        adapter.X0(object : PageLoader<ListItem> {
            override fun loadPage(
                pageIndex: Int,
                pageNums: Int,
                onLoadDataCompleteCallback: PageCallback<ListItem>
            ) {
                presenter.loadData(pageIndex, pageNums, onLoadDataCompleteCallback)
            }
        })
        binding.reservationBaseGameListRecyclerView.adapter = adapter

    }

    open fun initTitle() {
        binding.titleBar.setTitle(getTitleText())
        binding.titleBar.setLeftImgOnClickListener(this)
    }

    /**
     * Only the title bar's left image, wired in initTitle, closes the screen; clicks from other
     * views are ignored.
     */
    override fun onClick(v: View) {
        val id = v.id
        if (id == R.id.left_img) {
            finish()
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReservationBaseGameListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // 初始化
        initView()
    }

    public override fun onDestroy() {
        super.onDestroy()
        presenter.onDestroy()
    }
}
