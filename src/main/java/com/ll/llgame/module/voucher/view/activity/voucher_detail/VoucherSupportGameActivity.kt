package com.ll.llgame.module.voucher.view.activity.voucher_detail

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.callback2.Liveness
import app.status.LayoutSwitcher
import com.ll.llgame.databinding.ActivityCommonGameListBinding
import com.ll.llgame.module.common.adapter.CommonCategoryGameListAdapter
import com.ll.llgame.module.common.view.activity.CommonCategoryGameListActivity
import com.ll.llgame.view.activity.BaseActivity
import com.youqu.apk.R
import contract.IGameListPresenter
import contract.IGameListView
import presenter3.CoinVoucherPresenter

/**
 * 适用游戏 of one voucher, opened by ViewJumpManager.openVoucherSupportGame with the voucher id
 * (INTENT_KEY_OF_VOUCHER_VOUCHER_ID_DATA) and the page it came from
 * (INTENT_KEY_OF_VOUCHER_DETAIL_PAGE_FROM_DATA): the games the voucher can be used in, page by page.
 */
class VoucherSupportGameActivity : BaseActivity(), IGameListView {
    private lateinit var binding: ActivityCommonGameListBinding
    private val presenter: IGameListPresenter = CoinVoucherPresenter()

    override fun getPageContext(): Liveness = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCommonGameListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val voucherId = intent.getLongExtra("INTENT_KEY_OF_VOUCHER_VOUCHER_ID_DATA", 0)
        val from = intent.getIntExtra("INTENT_KEY_OF_VOUCHER_DETAIL_PAGE_FROM_DATA", 0)
        binding.titleBar.setTitle("适用游戏")
        binding.titleBar.setLeftImgOnClickListener { finish() }
        presenter.attachView(this)

        val switcher = LayoutSwitcher()
        switcher.attachTo(binding.root, R.id.common_game_list_recycle_view)
        switcher.setNoDataText("暂无适用游戏")
        val adapter = CommonCategoryGameListAdapter()
        adapter.Z0(switcher)
        adapter.X0 { page, pageSize, callback -> presenter.requestData(from, voucherId, page, pageSize, callback) }
        binding.commonGameListRecycleView.layoutManager = LinearLayoutManager(this)
        binding.commonGameListRecycleView.addItemDecoration(CommonCategoryGameListActivity.CommonCategoryGameListDecoration())
        binding.commonGameListRecycleView.adapter = adapter
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.onDestroy()
    }
}
