/*
 * Base class for ranking lists: each subclass supplies the empty-state text, a presenter and an
 * adapter, and this class wires them together. onCreateView inflates a common list layout.
 * onViewCreated attaches this view to the presenter, sets up the list, and then calls the
 * onListReady hook. onPageLazyStart puts the adapter on the RecyclerView once, and onDestroy
 * passes destruction on to the presenter.
 */
package com.ll.llgame.module.main.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callback2.Liveness
import contract.PresenterContract
import contract.ResultView
import app.list.callback.PageCallback
import app.list.callback.PageLoader
import entity.ListItem
import app.status.StatusLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.FragmentCommonListBinding
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import com.ll.llgame.view.widget.recycler.CommonRecyclerViewDecoration

/*
榜单实现的默认基础类
 */
abstract class LeaderBoardBaseFragment : BasePageFragment(), ResultView {

  /**
   * Protected so subclasses can reach the list views; it is valid only after onCreateView.
   */
  protected lateinit var binding: FragmentCommonListBinding

  abstract fun getEmptyText(): String

  abstract fun getPresenter(): PresenterContract

  /**
   * This is called several times, so it must return the same instance on each call, or the setup
   * calls would configure an object other than the one shown.
   */
  abstract fun getAdapter(): BaseQuickAdapter<ListItem, BaseViewHolder<*>>

  /**
   * Runs after setupList, so overrides can count on the adapter and loader being configured.
   */
  open fun onListReady() {

  }

  private fun setupList() {
    binding.fragmentCommonList.layoutManager = LinearLayoutManager(
      context,
      RecyclerView.VERTICAL,
      false
    )
    binding.fragmentCommonList.addItemDecoration(
      CommonRecyclerViewDecoration(
        context
      )
    )
    val statusLayout = StatusLayout()
    statusLayout.inflate(context)
    // The text comes from the subclass, so each ranking list can show its own empty message.
    statusLayout.setNoDataText(getEmptyText())
    getAdapter().Z0(statusLayout)
    getAdapter().M0(true)
    getAdapter().X0(object : PageLoader<ListItem> {
      override fun loadPage(
        page: Int,
        pageSize: Int,
        pageCallback: PageCallback<ListItem>
      ) {
        // Every page, page 0 included, goes to the presenter with its page and pageSize unchanged.
        getPresenter().loadPage(page, pageSize, pageCallback)
      }

    })
  }

  private fun attachPresenter() {
    getPresenter().attachView(this)
  }

  override fun onPageLazyStart() {
    super.onPageLazyStart()
    // The null check keeps a repeated lazy start from setting the adapter again.
    if (binding.fragmentCommonList.adapter == null) {
      binding.fragmentCommonList.adapter = getAdapter()
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    binding = FragmentCommonListBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onDestroy() {
    super.onDestroy()
    // Called in the fragment's onDestroy, not when the view is destroyed, so the presenter stays
    // attached across view recreation.
    getPresenter().onDestroy()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    attachPresenter()
    setupList()
    onListReady()
  }

  override fun getLiveness(): Liveness {
    return this
  }

}
