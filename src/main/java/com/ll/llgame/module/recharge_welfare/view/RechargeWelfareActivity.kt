package com.ll.llgame.module.recharge_welfare.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.event2.DataChangeEvent
import com.ll.llgame.module.recharge_welfare.adapter.RechargeWelfareAdapter
import com.ll.llgame.view.activity.BaseSingleRecyclerViewActivity
import com.ll.llgame.view.widget.pager.CommonRecyclerView
import log.Logger
import messages.SoftData
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import recharge.welfare.RechargeWelfarePresenter

/**
 * 充值福利 of one game, opened by ViewJumpManager.openRechargeWelfare through [start]; the game
 * travels as SoftData bytes under INTENT_KEY_SOFT_DATA. One list that RechargeWelfarePresenter
 * fills: the game's discount, the user's vouchers of the game and its exclusive activity.
 */
class RechargeWelfareActivity : BaseSingleRecyclerViewActivity() {

    private lateinit var presenter: RechargeWelfarePresenter

    override fun getTitleText(): String = "充值福利"

    override fun initData() {
        var softData: SoftData? = null
        intent.getByteArrayExtra(INTENT_KEY_SOFT_DATA)?.let {
            try {
                softData = SoftData.parseFrom(it)
            } catch (e: Exception) {
                Logger.e("RechargeWelfareActivity", "bad soft data: $e")
            }
        }
        presenter = RechargeWelfarePresenter(softData, softData?.id ?: 0L)
    }

    override fun createRecyclerView(): CommonRecyclerView<*> =
        CommonRecyclerView.Builder<Any>(this, presenter, RechargeWelfareAdapter::class.java).build()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /** The list's data changed elsewhere: draw it again. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun notifyDataChange(event: DataChangeEvent) {
        mView.adapter.notifyDataSetChanged()
    }

    companion object {
        private const val INTENT_KEY_SOFT_DATA = "INTENT_KEY_SOFT_DATA"

        /** A null context opens nothing. */
        @JvmStatic
        fun start(context: Context?, softData: SoftData?) {
            if (context == null) {
                return
            }
            val intent = Intent(context, RechargeWelfareActivity::class.java)
            if (softData != null) {
                intent.putExtra(INTENT_KEY_SOFT_DATA, softData.toByteArray())
            }
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }
}
