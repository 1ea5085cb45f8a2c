/*
 * Drives a discounted top-up for one game and a price-drop notice sign-up. setInfo must supply the
 * RechargeInfo first: both entry points show a toast and return while it is null. A purchase
 * validates the typed amount, sends a discount request, and on retCode 0 hands the returned order
 * to purchaseCoupon. purchaseCoupon creates a payment order, turns the server's pay channels into
 * pay method items and shows a pay card whose result refreshes the host. Server failures go
 * through handleFailure. The loading dialog opened for a request is closed when its callback
 * arrives or when the request could not be sent.
 */
package recharge;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import app.callback2.ProtoCallback;
import app.callback2.ProtoResult;
import app.core2.ActivityTracker;
import app.core2.UserInfoManager;
import app.core2.ViewJumpManager;
import app.dialog.DialogParams;
import app.dialog.DialogUtils;
import app.exchange.ExchangeParams;
import app.game.GameDiscountRequests;
import log.Logger;
import app.order.OrderRequests;
import prefs.PrefsStore;
import app.report2.ReportManager;
import app.ui.InputDialog;
import app.util3.AppInfo;
import app.util3.ToastUtils;
import app.util6.ActivityStack;

import coupon.DiscountPayCardView;

import com.youqu.apk.R;

import messages.DiscountOrder;
import messages.DiscountResponse;
import messages.PayChannel;
import messages.PayInitInfo;
import messages.RechargeResponse;

import model.RechargeInfo;

import pay.channel.PayCenter;

import pay.dialog.BasePayCardView;

import pay.item.PayMethodItem;

import java.util.ArrayList;
import java.util.List;

public class RechargePresenter implements RechargeView{
    /**
     * Used only after a payment result, to refresh the host and call the adapter.
     */
    public RechargeAdapterHost host;
    /**
     * Stays null until setInfo runs. The anonymous callbacks read this field when they run, not
     * when they were created, so a later setInfo changes what a pending callback reports and
     * charges against.
     */
    public RechargeInfo info;

    public RechargePresenter(RechargeAdapterHost host) {
        this.host = host;
    }

    @Override
    public void setInfo(RechargeInfo info) {
        this.info = info;
    }

