/*
 * Fills an account-detail card from a GameRecordItem and runs the counter-offer flow from it. The
 * bind override sets the text, visibility and price views. It then registers a one-shot layout
 * listener that caps the game-name and account-name widths so they fit beside the icon and the
 * price. When isFlagJ is set, the counter-offer button takes the user through login, then phone
 * binding, then a price dialog. A price that passes isCounterPriceValid is posted on the default
 * EventBus as a CounterOfferEvent, in hundredths of a yuan.
 */
package com.ll.llgame.module.exchange.view.widget.holder

import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import app.core2.UserInfoManager
import app.dialog.DialogParams
import app.dialog.DialogUtils
import event.CounterOfferEvent
import app.model2.GameRecordItem
import app.util3.DateUtils
import app.util3.DecimalInputFilter
import util.ArithUtils
import app.util3.NetTimeUtils
import util.IntegerInputFilter
import app.util3.ScreenUtils
import app.util3.StringUtils
import app.util3.ToastUtils
import app.util6.NumberFormatter
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.util.ImageOptions
import com.veltevio.basic_lib.widget.CommonImageView
import com.ll.llgame.view.widget.PriceTextView
import com.youqu.apk.R
import session.LoginStateManager
import messages.SoftData
import org.greenrobot.eventbus.EventBus

/**
 * @Description 账号详情信息
 */
class HolderAccountInformation(itemView: View) : BaseViewHolder<GameRecordItem>(itemView) {

    private val serviceNameView: TextView = itemView.findViewById(R.id.account_detail_information_service_name)
    private val consumeAmountView: TextView = itemView.findViewById(R.id.account_detail_information_consume_amount)
    private val createTimeView: TextView = itemView.findViewById(R.id.account_detail_information_create_time)
    private val secondaryPasswordView: TextView = itemView.findViewById(R.id.account_detail_information_secondary_password)
    private val secondaryPasswordLayout: LinearLayout =
        itemView.findViewById(R.id.account_detail_information_secondary_password_view)

    private val topDescImage: CommonImageView =
        itemView.findViewById(R.id.account_detail_information_top_desc)
    private val gameNameView: TextView = itemView.findViewById(R.id.account_detail_information_game_name)
    private val accountNameView: TextView = itemView.findViewById(R.id.account_detail_information_account_name)
    private val counterOfferView: TextView = itemView.findViewById(R.id.account_detail_counter_offer)
    private val priceView: PriceTextView = itemView.findViewById(R.id.account_detail_information_price)
    private val topView: RelativeLayout = itemView.findViewById(R.id.account_detail_top_view)
    private val imageView : ImageView = itemView.findViewById(R.id.account_detail_information_img)

    /**
     * A null SoftData leaves the icon and game name as an earlier bind set them, because nothing
     * is cleared here.
     */
    private fun bindSoftData(softData: SoftData?) {
        if (softData != null) {
            topDescImage.setImage(softData.base.thumbnail.url, ImageOptions.iconOptions())
            gameNameView.text = softData.base.appName
        }
    }

