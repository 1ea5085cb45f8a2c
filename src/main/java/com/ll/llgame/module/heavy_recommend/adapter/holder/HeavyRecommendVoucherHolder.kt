/*
 * Shows a recycler item listing one game's vouchers, with a one-tap claim button, and sends the
 * claim request. The constructor binds the layout and adds the claim button once. Each bind
 * through m clears the content area, resets the first-charge flag, reorders the vouchers and sets
 * the title from that flag. It then builds a large-card layout for logged-in users, or a shorter
 * layout that ends in a login prompt. Tapping the claim button sends a logged-out user to login;
 * otherwise it shows a loading state, requests the reward and answers with a dialog or a toast.
 */
package com.ll.llgame.module.heavy_recommend.adapter.holder

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.dialog.DialogParams
import app.dialog.DialogUtils
import app.report2.ReportManager
import app.util3.ScreenUtils
import app.util3.ToastUtils
import app.util3.NetTimeUtils
import app.util6.DateFormatter
import app.util6.SpannableUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderHeavyRecommendBinding
import com.ll.llgame.view.activity.BaseActivity
import com.ll.llgame.view.widget.PriceTextView
import com.ll.llgame.view.widget.VoucherLayout
import com.youqu.apk.R
import app.ui.item.ItemType2Data as HeavyRecommendVoucherData
import messages.LiuLiuXVoucherProto
import messages.VoucherInfo
import api.request.RewardRequests
import app.core2.UserInfoManager
import app.core2.ViewJumpManager
import session.LoginStateManager
import java.util.ArrayList

/**
 * One instance is reused across binds. The claim button is created once and kept, while the
 * content area is cleared and rebuilt on every bind.
 */
class HeavyRecommendVoucherHolder(itemView: View) : BaseViewHolder<HeavyRecommendVoucherData>(itemView) {
    /**
     * Created in initClaimButton during construction, so it is non-null by the time m runs; m only
     * toggles its visibility.
     */
    private var claimButton: TextView? = null
    /**
     * Set to true only inside buildVoucherList, so m must reset it to false before each rebuild or
     * a previous item's value would leak into the title.
     */
    private var hasFirstChargeVoucher = false
    /**
     * Filled by m before either layout builder runs; both builders dereference it with !!, so they
     * must not be called earlier.
     */
    private var vouchers: List<VoucherInfo>? = null
    private val binding: HolderHeavyRecommendBinding

    companion object {
        /**
         * Read once, when the companion is first used, and shared by every holder for sizing the
         * small voucher cards.
         */
        private val screenWidth = ScreenUtils.getScreenWidth()
    }

    /**
     * Logged-in layout: a vertical column with a 100dp card for the first voucher, then a row of
     * up to four small cards for entries 1 to 4. With 3 vouchers the row holds entries 1 and 2,
     * and only entry 1 gets a right margin, because entry 2 is the last index (size - 1 = 2). With
     * an empty list the card is skipped, but the empty row is still added.
     */
    private fun bindLargeVoucherLayout() {
        val voucherLayout = LinearLayout(mContext)
        voucherLayout.orientation = LinearLayout.VERTICAL
        binding.content.addView(voucherLayout, FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT))

