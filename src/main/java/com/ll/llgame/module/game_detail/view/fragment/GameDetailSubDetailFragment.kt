/*
 * Details tab. GameIntroductionPresenter supplies the paged list, and the fragment also requests
 * the user's rebate for the game when the login state turns to 1 or 2 or a RefreshRebateLabelEvent
 * arrives. EventBus and the login listener are registered on lazy start and both released in
 * onDestroy. As ItemsProvider it puts returned games into the type-4 GuessYouLikeItem, and it
 * gives itself as the Liveness for that.
 */
package com.ll.llgame.module.game_detail.view.fragment

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.callback.ItemsProvider
import app.callback.UpdateListener
import app.callback2.LifecycleProtoCallback
import app.callback2.Liveness
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.event2.RefreshRebateLabelEvent
import app.gamedetail.GameIntroductionPresenter
import app.list.callback.PageCallback
import app.util3.AppInfo
import app.util3.ScreenUtils
import app.util3.ToastUtils
import api.request.MainRequests
import com.ll.llgame.module.game_detail.adapter.GameDetailSubDetailAdapter
import com.youqu.apk.R
import session.LoginStateManager
import login.StateListener
import messages.LiuLiuXGameProto
import messages.UserRebate
import guess.GuessGameEntry
import guess.GuessYouLikeItem
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GameDetailSubDetailFragment() :
    GameDetailSubBaseFragment(), ItemsProvider, StateListener {

    private val adapter = GameDetailSubDetailAdapter()

    lateinit var presenter: UpdateListener

    override fun onPageLazyStart() {
        super.onPageLazyStart()

        // EventBus throws when an already registered subscriber registers again, so this check
        // lets a repeated lazy start pass without an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        LoginStateManager.getInstance().addStateListener(this)
    }

    override fun onStateChanged(state: Int) {
        if (state == 1 || state == 2) {
            requestRebate()
        }
    }

    override fun initPresenter() {
        presenter = GameIntroductionPresenter().also {
            it.onAttach(this)
            it.setSoftData(softData)
            it.onBind(softDataEx)
        }
        // Adding the decoration here works because initView calls initPresenter after onCreateView
        // has set binding.
        binding.gameDetailSubBaseRecyclerView.addItemDecoration(GameDetailIntroductionDecoration())
    }

    override fun loadData(page: Int, pageSize: Int, onLoadDataCompleteCallback: PageCallback<*>) {
        presenter.onLoad(page, pageSize, onLoadDataCompleteCallback)
    }

    override fun getEmptyText(): CharSequence {
        // A non-empty text, so initView installs it as the status layout's no-data text.
        return "尚没数据"
    }

    override fun pageAdapter(): GameDetailSubDetailAdapter {
        return adapter
    }

    /**
     * If sendMainRecord returns false, the gp_game_no_net toast is shown. Otherwise the outcome
     * arrives through the callback, which is wrapped in LifecycleProtoCallback together with this
     * fragment.
     */
    fun requestRebate() {
        if (!MainRequests.instance.sendMainRecord(softData.id, LifecycleProtoCallback(object : ProtoCallback {
                override fun onSuccess(result: ProtoResult?) {
                    // A missing body and a non-zero errorCode both go to onFailure. Only errorCode
                    // 0 passes userRebateRes.userRebate on.
                    if (result?.body == null) {
                        onFailure(result)
                    } else {
                        val body: LiuLiuXGameProto = result.body as LiuLiuXGameProto
                        if (body.errorCode == 0) {
                            onRebateReceived(body.userRebateRes.userRebate)
                        } else {
                            onFailure(result)
                        }
                    }
                }

                override fun onProgress(current: Int, count: Int) {
                }

                override fun onFailure(result: ProtoResult?) {
                }
            }, this))
        ) {
            ToastUtils.showToast(context, R.string.gp_game_no_net)
        }
    }

    private fun onRebateReceived(rebate: UserRebate) {

    }

    /**
     * Releases both registrations made in onPageLazyStart.
     */
    override fun onDestroy() {
        super.onDestroy()

        EventBus.getDefault().unregister(this)
        LoginStateManager.getInstance().removeStateListener(this)
    }

    /**
     * Runs on the main thread and requests the rebate again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onRefreshRebateLabel(event: RefreshRebateLabelEvent) {
        requestRebate()
    }

    /**
     * Same scan as the introduction sheet: the first GuessYouLikeItem with type 4 gets gameList,
     * and only its position is notified.
     */
    override fun onItems(gameList: ArrayList<GuessGameEntry>) {
        var position: Int = 0
        for (item in adapter.data) {
            if (item is GuessYouLikeItem) {
                if (item.type == 4) {
                    item.items.clear()
                    item.items.addAll(gameList)
                    break
                }
            }
            position++
        }
        adapter.notifyItemChanged(position)
    }

    override fun getPlayer(): Liveness {
        return this
    }

    /**
     * Index 0 gets 15f on top, the last index gets 10f on top and 15f below, and every other index
     * gets 10f on top. With 3 items that gives top/bottom 15/0, 10/0 and 10/15. A single item
     * takes only the first branch, so it gets no bottom gap. Negative positions and a missing
     * adapter get nothing.
     */
    class GameDetailIntroductionDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val index: Int = parent.getChildAdapterPosition(view)
            if (index >= 0 && parent.adapter != null) {
                if (index == 0) {
                    outRect.top = ScreenUtils.dpToPxInt(AppInfo.application, 15.0f)
                } else if (index == parent.adapter!!.itemCount - 1) {
                    outRect.top = ScreenUtils.dpToPxInt(AppInfo.application, 10.0f)
                    outRect.bottom = ScreenUtils.dpToPxInt(AppInfo.application, 15.0f)
                } else {
                    outRect.top = ScreenUtils.dpToPxInt(AppInfo.application, 10.0f)
                }
            }
        }
    }
}
