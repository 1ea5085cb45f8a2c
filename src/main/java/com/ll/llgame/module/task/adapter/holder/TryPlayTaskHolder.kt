/*
 * Binds one try-play task entry to its list row and moves the task's button through a small status
 * cycle by sending task requests to the server. m fills the row from a HolderTryPlayTaskData and
 * calls updateButtonState, which picks the button's text, size and background from data.status,
 * data.remain, the end time and a flag. A click on the status button or its icon goes to
 * onButtonClick, which either opens the game detail or posts a VisibilityFlag with visible set to
 * true and calls requestTask. requestTask's callback clears that flag, changes status and remain
 * on the data object it was given, and redraws the button in place, so the row shows the new state
 * without a rebind.
 */
package com.ll.llgame.module.task.adapter.holder

import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderTryPlayTaskItemBinding
import com.ll.llgame.module.task.adapter.data.HolderTryPlayTaskData
import com.youqu.apk.R
import messages.TaskOperationType
import messages.TaskResponse
import messages.TaskType
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.event2.VisibilityFlag
import app.util3.AppInfo
import app.util3.NetTimeUtils
import app.util3.PriceFormatter
import app.util3.ToastUtils
import app.core2.ViewJumpManager
import app.core2.ActivityTracker
import app.dialog.DialogParams
import app.dialog.DialogUtils
import app.report2.ReportManager
import app.util6.ActivityStack
import app.util6.DateFormatter
import api.request.TradeRequests
import com.veltevio.basic_lib.util.ImageOptions
import log.Logger
import org.greenrobot.eventbus.EventBus

class TryPlayTaskHolder(itemView: View) : BaseViewHolder<HolderTryPlayTaskData>(itemView), View.OnClickListener {
    /**
     * The binding is created once from itemView, and every view reference in the holder goes
     * through it.
     */
    private val binding: HolderTryPlayTaskItemBinding =
            HolderTryPlayTaskItemBinding.bind(itemView)

    /**
     * The text button and its icon share this holder as their listener, so a tap on either reaches
     * onButtonClick.
     */
    init {
        binding.itemTryPlayTaskStatus.setOnClickListener(this)
        binding.itemTryPlayTaskStatusIcon.setOnClickListener(this)
    }

    @Synchronized
    fun updateRemain(remain: Int) {
        Logger.error("TryPlayTaskHolder", "name : ${g_3!!.softData.base.url}remain num : $remain")
        if(remain >= 10000){
            binding.itemTryPlayTaskStatusIcon.setLargeValue(remain, "${remain/10000}万")
        }else{
            binding.itemTryPlayTaskStatusIcon.setValue(remain)
        }
    }

    /**
     * The server's message is preferred. The generic no-network string is used when the response
     * is null or its message is empty.
     */
    private fun showToast(response: TaskResponse?) {
        if (response != null && !TextUtils.isEmpty(response.message)) {
            ToastUtils.showToast(response.message)
        } else {
            ToastUtils.showToast(AppInfo.getContext().getString(R.string.gp_game_no_net))
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.item_try_play_task_status, R.id.item_try_play_task_status_icon -> {
                onButtonClick()
            }
        }
    }

    /**
     * Sends report event 2146 with the name and package taken from g_3, then opens the game detail
     * with g_3's fields. f is passed through as the first argument.
     */
    private fun launchGame() {
        ReportManager.getInstance().createBuilder()
            .withParam("appName", g_3!!.softData.base.url)
            .withParam("pkgName", g_3!!.softData.base.packageName).send(2146)
        ViewJumpManager.openGameDetail(f, g_3!!.softData.base.url,
            g_3!!.softData.base.packageName, g_3!!.softData.id)
    }