        val largeParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                ScreenUtils.dpToPxInt(mContext, 100f))
        if (vouchers!!.isNotEmpty()) {
            voucherLayout.addView(createLargeVoucherView(vouchers!![0]),
                    largeParams)
        }

        val smallVoucherLayout = LinearLayout(mContext)
        smallVoucherLayout.orientation = LinearLayout.HORIZONTAL
        val smallVoucherLayoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        smallVoucherLayoutParams.topMargin = ScreenUtils.dpToPxInt(mContext, 2f)
        voucherLayout.addView(smallVoucherLayout,
                smallVoucherLayoutParams)

        // Splits the screen width into four slots after removing four 12dp gaps and four 5dp
        // margins. For a 1080px screen at density 3: (1080 - 4*36 - 4*15) / 4 = 876 / 4 = 219px
        // per card.
        val smallVoucherWidth = (screenWidth - ScreenUtils.dpToPxInt(mContext, 12f) * 4 - ScreenUtils.dpToPxInt(mContext, 5f) * 4) / 4
        val size = vouchers!!.size
        var i = 1
        while (i < size && i < 5) {
            val smallParams = LinearLayout.LayoutParams(
                    smallVoucherWidth,
                    ScreenUtils.dpToPxInt(mContext, 52f))
            if (i != vouchers!!.size - 1) {
                smallParams.rightMargin = ScreenUtils.dpToPxInt(mContext, 5f)
            }
            smallVoucherLayout.addView(
                    createSmallVoucherView(vouchers!![i]), smallParams)
            i++
        }
    }

    /**
     * Logged-out layout: the same first card, then at most two small cards (entries 1 and 2), each
     * with a 5dp right margin. A login prompt follows them and takes whatever width is left.
     */
    private fun bindSmallVoucherLayout() {
        val voucherLayout = LinearLayout(mContext)
        voucherLayout.orientation = LinearLayout.VERTICAL
        binding.content.addView(voucherLayout, FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT))

        // The large view is added only when there is a voucher.
        if (vouchers!!.isNotEmpty()) {
            val largeParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    ScreenUtils.dpToPxInt(mContext, 100f))
            voucherLayout.addView(createLargeVoucherView(vouchers!![0]),
                    largeParams)
        }

        val smallVoucherLayout = LinearLayout(mContext)
        smallVoucherLayout.orientation = LinearLayout.HORIZONTAL
        val smallVoucherLayoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        smallVoucherLayoutParams.topMargin = ScreenUtils.dpToPxInt(mContext, 2f)
        voucherLayout.addView(smallVoucherLayout,
                smallVoucherLayoutParams)

        val smallVoucherWidth = (screenWidth - ScreenUtils.dpToPxInt(mContext, 12f) * 4 - ScreenUtils.dpToPxInt(mContext, 5f) * 4) / 4
        val size = vouchers!!.size
        var i = 1
        while (i < size && i < 3) {
            val smallParams = LinearLayout.LayoutParams(
                    smallVoucherWidth,
                    ScreenUtils.dpToPxInt(mContext, 52f))
            smallParams.rightMargin = ScreenUtils.dpToPxInt(mContext, 5f)
            smallVoucherLayout.addView(createSmallVoucherView(vouchers!![i]), smallParams)
            i++
        }
        // Zero width with weight 1 makes the prompt stretch over the row space the fixed-width
        // small cards leave free.
        val smallVoucherParams = LinearLayout.LayoutParams(0, ScreenUtils.dpToPxInt(mContext, 52f))
        smallVoucherParams.weight = 1f
        smallVoucherLayout.addView(createMoreView(), smallVoucherParams)
    }

    /**
     * Inflates the large card and fills it from the voucher. A rebate text of four or more digits
     * gets the smaller font, so amount 1000 gives "1000" at 22 and amount 50 gives "50" at 29. A
     * minSpend of 50.0 gives the condition "满50元使用", and any minSpend of zero or below gives
     * "无门槛".
     */
    private fun createLargeVoucherView(voucher: VoucherInfo): View {
        val view = LayoutInflater.from(mContext)
                .inflate(R.layout.holder_heavy_recommend_voucher, null, false)
        val voucherLayout = view.findViewById<VoucherLayout>(R.id.root_voucher_layout)
        val rebateView = view.findViewById<PriceTextView>(R.id.recommend_voucher_price)
        val conditionView = view.findViewById<TextView>(R.id.tv_holder_voucher_amount_tips)
        val titleView = view.findViewById<TextView>(R.id.tv_holder_voucher_title)
        val validTimeView = view.findViewById<TextView>(R.id.tv_holder_voucher_time)
        val supportView = view.findViewById<TextView>(R.id.tv_holder_voucher_description)
        voucherLayout.setBgColor(Color.parseColor("#F1605E"))
        rebateView.setTextColor(Color.WHITE)
        conditionView.setTextColor(Color.WHITE)
        titleView.setTextColor(Color.WHITE)
        validTimeView.setTextColor(Color.WHITE)
        validTimeView.setTextColor(Color.parseColor("#B3FFFFFF"))
        supportView.setTextColor(Color.parseColor("#B3FFFFFF"))
        val title = voucher.name
        val rebate = "" + voucher.amount.toInt()
        val condition = if (voucher.minSpend <= 0) "无门槛" else "满" + voucher.minSpend.toInt() + "元使用"
        // startTime and endTime are in seconds, hence the multiplication by 1000 before formatting
        // as month and day.
        val time1 = DateFormatter.formatMonthDay(
                voucher.startTime * 1000L)
        val time2 = DateFormatter.formatMonthDay(
                voucher.endTime * 1000L)
        val validTime = time1 + "至" + time2 + " 有效"
        val supportBuilder = StringBuilder()
        val supportGames = voucher.supportGames
        // With no supported games only the "none" text is shown; otherwise the prefix is followed
        // by every game name, each with a trailing space.
        if (supportGames.isEmpty()) {
            supportBuilder.append("暂无适用游戏")
        } else {
            supportBuilder.append("适用于")
        }
        var i = 0
        while (i < supportGames.size) {
            supportBuilder.append(supportGames[i].gameName).append(" ")
            i++
        }
        val supportText = supportBuilder.toString()
        titleView.text = title
        if (rebate.length >= 4) {
            rebateView.setTextSize(22.0f)
        } else {
            rebateView.setTextSize(29.0f)
        }
        rebateView.setRMBSymbolSize(ScreenUtils.spToPx(mContext.resources, 10f).toInt())
        rebateView.text = mContext.getString(R.string.price_with_rmb_symbol, rebate)
        conditionView.text = condition
        // The server-supplied timeText replaces the computed date range only when it is non-empty
        // and displayType is not 3.
        if (!TextUtils.isEmpty(voucher.timeText) && voucher.displayType != 3) {
            validTimeView.text = voucher.timeText
        } else {
            validTimeView.text = validTime
        }
        supportView.text = supportText

        return view
    }

    /**
     * Builds the login prompt for the logged-out layout. A tap starts login and sends a report
     * event with the game's url and package name.
     */
    private fun createMoreView(): View {
        val moreView = TextView(mContext)
        moreView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
        moreView.setTextColor(mContext.resources.getColor(R.color.heavy_recommend_login_text))
        moreView.gravity = Gravity.CENTER
        val text = String.format("登录后领取更多%s", i(R.string.voucher_name))
        moreView.text = SpannableUtils.makeBold(text)
        moreView.setBackgroundResource(R.drawable.bg_common_gray_round)
        moreView.setOnClickListener {
            LoginStateManager.getInstance().login(mContext, null)
            ReportManager.getInstance().createBuilder()
                    .withParam("appName", mData!!.data.soft.base.url)
                    .withParam("pkgName", mData!!.data.soft.base.pkgName).send(1532)
        }
        return moreView
    }

    /**
     * Small card: shows the whole-number amount. The condition reads "无门槛" when minSpend is zero
     * or below; otherwise minSpend 100 and amount 10 give "满100减10".
     */
    private fun createSmallVoucherView(voucher: VoucherInfo): View {
        val view = LayoutInflater.from(mContext).inflate(R.layout.view_small_voucher, null, false)
        val amount = view.findViewById<TextView>(R.id.tv_holder_voucher_amount)
        val condition = view.findViewById<TextView>(R.id.tv_voucher_desc)

        amount.text = String.format("%s", voucher.amount.toInt())
        if (voucher.minSpend <= 0) {
            condition.text = "无门槛"
        } else {
            condition.text = String.format("满%s减%s", voucher.minSpend.toInt(), voucher.amount.toInt())
        }
        return view
    }

    /**
     * binding has to be assigned before initClaimButton, because that method adds the button to
     * binding.root.
     */
    init {
        binding = HolderHeavyRecommendBinding.bind(itemView)
        initClaimButton()
    }

    /**
     * Returns a new list in which the first kind 1 voucher whose end time is still in the future
     * comes first, followed by all other entries in their original order. For [A kind 2, B kind 1
     * expired, C kind 1 valid] the result is [C, A, B]. If nothing qualifies, fst stays null and
     * the list keeps its original order. A null source list gives an empty result.
     */
    private fun buildVoucherList(): List<VoucherInfo> {
        val vouchers = ArrayList<VoucherInfo>()
        val voucherList = mData!!.data.vouchers
        voucherList?.let {
            // The first kind 1 voucher that has not expired yet goes in front
            var fst: VoucherInfo? = null
            for (voucher in it) {
                if (voucher.kind != 1) {
                    continue
                }
                // fst is set only for the voucher put in front. The second loop skips it, so that
                // voucher is not listed twice.
                // endTime is in seconds and is compared against network time in milliseconds.
                val expireTime = voucher.endTime * 1000L
                if (expireTime > NetTimeUtils.getCurrentTime()) {
                    fst = voucher
                    vouchers.add(voucher)
                    hasFirstChargeVoucher = true
                    break
                }
            }

            for (voucher in it) {
                if (voucher == fst) {
                    continue
                }
                vouchers.add(voucher)
            }
        }

        return vouchers
    }

    /**
     * A logged-out user is only sent to login, and no request is made. mContext must be a
     * BaseActivity, because the loading overlay and the dialog are shown on it.
     */
    private fun claimVoucher() {
        val info = UserInfoManager.getUserInfo()
        if (!info.isLogined) {
            LoginStateManager.getInstance().login(mContext, null)
            return
        }

        val activity = mContext as BaseActivity
        activity.showLoading(false, "领取中", null)
        val gameId = mData!!.data.soft.id
        // ret is false when the request could not be sent. In that case no callback clears the
        // loading state, so the block below does it and shows the no-network text.
        val ret = RewardRequests.queryRewardInfo(gameId,
                object : ProtoCallback {
                    // Every path dismisses the loading overlay first. A missing body or a non-zero
                    // code is routed to onFailure, so all error display happens in one place.
                    override fun onSuccess(result: ProtoResult) {
                        activity.dismissLoading()
                        val response = result.body as LiuLiuXVoucherProto?
                                ?: run {
                                    onFailure(result)
                                    return
                                }
                        if (response.code == 0) {
                            val params = DialogParams()
                            params.title = activity.getString(R.string.voucher_get_success)
                            params.cancelable = false
                            // The server message is preferred; an empty message falls back to the
                            // built-in success text.
                            val content = if (TextUtils.isEmpty(response.message))
                                String.format("领取成功，可在我的-%s查看", i(R.string.voucher_name))
                            else
                                response.message
                            params.content = content
                            params.negativeText = activity.getString(R.string.confirm)
                            params.positiveText = activity.getString(R.string.voucher_view_my_voucher, i(R.string.voucher_name))
                            // The dialog is not cancelable, so the user must pick a button. The
                            // positive button opens the voucher list and the negative one only
                            // closes the dialog.
                            params.callback = VoucherDialogListener()
                            DialogUtils.postShowDialog(activity, params)
                        } else {
                            onFailure(result)
                        }
                    }

                    override fun onFailure(result: ProtoResult) {
                        activity.dismissLoading()
                        // Code 1001 takes the login-expired dialog path instead of a toast. Every
                        // other failure shows the response message, or the generic network text
                        // when there is no body or no message.
                        if (result.getCode() == 1001) {
                            DialogUtils.showLoginExpiredOnce(activity)
                        } else {
                            val response = result.body as LiuLiuXVoucherProto?
                                    ?: run {
                                        ToastUtils.showToast("数据请求失败，请检查网络")
                                        return
                                    }
                            if (!TextUtils.isEmpty(response.message)) {
                                ToastUtils.showToast(response.message)
                            } else {
                                ToastUtils.showToast("数据请求失败，请检查网络")
                            }
                        }
                    }

                    override fun onProgress(target: Int, current: Int) {}
                })
        if (!ret) {
            activity.dismissLoading()
            ToastUtils.showToast(mContext.resources.getText(R.string.load_no_net))
        }
    }

    /**
     * Builds the claim button in code and pins it to the right of the root view, 27dp from the
     * right edge and 15dp from the top.
     */
    private fun initClaimButton() {
        claimButton = TextView(mContext)
        claimButton!!.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        claimButton!!.setTextColor(Color.WHITE)
        claimButton!!.setPadding(
                ScreenUtils.dpToPxInt(mContext, 9f),
                ScreenUtils.dpToPxInt(mContext, 3f),
                ScreenUtils.dpToPxInt(mContext, 9f),
                ScreenUtils.dpToPxInt(mContext, 3f)
        )
        val params = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        )
        params.gravity = Gravity.RIGHT
        params.rightMargin = ScreenUtils.dpToPxInt(mContext, 27f)
        params.topMargin = ScreenUtils.dpToPxInt(mContext, 15f)

        claimButton!!.setBackgroundResource(R.drawable.bg_heavy_recommend_blue_round)
        claimButton!!.text = "一键领取"
        // The report event is sent on every tap, including taps that only redirect to login.
        claimButton!!.setOnClickListener {
            claimVoucher()
            ReportManager.getInstance().createBuilder()
                    .withParam("appName", mData!!.data.soft.base.url)
                    .withParam("pkgName", mData!!.data.soft.base.pkgName).send(1529)
        }
        binding.root.addView(claimButton, params)
    }

    /**
     * Must run after buildVoucherList, since it reads the flag that method sets.
     */
    private fun updateTitle() {
        val title = if (hasFirstChargeVoucher) {
            "送首充"
        } else {
            String.format("%s福利", i(R.string.voucher_name))
        }

        binding.title.text = title
    }

    /**
     * Rebinds the recycled holder. Clearing the content first is needed, because both layout
     * builders add new views and would otherwise stack onto the previous item's.
     */
    override fun m(data: HeavyRecommendVoucherData) {
        super.m(data)
        binding.content.removeAllViews()
        hasFirstChargeVoucher = false
        vouchers = buildVoucherList()
        updateTitle()
        val info = UserInfoManager.getUserInfo()
        if (info.isLogined) {
            bindLargeVoucherLayout()
        } else {
            bindSmallVoucherLayout()
        }
        // The button's visibility follows the server's voucherCount, not the size of the built
        // list.
        if (data.data.voucherCount <= 0) {
            claimButton!!.visibility = View.GONE
        } else {
            claimButton!!.visibility = View.VISIBLE
        }
    }

    /**
     * Has no state; each dialog gets a new instance, and both buttons cancel the dialog before any
     * navigation.
     */
    class VoucherDialogListener : DialogParams.Callback {
        override fun onPositiveClick(dialog: Dialog, context: Context) {
            dialog.cancel()
            ViewJumpManager.openVoucherListWithTab()
        }

        override fun onNegativeClick(dialog: Dialog, context: Context) {
            dialog.cancel()
        }
    }
}
