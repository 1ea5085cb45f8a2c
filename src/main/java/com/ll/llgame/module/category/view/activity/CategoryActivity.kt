/*
 * Shows the category list in a vertical RecyclerView and closes itself when a CloseCategoryEvent
 * arrives on the EventBus. onCreate inflates the binding, registers for events, then builds the
 * presenter before the view. Page requests from the adapter ignore page number and size and go
 * straight to the presenter with the loader's callback. Every finish plays a bottom slide
 * transition, whether it comes from the back view or from an event.
 */
package com.ll.llgame.module.category.view.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.ll.llgame.databinding.ActivityCategoryBinding
import com.ll.llgame.module.category.adapter.CategoryAdapter
import com.ll.llgame.view.activity.BaseActivity
import com.youqu.apk.R
import callback.CategoryListPresenter
import callback.CategoryListView
import entity.ListItem
import app.event2.CloseCategoryEvent
import app.callback2.Liveness
import app.list.callback.PageCallback
import app.list.callback.PageLoader
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.category2.CategoryPresenter
import app.status.StatusLayout

class CategoryActivity : BaseActivity(), CategoryListView {
    private lateinit var binding: ActivityCategoryBinding
    private lateinit var presenter: CategoryListPresenter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCategoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // This registration is paired with the unregister in onDestroy, so the activity stops
        // receiving close events once it is destroyed.
        EventBus.getDefault().register(this)
        // The presenter must exist before initView. The page loader reads the lateinit presenter,
        // and reading it uninitialised throws UninitializedPropertyAccessException.
        initPresenter()
        initView()
    }

    private fun initPresenter() {
        presenter = CategoryPresenter()
        // Hands this activity to the presenter as its CategoryListView.
        presenter.onEvent(this)
    }

    private fun initView() {
        binding.categoryRecycleView.apply {
            layoutManager = LinearLayoutManager(
                this@CategoryActivity,
                LinearLayoutManager.VERTICAL,
                false
            )

            val statusLayout = StatusLayout()
            statusLayout.inflate(this@CategoryActivity)

            val adapter = CategoryAdapter()

            adapter.M0(false)
            adapter.J0(false)

            adapter.Z0(statusLayout)

            adapter.X0(object : PageLoader<ListItem> {
                override fun loadPage(page: Int, size: Int, callback: PageCallback<ListItem>) {
                    val presenter = this@CategoryActivity.presenter
                    // The page and size arguments are not used. The presenter fills the adapter
                    // through the given callback.
                    presenter.onRequest(callback)
                }
            })

            setAdapter(adapter)
        }

        binding.backView.setOnClickListener {
            finish()
        }
    }

    override fun finish() {
        super.finish()
        // Called after super.finish so the bottom slide applies to this closing transition,
        // including closes triggered by the event below.
        overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * 关闭分类Activtiy
     * */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCloseCategoryActivityEvent(event: CloseCategoryEvent) {
        // ThreadMode.MAIN delivers the event on the main thread, so finishing here is done from
        // the UI thread even when the post came from elsewhere.
        finish()
    }

    override fun getResult(): Liveness {
        // Returns the activity itself as the Liveness object.
        return this
    }
}
