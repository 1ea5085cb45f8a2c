package com.ll.llgame.module.message.view.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callback2.Liveness
import app.callbacks.MessageListPresenter
import app.callbacks.MessageListView
import app.callbacks.TaskProvider
import app.list.callback.PageLoader
import app.status.StatusLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ll.llgame.view.activity.BaseActivity
import com.ll.llgame.view.widget.GPGameTitleBar
import com.youqu.apk.R
import entity.ListItem

/**
 * A list of the message centre: the title bar over one paged list, its adapter and page loaders
 * given by the screen (the forum and message presenters answer MessageListPresenter.onResult, the
 * comment presenter is a page loader itself). The screen is the task their requests live as long
 * as; while a message is being marked read the loading dialog shows.
 */
abstract class MessageListActivity : BaseActivity(), MessageListView, TaskProvider {

    lateinit var adapter: BaseQuickAdapter<ListItem, *>

    abstract fun getTitleText(): String

    abstract fun getEmptyText(): String

    abstract fun createAdapter(): BaseQuickAdapter<ListItem, *>

    /** The lists' loaders, in the order their rows follow each other. */
    abstract fun createLoaders(): List<PageLoader<ListItem>>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_message_list)
        findViewById<GPGameTitleBar>(R.id.message_list_title_bar).apply {
            setTitle(getTitleText())
            setLeftImgOnClickListener { finish() }
        }
        adapter = createAdapter()
        adapter.Z0(StatusLayout().apply {
            inflate(this@MessageListActivity)
            setNoDataText(getEmptyText())
        })
        val loaders = createLoaders()
        adapter.X0(loaders[0])
        if (loaders.size > 1) {
            adapter.R0(loaders.subList(1, loaders.size))
        }
        findViewById<RecyclerView>(R.id.message_list_recycler_view).apply {
            layoutManager = LinearLayoutManager(this@MessageListActivity)
            adapter = this@MessageListActivity.adapter
        }
    }

    /** A presenter that answers through MessageListPresenter, as a page loader. */
    fun loader(presenter: MessageListPresenter): PageLoader<ListItem> {
        return PageLoader { page, pageSize, callback -> presenter.onResult(page, pageSize, callback) }
    }

    override fun getTask(): Liveness {
        return this
    }

    override fun cancel() {
    }

    override fun start() {
        dismissLoading()
    }

    override fun pause() {
        showLoading()
    }

    override fun resume() {
        adapter.notifyDataSetChanged()
    }
}