    @Override
    public void showDiscountNotice() {
        // Guards every later info.getGame() and info.getDiscount() call in this flow, including
        // those in the dialog listener.
        if (info == null) {
            ToastUtils.showToast("数据有误");
            return;
        }

        // The key is per user uin, so each account remembers its own last accepted contact. When
        // nothing is stored yet, the phone number is used to prefill the input.
        String account = PrefsStore.getString(String.format("KEY_LAST_PAY_UPLOAD_ACCOUNT_%s",
                UserInfoManager.getUserInfo().getUin()), "");
        if (TextUtils.isEmpty(account)) {
            account = UserInfoManager.getUserInfo().getPhoneNum();
        }
        InputDialog dialog = new InputDialog.InputDialogBuilder(ActivityStack.getTopActivity())
                .setTitle("为了第一时间通知您折扣降价信息，请填写您的联系方式")
                .setHint("请填写QQ/微信/手机号")
                .setMessage("降价通知我")
                .setPresetText(account)
                .setEmptyTip("请输入您常用联系方式")
                .setListener(new InputDialog.InputListener() {
                    @Override
                    public void onCancel() {
                        // Cancelling reports event 1765 with the game's name and package; nothing
                        // is sent to the server.
                        ReportManager.getInstance()
                                .createBuilder()
                                .addParam("appName", info.getGame().getBaseInfo().getAppName())
                                .addParam("pkgName", info.getGame().getBaseInfo().getPkgName())
                                .report(1765);
                    }

                    @Override
                    public void onConfirm(String result) {
                        // The confirm event, 1764, is reported before the request is sent, so it
                        // counts attempts, not successes.
                        ReportManager.getInstance()
                                .createBuilder()
                                .addParam("appName", info.getGame().getBaseInfo().getAppName())
                                .addParam("pkgName", info.getGame().getBaseInfo().getPkgName())
                                .report(1764);
                        Dialog dialog = DialogUtils.showLoadingDialog(ActivityTracker.Companion.getInstance().getActivity());
                        // A false return means the request was not sent at all. No callback will
                        // run, so the loading dialog must be cancelled here. The game id is
                        // narrowed to int for the request.
                        if (!GameDiscountRequests.sendGameSyncRequest((int) info.getGame().getId(), result,
                                new ProtoCallback() {
                                    @Override
                                    public void onSuccess(ProtoResult res) {
                                        dialog.cancel();
                                        Logger.e("RechargePresenter", "uploadNotice onSuccess : " + res.code);
                                        DiscountResponse response = (DiscountResponse) res.body;
                                        // The contact is saved only on retCode 0, so the next
                                        // dialog is prefilled with the last contact the server
                                        // accepted.
                                        if (response != null && response.getRetCode() == 0) {
                                            PrefsStore.putString(String.format(
                                                    "KEY_LAST_PAY_UPLOAD_ACCOUNT_%s",
                                                    UserInfoManager.getUserInfo().getUin()),
                                                    result);
                                            ToastUtils.showToast("设置成功，该游戏降价将第一时间通知您");
                                        } else {
                                            // A null body or non-zero retCode is routed into
                                            // onFailure, so it gets the same cancel and toast
                                            // handling as a transport failure.
                                            onFailure(res);
                                        }
                                    }

                                    @Override
                                    public void onFailure(ProtoResult res) {
                                        dialog.cancel();
                                        // The submit-failed text is shown only when the code is
                                        // neither 1001 nor 1005 and the body carries no message of
                                        // its own.
                                        handleFailure(res, "提交失败，请重试");
                                    }

                                    @Override
                                    public void onProgress(int cur, int total) {
                                    }
                                })) {
                            dialog.cancel();
                            ToastUtils.showToast("网络异常，请稍后再试");
                        }

                    }
                })
                .create();
        dialog.show();
        // Event 1763 records that the notice dialog was shown.
        ReportManager.getInstance()
                .createBuilder()
                .addParam("appName", info.getGame().getBaseInfo().getAppName())
                .addParam("pkgName", info.getGame().getBaseInfo().getPkgName())
                .report(1763);
    }

    @Override
    public void buyWithAmount(String result) {
        // Same guard as the notice flow; the request below dereferences info's game and discount.
        if (info == null) {
            ToastUtils.showToast("数据有误");
            return;
        }
        if (TextUtils.isEmpty(result)) {
            ToastUtils.showToast("请输入充值金额");
            return;
        }

        // checked before parsing, a decimal amount cannot be parsed as an int
        if (result.contains(".")) {
            ToastUtils.showToast("请输入整数");
            return;
        }

        int amount;
        try {
            // parseInt rejects non-digit text and values beyond int range. For example,
            // "99999999999" throws and gets the range toast instead of overflowing.
            amount = Integer.parseInt(result);
        } catch (NumberFormatException e) {
            ToastUtils.showToast("请输入1-50000元以内的整数");
            return;
        }

        // Catches "0" and negative input such as "-5", which parse without error.
        if (amount <= 0) {
            ToastUtils.showToast("请输入充值金额");
            return;
        }

        // The cap is inclusive: "50000" passes and "50001" is rejected.
        if (amount > 50000) {
            ToastUtils.showToast("请输入1-50000元以内的整数");
            return;
        }

        Dialog dialog = DialogUtils.showLoadingDialog(ActivityTracker.Companion.getInstance().getActivity());
        // Sends the face amount and the discounted price, amount times the discount rate. For
        // example, 100 at a rate of 0.8 gives 80.
        if (!GameDiscountRequests.sendGameDiscountRequest((int) info.getGame().getId(),
                info.getGame().getBaseInfo().getPkgName(), 1, info.getDiscount().getDiscountId(),
                amount, amount * info.getDiscount().getDiscountRate(), new ProtoCallback() {
                    @Override
                    public void onSuccess(ProtoResult res) {
                        Logger.e("RechargePresenter", "buyVoucher onSuccess : " + res.code);
                        DiscountResponse response = (DiscountResponse) res.body;
                        if (response != null && response.getRetCode() == 0) {
                            // The loading dialog is passed on rather than closed, so it stays up
                            // through order creation. purchaseCoupon becomes responsible for
                            // dismissing it.
                            purchaseCoupon(response.getOrder(), amount, dialog);
                        } else {
                            onFailure(res);
                        }
                    }

                    @Override
                    public void onFailure(ProtoResult res) {
                        dialog.cancel();
                        // A null fallback means handleFailure's last resort is the generic network
                        // toast.
                        handleFailure(res, null);
                    }

                    @Override
                    public void onProgress(int cur, int total) {
                    }
                })) {
            // The request was not sent, so no callback will close the dialog.
            dialog.cancel();
            ToastUtils.showToast("网络异常，请稍后再试");
        }

    }

