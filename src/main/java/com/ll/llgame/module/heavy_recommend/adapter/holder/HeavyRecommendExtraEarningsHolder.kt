/*
 * Shows a recommended game's extra earnings card and lets the user take or claim its try-play task
 * from that card. The bind override rebuilds the card each time: it replaces the "only for this
 * game" label, creates up to two task cells (VIP boost and try-play), and lays them out by count.
 * Clicking the try-play cell or its status button sends a claim request through TradeRequests. The
 * result is written back into the bound item through submitTryTaskState, then
 * e.notifyDataSetChanged() redraws it. Views, click handlers and the claim callbacks all read and
 * write the same bound item through mData.
 */
package com.ll.llgame.module.heavy_recommend.adapter.holder

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderHeavyRecommendBinding
import com.ll.llgame.view.activity.BaseActivity
import com.youqu.apk.R
import app.ui.item.HeavyRecommendItem
import app.dialog.DialogParams
import app.dialog.DialogUtils
import app.report2.ReportManager
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.util3.NetTimeUtils
import app.util3.PriceFormatter
import app.util3.ScreenUtils
import app.util3.ToastUtils
import app.core2.UserInfoManager
import app.core2.ViewJumpManager
import session.LoginStateManager
import api.request.TradeRequests
import app.util6.ActivityStack
import app.util6.DateFormatter
import messages.SoftData
import messages.TaskOperationType
import messages.TaskResponse
import messages.TaskType
import messages.TryTaskInfo

/**
 * The title is fixed in init because it never changes with the item. Everything else is rebuilt on
 * every bind, since a recycled holder may carry views from an earlier item.
 */
class HeavyRecommendExtraEarningsHolder(itemView: View) : BaseViewHolder<HeavyRecommendItem>(itemView) {
    private val binding = HolderHeavyRecommendBinding.bind(itemView)
    private var limitedGameLabel: TextView? = null

    init {
        binding.title.text = "额外收益"
    }