    /**
     * Submits the operation for data.taskId. Each outcome path below posts a VisibilityFlag with
     * visible false, which matches the true flag onButtonClick posts before calling here. Only
     * result code 0 advances the status by operation type; the other codes are handled case by
     * case.
     */
    private fun requestTask(data: HolderTryPlayTaskData, operationType: TaskOperationType, taskType: TaskType) {
        val result = TradeRequests.submitTrade(data.taskId, operationType, taskType,
                object : ProtoCallback {
                    override fun onProgress(progress: Int, max: Int) {

                    }

                    // A non-null body is cast to TaskResponse. If either the transport code or the
                    // body's resultCode is 1001, the login-expired dialog opens on the tracked
                    // activity; otherwise the body's message, or the fallback, is toasted. A null
                    // body goes straight to the no-network toast.
                    override fun onFailure(result: ProtoResult) {
                        val e = VisibilityFlag()
                        e.visible = false
                        EventBus.getDefault().post(e)
                        val body = result.body
                        if (body != null) {
                            body as TaskResponse
                            if (result.code == 1001 || body.resultCode == 1001) {
                                DialogUtils.showLoginExpiredOnce(ActivityTracker.getInstance().activity)
                            } else {
                                showToast(body)
                            }
                        } else {
                            ToastUtils.showToast(AppInfo.getContext().getString(R.string.gp_game_no_net))
                        }
                    }

                    override fun onSuccess(result: ProtoResult) {
                        val e = VisibilityFlag()
                        e.visible = false
                        EventBus.getDefault().post(e)
                        val response = result.body as TaskResponse
                        when(response.resultCode){
                            0 -> {
                                // Accepting the task sends report 2148 and opens the game detail
                                // from data. The task is then marked status 1 and one slot is
                                // taken from remain, clamped at zero (5 becomes 4, 0 stays 0),
                                // before the button is redrawn.
                                if (operationType == TaskOperationType.LiuLiuXTaskTaskOperationType_GotTryPlayTask) {
                                    ReportManager.getInstance().createBuilder()
                                        .withParam("appName", g_3!!.softData.base.url)
                                        .withParam("pkgName", g_3!!.softData.base.packageName).send(2148)
                                    ViewJumpManager.openGameDetail(f, data.softData.base.url,
                                        data.softData.base.packageName, data.softData.id)
                                    data.status = 1
                                    data.remain = if (data.remain > 0) data.remain - 1 else 0
                                    updateButtonState(data,false)
                                    // A non-empty server message takes the place of the local
                                    // success string.
                                    if (TextUtils.isEmpty(response.message)) {
                                        ToastUtils.showToast(R.string.try_play_task_list_get_success_toast)
                                    } else {
                                        ToastUtils.showToast(response.message)
                                    }
                                } else if (operationType == TaskOperationType.LiuLiuXTaskTaskOperationType_GotTryPlayTaskReward) {
                                    // The reward amount is divided by 100 before formatting, so an
                                    // amount of 250 shows as 2.5 in the dialog text.
                                    val res = response.reward
                                    val param = DialogParams()
                                    param.content = f.getString(R.string.try_play_task_get_award,
                                        PriceFormatter.format(res.amount / 100f))
                                    param.negativeText = "我知道了"
                                    param.positiveText = "立即点评"
                                    // The positive button opens the game through launchGame and
                                    // reports 2162. The negative button only dismisses and reports
                                    // 2163. Both read the name and package from data.softData
                                    // null-safely and report empty strings when these are absent.
                                    param.callback = object : DialogParams.Callback {
                                        override fun onPositiveClick(dialog: Dialog, ctx: Context) {
                                            launchGame()
                                            dialog.dismiss()
                                            var appName = ""
                                            var pkgName = ""

                                            data.softData?.let {
                                                it.base?.let { base ->
                                                    appName = base.url
                                                    pkgName = base.packageName
                                                }
                                            }
                                            ReportManager.getInstance().createBuilder()
                                                    .withParam("appName", appName)
                                                    .withParam("pkgName", pkgName).send(2162)
                                        }

                                        override fun onNegativeClick(dialog: Dialog, ctx: Context) {
                                            dialog.dismiss()
                                            var appName = ""
                                            var pkgName = ""

                                            data.softData?.let {
                                                it.base?.let { base ->
                                                    appName = base.url
                                                    pkgName = base.packageName
                                                }
                                            }

                                            ReportManager.getInstance().createBuilder()
                                                    .withParam("appName", appName)
                                                    .withParam("pkgName", pkgName).send(2163)
                                        }
                                    }
                                    // The dialog is posted on ActivityStack's top activity. Status
                                    // moves to 3 and the button is redrawn at once, without
                                    // waiting for the dialog to be answered.
                                    DialogUtils.postShowDialog(ActivityStack.getTopActivity(), param)
                                    data.status = 3
                                    updateButtonState(data,false)
                                }
                            }
                            // For 1999 the code only shows a toast; status and remain keep their
                            // values.
                            1999 -> {
                                showToast(response)
                            }
                            // 1011 resets status to 0 and passes isNoSpaceAward as true, so
                            // updateButtonState reaches its last check and shows the finish style
                            // whatever remain holds.
                            1011 -> {
                                data.status = 0
                                updateButtonState(data, true)
                                showToast(response)
                            }
                            // 1010 resets status to 0 and sets remain to zero, which selects the
                            // no-remain style unless the end time has already passed.
                            1010 -> {
                                data.status = 0
                                data.remain = 0
                                updateButtonState(data, false)
                                showToast(response)
                            }
                            else ->{
                                // Any other code runs the failure handler, so the 1001 login check
                                // and the toast logic are shared with real failures.
                                onFailure(result)
                            }
                        }
                    }
                })
        // A false return from submitTrade clears the loading flag that onButtonClick showed and
        // falls back to the no-network toast.
        if (!result) {
            val e = VisibilityFlag()
            e.visible = false
            EventBus.getDefault().post(e)
            ToastUtils.showToast(AppInfo.getContext().getString(R.string.gp_game_no_net))
        }
    }

