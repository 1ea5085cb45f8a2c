/*
 * Builds the user header of the mine tab: avatar, nickname, level and VIP labels, voucher, gift
 * and wallet counters, and a grid of shortcut entrances. The constructor inflates the layout and
 * runs initViews. initViews labels the entrances, wires their clicks to the single onClick
 * dispatcher and shows only the entrances listed in AppConstants.sortOrder. A caller then pushes a
 * ListState through setData, which picks the logged-in or logged-out look from UserInfoManager and
 * fills or zeroes the counters. Login changes arrive through onStateChanged, and onClick turns
 * each tap into a ViewJumpManager navigation, mostly followed by a ReportManager event.
 */
package com.ll.llgame.module.main.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import com.ll.llgame.databinding.MineTabUserInfoLayoutBinding
import com.youqu.apk.R
import app.util3.AppInfo
import app.util3.ScreenUtils
import app.config3.AppConstants
import app.config3.ServerUrls
import app.event2.SelectionBean
import app.mine.MineLabelView
import session.LoginStateManager
import login.StateListener
import app.core2.CloudSwitchManager
import app.core2.MessageManager
import app.core2.UserInfoManager
import app.core2.ViewJumpManager
import app.listitem.ListState
import org.greenrobot.eventbus.EventBus
import app.report2.ReportManager
import util.PriceUtils

class HolderMineTabUserLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs), View.OnClickListener, StateListener {
	/**
	 * Inflating with attachToRoot set to true makes the bound layout a child of this FrameLayout,
	 * so every view reached through binding lives inside this widget.
	 */
	private val binding: MineTabUserInfoLayoutBinding = MineTabUserInfoLayoutBinding.inflate(LayoutInflater.from(context), this, true)

	companion object {
		// Companion values are computed once, when the class is first used, so a later change in
		// screen width never reaches the nickname limits or the entrance widths. Example for
		// itemWidth: on a 1080 px screen at density 3, 30dp is 90 px, so each entrance gets (1080
		// - 90) / 4 = 247 px, with integer division dropping the remainder.
		private val screenWidth: Int = ScreenUtils.getScreenWidth()
		//入口宽度：屏幕宽度减去30dp后四等分
		private val itemWidth: Int = (ScreenUtils.getScreenWidth() - ScreenUtils.dpToPxInt(AppInfo.getContext(), 30f)) / 4
	}

	init {
		initViews()
	}

	/**
	 * Falls back to a fixed placeholder text when the stored nickname is null or empty.
	 */
	private fun getNickName(): String {
		return if (UserInfoManager.getUserInfo().nickName.isNullOrEmpty()) "还没设置昵称呢" else UserInfoManager.getUserInfo().nickName
	}

	/**
	 * Clears the container before adding, so repeated setData calls replace the labels instead of
	 * stacking them. It then adds two labels. The first is the single label, whose tap opens the
	 * vipCardUrl web page and reports event 2157. The second is the VIP label, sized from
	 * state.offset and state.width.
	 */
	private fun setUserLabel(state: ListState) {
		binding.mineLabelContainer.visibility = View.VISIBLE
		binding.mineLabelContainer.removeAllViews()
		binding.mineLabelContainer.addView(MineLabelView(context).apply {
			showSingleLabel(state.isExpanded) {
				ViewJumpManager.openSimpleWebView(context, "月卡", ServerUrls.vipCardUrl)
				ReportManager.getInstance().createBuilder().report(2157)
			}
		}.rootView)

		binding.mineLabelContainer.addView(MineLabelView(context).apply { showVipLabel(state.offset, state.width) }.rootView)
	}

	/**
	 * Registers for login changes while attached. onDetachedFromWindow removes the listener, so
	 * the manager stops calling back into a detached view.
	 */
	override fun onAttachedToWindow() {
		super.onAttachedToWindow()
		LoginStateManager.getInstance().addStateListener(this)
	}

	override fun onDetachedFromWindow() {
		super.onDetachedFromWindow()
		LoginStateManager.getInstance().removeStateListener(this)
	}

