/*
 * Shows one category's games in a vertical list. onCreate inflates the view binding, then
 * initialize reads the title and category id from the intent, creates a GameListPresenter bound to
 * this activity, and wires up the title bar, recycler view and adapter. Page requests from the
 * adapter's lambda go to the presenter with the stored category id, while the activity answers the
 * presenter as a GameListDataSource with its title and as the Liveness host.
 */
package com.ll.llgame.module.common.view.activity

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callback2.Liveness
import app.status.LayoutSwitcher
import app.util3.AppInfo
import app.util3.ScreenUtils
import com.ll.llgame.databinding.ActivityCommonGameListBinding
import com.ll.llgame.module.common.adapter.CommonCategoryGameListAdapter
import com.ll.llgame.view.activity.BaseActivity
import com.youqu.apk.R
import gamelist.GameListContract
import gamelist.GameListDataSource
import gamelist.GameListPresenter

class CommonCategoryGameListActivity : BaseActivity(), GameListDataSource {

    // 获取标题
    override fun getPageTitle(): String {
        return title
    }

    override fun getHost(): Liveness = this

    /**
     * Stays empty when the intent has no title extra; the same value is shown in the title bar and
     * returned by getPageTitle.
     */
    private var title: String = ""

    /**
     * Stays 0 when the extra is missing.
     */
    private var categoryId: Long = 0

    private lateinit var presenter: GameListContract

    private lateinit var binding: ActivityCommonGameListBinding

    /**
     * Order matters: the extras must be read before setupViews puts the title in the title bar,
     * and presenter must be assigned before the adapter asks for a page, because the lateinit
     * field is read inside the load lambda.
     */
    private fun initialize() {
        readIntentExtras()
        initPresenter()
        setupViews()
    }

    /**
     * parse ext params
     */
    private fun readIntentExtras() {
        val intent = intent ?: return
        if (intent.hasExtra(INTENT_KEY_OF_TITLE)) {
            title = intent.getStringExtra(INTENT_KEY_OF_TITLE)
        }
        if (intent.hasExtra(INTENT_KEY_OF_CATEGORY_ID)) {
            categoryId = intent.getLongExtra(INTENT_KEY_OF_CATEGORY_ID, 0)
        }
    }

    private fun initPresenter() {
        presenter = GameListPresenter()
        presenter.bindHolder(this)
    }

    private fun setupViews() {
        // 标题
        binding.titleBar.setTitle(title)
        binding.titleBar.setLeftImgOnClickListener {
            finish()
        }

        // 游戏列表
        binding.commonGameListRecycleView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)

        val layoutSwitcher = LayoutSwitcher()
        layoutSwitcher.attachTo(findViewById<ViewGroup>(R.id.common_game_list_root), R.id.common_game_list_recycle_view)

        val adapter = CommonCategoryGameListAdapter()
        adapter.Z0(layoutSwitcher)
        // Each request forwards page, pageSize and callback to loadGameList together with
        // categoryId, which is read from the field at call time.
        adapter.X0({page, pageSize, callback ->
                presenter.loadGameList(categoryId, page, pageSize, 1, callback)
        })
        binding.commonGameListRecycleView.adapter = adapter

        binding.commonGameListRecycleView.addItemDecoration(CommonCategoryGameListDecoration())
    }

    /**
     * Gives the first row 15dp above and 10dp below, and each later row only 10dp below, so rows
     * sit 10dp apart; a view with a negative adapter position, or a list without an adapter, gets
     * no offset.
     */
    public class CommonCategoryGameListDecoration:RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val itemPos = parent.getChildAdapterPosition(view)
            val adapter = parent.adapter ?: return
            if (itemPos < 0) {
                return
            }

            if (itemPos == 0) {
                outRect.set(0, ScreenUtils.dpToPxInt(AppInfo.getApplication(), 15f), 0, ScreenUtils.dpToPxInt(AppInfo.getApplication(), 10f))
                return
            }

            if (itemPos > 0) {
                outRect.set(0, 0, 0, ScreenUtils.dpToPxInt(AppInfo.getApplication(), 10f))
            }

        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding must exist before initialize, because setupViews reads it.
        binding = ActivityCommonGameListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initialize()
    }

    companion object {
        const val INTENT_KEY_OF_TITLE = "INTENT_KEY_OF_TITLE"
        const val INTENT_KEY_OF_CATEGORY_ID = "INTENT_KEY_OF_CATEGORY_ID"
    }

}