    /**
     * The remark and price come from the server's discount order. The title and sort type 1 are
     * fixed for every order built here.
     */
    public final ExchangeParams buildOrderRequest(DiscountOrder discountInfo) {
        ExchangeParams params = new ExchangeParams();
        String key = discountInfo.getRemark();
        params.setRemark(key);
        params.setTitle("折扣果币卡");
        params.setPrice(discountInfo.getPrice());
        params.setSortType(1);
        return params;
    }

    /**
     * Expects the loading dialog from buyWithAmount still showing; every path below dismisses it.
     * amount is the whole-number face value, widened to float.
     */
    public final void purchaseCoupon(DiscountOrder discountInfo, float amount, Dialog dialog) {

        // The 1 is passed through unchanged to createOrder. A false return means nothing was sent,
        // so the dialog is dismissed and the no-network string resource is shown.
        if (!OrderRequests.createOrder(buildOrderRequest(discountInfo),
                1, new ProtoCallback() {
                    @Override
                    public void onSuccess(ProtoResult res) {
                        // Dismissed before any branching, so the pay card or error toast never
                        // appears under the loading dialog.
                        dialog.dismiss();
                        RechargeResponse rechargeResponse = (RechargeResponse) res.body;
                        if (rechargeResponse != null && rechargeResponse.getRetCode() == 0) {
                            PayInitInfo payInfo = rechargeResponse.getPayInfo();
                            PayCenter payCenter = PayCenter.getInstance();
                            // PayCenter is a shared instance. It is reset before this order's
                            // channel list is loaded, and the supported channels are read only
                            // after that.
                            payCenter.reset();
                            payCenter.setChannelList(payInfo.getPayChannelList());
                            List<Integer> channelList = payCenter.getSupportedChannels();
                            // With no supported channel there is nothing to pay with, so the flow
                            // stops with a server-error toast and no pay card.
                            if (channelList.size() == 0) {
                                ToastUtils.showToast("服务器出错，请稍后再试。");
                                return;
                            }
                            List<PayMethodItem> orderItems = new ArrayList<>();
                            // One item per supported channel number. All items share the discount
                            // id and display name and differ only in channel.
                            for (int i = 0; i < channelList.size(); i++) {
                                PayMethodItem orderItem = new PayMethodItem();
                                orderItem.setDiscountId(info.getDiscount().getDiscountId())
                                        .setName("果币卡")
                                        .setChannel(PayChannel.forNumber(channelList.get(i)));
                                orderItems.add(orderItem);
                            }

                            // The card's original price is the face amount. Bonus info and minimum
                            // amount come from this order's pay info, and the rate comes from the
                            // current info.
                            new DiscountPayCardView.Builder(ActivityTracker.Companion.getInstance().getActivity(), orderItems, discountInfo)
                                    .setTitle(info.getGame().getBaseInfo().getAppName())
                                    .setOriginalPrice(amount * 1.0F)
                                    .setSubtitle("果币卡充值")
                                    .setBonusInfo(payInfo.getBonusInfo())
                                    .setMinAmount(payInfo.getMinAmount())
                                    .setDiscountRate(info.getDiscount().getDiscountRate())
                                    .setListener(new BasePayCardView.PayListener() {
                                        @Override
                                        public void onPayResult(int resultCode) {
                                            Logger.e("RechargePresenter", "recharge result : " + resultCode);
                                            // Result 1 is success: refresh, success dialog, then
                                            // a1 on the adapter. 3 is a cancel and only toasts. 2
                                            // is a failure that also refreshes. Any other code
                                            // does nothing.
                                            if (resultCode == 1) {
                                                host.refresh();

                                                showSuccessDialog();
                                                host.getAdapter().a1();
                                            } else if (resultCode == 3) {
                                                ToastUtils.showToast("支付取消");
                                            } else if (resultCode == 2) {
                                                host.refresh();
                                                ToastUtils.showToast("支付失败，请稍后再试");
                                            }
                                        }
                                    })
                                    .build()
                                    .show();
                        } else {
                            // The body here is a RechargeResponse, which handleFailure does not
                            // read for a message. Unless the code is 1001 or 1005, the user sees
                            // the generic network toast.
                            onFailure(res);
                        }
                    }

                    @Override
                    public void onFailure(ProtoResult res) {
                        dialog.dismiss();
                        handleFailure(res, null);
                    }

                    @Override
                    public void onProgress(int cur, int total) {

                    }
                })) {
            dialog.dismiss();
            ToastUtils.showToast(R.string.load_no_net);
        }
    }

