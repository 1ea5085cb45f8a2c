/*
 * Shared base for the favorite list tabs. It shows a vertical list whose pages come from a
 * presenter that each subclass supplies, and it reloads the list when a matching favorite change
 * is posted on EventBus. The calls must run in order: onCreateView inflates the binding, then
 * onViewCreated builds the adapter and loader through setupRecyclerView. Only after that can
 * onPageLazyStart attach the adapter and register for events, and onDestroyView unregisters.
 * Subclasses provide the presenter, the empty-list text and a type code.
 */
package com.ll.llgame.module.favorite.view.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callback2.Liveness
import app.callback5.FavoriteListView
import app.callback5.FavoriteListPresenter
import app.event2.LevelBean
import app.list.callback.PageCallback
import app.list.callback.PageLoader
import app.status.StatusLayout
import app.util3.ScreenUtils
import com.ll.llgame.databinding.FragmentCommonListBinding
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import com.ll.llgame.module.favorite.adapter.MyFavoriteAdapter
import entity.ListItem
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class BaseMyFavoriteFragment : BasePageFragment(), FavoriteListView {

    /**
     * Set in onCreateView; because it is lateinit, reading it before then throws.
     */
    private lateinit var binding: FragmentCommonListBinding
    /**
     * Created in setupRecyclerView, so both onPageLazyStart and the item decoration rely on
     * onViewCreated having run first.
     */
    private lateinit var adapter: MyFavoriteAdapter

    override fun onPageLazyStart() {
        super.onPageLazyStart()
        EventBus.getDefault().register(this)
        binding.fragmentCommonList.adapter = adapter
        // Only side padding of 15dp is set here; the top and bottom spacing comes from the item
        // decoration.
        binding.fragmentCommonList.setPadding(
            ScreenUtils.dpToPxInt(context, 15f),
            0,
            ScreenUtils.dpToPxInt(context, 15f),
            0
        )
    }

    fun setupRecyclerView() {
        binding.fragmentCommonList.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.fragmentCommonList.addItemDecoration(object : RecyclerView.ItemDecoration(){
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                // Spacing example with three rows: row 0 gets 7dp above and 10dp below, row 1 gets
                // 10dp below, and row 2 gets 15dp below. A single row gets 7dp above and 15dp
                // below.
                val index = parent.getChildLayoutPosition(view)
                if (index == 0) {
                    outRect.top = ScreenUtils.dpToPxInt(context, 7f)
                }

                outRect.bottom = ScreenUtils.dpToPxInt(context, 10f)

                if (index == adapter.Q().size - 1){
                    outRect.bottom = ScreenUtils.dpToPxInt(context, 15f)
                }
            }

        })
        adapter = MyFavoriteAdapter()
        val status = StatusLayout()
        status.inflate(context)
        status.setNoDataText(getEmptyText())
        adapter.Z0(status)

        adapter.X0(object : PageLoader<ListItem> {
            // Every page request builds a fresh presenter from createDataLoader and passes it the
            // page, the page size and the completion callback.
            override fun loadPage(page: Int, pageSize: Int, onLoadDataCompleteCallback: PageCallback<ListItem>) {
                val callback = createDataLoader()
                callback.onResult(page, pageSize, onLoadDataCompleteCallback)
            }
        })
    }

    abstract fun createDataLoader() : FavoriteListPresenter

    abstract fun getEmptyText() : String

    abstract fun getFavoriteType() : Int

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCommonListBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFavoriteChangeEvent(event : LevelBean?) {
        event?.let {
            // Only events whose level equals this tab's type code touch the adapter; null events
            // are ignored.
            if (getFavoriteType() == event.level) {
                adapter.a1()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
    }

    override fun provide(): Liveness {
        return this
    }
}
