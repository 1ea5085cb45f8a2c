/*
 * Shows the user's games in a single recycler list that createRecyclerView hands to the base
 * activity. It builds a MyGamePresenter and a CommonRecyclerView bound to GameAdapter, with a
 * status layout, padding and spacing below each item. Install outcomes from InstallManager reach
 * the presenter by package name. A RecycleSuccessEvent from EventBus reloads the data and calls a1
 * on the adapter. registerListeners subscribes to both sources, and onDestroy removes the activity
 * from both, so callbacks stop with the activity.
 */
package com.ll.llgame.module.my_game.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.config3.ServerUrls
import app.core2.ViewJumpManager
import event.RecycleSuccessEvent
import app.install.InstallManager
import app.status.StatusLayout
import app.util3.ScreenUtils
import base.presenter.MyGamePresenter
import com.ll.llgame.module.my_game.adapter.GameAdapter
import com.ll.llgame.view.activity.BaseSingleRecyclerViewActivity
import com.ll.llgame.view.widget.pager.CommonRecyclerView
import com.ll.llgame.view.widget.recycler.LinearDecoration
import com.youqu.apk.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyGameActivity() : BaseSingleRecyclerViewActivity(), InstallManager.InstallListener {
    /**
     * Both fields are set only in createRecyclerView and stay null until it runs.
     */
    var recyclerView: CommonRecyclerView<*>? = null
    var presenter: MyGamePresenter? = null

    /**
     * This relies on createRecyclerView having set presenter before InstallManager reports any
     * result.
     */
    override fun onInstallResult(pkgName: String, result: Int) {
        presenter!!.notifyAdapter(pkgName, result)
    }

    override fun createRecyclerView(): CommonRecyclerView<*> {
        val presenter = MyGamePresenter(this)
        this.presenter = presenter
        val statusLayout = StatusLayout().apply {
            inflate(this@MyGameActivity)
        }
        // Both 15dp padding values are converted to pixels for the current density, and every item
        // gets a bottom decoration of size 10 with color 0.
        val recyclerView = CommonRecyclerView.Builder(
            this@MyGameActivity,
            presenter,
            GameAdapter::class.java
        ).setPadding(
            ScreenUtils.dpToPxInt(baseContext, 15.0f),
            ScreenUtils.dpToPxInt(baseContext, 15.0f)
        ).setLayoutManager(LinearLayoutManager(this@MyGameActivity)).setStatusLayout(statusLayout)
            .addItemDecoration(
                LinearDecoration.Builder(this@MyGameActivity)
                    .setColor(0)
                    .setSize(10.0f)
                    .setPosition(LinearDecoration.Position.BOTTOM)
                    .build()
            ).build()
        this.recyclerView = recyclerView
        return recyclerView
    }

    override fun getTitleText(): String {
        return "我的游戏"
    }

    override fun getServiceIconRes(): Int {
        return R.drawable.ic_service_mic
    }

    override fun getQuestionIconRes(): Int {
        return R.drawable.icon_question
    }

    override fun getBackgroundColor(): Int {
        return resources.getColor(R.color.dark_bg)
    }

    override fun onRightsClick(view: View) {
        super.onRightsClick(view)
        ViewJumpManager.openStatPage(this, "游戏权益")
    }

    override fun onHelpClick(view: View) {
        super.onHelpClick(view)
        ViewJumpManager.openWebPage(this, "", ServerUrls.myGameFaqUrl)
    }

    override fun registerListeners() {
        super.registerListeners()
        // The activity stays an EventBus subscriber and an install listener until onDestroy
        // removes it from both, so the two calls must stay paired.
        EventBus.getDefault().register(this)
        InstallManager.getInstance().addListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        InstallManager.getInstance().removeListener(this)
    }

    /**
     * The handler is delivered on the main thread because it reloads data and touches the adapter;
     * the event's contents are never read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showRecycleSuccessPopupView(recycleSuccessEvent: RecycleSuccessEvent) {
        refreshData()
        mView.adapter.a1()
    }
}
