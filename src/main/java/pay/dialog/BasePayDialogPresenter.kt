/*
 * Drives a recharge dialog along two paths: pay and submit. pay builds exchange parameters from
 * the stored PayData and asks PayCenter for an order on a pool thread. It then runs the chosen
 * channel synchronously and maps the channel's result code to a view state. submit builds the same
 * parameters on the calling thread and hands them to OrderRequests with a callback that sets the
 * state itself. setPayData must run before either path, because both dereference payData with !!,
 * and the paying flag keeps a second request from starting while one is in flight.
 */
package pay.dialog

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import app.callback2.ProtoCallback
import app.callback2.ProtoResult
import app.dialog.DialogUtils
import app.exchange.ExchangeParams
import log.Logger
import executor.ThreadPool
import app.util3.NetworkUtil
import app.util3.ToastUtils
import com.youqu.apk.R
import messages.PayData
import messages.RechargeResponse
import pay.channel.PayCenter
import pay.channel.PayOrder
import pay.channel.PayRequest
import pay.channel.PayResult
import login.LoginManager
import pay.order.PayOrderData
import app.order.OrderRequests

class BasePayDialogPresenter(mView: PayDialogView) : PayContract {
    /**
     * Bound to the main looper, so pay's worker thread can cancel the loading dialog and refresh
     * the view on the UI thread.
     */
    private val mHandler = Handler(Looper.getMainLooper())
    private val mView: PayDialogView
    /**
     * The flag is raised before the network check and lowered again when a flow ends or fails;
     * taps that arrive while it is true are ignored by both pay and submit.
     */
    private var paying = false
    /**
     * This field is filled only by setPayData, so pay or submit called before it throws
     * NullPointerException at the first payData!!.
     */
    private var payData: PayData? = null
    override fun pay(orderData: PayOrderData, deductions: Boolean) {
        if (paying) {
            return
        }
        paying = true
        if (!NetworkUtil.isNetworkConnected(mView.activity)) {
            ToastUtils.showToast("网络异常，请稍后再试")
            // The flag was already raised above, so it must be lowered here or every later tap
            // would return early.
            paying = false
            return
        }
        val dialog = DialogUtils.showLoadingDialog(mView.activity)
        // requestOrder and payByChannel are called synchronously inside this block, so they run on
        // a ThreadPool thread rather than the UI thread.
        ThreadPool.getExecutor().execute {
            val payCenter = PayCenter.getInstance()
            // The PayCenter singleton is reset before new pay info is set, and handleResult resets
            // it again once the channel returns.
            payCenter.reset()
            val params = ExchangeParams()
            params.activity = mView.activity
            params.sortType = 1
            params.code = System.currentTimeMillis().toString() + ""
            params.title = "折扣充值"
            // discount and price both take the stored price; the amount on the order request comes
            // from computePrice instead.
            params.discount = payData!!.price
            params.price = payData!!.price
            params.subtitle = "折扣充值"
            params.note = "reserved string-" + System.currentTimeMillis()
            params.remark = payData!!.remark
            payCenter.setPayInfo(params)
            val payInfo = payCenter.payInfo
            val request = PayRequest(payInfo, orderData.channel.code)
            request.channel = orderData.channel.code
            val price = computePrice(deductions)
            request.amount = price
            val payCenterResult = payCenter.requestOrder(request, false, 1)
            // A code other than 10000 is a failure. A statusCode of 1001 shows the login-expired
            // dialog; otherwise the server message or a fallback toast is shown. Either way the
            // view moves to state 4.
            if (payCenterResult.code != 10000) {
                // 1001: login expired
                if (payCenterResult.statusCode != 1001) {
                    if (!TextUtils.isEmpty(payCenterResult.message)) {
                        ToastUtils.showToast(payCenterResult.message)
                    } else {
                        ToastUtils.showToast("获取订单号失败")
                    }
                } else {
                    DialogUtils.showLoginExpiredOnce(mView.activity)
                }
                mHandler.post { dialog.cancel() }
                paying = false
                mView.setState(4)
                mView.refresh()
                return@execute
            }
            mHandler.post { dialog.cancel() }
            // request.channel was copied from orderData.channel.code, so a code of -1 stops here
            // after the order already exists, lowering the flag without changing the view state.
            if (request.channel == -1) {
                Logger.log("BasePayDialogPresenter", orderData.orderNo + orderData.channel.code)
                ToastUtils.showToast("支付参数不支持")
                paying = false
                return@execute
            }
            startChannelPay(payCenterResult, orderData)
        }
    }

    /**
     * With deductions, the view's balance is subtracted from the price and clamped at zero. Price
     * 30 with balance 50 gives 0.00, with balance 30 gives 0 through the else branch, and with
     * balance 10 gives 20. Without deductions the full price is returned.
     */
    private fun computePrice(deductions: Boolean): Float {
        val price: Float
        if (deductions) {
            val balance = mView.balance()
            price = if (balance > payData!!.price) {
                0.00f
            } else {
                val remainPrice = payData!!.price - balance
                remainPrice
            }
        } else {
            price = payData!!.price
        }
        return price
    }