	/**
	 * Only state 2 is handled. It shows the default avatar and the login prompt, then zeroes the
	 * counters, matching the logged-out branch of setData. Other states change nothing here.
	 */
	override fun onStateChanged(state: Int) {
		if (state == 2) {
			binding.fragmentMineUserHead.setImage("", R.drawable.icon_default_user_header)
			binding.fragmentMineUserNickname.setText(R.string.main_mine_login_now_tips)
			//设置nickname最大宽度
			binding.fragmentMineUserNickname.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
				override fun onGlobalLayout() {
					// The head's width and margins are known only after layout, which is why this
					// runs in a global layout callback. Example: a 1080 px screen, 15 px padding,
					// and a 150 px head with 20 px margins on each side give 1080 - 30 - 150 - 20
					// - 20 = 860 px.
					val w = screenWidth - 2 * context.resources.getDimensionPixelSize(R.dimen.common_padding) -
							binding.fragmentMineUserHead.width -
							(binding.fragmentMineUserHead.layoutParams as ViewGroup.MarginLayoutParams).leftMargin -
							(binding.fragmentMineUserHead.layoutParams as ViewGroup.MarginLayoutParams).rightMargin

					binding.fragmentMineUserNickname.maxWidth = w
					// Removing the listener makes it run once per registration; otherwise it would
					// recompute on every layout pass of the tree.
					binding.fragmentMineUserNickname.viewTreeObserver.removeGlobalOnLayoutListener(this)
				}
			})

