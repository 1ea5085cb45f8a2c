/*
 * Shared base for the paged game-detail tabs. onViewCreated runs initView, which parses SoftData
 * and the optional SoftDataEx from the arguments, asks the subclass to build its presenter, and
 * configures the subclass's adapter with a CardLayout status view and a page loader that forwards
 * to loadData. The adapter is attached to the RecyclerView only in onPageLazyStart, so the list
 * starts lazily. Subclasses supply the presenter, loading, empty text and adapter. Setup and
 * attachment each call pageAdapter separately, so it must return the same instance every time.
 */
package com.ll.llgame.module.game_detail.view.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.list.callback.PageCallback
import app.list.callback.PageLoader
import entity.ListItem
import app.widget.CardLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ll.llgame.databinding.FragmentGameDetailSubBaseBinding
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import proto.ProtoException
import messages.SoftData
import messages.SoftDataEx

abstract class GameDetailSubBaseFragment() : BasePageFragment() {
    companion object {
    }

    lateinit var softData: SoftData

    /**
     * Stays null unless the arguments carry KEY_OF_GAME_SUB_SOFT_DATA_EX bytes that parse.
     */
    var softDataEx: SoftDataEx? = null

    lateinit var binding: FragmentGameDetailSubBaseBinding

    /**
     * Both messages are parsed in one try block, so a ProtoException on SoftData skips SoftDataEx.
     * The exception is printed and not rethrown.
     */
    private fun parseArguments() {
        if (arguments != null) {
            try {
                var bytes: ByteArray? = arguments!!.getByteArray("KEY_OF_GAME_SUB_SOFT_DATA")
                if (bytes != null) {
                    softData = SoftData.parseFrom(bytes)
                }

                bytes = arguments!!.getByteArray("KEY_OF_GAME_SUB_SOFT_DATA_EX")
                if (bytes != null) {
                    softDataEx = SoftDataEx.parseFrom(bytes)
                }
            } catch (e: ProtoException) {
                e.printStackTrace()
            }
        }
    }

    abstract fun initPresenter()

    abstract fun loadData(page: Int, pageSize: Int, onLoadDataCompleteCallback: PageCallback<*>)

    abstract fun getEmptyText(): CharSequence

    abstract fun pageAdapter(): BaseQuickAdapter<*, *>

    /**
     * Attaching the adapter here rather than in initView holds back the list until the page's lazy
     * start.
     */
    override fun onPageLazyStart() {
        super.onPageLazyStart()

        binding.gameDetailSubBaseRecyclerView.adapter = pageAdapter()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentGameDetailSubBaseBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    /**
     * Order matters: softData must be parsed before initPresenter, which subclasses use to hand it
     * to their presenter. context!! also requires an attached fragment.
     */
    open public fun initView() {
        parseArguments()
        initPresenter()

        val statusLayout = CardLayout()
        statusLayout.inflate(context!!)
        // An empty text leaves the CardLayout's own no-data text in place.
        if (!TextUtils.isEmpty(getEmptyText())) {
            statusLayout.setNoDataText(getEmptyText())
        }
        pageAdapter().M0(false)
        pageAdapter().Z0(statusLayout)
        pageAdapter().X0(object : PageLoader<ListItem> {
            override fun loadPage(page: Int, pageSize: Int, onLoadDataCompleteCallback: PageCallback<ListItem>) {
                loadData(page, pageSize, onLoadDataCompleteCallback)
            }
        })
        binding.gameDetailSubBaseRecyclerView.apply {
            // A vertical, non-reversed list whose layout manager auto-measures its height.
            layoutManager = LinearLayoutManager(this@GameDetailSubBaseFragment.context, RecyclerView.VERTICAL, false).apply {
                this.isAutoMeasureEnabled = true
            }
        }
    }
}