    /**
     * The remain counter is refreshed first, then the button is styled. Statuses 1, 2 and 3 each
     * map to a fixed text, size and background.
     */
    private fun updateButtonState(data: HolderTryPlayTaskData, isNoSpaceAward: Boolean) {
        updateRemain(data.remain)
        when (data.status) {
            1 -> {
                binding.itemTryPlayTaskStatus.setText(R.string.try_play_task_list_status_1)
                binding.itemTryPlayTaskStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                binding.itemTryPlayTaskStatus.setBackgroundResource(R.drawable.bg_btn_try_play_task_playing)
            }
            2 -> {
                binding.itemTryPlayTaskStatus.setText(R.string.try_play_task_list_status_2)
                binding.itemTryPlayTaskStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                binding.itemTryPlayTaskStatus.setBackgroundResource(R.drawable.bg_btn_try_play_task_unreward)
            }
            3 -> {
                binding.itemTryPlayTaskStatus.setText(R.string.try_play_task_list_status_3)
                binding.itemTryPlayTaskStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
                binding.itemTryPlayTaskStatus.setBackgroundResource(R.drawable.bg_btn_try_play_task_rewarded)
            }
            else -> {
                // For any other status the three checks run in order, and each later match
                // overwrites the earlier one. So expiry or isNoSpaceAward beats remain 0, which
                // beats status 4. A status such as 0, with remain left and not expired, changes
                // none of the button's text, size or background.
                if (data.status == 4) {
                    binding.itemTryPlayTaskStatus.setText(R.string.try_play_task_list_status_0)
                    binding.itemTryPlayTaskStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                    binding.itemTryPlayTaskStatus.setBackgroundResource(R.drawable.bg_btn_try_play_task_not_get_task)
                }
                if (data.remain == 0) {
                    binding.itemTryPlayTaskStatus.setText(R.string.try_play_task_list_status_4)
                    binding.itemTryPlayTaskStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                    binding.itemTryPlayTaskStatus.setBackgroundResource(R.drawable.bg_btn_try_play_task_no_remain)
                }
                // The L suffix makes endTime * 1000 a Long multiplication, so a large endTime
                // cannot overflow Int before it is compared with NetTimeUtils.getCurrentTime().
                if (NetTimeUtils.getCurrentTime() > data.endTime * 1000L || isNoSpaceAward) {
                    binding.itemTryPlayTaskStatus.setText(R.string.try_play_task_list_status_5)
                    binding.itemTryPlayTaskStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
                    binding.itemTryPlayTaskStatus.setBackgroundResource(R.drawable.bg_btn_try_play_task_finish)
                }
            }
        }
    }