    /**
     * The state is set to 2 first and then overwritten from the channel code: 9000 gives 1 and
     * requests fresh user info, 6001 gives 3, 1003 gives 4, and 1004 or any other code gives 2.
     * Code 1004 also posts the login-expired dialog.
     */
    private fun handleResult(result: PayResult, orderData: PayOrderData) {
        PayCenter.getInstance().reset()
        mView.setState(2)
        val state = when (result.code) {
            1004 -> {
                mHandler.post { DialogUtils.showLoginExpiredOnce(mView.activity) }
                2
            }
            9000 -> {
                LoginManager.requestUserInfo()
                1
            }
            6001 -> {
                3
            }
            1003 -> {
                4
            }
            else -> 2
        }
        mView.setState(state)
        // Only the refresh is posted, because this method runs on the pool thread that called
        // startChannelPay.
        mHandler.post { mView.refresh() }
    }

    /**
     * Runs only after a successful order. The selected index comes from the order data's channel
     * code, and the channel parameters are built from PayCenter's payInfo and the order. Subject
     * and body are copied from the order and the amount from payData.price. payByChannel returns
     * its result directly to handleResult.
     */
    private fun startChannelPay(centerResult: PayOrder, orderData: PayOrderData) {
        val payCenter = PayCenter.getInstance()
        payCenter.selectedIndex = orderData.channel.code
        val channelParam =
            payCenter.createChannel(payCenter.selectedIndex, payCenter.payInfo, centerResult, mView.activity, 1, false)
        channelParam.channel = payCenter.selectedIndex
        channelParam.subject = centerResult.subject
        channelParam.body = centerResult.body
        channelParam.amount = payData!!.price
        val result = payCenter.payByChannel(channelParam)
        paying = false
        handleResult(result, orderData)
    }

    override fun setPayData(data: PayData) {
        payData = data
    }

    /**
     * submit sets up the same flag, network check and parameters as pay, but it sends them through
     * OrderRequests and ends in the callback rather than through PayCenter.
     */
    override fun submit() {
        if (paying) {
            return
        }
        paying = true
        if (!NetworkUtil.isNetworkConnected(mView.activity)) {
            ToastUtils.showToast("网络异常，请稍后再试")
            paying = false
            return
        }
        val dialog = DialogUtils.showLoadingDialog(mView.activity)
        val payCenter = PayCenter.getInstance()
        payCenter.reset()
        val params = ExchangeParams()
        params.activity = mView.activity
        params.sortType = 1
        params.code = System.currentTimeMillis().toString() + ""
        params.title = "折扣充值"
        params.discount = payData!!.price
        params.price = payData!!.price
        params.subtitle = "折扣充值"
        params.note = "reserved string-" + System.currentTimeMillis()
        params.remark = payData!!.remark
        // Unlike pay, submit builds the parameters on the calling thread and hands the request to
        // OrderRequests.
        if (!OrderRequests.requestPay(params,1, object : ProtoCallback {
                // Code 1001 closes the dialog and shows the login-expired prompt. Other failures
                // show the message from a RechargeResponse body, or the no-network string when the
                // body is null or its message is empty.
                override fun onFailure(result: ProtoResult) {
                    paying = false
                    mView.setState(2)
                    // 1001: login expired
                    if (result.code == 1001) {
                        dialog.cancel()
                        mView.refresh()
                        DialogUtils.showLoginExpiredOnce(mView.activity)
                    } else {
                        val data = result.body as RechargeResponse?
                        if (data != null && !TextUtils.isEmpty(data.message)) {
                            ToastUtils.showToast(data.message)
                        } else {
                            ToastUtils.showToast(R.string.gp_game_no_net)
                        }
                        dialog.cancel()
                        mView.refresh()
                    }
                }

                override fun onSuccess(result: ProtoResult) {
                    // A null body goes to onFailure, where the null data leads to the fallback
                    // toast.
                    if (result.body == null) {
                        onFailure(result)
                        return
                    }
                    paying = false
                    val response = result.body as RechargeResponse
                    // Response code 0 with payResult status 0 is success: state 1 and a user-info
                    // request. A nonzero status gives state 2, and a nonzero response code goes to
                    // onFailure, which reads the message from this same response.
                    if (response.code == 0) {
                        val payResult = response.payResult
                        Logger.log("BasePayDialogPresenter", "payResult : " + payResult.status)
                        if (payResult.status != 0) {
                            mView.setState(2)
                        } else {
                            mView.setState(1)
                            LoginManager.requestUserInfo()
                        }
                        dialog.cancel()
                        mView.refresh()
                    } else {
                        onFailure(result)
                    }
                }

                override fun onProgress(max: Int, progress: Int) {}
            })) {
            // A false return from requestPay is handled here: the flag is lowered, the dialog is
            // closed and the view is refreshed.
            paying = false
            dialog.cancel()
            mView.refresh()
        }
    }

    companion object {
    }

    init {
        this.mView = mView
    }
}
