/*
 * Lists every reservable game on the shared list activity, supplying its title, empty text,
 * spacing and a ReservationListPresenter, and adds a header with two entrance buttons. It listens
 * for login changes and EventBus HitRecord events, registering for both in onCreate after the base
 * setup and removing both in onDestroy. A HitRecord with hits 1001 drops the game row whose
 * reservation creation time matches. A hits value of 1000, or any login change, calls a1 on the
 * adapter.
 */
package com.ll.llgame.module.reservation.view.activity

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ll.llgame.databinding.HolderReservationEntranceBinding
import com.ll.llgame.module.reservation.view.widget.holder.HolderReservationGameList
import com.ll.llgame.module.reservation.view.widget.holder.HolderSubTitle
import com.youqu.apk.R
import app.event2.HitRecord
import app.listitem.DownloadItem
import app.core2.ViewJumpManager
import entity.ListItem
import session.LoginStateManager
import login.StateListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.reservation2.ReservationListPresenter
import app.report2.ReportManager
import reservationcontract.ReservationPresenter
import app.util3.ScreenUtils

class AllReservationGameList : ReservationGameListBaseActivity(), StateListener {

    override fun getTitleText(): String {
        return getString(R.string.reservation_all_game_title)
    }

    override fun getEmptyText(): String {
        return "暂无可预约的游戏"
    }

    override fun createItemDecoration(): RecyclerView.ItemDecoration {
        return AllReservationGameItemDecoration()
    }

    override fun createPresenter(): ReservationPresenter {
        return ReservationListPresenter(this)
    }

    /**
     * Adds space only below sub-title rows (15dp) and game-list rows (10dp), so every other holder
     * gets no extra spacing from this decoration.
     */
    inner class AllReservationGameItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val holder = parent.getChildViewHolder(view)
            if (holder !is HolderReservationGameList && holder !is HolderSubTitle) {
                return
            }
            if (holder is HolderSubTitle) {
                outRect.bottom = ScreenUtils.dpToPxInt(this@AllReservationGameList, 15f)
            }
            if (holder is HolderReservationGameList) {
                outRect.bottom = ScreenUtils.dpToPxInt(this@AllReservationGameList, 10f)
            }
        }
    }

    /**
     * The state value is ignored, and the adapter's a1 is called for any change.
     */
    override fun onStateChanged(state: Int) {
        adapter.a1()
    }

    /**
     * Must run after the base onCreate, because it uses the adapter that initView creates there.
     * The entrance layout is inflated without a parent and handed to the adapter's B.
     */
    fun initEntranceView() {
        val binding = HolderReservationEntranceBinding.inflate(layoutInflater)
        binding.reservationEntrance.setOnClickListener(ReservationEntranceClickListener)
        binding.rewardEntrance.setOnClickListener(ReservationSecondEntranceClickListener)
        adapter.B(binding.root)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val instance = EventBus.getDefault()
        // Both paired with their removal in onDestroy.
        instance.register(this)
        LoginStateManager.getInstance().addStateListener(this)
        initEntranceView()
    }

    public override fun onDestroy() {
        super.onDestroy()
        val instance = EventBus.getDefault()
        instance.unregister(this)
        LoginStateManager.getInstance().removeStateListener(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onReservationErrorEvent(event: HitRecord?) {
        // A null event is ignored, and hits values other than 1001 and 1000 have no effect.
        if (event == null) {
            return
        }
        if (event.hits == 1001) {
            val list = adapter.data
            if (list.isNullOrEmpty()) {
                return
            }
            // Matches each game row's reservationInfo.createdAt against the event's
            // lastSeenMillis, and only the first match is removed.
            for ((index, item) in list.withIndex()) {
                // Items that are not game rows, such as title or sub-title rows, are skipped.
                val temp = item as? DownloadItem ?: continue
                val softData = temp.data
                val info = softData.reservationInfo

                if (info.createdAt == event.lastSeenMillis) {
                    // 移除对应的游戏并刷新列表
                    list.removeAt(index)
                    // The loop returns right after removeAt, so iteration never continues over the
                    // shortened list; S0 receives a fresh ArrayList copy of it.
                    adapter.S0(ArrayList<ListItem>(list))
                    return
                }
            }
        } else if (event.hits == 1000) {
            adapter.a1()
        }
    }

    /**
     * Listener for the first header button: opens the user's reservations and reports 2105 with a
     * name parameter.
     */
    object ReservationEntranceClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            ViewJumpManager.openMyReservation()
            ReportManager.getInstance().createBuilder()
                .addParam("name", "预约列表").report(2105)
        }

    }

    /**
     * Listener for the second header button: opens the reward screen and reports 1551 with no
     * parameters.
     */
    object ReservationSecondEntranceClickListener : View.OnClickListener {
        override fun onClick(v: View?) {
            ViewJumpManager.openMyReward()
            ReportManager.getInstance()
                .createBuilder()
                .report(1551)
        }

    }
}