    /**
     * The content container is cleared and refilled on each call, so binding the same holder twice
     * leaves no stale cells. Server times arrive in seconds and are multiplied by 1000 to get
     * milliseconds before formatting.
     */
    override fun m(data: HeavyRecommendItem) {
        super.m(data)
        val appName = data.data.soft.base.appName
        addLimitedGameLabel(appName)

        binding.content.removeAllViews()
        val taskViewList = arrayListOf<View>()
        // The VIP cell is added only when its description is non-empty. It gets no status button
        // (needTask false), so it does not read the try task.
        if (!TextUtils.isEmpty(data.data.vipWelfareDesc)) {
            val startTime = DateFormatter.formatMonthDay(data.data.vipWelfareStart * 1000L)
            val endTime = DateFormatter.formatMonthDay(data.data.vipWelfareEnd * 1000L)
            val dateText = String.format("%s至%s", startTime, endTime)
            val vipWelfareDesc = data.data.vipWelfareDesc
            taskViewList.add(createTaskItemView("VIP加速", vipWelfareDesc, dateText, false))
        }

        if (data.data.hasTryTask()) {
            // 试玩奖励
            val startTime = DateFormatter.formatMonthDay(data.data.tryTask.startTime * 1000L)
            val endTime = DateFormatter.formatMonthDay(data.data.tryTask.endTime * 1000L)
            val dateText = String.format("%s至%s", startTime, endTime)
            val taskView = createTaskItemView("试玩奖励", "奖励" + data.data.tryTask.rewardText, dateText, true)
            taskView.setOnClickListener {
                val taskInfo = data.data.tryTask
                val taskStatus = taskInfo.status
                // Once server time is past the task end, the whole-cell click does nothing.
                // updateTaskStatusView shows the ended text in that case, so the click and the
                // label agree.
                if (NetTimeUtils.getCurrentTime() > taskInfo.endTime * 1000L) return@setOnClickListener
                // This handler repeats the status branches of the button handlers in
                // updateTaskStatusView. With status 2 it claims the reward. With status 0 or 4 it
                // takes the task, but only while remaining is above zero. Statuses 1 and 3 do
                // nothing.
                if (taskStatus == 2) {
                    // 领取奖励
                    claimTryPlayReward()
                } else if (taskStatus == 4 || taskStatus == 0) {
                    // 领取任务
                    if (data.data.tryTask.remaining > 0) {
                        claimTryPlayTask()
                    }
                }
            }
            taskViewList.add(taskView)
        }

        // With no cells, the container stays empty. One cell gets a fixed 156dp width. Two cells
        // share a horizontal row with weight 1 each, and the 5dp right and left margins leave a
        // 10dp gap between them.
        if (taskViewList.size == 1) {
            // 只有一个的时候宽度是一个item的宽度
            val params = FrameLayout.LayoutParams(
                ScreenUtils.dpToPxInt(mContext, 156f),
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            binding.content.addView(taskViewList[0], params)
        } else if (taskViewList.size == 2) {
            val params = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            val linearLayout = LinearLayout(mContext)
            linearLayout.orientation = LinearLayout.HORIZONTAL
            binding.content.addView(linearLayout, params)

            val taskViewParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT)
            taskViewParams.weight = 1F
            taskViewParams.rightMargin = ScreenUtils.dpToPxInt(mContext, 5f)
            linearLayout.addView(taskViewList[0], taskViewParams)

            val taskViewParams2 = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT)
            taskViewParams2.weight = 1F
            taskViewParams2.leftMargin = ScreenUtils.dpToPxInt(mContext, 5f)
            linearLayout.addView(taskViewList[1], taskViewParams2)
        }
    }

    /**
     * The previous label is removed first. Without this, each rebind of a recycled holder would
     * stack another label on the root.
     */
    private fun addLimitedGameLabel(appName: String) {
        limitedGameLabel?.let { binding.root.removeView(it) }
        val label = TextView(mContext)
        limitedGameLabel = label
        label.isSingleLine = true
        label.ellipsize = TextUtils.TruncateAt.END

        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        params.topMargin = ScreenUtils.dpToPxInt(mContext, 20f)
        params.rightMargin = ScreenUtils.dpToPxInt(mContext, 27f)
        params.gravity = Gravity.END

        label.setTextColor(mContext.resources.getColor(R.color.font_gray_999))

        label.textSize = 12f

        label.text = String.format("仅限《%s》游戏", appName)
        binding.root.addView(label, params)

        // Widths are known only after layout, so the cap is set in a one-shot pre-draw listener.
        // Example: a 1080px root, 32dp = 96px at density 3, and a 300px title give a maxWidth of
        // 684px. The single-line, end-ellipsized label is then cut to fit beside the title.
        binding.root.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                val maxWidth = binding.root.width - ScreenUtils.dpToPxInt(mContext, 32f) - binding.title.width
                label.maxWidth = maxWidth
                // The listener removes itself, so it runs once per bind. Returning true lets that
                // frame draw.
                binding.root.viewTreeObserver.removeOnPreDrawListener(this)
                return true
            }
        })
    }

    /**
     * Inflates one cell with a null parent and no attachment; the caller supplies layout params
     * when adding it. When needTask is true, the status comes from mData's try task, not from a
     * parameter, so only the try-play branch passes true.
     */
    private fun createTaskItemView(title: String, reward: String, date: String, needTask: Boolean): View {
        val rootView = LayoutInflater.from(mContext).inflate(R.layout.view_heavy_recommend_extra_earnings, null, false)
        val tvTitle = rootView.findViewById<TextView>(R.id.tv_title)
        val tvReward = rootView.findViewById<TextView>(R.id.tv_reward)
        val tvTime = rootView.findViewById<TextView>(R.id.tv_time)
        val tvTask = rootView.findViewById<TextView>(R.id.tv_task)
        tvTitle.text = title
        tvReward.text = reward
        tvTime.text = date
        if (needTask) {
            tvTask.visibility = View.VISIBLE
            updateTaskStatusView(tvTask, mData!!.data.tryTask)
        } else {
            tvTask.visibility = View.GONE
        }
        return rootView
    }

    /**
     * Sets text, background, colour and clickability for the status button. The end-time check
     * runs before the status switch, so an expired task shows the ended text whatever its status.
     */
    private fun updateTaskStatusView(
        view: TextView,
        taskInfo: TryTaskInfo
    ) {
        val endTimeMills = taskInfo.endTime * 1000L
        // 任务结束
        if (NetTimeUtils.getCurrentTime() > endTimeMills) {
            view.setBackgroundColor(Color.TRANSPARENT)
            view.setText(R.string.try_play_task_list_status_5)

            view.textSize = 11f
            view.setTextColor(mContext.resources.getColor(R.color.font_gray_999))

            view.isClickable = false
            return
        }

        // Only statuses 0 and 4 (with remaining above zero) and 2 get click listeners. Every other
        // case sets isClickable to false. Any status outside 0 to 4, such as the -1 written after
        // error 1011, falls to the else branch and shows the ended text.
        when (taskInfo.status) {
            0, 4 -> {
                if (taskInfo.remaining > 0) {
                    view.setBackgroundResource(R.drawable.bg_heavy_recommend_blue_round)
                    view.text = mContext.resources.getText(R.string.try_play_task_list_status_0)

                    view.textSize = 11f
                    view.setTextColor(Color.WHITE)

                    view.isClickable = true
                    view.setOnClickListener {
                        claimTryPlayTask()
                    }
                } else {
                    // 名额已满
                    view.setBackgroundColor(Color.TRANSPARENT)
                    view.setText(R.string.try_play_task_list_status_4)

                    view.textSize = 11f
                    view.setTextColor(mContext.resources.getColor(R.color.font_gray_999))

                    view.isClickable = false
                }
            }
            1 -> {
                // 待完成
                view.setBackgroundResource(R.drawable.bg_heavy_recommend_blue_round)
                view.setText(R.string.try_play_task_list_status_1)

                view.textSize = 11f
                view.setTextColor(Color.WHITE)

                view.isClickable = false
            }
            2 -> {
                // 领取奖励
                view.setBackgroundResource(R.drawable.bg_heavy_recommend_blue_round)
                view.text = mContext.resources.getText(R.string.try_play_task_list_status_2)

                view.textSize = 11f
                view.setTextColor(Color.WHITE)

                view.isClickable = true
                view.setOnClickListener {
                    claimTryPlayReward()
                }
            }
            3 -> {
                // 已完成
                view.setBackgroundColor(Color.TRANSPARENT)
                view.setText(R.string.try_play_task_list_status_3)

                view.textSize = 11f
                view.setTextColor(mContext.resources.getColor(R.color.font_gray_999))

                view.isClickable = false
            }
             else -> {
                // 任务结束
                view.setBackgroundColor(Color.TRANSPARENT)
                view.setText(R.string.try_play_task_list_status_5)

                view.textSize = 11f
                view.setTextColor(mContext.resources.getColor(R.color.font_gray_999))

                view.isClickable = false
            }
        }
    }

    /**
     * 领取任务
     */
    private fun claimTryPlayTask() {
        // 插入领取任务上报
        ReportManager.getInstance().createBuilder()
            .withParam("appName", mData!!.data.soft.base.appName)
            .withParam("pkgName", mData!!.data.soft.base.packageName)
            .send(CLAIM_TASK)

        // The report is sent before the login check, so it is recorded even when the user is sent
        // to log in instead.
        if (!UserInfoManager.getUserInfo().isLogined()) {
            LoginStateManager.getInstance().login(mContext, null)
            return
        }
        // The cast requires the holder's context to be a BaseActivity. Any other context throws
        // ClassCastException before a request is made.
        val baseActivity = mContext as BaseActivity
        baseActivity.showLoading(false, "领取任务中", null)
        val isNetValid = TradeRequests.submitTrade(
            mData!!.data.tryTask.id,
            TaskOperationType.LiuLiuXTaskTaskOperationType_GotTryPlayTask,
            TaskType.LiuLiuXTaskTaskType_TryPlay,
            object : ProtoCallback {
                override fun onProgress(progress: Int, max: Int) {

                }

                override fun onSuccess(result: ProtoResult) {
                    baseActivity.dismissLoading()
                    // A missing body is routed to onFailure, which dismisses the loading again and
                    // hands off to handleClaimResult.
                    if (result.body == null) {
                        onFailure(result)
                        return
                    }
                    val resp = result.body as TaskResponse
                    val code = resp.code
                    if (code == 0) {
                        val resource = resp.reward
                        val msg = resp.message
                        if (TextUtils.isEmpty(msg)) {
                            ToastUtils.showToast(R.string.try_play_task_list_get_success_toast)
                        } else {
                            ToastUtils.showToast(msg)
                        }

                        // The reward amount is divided by 100 and reduced by one, never going
                        // below zero. Examples: an amount of 350 gives 3, so 2 is stored; an
                        // amount of 50 gives 0, so 0 is stored. The result becomes the new
                        // remaining count with status 1.
                        val availableTaskNum =
                            (resource.amount / 100L).toInt().let { if (it > 0) it - 1 else 0 }
                        submitTryTaskState(1, availableTaskNum)
                        e.notifyDataSetChanged()
                    } else {
                        onFailure(result)
                    }
                }

                override fun onFailure(err: ProtoResult) {
                    baseActivity.dismissLoading()
                    handleClaimResult(baseActivity, err, "任务领取失败，请稍后再试")
                }
            })
        // A false return from submitTrade is treated as no network. The loading shown just above
        // is dismissed here, and the no-network toast is shown.
        if (!isNetValid) {
            baseActivity.dismissLoading()
            ToastUtils.showToast(mContext.resources.getString(R.string.load_no_net))
        }
    }

    /**
     * 领取试玩任务的奖励，状态由待领取变为已领取
     */
    private fun claimTryPlayReward() {
        // Unlike claimTryPlayTask, this method sends no report before checking login.
        if (!UserInfoManager.getUserInfo().isLogined()) {
            LoginStateManager.getInstance().login(mContext, null)
            return
        }

        val baseActivity = mContext as BaseActivity

        baseActivity.showLoading(false, "领取奖励中", null)

        val isNetValid = TradeRequests.submitTrade(
            mData!!.data.tryTask.id,
            TaskOperationType.LiuLiuXTaskTaskOperationType_GotTryPlayTaskReward,
            TaskType.LiuLiuXTaskTaskType_TryPlay,
            object : ProtoCallback {
                override fun onProgress(progress: Int, max: Int) {
                }

                override fun onSuccess(result: ProtoResult) {
                    baseActivity.dismissLoading()
                    if (result.body == null) {
                        onFailure(result)
                        return
                    }
                    val resp = result.body as TaskResponse
                    val code = resp.code
                    if (code == 0) {
                        // 领取成功
                        val resource = resp.reward
                        // On success the dialog is shown with the raw reward amount. The task is
                        // then set to status 3, with its remaining count unchanged, so the button
                        // shows the completed state after the refresh.
                        showExtraEarningsDialog(mData!!.data.soft, resource.amount)
                        submitTryTaskState(3, mData!!.data.tryTask.remaining)
                        e.notifyDataSetChanged()
                    } else {
                        onFailure(result)
                    }
                }

                override fun onFailure(err: ProtoResult) {
                    baseActivity.dismissLoading()
                    handleClaimResult(baseActivity, err, "任务领取失败，请稍后再试")
                }
            })
        if (!isNetValid) {
            baseActivity.dismissLoading()
            ToastUtils.showToast(mContext.resources.getString(R.string.load_no_net))
        }
    }

    /**
     * A login-expired code is checked both in the transport code and in the body code, and either
     * one shows the expired-login dialog. Other failures that carry a body update the task state
     * by body code and show the server message, or errorMsg if the message is empty. They then
     * refresh the list. A missing body, or the transport no-network code, shows only the
     * no-network toast and leaves the item as it was.
     */
    private fun handleClaimResult(activity: BaseActivity, err: ProtoResult, errorMsg: String) {
        val netCode = err.code
        if (netCode == ERR_LOGIN_EXPIRED || (err.body as? TaskResponse)?.code == ERR_LOGIN_EXPIRED) {
            DialogUtils.showLoginExpiredOnce(activity)
        } else if (netCode != ERR_NET_INVALID && err.body != null) {
            val resp = err.body as TaskResponse
            when (resp.code) {
                // Status 0 with remaining 0 makes updateTaskStatusView take its non-clickable
                // branch for 0/4, not the clickable one.
                1010 -> {
                    // 更新按钮为领取任务
                    submitTryTaskState(0, 0)
                }
                1011 -> {
                    // Status -1 keeps the remaining count but falls into the else branch of
                    // updateTaskStatusView, so the button shows the ended text.
                    submitTryTaskState(-1, mData!!.data.tryTask.remaining)
                }
                else -> {
                }
            }
            val msg = resp.message
            if (TextUtils.isEmpty(msg)) {
                ToastUtils.showToast(errorMsg)
            } else {
                ToastUtils.showToast(msg)
            }
            e.notifyDataSetChanged()
        } else {
            ToastUtils.showToast(mContext.resources.getString(R.string.load_no_net))
        }
    }

    /**
     * The amount is divided by 100 before formatting, so 250 is shown as 2.5. The dialog is posted
     * on the top activity from ActivityStack, not on the holder's context.
     */
    private fun showExtraEarningsDialog(softData: SoftData?, amount: Long) {
        // 更新领取奖励后的Dialog展示
        val params = DialogParams()
        params.content =
            mContext.getString(R.string.try_play_task_get_award, PriceFormatter.format(amount / 100f))
        params.negativeText = "我知道了"
        params.positiveText = "立即点评"
        params.callback = SoftDialogListener(softData)
        DialogUtils.postShowDialog(ActivityStack.getTopActivity(), params)
    }

    /**
     * The task is rebuilt with the new status and remaining count and stored on the item.
     * Callers call e.notifyDataSetChanged() afterwards so the new state shows.
     */
    private fun submitTryTaskState(status: Int, remaining: Int) {
        // The task and the item data are rebuilt through their builders, not changed in place.
        // setData on mData then swaps in the new item.
        val taskInfo = mData!!.data.tryTask.toBuilder()
            .setStatus(status)
            .setRemaining(remaining)
            .build()
        val res = mData!!.data.toBuilder()
            .setTryTask(taskInfo)
            .build()
        mData!!.setData(res)
    }

    /**
     * Handles the reward dialog's two buttons. Each button dismisses the dialog first, then does
     * nothing more when softData is null.
     */
    private class SoftDialogListener(val softData: SoftData?): DialogParams.Callback  {
        /**
         * Opens the game detail page and then sends the review report. When base is null, the
         * report falls back to empty app and package names.
         */
        override fun onPositiveClick(dialog: Dialog, context: Context) {
            dialog.dismiss()
            if (softData == null) return
            ViewJumpManager.openGameDetail(
                context,
                softData.base.appName,
                softData.base.packageName,
                softData.id
            )
            // 任务奖励领取成功的dialog中写评按钮
            val appName: String
            val pkgName: String
            if (softData.base != null) {
                appName = softData.base.appName
                pkgName = softData.base.packageName
            } else {
                appName = ""
                pkgName = ""
            }
            ReportManager.getInstance().createBuilder()
                .withParam("appName", appName)
                .withParam("pkgName", pkgName)
                .send(SOFT_YN_WRITE_REVIEW)
        }

        /**
         * Sends only the acknowledge report and does not navigate anywhere.
         */
        override fun onNegativeClick(dialog: Dialog, context: Context) {
            dialog.dismiss()
            if (softData == null) return
            // 任务奖励领取成功的dialog点击取消
            val appName: String
            val pkgName: String
            if (softData.base != null) {
                appName = softData.base.appName
                pkgName = softData.base.packageName
            } else {
                appName = ""
                pkgName = ""
            }
            ReportManager.getInstance().createBuilder()
                .withParam("appName", appName)
                .withParam("pkgName", pkgName)
                .send(SOFT_YN_KNOW)
        }
    }

    companion object {
        /**
         * These two codes are compared in handleClaimResult. The login-expired code is matched
         * against both the transport code and the body code, and the no-network code only against
         * the transport code.
         */
        private const val ERR_LOGIN_EXPIRED = 1001
        private const val ERR_NET_INVALID = 1005

        /**
         * Report IDs passed to ReportManager's send. Each one is paired with the app name and
         * package name parameters.
         */
        private const val CLAIM_TASK = 1530
        private const val SOFT_YN_WRITE_REVIEW = 2162
        private const val SOFT_YN_KNOW = 2163
    }

}
