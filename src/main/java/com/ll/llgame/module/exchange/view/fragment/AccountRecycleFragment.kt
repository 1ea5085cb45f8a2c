package com.ll.llgame.module.exchange.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.account.RecycleAccountListPresenter
import app.core2.ViewJumpManager
import app.event2.ToggleTextBean
import app.callback2.Liveness
import app.list.callback.PageCallback
import app.list.callback.PageLoader
import app.presenter.HostView
import app.status.StatusLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.FragmentCommonListBinding
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import com.ll.llgame.module.exchange.view.widget.holder.HolderGameRecycleListItem
import com.ll.llgame.module.exchange.view.widget.holder.HolderGameRecycleNotDataOrLogin
import com.youqu.apk.R
import entity.ListItem
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 账号交易Tab下的“小号回收”页：列出可回收的小号，未登录时显示登录入口；顶部是回收记录的入口。
 */
class AccountRecycleFragment : BasePageFragment(), HostView {

    private lateinit var binding: FragmentCommonListBinding
    private val presenter = RecycleAccountListPresenter()
    private val adapter = RecycleAccountAdapter()
    private var recordsHeaderAdded = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentCommonListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.attachView(this)
        binding.fragmentCommonList.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        val statusLayout = StatusLayout()
        statusLayout.inflate(context)
        adapter.Z0(statusLayout)
        // The records of the accounts recycled so far sit above the list.
        if (!recordsHeaderAdded) {
            val records = layoutInflater.inflate(R.layout.holder_recycle_record_entrance, binding.fragmentCommonList, false)
            records.setOnClickListener { ViewJumpManager.openRecycleRecord() }
            adapter.B(records)
            recordsHeaderAdded = true
        }
        adapter.X0(object : PageLoader<ListItem> {
            override fun loadPage(page: Int, pageSize: Int, pageCallback: PageCallback<ListItem>) {
                presenter.loadPage(page, pageSize, pageCallback)
            }
        })
    }

    /** A sub-account recycled (RecycleAccountPresenter) or bought back (RecycleRecordActivity): the list is loaded again. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRecycleResultHandle(toggleData: ToggleTextBean) {
        adapter.a1()
    }

    override fun onPageLazyStart() {
        super.onPageLazyStart()
        if (binding.fragmentCommonList.adapter == null) {
            binding.fragmentCommonList.adapter = adapter
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        presenter.onDestroy()
    }

    override fun getPresenter(): Liveness {
        return this
    }

    class RecycleAccountAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {
        /**
         * 20001 is an account row (AccountDataItem), 20002 the tip row (ClickTextItem).
         */
        override fun z0(parent: ViewGroup?, viewType: Int): BaseViewHolder<*> {
            return when (viewType) {
                20001 -> HolderGameRecycleListItem(getItemView(R.layout.holder_game_recycle_list_item, parent))
                20002 -> HolderGameRecycleNotDataOrLogin(getItemView(R.layout.holder_recycle_not_login, parent))
                else -> throw IllegalArgumentException("Recycle account holder type is illegal")
            }
        }
    }
}