    override fun m(data: GameRecordItem) {
        super.m(data)
        bindSoftData(data.softData)
        serviceNameView.text = data.accountName
        consumeAmountView.text = f
            .getString(
                R.string.account_price_unit,
                NumberFormatter.formatTruncated(data.recordId.toDouble(), 2)
            )
        // The checks run in a fixed order: login first, then a bound phone number. Only a user who
        // has both reaches the counter-offer dialog. When isFlagJ is false, the button is only
        // hidden, and any listener set by an earlier bind stays attached.
        if (!data.isFlagJ) {
            counterOfferView.visibility = View.GONE
        } else {
            counterOfferView.visibility = View.VISIBLE
            counterOfferView.setOnClickListener {
                if (!UserInfoManager.getUserInfo().isLogined()) {
                    LoginStateManager.getInstance().login(f, null)
                    return@setOnClickListener
                }
                if (TextUtils.isEmpty(UserInfoManager.getUserInfo().phoneNum)) {
                    showBindPhoneDialog()
                    return@setOnClickListener
                }
                showCounterOfferDialog()
            }
        }
        val day = DateUtils.getDaysBetween(data.accountInfo.durationMillis * 1000, NetTimeUtils.getCurrentTime())
        // A day count of 0 is shown as 1, so a same-day record reads as one day. For example, 0
        // shows "1" and 5 shows "5".
        createTimeView.text = StringUtils.format(i(R.string.account_day_unit), if (day == 0) 1 else day)
        // The secondary-password row appears only when isFlagI is set and note is neither null nor
        // empty. Every other case hides it with GONE.
        if (data.isFlagI) {
            if (data.note != null && data.note != "") {
                secondaryPasswordLayout.visibility = View.VISIBLE
                secondaryPasswordView.text = data.note
            } else {
                secondaryPasswordLayout.visibility = View.GONE
            }
        } else {
            secondaryPasswordLayout.visibility = View.GONE
        }
        if (!TextUtils.isEmpty(data.accountInfo.note)) {
            accountNameView.visibility = View.VISIBLE
            accountNameView.text = StringUtils.format("小号：%s", data.accountInfo.note)
        } else {
            // INVISIBLE, unlike the GONE used elsewhere, keeps this line's space so the views
            // around it do not shift.
            accountNameView.visibility = View.INVISIBLE
        }
        priceView.setRMBSymbolSize(ScreenUtils.spToPx(f.resources, 12f).toInt())
        // The shown price comes from endTime, truncated to two decimal places.
        priceView.text = f.getString(R.string.price_with_rmb_symbol, NumberFormatter.formatTruncated(data.endTime.toDouble(), 2))
        priceView.setTextColor(e(R.color.exchange_color))
        // Widths are known only after layout, so the caps are set from a listener. For example,
        // with parent 1080px, icon 150px, price 200px and 63dp = 189px at density 3, both names
        // get a maxWidth of 541px.
        itemView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val parentWidth = itemView.width
                val descWidth = topDescImage.width
                val priceWidth = priceView.width
                val offset = ScreenUtils.dpToPxInt(itemView.context, 63f)
                gameNameView.maxWidth = parentWidth - descWidth - priceWidth - offset
                accountNameView.maxWidth = parentWidth - descWidth - priceWidth - offset
                // Removing the listener makes it run once per registration. Each bind registers a
                // new one.
                itemView.viewTreeObserver.removeGlobalOnLayoutListener(this)
            }
        })
        if (data.isFlagK) {
            imageView.visibility = View.VISIBLE
        }else{
            imageView.visibility = View.GONE
        }
        b(topView.id)
    }

    /**
     * Both buttons dismiss the dialog. The positive button then starts phone binding and does not
     * continue to the counter offer, so the user has to tap the button again afterwards.
     */
    private fun showBindPhoneDialog() {
        val dialogParams = DialogParams().apply {
            showTitle = true
            title = i(R.string.tips)
            content = "还价前请先绑定手机号"
            positiveText = i(R.string.bind_phone)
            negativeText = i(R.string.cancel)
            callback = object : DialogParams.Callback {
                override fun onPositiveClick(dialog: Dialog, context: Context) {
                    dialog.dismiss()
                    LoginStateManager.getInstance().startPhoneBind(f, null)
                }

                override fun onNegativeClick(dialog: Dialog, context: Context) {
                    dialog.dismiss()
                }
            }
        }
        DialogUtils.postShowDialog(f, dialogParams)
    }

    /**
     * The edit view is inflated with no parent and given to the dialog as its bottom view. All
     * parsing and checking happens in the positive-button handler.
     */
    private fun showCounterOfferDialog() {
        val bottom = LayoutInflater.from(f)
            .inflate(R.layout.counter_offer_edittext, null)
        val priceEdit = bottom.findViewById<EditText>(R.id.counter_offer_edit)
        priceEdit.filters = arrayOf(
            IntegerInputFilter().setDigits(6),
            DecimalInputFilter().setDecimalPlaces(2)
        )
        val dialogParams = DialogParams().apply {
            showTitle = true
            title = "还价"
            content = "卖家降价后将会通过消息中心通知您"
            bottomView = bottom
            softInputAdjustResize = true
            positiveText = "还价"
            negativeText = f.getString(R.string.cancel)
            callback = object : DialogParams.Callback {
                override fun onPositiveClick(dialog: Dialog, context: Context) {
                    try {
                        // Blank or whitespace-only input shows a toast and returns without calling
                        // dismiss, so the dialog stays up for another try.
                        if (TextUtils.isEmpty(priceEdit.text.toString().trim { it <= ' ' })) {
                            ToastUtils.showToast("请输入要还价的金额")
                            return
                        }
                        // The entered amount is scaled by 100 into whole hundredths. For example,
                        // "12.5" becomes 1250. The toLong step drops any fraction left over.
                        val ret = ArithUtils
                            .mul(
                                priceEdit.text.toString().trim { it <= ' ' },
                                "100"
                            )
                        val price = ret.toDouble().toLong()
                        // A rejected price has already shown its own toast inside
                        // isCounterPriceValid, and the dialog is not dismissed.
                        if (isCounterPriceValid(price)) {
                            dialog.dismiss()
                            EventBus.getDefault().post(
                                CounterOfferEvent().apply {
                                    startTime = g_3!!.startTime
                                    this.price = price
                                }
                            )
                        }
                    } catch (e: NumberFormatException) {
                        // Text that cannot be parsed as a number ends up here. The user gets a
                        // generic error toast and the dialog stays open.
                        e.printStackTrace()
                        ToastUtils.showToast("价格填写有误")
                    }
                }

                override fun onNegativeClick(dialog: Dialog, context: Context) {
                    dialog.dismiss()
                }
            }
        }
        DialogUtils.postShowDialog(f, dialogParams)
    }

    /**
     * The price is in hundredths of a yuan. It must be at least 600, which is 6 yuan, and strictly
     * below g_3's endTime. For example, with an endTime of 5000, an offer of 5000 is rejected and
     * 4999 passes. Each failed check shows its own toast and returns false.
     */
    private fun isCounterPriceValid(price: Long): Boolean {
        if (price < 600) {
            ToastUtils.showToast("还价金额不得低于6元")
            return false
        }
        if (price >= g_3!!.endTime) {
            ToastUtils.showToast("还价金额必须小于当前售价")
            return false
        }
        return true
    }
}