			resetUserStats()
		}
	}

	/**
	 * First hides all eleven entrances. It then shows each entrance whose id appears in
	 * AppConstants.sortOrder and sets its width to itemWidth. An entrance whose id is absent stays
	 * hidden, and a repeated id just repeats the same assignment. Only visibility and width
	 * change, so the order of sortOrder does not move any view.
	 */
	fun updateEntranceVisibility() {
		val entranceLayout = binding.mineTabEntranceLayout
		entranceLayout.mineTabEntranceMsg.visibility = View.GONE
		entranceLayout.mineTabEntranceComment.visibility = View.GONE
		entranceLayout.mineTabMyGame.visibility = View.GONE
		entranceLayout.mineTabQuestionAndAnswer.visibility = View.GONE
		entranceLayout.mineTabEntranceWechat.visibility = View.GONE
		entranceLayout.mineTabEntranceFavorite.visibility = View.GONE
		entranceLayout.mineTabEntranceRebate.visibility = View.GONE
		entranceLayout.mineTabEntranceAccountExchange.visibility = View.GONE

		entranceLayout.mineTabEntranceMyPost.visibility = View.GONE
		entranceLayout.mineTabEntranceMyCare.visibility = View.GONE
		entranceLayout.mineTabEntranceCreditCard.visibility = View.GONE

		// Each match depends on getEntranceId, so the ids set in initViews must be in place before
		// this loop runs.
		AppConstants.sortOrder.forEach {
			if (it == entranceLayout.mineTabEntranceMsg.getEntranceId()) {
				entranceLayout.mineTabEntranceMsg.visibility = View.VISIBLE
				entranceLayout.mineTabEntranceMsg.layoutParams.width = itemWidth
			}
			if (it == entranceLayout.mineTabEntranceComment.getEntranceId()) {
				entranceLayout.mineTabEntranceComment.visibility = View.VISIBLE
				entranceLayout.mineTabEntranceComment.layoutParams.width = itemWidth
			}
			if (it == entranceLayout.mineTabMyGame.getEntranceId()) {
				entranceLayout.mineTabMyGame.visibility = View.VISIBLE
				entranceLayout.mineTabMyGame.layoutParams.width = itemWidth
			}
			if (it == entranceLayout.mineTabQuestionAndAnswer.getEntranceId()) {
				entranceLayout.mineTabQuestionAndAnswer.visibility = View.VISIBLE
				entranceLayout.mineTabQuestionAndAnswer.layoutParams.width = itemWidth
			}
			if (it == entranceLayout.mineTabEntranceWechat.getEntranceId()) {
				entranceLayout.mineTabEntranceWechat.visibility = View.VISIBLE
				entranceLayout.mineTabEntranceWechat.layoutParams.width = itemWidth
			}
			if (it == entranceLayout.mineTabEntranceFavorite.getEntranceId()) {
				entranceLayout.mineTabEntranceFavorite.visibility = View.VISIBLE
				entranceLayout.mineTabEntranceFavorite.layoutParams.width = itemWidth
			}
			if (it == entranceLayout.mineTabEntranceRebate.getEntranceId()) {
				entranceLayout.mineTabEntranceRebate.visibility = View.VISIBLE
				entranceLayout.mineTabEntranceRebate.layoutParams.width = itemWidth
			}
			if (it == entranceLayout.mineTabEntranceAccountExchange.getEntranceId()) {
				entranceLayout.mineTabEntranceAccountExchange.visibility = View.VISIBLE
				entranceLayout.mineTabEntranceAccountExchange.layoutParams.width = itemWidth
			}
			if (it == entranceLayout.mineTabEntranceMyPost.getEntranceId()) {
				entranceLayout.mineTabEntranceMyPost.visibility = View.VISIBLE
				entranceLayout.mineTabEntranceMyPost.layoutParams.width = itemWidth
			}
			if (it == entranceLayout.mineTabEntranceMyCare.getEntranceId()) {
				entranceLayout.mineTabEntranceMyCare.visibility = View.VISIBLE
				entranceLayout.mineTabEntranceMyCare.layoutParams.width = itemWidth
			}
			if (it == entranceLayout.mineTabEntranceCreditCard.getEntranceId()) {
				entranceLayout.mineTabEntranceCreditCard.visibility = View.VISIBLE
				entranceLayout.mineTabEntranceCreditCard.layoutParams.width = itemWidth
			}
		}
	}

	/**
	 * Every listed view shares this widget as its listener, and onClick tells them apart by view
	 * id.
	 */
	fun bindClickListeners() {
		binding.mineVoucher.setOnClickListener(this)
		binding.mineGift.setOnClickListener(this)
		binding.mineWallet.setOnClickListener(this)
		binding.fragmentMineUserHead.setOnClickListener(this)
		binding.fragmentMineUserNickname.setOnClickListener(this)
		val entranceLayout = binding.mineTabEntranceLayout
		entranceLayout.mineTabEntranceMsg.setOnClickListener(this)
		entranceLayout.mineTabEntranceComment.setOnClickListener(this)
		entranceLayout.mineTabMyGame.setOnClickListener(this)
		entranceLayout.mineTabQuestionAndAnswer.setOnClickListener(this)
		entranceLayout.mineTabEntranceWechat.setOnClickListener(this)
		entranceLayout.mineTabEntranceFavorite.setOnClickListener(this)
		entranceLayout.mineTabEntranceRebate.setOnClickListener(this)
		entranceLayout.mineTabEntranceAccountExchange.setOnClickListener(this)
		entranceLayout.mineTabEntranceMyPost.setOnClickListener(this)
		entranceLayout.mineTabEntranceMyCare.setOnClickListener(this)
		entranceLayout.mineTabEntranceCreditCard.setOnClickListener(this)
	}

	/**
	 * Order matters here. Ids are assigned before updateEntranceVisibility compares them with
	 * sortOrder. The exchange-version check runs afterwards, so it hides the whole entrance block
	 * whatever was shown. Nine of the eleven entrances get an id, icon and text here.
	 */
	fun initViews() {
		LoginStateManager.getInstance().addStateListener(this)
		binding.fragmentMineUserHead.setOval(true)
		binding.mineVoucher.setTitle(binding.mineVoucher.context.resources.getString(R.string.mine_tab_voucher))
		binding.mineVoucher.setBottomRightImage(R.drawable.ic_person_voucher)

		binding.mineGift.setTitle(AppInfo.getContext().getString(R.string.gift))
		binding.mineGift.setBottomRightImage(R.drawable.ic_person_gift)

		binding.mineWallet.setTitle(AppInfo.getContext().getString(R.string.wallet))
		binding.mineWallet.setBottomRightImage(R.drawable.ic_person_wallet)

		val entranceLayout = binding.mineTabEntranceLayout
		entranceLayout.mineTabEntranceMsg.setEntranceId(1).setIcon(R.drawable.icon_mine_tab_msg).setText("我的消息")
		entranceLayout.mineTabEntranceMyPost.setEntranceId(11).setIcon(R.drawable.icon_mine_tab_my_post).setText("我的帖子")
		entranceLayout.mineTabMyGame.setEntranceId(3).setIcon(R.drawable.icon_my_game).setText("我的游戏")
		entranceLayout.mineTabEntranceMyCare.setEntranceId(12).setIcon(R.drawable.icon_mine_tab_care).setText("我的关注")
		entranceLayout.mineTabEntranceFavorite.setEntranceId(7).setIcon(R.drawable.icon_mine_tab_favorite).setText("我的收藏")
		entranceLayout.mineTabEntranceRebate.setEntranceId(9).setIcon(R.drawable.icon_mine_tab_rebates).setText("游戏返利")
		entranceLayout.mineTabEntranceAccountExchange.setEntranceId(10).setIcon(R.drawable.icon_mine_tab_account_exchange).setText("小号回收")
		entranceLayout.mineTabEntranceWechat.setEntranceId(6).setIcon(R.drawable.icon_mine_tab_wechat).setText("微信提醒")
		entranceLayout.mineTabEntranceCreditCard.setEntranceId(13).setIcon(R.drawable.icon_mine_tab_credit_card).setText("拿去玩")

		bindClickListeners()
		updateEntranceVisibility()

		// In the exchange version the entire entrance grid is gone, so sortOrder has no visible
		// effect.
		if (CloudSwitchManager.isExchangeVersion) {
			binding.mineTabEntranceLayout.root.visibility = View.GONE
		}

		// A logged-out user starts with zeroed counters and no labels; logged-in values arrive
		// later through setData.
		val userInfo = UserInfoManager.getUserInfo()
		if (!userInfo.isLogined) {
			resetUserStats()
		}
	}

	/**
	 * Called on logout, on a ListState that is not visible, and at start-up without login. It
	 * removes the labels, hides their container, and shows zero in the voucher, gift and wallet
	 * counters, with two decimals for the wallet.
	 */
	fun resetUserStats() {
		//等级，vip
		binding.mineLabelContainer.removeAllViews()
		binding.mineLabelContainer.visibility = View.GONE
		//代金券、礼包，充值
		binding.mineVoucher.setMoney("0")
		binding.mineGift.setNum("0")
		binding.mineWallet.setMoney("0.00")
	}

	/**
	 * Avatar and nickname share one branch. Most branches open a page through ViewJumpManager and
	 * then send a ReportManager event, some with a page or name parameter. A view id with no
	 * branch does nothing.
	 */
	override fun onClick(v: View) {
		when (v.id) {
			R.id.fragment_mine_user_head,
			R.id.fragment_mine_user_nickname -> {
				ViewJumpManager.openMyInfo()
				ReportManager.getInstance().createBuilder().report(2100)
			}
			R.id.mine_gift -> {
				ViewJumpManager.openMyGift(AppInfo.getContext())
				ReportManager.getInstance().createBuilder().report(2104)
			}
			R.id.mine_tab_entrance_msg -> {
				// Before opening messages, posts a SelectionBean with selected set to true on the
				// default EventBus, so any subscribers learn of the tap.
				EventBus.getDefault().post(SelectionBean().apply { selected = true })
				ViewJumpManager.openMyMessage()
				ReportManager.getInstance().createBuilder().addParam("name", "我的tab").report(2101)
			}
			R.id.mine_tab_entrance_wechat -> {
				ViewJumpManager.openDefaultWebView()
				ReportManager.getInstance().createBuilder().addParam("page", "我的tab").report(2170)
			}
			R.id.mine_voucher -> {
				ViewJumpManager.openMyVoucher()
				ReportManager.getInstance().createBuilder().report(2103)
			}
			R.id.mine_wallet -> {
				ViewJumpManager.openRecharge(AppInfo.getContext(), null)
				ReportManager.getInstance().createBuilder().report(2106)
			}

			// Rebate and credit-card entrances open web pages through openSimpleWebViewWithLogin,
			// passing a title and a ServerUrls address.
			R.id.mine_tab_entrance_rebate -> ViewJumpManager.openSimpleWebViewWithLogin(context, "游戏返利", ServerUrls.rebateUrl)
			R.id.mine_tab_entrance_credit_card -> {
				ViewJumpManager.openSimpleWebViewWithLogin(context, "拿去玩", ServerUrls.fileBaseUrl)
				ReportManager.getInstance().createBuilder().report(2161)
			}
			R.id.mine_tab_entrance_account_exchange -> {
				ViewJumpManager.openAccountExchangeTab()
				ReportManager.getInstance().createBuilder().addParam("page", "我的Tab").report(2958)
			}
			R.id.mine_tab_entrance_favorite -> {
				ViewJumpManager.openMyFavorite()
				ReportManager.getInstance().createBuilder().report(2173)
			}
			R.id.mine_tab_my_game -> {
				ViewJumpManager.openMyGame(context)
				ReportManager.getInstance().createBuilder().report(2149)
			}
			R.id.mine_tab_entrance_my_post -> {
				ViewJumpManager.openMyPost()
			}
			R.id.mine_tab_entrance_my_care -> {
				ViewJumpManager.openMyCare()
			}
		}
	}

	/**
	 * The branch is chosen by the login flag in UserInfoManager, not by anything in data. data
	 * only supplies the labels and counters, and only when data.isVisible is true. The red dot on
	 * the comment entrance is updated after either branch.
	 */
	fun setData(data: ListState) {
		if (UserInfoManager.getUserInfo().isLogined) {
			binding.fragmentMineUserHead.setImage(UserInfoManager.getUserInfo().headImgUrl, R.drawable.icon_default_user_header)
			binding.fragmentMineUserNickname.text = getNickName()
			//设置nickname最大宽度
			binding.fragmentMineUserNickname.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
				override fun onGlobalLayout() {
					// For a logged-in user, the limit starts from the screen width minus two
					// paddings. It then subtracts the shadow view's width and left margin, the
					// head's right margin, and both horizontal margins of the nickname layout.
					val w = screenWidth - 2 * context.resources.getDimensionPixelSize(R.dimen.common_padding) -
							binding.userIconShadow.width -
							(binding.userIconShadow.layoutParams as ViewGroup.MarginLayoutParams).leftMargin -
							(binding.fragmentMineUserHead.layoutParams as ViewGroup.MarginLayoutParams).rightMargin -
							(binding.fragmentMineUserNicknameLayout.layoutParams as ViewGroup.MarginLayoutParams).leftMargin -
							(binding.fragmentMineUserNicknameLayout.layoutParams as ViewGroup.MarginLayoutParams).rightMargin

					binding.fragmentMineUserNickname.maxWidth = w
					binding.fragmentMineUserNickname.viewTreeObserver.removeGlobalOnLayoutListener(this)
				}
			})

			if (data.isVisible) {
				setUserLabel(data)
				// data.gravity is shown as the voucher amount, and data.balance goes through
				// PriceUtils.parsePrice before reaching the wallet.
				binding.mineVoucher.setMoney(data.gravity.toString())
				// The gift count is capped for display: a height of 120 shows "99+", while 99
				// shows "99".
				binding.mineGift.setNum(if (data.height > 99) "99+" else data.height.toString())
				binding.mineWallet.setMoney(PriceUtils.parsePrice(data.balance))
			} else {
				resetUserStats()
			}
		} else {
			// The logged-out look is set again on every call, because this view may have shown a
			// user before.
			binding.fragmentMineUserHead.setImage("", R.drawable.icon_default_user_header)
			binding.fragmentMineUserNickname.setText(R.string.main_mine_login_now_tips)
			//设置nickname最大宽度
			binding.fragmentMineUserNickname.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
				override fun onGlobalLayout() {
					val w = screenWidth - 2 * context.resources.getDimensionPixelSize(R.dimen.common_padding) -
							binding.fragmentMineUserHead.width -
							(binding.fragmentMineUserHead.layoutParams as ViewGroup.MarginLayoutParams).leftMargin -
							(binding.fragmentMineUserHead.layoutParams as ViewGroup.MarginLayoutParams).rightMargin

					binding.fragmentMineUserNickname.maxWidth = w
					binding.fragmentMineUserNickname.viewTreeObserver.removeGlobalOnLayoutListener(this)
				}
			})

			resetUserStats()
		}

		// An unread count above zero for type 1 shows the red dot on the comment entrance, and
		// zero hides it. This check runs on every setData call, whatever the login state.
		if (MessageManager.getInstance().getUnreadCount(1) > 0) {
			binding.mineTabEntranceLayout.mineTabEntranceComment.setRedDotVisibility(VISIBLE)
		} else {
			binding.mineTabEntranceLayout.mineTabEntranceComment.setRedDotVisibility(GONE)
		}
	}
}
