/*
 * Shows the activities of one game in a paged vertical list. The game id comes from the launching
 * intent and stays 0 when the extra is missing; unlike the exchange screen, this one does not
 * close on a bad id. The adapter requests pages through a PageLoader that calls the presenter's
 * onUpdate with true, the game id and the page index and count. A LayoutSwitcher over the list
 * shows the status layouts and retries only on statuses 3 and 4.
 */
package com.ll.llgame.module.game_detail.view.activity

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ll.llgame.databinding.ActivityGameActivityBinding
import com.ll.llgame.module.game_detail.adapter.GameDetailWelfareAdapter
import com.ll.llgame.view.activity.BaseActivity
import app.callback.UpdateListener
import entity.ListItem
import app.gamedetail.GameIntroductionPresenter
import app.list.callback.PageCallback
import app.list.callback.PageLoader
import app.status.LayoutSwitcher
import app.util3.ScreenUtils

class GameActivityActivity : BaseActivity() {

    private val binding by lazy {
        ActivityGameActivityBinding.inflate(layoutInflater)
    }
    private var gameId: Long = 0L

    /**
     * initList assigns this before building the page loader that reads it, so loadPage never finds
     * it unset.
     */
    private lateinit var presenter: UpdateListener


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initIntent()
        initAll()
    }

    private fun initIntent() {
        if (intent.hasExtra("INTENT_KEY_OF_GAME_ID")) {
            gameId = intent.getLongExtra("INTENT_KEY_OF_GAME_ID", 0L)
        }
    }


    private fun initAll() {
        initTitleBar()
        initList()
    }

    private fun initList() {
        // Created before the adapter, because the loader below calls it for every page.
        presenter = GameIntroductionPresenter()

        val adapter = GameDetailWelfareAdapter().apply {
            val switcher = LayoutSwitcher().apply {
                attach(binding.root, binding.gameActivityList)
                setOnStatusClickListener {
                    // 仅状态 3 和 4 时重新加载
                    if (it == 3 || it == 4) {
                        a1()
                    }
                }
                setNoDataText("暂无游戏活动")
            }
            Z0(switcher)
            X0(object : PageLoader<ListItem> {
                override fun loadPage(
                    index: Int,
                    count: Int,
                    onLoadDataCompleteCallback: PageCallback<ListItem>
                ) {
                    presenter.onUpdate(true, gameId, index, count, onLoadDataCompleteCallback)
                }
            })
        }

        binding.gameActivityList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.gameActivityList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // For example, in a three-item list, item 0 gets 10dp above and below, item 1 gets
                // 10dp below, and item 2 gets 15dp below.
                val position: Int = parent.getChildLayoutPosition(view)
                if (position == 0) {
                    outRect.top = ScreenUtils.dpToPxInt(this@GameActivityActivity, 10f)
                }
                // itemCount is read on every layout pass, so the wider bottom gap moves to the new
                // last row as more pages load.
                if (position == adapter.itemCount - 1) {
                    outRect.bottom = ScreenUtils.dpToPxInt(this@GameActivityActivity, 15f)
                } else {
                    outRect.bottom = ScreenUtils.dpToPxInt(this@GameActivityActivity, 10f)
                }
            }
        })
        binding.gameActivityList.adapter = adapter

    }

    private fun initTitleBar() {
        binding.gameActivityTitleBar.midTitle.text = "游戏活动"
        binding.gameActivityTitleBar.setLeftImgOnClickListener {
            finish()
        }
    }

}
