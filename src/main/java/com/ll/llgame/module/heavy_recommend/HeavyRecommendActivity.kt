/*
 * Shows a recommendation page for one game whose SoftData arrives as serialized bytes in the
 * launching intent. launch writes the bytes, initSoftData parses them back, and createRecyclerView
 * uses the parsed value to build a header with back, download and game-detail controls around a
 * list filled by MyGameListLoader and HeavyRecommendAdapter. The extra-action row stays hidden
 * until the adapter reports data. The activity registers as a login state listener in onCreate and
 * removes itself in onDestroy, and any state change empties the list.
 */
package com.ll.llgame.module.heavy_recommend

import entity.ListItem
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ll.llgame.module.heavy_recommend.adapter.HeavyRecommendAdapter
import com.ll.llgame.view.activity.BaseSingleRecyclerViewActivity
import com.ll.llgame.view.widget.download.DownloadProgressBar
import com.ll.llgame.view.widget.pager.CommonRecyclerView
import com.ll.llgame.view.widget.recycler.LinearDecoration
import com.youqu.apk.R
import app.report2.ReportManager
import messages.SoftData
import app.status.StatusLayout
import zenlano.MyGameListLoader
import app.core2.ViewJumpManager
import session.LoginStateManager
import login.StateListener
import proto.ProtoException

class HeavyRecommendActivity : BaseSingleRecyclerViewActivity(), StateListener {
    private var softData: SoftData? = null

    companion object {
        fun launch(context: Context, softData: SoftData) {
            val intent = Intent(context, HeavyRecommendActivity::class.java)
            // The key must match the one read in initSoftData; the proto is sent as bytes rather
            // than as an object.
            intent.putExtra("INTENT_KEY_SOFT_DATA", softData.toByteArray())
            context.startActivity(intent)
        }
    }

    override fun initStatusBar() {
        super.initStatusBar()

        // On older API levels the bar keeps whatever colour the base class set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.statusBarColor = Color.parseColor("#FFA73E")
        }
    }

    override fun initSoftData() {
        super.initSoftData()
        // If parsing throws, the trace is printed and softData stays null; createRecyclerView and
        // the click handlers use softData!!, so they need a successful parse first.
        try {
            softData = SoftData.parseFrom(intent.getByteArrayExtra("INTENT_KEY_SOFT_DATA"))
        } catch (e: ProtoException) {
            e.printStackTrace()
        }

    }

    override fun createRecyclerView(): CommonRecyclerView<*> {
        val statusLayout = StatusLayout().apply { inflate(this@HeavyRecommendActivity) }

        // Inflated with no parent, so it is detached here and is attached only as the content view
        // handed out by RecyclerViewSource.
        val headerView = LayoutInflater.from(this).inflate(R.layout.activity_heavy_recommend,null,false)
        headerView.findViewById<View>(R.id.iv_heavy_recommend_back)
                .setOnClickListener { onBackPressed() }

        val layoutExtraAction = headerView.findViewById<LinearLayout>(R.id.layout_download_and_game_detail)
        // Starts hidden; LayoutVisibilityListener shows it once the adapter has data.
        layoutExtraAction.visibility = View.GONE

        val downloadProgressBar = headerView.findViewById<View>(R.id.download_progress_bar_heavy_recommend) as DownloadProgressBar
        downloadProgressBar.setButtonTextSize(17)
        downloadProgressBar.setIsLargeBtn(true)
        downloadProgressBar.bindTask(softData)

        downloadProgressBar.setClickListener(
                object :DownloadProgressBar.ClickListener{

                    override fun onActionClick(buttonType: Int) {
                        // Only button type 2002 sends report 1534, carrying the game's url as
                        // appName and its package name; other button types send nothing.
                        if (buttonType == 2002) {
                            ReportManager.getInstance().createBuilder()
                                    .withParam("appName", softData!!.base.url)
                                    .withParam("pkgName", softData!!.base.packageName)
                                    .send(1534)
                        }
                    }
                }
        )

        // Opens the game detail from url, package name and id, then sends report 1535 with the
        // same two params as the download report.
        headerView.findViewById<View>(R.id.tv_game_detail).setOnClickListener {
                    ViewJumpManager.openGameDetail(this,
                            softData!!.base.url,
                            softData!!.base.packageName,
                            softData!!.id
                    )
                    ReportManager.getInstance().createBuilder()
                            .withParam("appName", softData!!.base.url)
                            .withParam("pkgName", softData!!.base.packageName)
                            .send(1535)

                }

        // Refresh and load-more are off, so the loader fills the list only through the builder's
        // own load, and the RecyclerView comes from inside the header layout rather than a default
        // one.
        return CommonRecyclerView.Builder(this, MyGameListLoader(softData!!),
                HeavyRecommendAdapter::class.java)
                .setLayoutManager(LinearLayoutManager(this))
                .setStatusLayout(statusLayout)
                .setRefreshEnabled(false)
                .setLoadMoreEnabled(false)
                .setRecyclerViewProvider(RecyclerViewSource(headerView))
                .setBackgroundColor(Color.parseColor("#FFA73E"))
                .addItemDecoration(LinearDecoration.Builder(this).setSize(10f).setColor(Color.TRANSPARENT).build())
                .setAdapterListener(LayoutVisibilityListener(layoutExtraAction))
                .build()
    }

    /**
     * The state value is not read: any login change passes a new empty list to S0, notifies the
     * adapter, then calls a1.
     */
    override fun onStateChanged(state: Int) {
        val adapter = mView.adapter
        adapter.S0(ArrayList<ListItem>())
        adapter.notifyDataSetChanged()
        adapter.a1()
    }

    override fun getPageName(): String {
        return ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hidden because the header supplies its own back button.
        mTitleBar.visibility = View.GONE

        // Paired with the removal in onDestroy so the manager does not keep calling a destroyed
        // activity.
        LoginStateManager.getInstance().addStateListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()

        LoginStateManager.getInstance().removeStateListener(this)
    }

    /**
     * Shows the layout when the size returned by the adapter's Q() is above zero, and hides it on
     * zero.
     */
    private class LayoutVisibilityListener(val layout:LinearLayout):CommonRecyclerView.AdapterListener(){
        override fun onDataChanged(adapter: BaseQuickAdapter<*, *>) {
            super.onDataChanged(adapter)
            if (adapter.Q().size > 0) {
                layout.visibility = View.VISIBLE
            } else {
                layout.visibility = View.GONE
            }
        }
    }

    /**
     * Gives the builder the RecyclerView found by id inside the header tree and the whole header
     * as the page content.
     */
    private class RecyclerViewSource(private val root:View):CommonRecyclerView.RecyclerViewProvider{
        override fun getRecyclerView(): RecyclerView {
            return root.findViewById(R.id.rv_heavy_recommend)
        }

        override fun getContentView(): View {
            return root
        }

    }
}