    /**
     * Toast priority in the default case is the server's message, then failureMessage, then the
     * generic network text. Only a DiscountResponse body can supply a server message.
     */
    public final void handleFailure(ProtoResult res, String failureMessage) {
        Logger.e("RechargePresenter", "reqeustData onFailure : " + res.code);
        switch (res.code) {
            case 1001:
                // login expired
                UserInfoManager.logout();
                DialogUtils.showLoginExpiredOnce(ActivityTracker.Companion.getInstance().getActivity());
                break;
            case 1005:
                ToastUtils.showToast("网络异常，请稍后再试");
                break;
            default:
                // A body of any other type, or a null body, leaves response null and falls through
                // to the fallback texts.
                DiscountResponse response = res.body instanceof DiscountResponse
                        ? (DiscountResponse) res.body : null;
                if (response != null && !TextUtils.isEmpty(response.getMsg())) {
                    ToastUtils.showToast(response.getMsg());
                } else {
                    if (!TextUtils.isEmpty(failureMessage)) {
                        ToastUtils.showToast(failureMessage);
                    } else {
                        ToastUtils.showToast("网络异常，请稍后再试");
                    }
                }
                break;
        }
    }

    /**
     * Shown after a successful payment, on the top activity. The positive button opens the user's
     * voucher page and dismisses the dialog; the negative button only dismisses it.
     */
    public final void showSuccessDialog() {
        DialogParams params = new DialogParams();
        params.title = AppInfo.getContext().getString(R.string.tips);
        params.content = "充值成功";
        params.negativeText = AppInfo.getContext().getString(R.string.cancel);
        String voucherName = AppInfo.getContext().getResources().getString(R.string.voucher_name);
        // The label is built from the voucher_name resource, so it follows that string's
        // localisation.
        params.positiveText = String.format("查看我的%s", voucherName);
        params.callback = new DialogParams.Callback() {

            @Override
            public void onPositiveClick(Dialog dialog, Context context) {
                ViewJumpManager.openMyVoucher();
                dialog.dismiss();
            }

            @Override
            public void onNegativeClick(Dialog dialog, Context context) {
                dialog.dismiss();
            }
        };

        DialogUtils.showCommonDialog(ActivityStack.getTopActivity(), params);
    }
}
