/*
 * Base for paged list screens. Subclasses supply a presenter and an empty-list text; this class
 * builds a vertical RecyclerView with a divider, a status layout and an IncomeRecordAdapter. The
 * adapter's page loader forwards each page request to that presenter. onViewCreated creates the
 * presenter and registers this fragment as its callback, then builds the list. The adapter is
 * attached to the RecyclerView only in onPageLazyStart, and the presenter is destroyed in
 * onDestroy.
 */
package com.ll.llgame.module.my_income.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callback2.Liveness
import app.list.callback.PageCallback
import app.list.callback.PageLoader
import entity.ListItem
import app.status.StatusLayout
import com.ll.llgame.databinding.FragmentCommonListBinding
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import com.ll.llgame.module.my_income.adapter.IncomeRecordAdapter
import com.ll.llgame.view.widget.recycler.CommonRecyclerViewDecoration
import presenter.LoaderHost
import presenter.PresenterCallback

abstract class MyIncomeBaseFragment : BasePageFragment(), LoaderHost {

    lateinit var binding: FragmentCommonListBinding
    /**
     * Assigned in initRecyclerView, so anything reading it, including onPageLazyStart and
     * loadMore, needs onViewCreated to have run first.
     */
    private lateinit var adapter: IncomeRecordAdapter
    private lateinit var presenter: PresenterCallback

    abstract fun getEmptyText(): String
    abstract fun createPresenter(): PresenterCallback

    override fun onPageLazyStart() {
        super.onPageLazyStart()
        // Attaching the adapter here rather than in onViewCreated defers the list until the page's
        // lazy start, and it needs initRecyclerView to have assigned adapter already.
        binding.fragmentCommonList.adapter = adapter
    }

    override fun getLoader(): Liveness {
        // The fragment itself serves as the Liveness that the LoaderHost contract asks for.
        return this
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCommonListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The presenter is created first so it is already set when the adapter built next forwards
        // a page request to it.
        initPresenter()
        initRecyclerView()
    }

    fun initPresenter() {
        presenter = createPresenter()
        presenter.setCallback(this)
    }

    fun initRecyclerView() {
        val layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.fragmentCommonList.layoutManager = layoutManager

        val dividerItem = CommonRecyclerViewDecoration(context)
        binding.fragmentCommonList.addItemDecoration(dividerItem)

        val statusLayout = StatusLayout()
        statusLayout.inflate(context)
        // The subclass's empty text is read once here, while the view is being set up.
        statusLayout.setNoDataText(getEmptyText())
        statusLayout.setOnStatusClickListener(object : StatusLayout.StatusClickListener {
            override fun onStatusClick(status: Int) {
                // Reload the list when the status view is clicked in these states
                if (status == 4 || status == 3) {
                    adapter.a1()
                }
            }
        })
        // The click listener above reads adapter only when clicked, by which point this assignment
        // has run.
        adapter = IncomeRecordAdapter()
        adapter.Z0(statusLayout)
        adapter.M0(false)
        adapter.X0(object : PageLoader<ListItem> {
            override fun loadPage(currentPage: Int, pageSize: Int, callback: PageCallback<ListItem>?) {
                // Page number, size and callback pass straight through; results come back through
                // the callback, not a return value.
                presenter.requestPage(currentPage, pageSize, callback!!)
            }
        })
    }

    fun loadMore() {
        adapter.a1()
    }
}
