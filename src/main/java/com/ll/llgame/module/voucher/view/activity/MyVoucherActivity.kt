package com.ll.llgame.module.voucher.view.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.callback2.Liveness
import app.game.list.PageLoader
import app.status.LayoutSwitcher
import com.ll.llgame.databinding.ActivityCommonGameListBinding
import com.ll.llgame.module.common.view.activity.CommonCategoryGameListActivity
import com.ll.llgame.module.voucher.view.adapter.VoucherAdapter
import com.ll.llgame.view.activity.BaseActivity
import com.youqu.apk.R
import contract.PageView
import presenter3.FundVoucherPresenter

/**
 * 我的代金券, opened by ViewJumpManager.openMyVoucher / openVoucherListWithTab once logged in: the
 * user's vouchers, page by page; a voucher opens its detail sheet.
 */
class MyVoucherActivity : BaseActivity(), PageView {
    private lateinit var binding: ActivityCommonGameListBinding
    private val presenter: PageLoader = FundVoucherPresenter()

    override fun getMvpView(): Liveness = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCommonGameListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.titleBar.setTitle(getString(R.string.my_voucher, getString(R.string.voucher_name)))
        binding.titleBar.setLeftImgOnClickListener { finish() }
        presenter.setCallback(this)

        val switcher = LayoutSwitcher()
        switcher.attachTo(binding.root, R.id.common_game_list_recycle_view)
        switcher.setNoDataText(getString(R.string.my_voucher_no_data_tips, getString(R.string.voucher_name)))
        val adapter = VoucherAdapter()
        adapter.Z0(switcher)
        // One list of the user's vouchers (type 0); the adapter asks for the pages after the first.
        adapter.X0 { page, pageSize, callback -> presenter.loadPage(0, page, pageSize, callback) }
        binding.commonGameListRecycleView.layoutManager = LinearLayoutManager(this)
        binding.commonGameListRecycleView.addItemDecoration(CommonCategoryGameListActivity.CommonCategoryGameListDecoration())
        binding.commonGameListRecycleView.adapter = adapter
    }
}
