package com.ll.llgame.module.bill.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callback2.LifecycleProtoCallback
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.core2.ActivityTracker
import app.dialog.DialogUtils
import app.event2.IndexBean
import app.list.callback.PageCallback
import app.list.callback.PageLoader
import app.status.StatusLayout
import com.ll.llgame.databinding.FragmentCommonListBinding
import com.ll.llgame.module.bill.view.adapter.BillAdapter
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import entity.ListItem
import messages.Cmd1512Response
import org.greenrobot.eventbus.EventBus

/**
 * One tab of the bill page: a paged list of the user's records of one kind. Subclasses send the
 * page request and turn the answer into rows. When a page brings rows, an IndexBean with the
 * tab's index tells the bill page that there is something to clear.
 */
abstract class BillRecordBaseFragment : BasePageFragment() {

    lateinit var binding: FragmentCommonListBinding
    private var adapter: BillAdapter? = null

    /** 1 for the recharge tab, 2 for the consume tab (the IndexBean the bill page reads). */
    abstract fun getIndex(): Int

    abstract fun getEmptyText(): String

    abstract fun sendPageRequest(page: Int, pageSize: Int, callback: ProtoCallback): Boolean

    abstract fun toItems(body: Cmd1512Response): List<ListItem>

    /** How many records the tab shows now. */
    fun getDataCount(): Int = adapter?.data?.size ?: 0

    /** Loads the list again from its first page (after the records were cleared). */
    fun refresh() {
        adapter?.a1()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCommonListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.fragmentCommonList.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        val statusLayout = StatusLayout()
        statusLayout.inflate(context)
        statusLayout.setNoDataText(getEmptyText())
        statusLayout.setOnStatusClickListener(object : StatusLayout.StatusClickListener {
            override fun onStatusClick(status: Int) {
                if (status == 4 || status == 3) {
                    adapter?.a1()
                }
            }
        })
        val billAdapter = BillAdapter()
        billAdapter.Z0(statusLayout)
        billAdapter.X0(object : PageLoader<ListItem> {
            override fun loadPage(currentPage: Int, pageSize: Int, callback: PageCallback<ListItem>?) {
                loadRecords(currentPage, pageSize, callback!!)
            }
        })
        adapter = billAdapter
        binding.fragmentCommonList.adapter = billAdapter
    }

    private fun loadRecords(page: Int, pageSize: Int, callback: PageCallback<ListItem>) {
        val sent = sendPageRequest(page, pageSize, LifecycleProtoCallback(object : ProtoCallback {
            override fun onSuccess(result: ProtoResult?) {
                val body = result?.body as Cmd1512Response?
                if (body == null || body.result != 0) {
                    onFailure(result)
                    return
                }
                val items = toItems(body)
                callback.onSuccess(items)
                if (items.isNotEmpty()) {
                    EventBus.getDefault().post(IndexBean().apply { index = getIndex() })
                }
            }

            override fun onFailure(result: ProtoResult?) {
                if (result != null && result.code == 1001) {
                    DialogUtils.showLoginExpiredOnce(ActivityTracker.getInstance().activity)
                } else {
                    callback.onStart()
                }
            }

            override fun onProgress(current: Int, total: Int) {}
        }, this))
        if (!sent) {
            callback.onStart()
        }
    }
}