    /**
     * Dispatches on g_3's status. Statuses 4 and 2 each report an event (2145 or 2147), show the
     * loading flag and request either task acceptance or the reward. Statuses 1 and 3 only open
     * the game. Any other status does nothing on click.
     */
    private fun onButtonClick() {
        val taskType = TaskType.LiuLiuXTaskTaskType_TryPlay
        when (g_3!!.status) {
            4 -> {
                ReportManager.getInstance().createBuilder()
                    .withParam("appName", g_3!!.softData.base.url)
                    .withParam("pkgName", g_3!!.softData.base.packageName).send(2145)
                val operationType = TaskOperationType.LiuLiuXTaskTaskOperationType_GotTryPlayTask
                //领取图标弹出加载中的弹窗
                val e = VisibilityFlag()
                e.visible = true
                EventBus.getDefault().post(e)
                requestTask(g_3!!, operationType, taskType)
            }
            1 -> {
                launchGame()
            }
            2 -> {
                ReportManager.getInstance().createBuilder()
                    .withParam("appName", g_3!!.softData.base.url)
                    .withParam("pkgName", g_3!!.softData.base.packageName).send(2147)
                val operationType = TaskOperationType.LiuLiuXTaskTaskOperationType_GotTryPlayTaskReward
                //领取图标弹出加载中的弹窗
                val e = VisibilityFlag()
                e.visible = true
                EventBus.getDefault().post(e)
                requestTask(g_3!!, operationType, taskType)
            }
            3 -> {
                launchGame()
            }
        }
    }

    /**
     * The whole row opens the game through launchGame, whatever the task status, while the status
     * button keeps its own click handling.
     */
    override fun m(data: HolderTryPlayTaskData) {
        super.m(data)
        binding.itemTryPlayTaskRoot.setOnClickListener {
            launchGame()
        }
        binding.itemTryPlayTaskTag.setText(data.hint)
        // The icon's maximum is set here, before updateButtonState passes the current count
        // through updateRemain.
        binding.itemTryPlayTaskStatusIcon.setMaxValue(data.maxValue)
        binding.itemTryPlayTaskIcon.load(data.softData.base.parent.url, ImageOptions.defaultOptions())
        binding.itemTryPlayTaskAwardCoin.setText(PriceFormatter.format(data.reward))
        // endTime is scaled by 1000L for DateFormatter, the same scaling the expiry check uses.
        binding.itemTryPlayTaskExpire.setText(String.format(i(R.string.try_play_task_list_expire), DateFormatter.formatSmartDateTimeNoYear(data.endTime * 1000L)))
        updateButtonState(data, false)
        // awardIncrease is treated as a fraction: 0.15 becomes "15%". toInt truncates, so 0.155
        // also shows "15%".
        if (data.awardIncrease > 0) {
            binding.itemTryPlayTaskAwardIncrease.visibility = View.VISIBLE
            binding.itemTryPlayTaskAwardIncrease.text = "${(data.awardIncrease * 100).toInt()}%"
        } else {
            binding.itemTryPlayTaskAwardIncrease.visibility = View.GONE
        }
        // The title stays hidden until the pre-draw listener below has sized it against the label
        // row.
        binding.itemTryPlayTaskTitle.visibility = View.GONE
        binding.itemTryPlayTaskTitle.setText(data.softData.base.url)
        // 设置折扣
        if (data.softData.hasDiscount()) {
            val discount = data.softData.discount
            // The discount badge shows only when a discount exists and its rate is below 1.0. A
            // rate of 1.0 or more hides it.
            if (discount.rate < 1.0) {
                binding.commonWidgetTryPlayGameItemDiscount.visibility = View.VISIBLE
                binding.commonWidgetTryPlayGameItemDiscount.bindDiscount(discount.rate, 1)
            } else {
                binding.commonWidgetTryPlayGameItemDiscount.visibility = View.GONE
            }
        } else {
            binding.commonWidgetTryPlayGameItemDiscount.visibility = View.GONE
        }
        // The listener removes itself on its first call, so each bind adds one listener that runs
        // once. It caps the title's width at the label's width, minus the badge's width and start
        // margin when the badge is visible. For example, 300 - (60 + 8) gives 232 px. It then
        // shows the title, and returning true lets the draw continue.
        binding.tryPlayTitleDiscountLabel.viewTreeObserver.addOnPreDrawListener(object :
            ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                binding.tryPlayTitleDiscountLabel.viewTreeObserver.removeOnPreDrawListener(this)
                var maxWidth = binding.tryPlayTitleDiscountLabel.width
                if (binding.commonWidgetTryPlayGameItemDiscount.visibility == View.VISIBLE) {
                    maxWidth -= binding.commonWidgetTryPlayGameItemDiscount.width + (binding.commonWidgetTryPlayGameItemDiscount.layoutParams as ViewGroup.MarginLayoutParams).marginStart
                }
                binding.itemTryPlayTaskTitle.maxWidth = maxWidth
                binding.itemTryPlayTaskTitle.visibility = View.VISIBLE
                return true
            }
        })
    }
}
