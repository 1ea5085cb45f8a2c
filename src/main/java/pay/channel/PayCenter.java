/*
 * Holds the client's payment state as one shared instance and drives a payment in steps. The
 * server's channel list is filtered to ids the client handles. requestOrder asks the server for an
 * order and copies its fields into a PayOrder, and createChannel turns that order into a
 * channel-specific PayRequest. payByChannel then hands the request to the handler ChannelFactory
 * picks for its channel id. The selected index and exchange parameters are stored alongside for
 * callers to read back, reset clears all three fields, and the same integer ids key every switch
 * here.
 */
package pay.channel;

import android.app.Activity;

import app.callback2.ProtoResult;
import app.exchange.ExchangeParams;

import messages.PaymentRecord;
import messages.PayChannel;
import messages.RechargeInfo;
import messages.RechargeResponse;

import log.Logger;

import pay.cmbc.CmbcPayRequest;
import pay.wechat.WechatPayOrder;
import pay3.SwiftpayOrder;
import app.pay4.QrPayRequest;
import pay.alipay.AliPayRequest;
import pay.heepay.HeePayRequest;
import app.order.OrderRequests;

import java.util.ArrayList;
import java.util.List;

public class PayCenter {
    public static PayCenter instance;
    public int selectedIndex;
    public List<PaymentRecord> channelList;
    public ExchangeParams payInfo;

    public String tag = "GPPayCenter";

    /**
     * Lazily creates the single instance while holding a lock on the class, so concurrent first
     * calls all receive the same object.
     */
    public static PayCenter getInstance() {
        synchronized (PayCenter.class) {
            if (instance == null) {
                instance = new PayCenter();
            }
            return instance;
        }
    }

    /**
     * Keeps the server's order and any duplicate ids, drops ids that isSupportedChannel rejects
     * and logs each one; channelList must be set or reset first, because iterating a null list
     * throws.
     */
    public List<Integer> getSupportedChannels() {
        List<Integer> channels = new ArrayList<>();
        for (PaymentRecord info : channelList) {
            Logger.info(tag, "getChannels: 后台支持的渠道：" + info.getId());
            if (isSupportedChannel(info.getId()))
                channels.add(info.getId());
            else {
                Logger.info(tag, "getChannels: 客户端不支持的渠道：" + info.getId());
            }

        }

        return channels;
    }

    /**
     * Accepts exactly seven ids: 1, 512, 1024, 2048, 8192, 131072 and 262146; every other id is
     * unsupported.
     */
    public boolean isSupportedChannel(int channel) {
        switch (channel) {
            case 1:
                return true;
            case 512:
                return true;
            case 1024:
                return true;
            case 2048:
                return true;
            case 8192:
                return true;
            case 131072:
                return true;
            case 262146:
                return true;
            default:
                return false;
        }
    }

    /**
     * Reads the order fields that requestOrder copies on success, picking which ones by channel
     * id; an unknown id returns null.
     */
    public PayRequest createChannel(int serverChannel, ExchangeParams params, PayOrder order, Activity activity, int chanelIndex, boolean autoGetPayType) {
        PayRequest request = null;
        switch (serverChannel) {
            case 512:
                String serNo = order.sign;
                request = new WechatPayOrder(params, serNo, activity, serverChannel);
                break;
            case 1:
                request = new AliPayRequest(params, serverChannel, order.payUrl);
                break;
            case 2048:
                request = new QrPayRequest(params, order.serialNo, serverChannel, autoGetPayType, chanelIndex);
                break;
            case 1024:
                // Ids 1024 and 8192 build the same request type from the token id and product
                // type, differing only in the final string argument.
                request = new HeePayRequest(params, order.tokenId, order.productType, serverChannel, "30");
                break;
            case 8192:
                request = new HeePayRequest(params, order.tokenId, order.productType, serverChannel, "22");
                break;
            case 131072:
                request = new SwiftpayOrder(params, order.swiftpassUrl, order.swiftpassPayType,
                        chanelIndex, serverChannel);
                break;
            case 262146:
                request = new CmbcPayRequest(params, order.cmbcUrl, chanelIndex, order.cmbcMode, serverChannel);
                break;
            default:
                break;
        }
        return request;
    }

    public void reset() {
        channelList = new ArrayList<>();
        // -1 is outside every list index, so it marks that no channel is selected.
        selectedIndex = -1;
        payInfo = null;
    }

    public void setChannelList(List<PaymentRecord> channelList) {
        this.channelList = channelList;
    }

    public void setSelectedIndex(int selectedIndex_) {
        selectedIndex = selectedIndex_;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setPayInfo(ExchangeParams serverPayInfo) {
        this.payInfo = serverPayInfo;
    }

    public ExchangeParams getPayInfo() {
        return payInfo;
    }

    /**
     * Unknown ids fall through to XXPAYChannel_None.
     */
    public static PayChannel toChannel(int channel) {
        PayChannel result = PayChannel.XXPAYChannel_None;
        switch (channel) {
            case 512:
                result = PayChannel.XXPAYChannel_IPayNow;
                break;
            case 1:
                result = PayChannel.XXPAYChannel_AliPay;
                break;
            case 8192:
                result = PayChannel.XXPAYChannel_PribeTra_AliPay;
                break;
            case 2048:
                result = PayChannel.XXPAYChannel_QrCodePay;
                break;
            case 1024:
                result = PayChannel.XXPAYChannel_PribeTra;
                break;
            case 131072:
                result = PayChannel.XXPAYChannel_SwiftpassPay;
                break;
            case 262146:
                result = PayChannel.XXPAYChannel_Cmbc;
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Returns a PayOrder whose code is 10000 on success and 30000 on any failure, so callers must
     * check code before using the order fields. For example, transport code 1000 with retCode 0
     * and server errorCode 7 gives code 30000, statusCode 7 and data from getErrorData.
     */
    public PayOrder requestOrder(PayRequest request, boolean hwechatEnabled, int clientPackage) {
        Logger.info(tag, "请求订单号");
        ProtoResult result = OrderRequests.createOrder(request, hwechatEnabled, clientPackage);

        RechargeResponse res = (RechargeResponse) result.body;
        PayOrder order = new PayOrder();
        // Transport or protocol failure: statusCode takes the transport code, and message holds the
        // whole result.
        if (result.code != 1000 || res == null ||
                res.getRetCode() != 0) {
            Logger.info(tag, "getRechargeOrderSync error code : " + result.code);
            order.code = 30000;
            order.statusCode = result.code;
            order.message = result.toString();
        } else {
            RechargeInfo rechargeRes = res.getRechargeInfo();
            // Business failure: statusCode and data come from the server's error fields.
            if (rechargeRes.getErrorCode() != 0) {
                order.code = 30000;
                order.statusCode = rechargeRes.getErrorCode();
                order.data = rechargeRes.getErrorData();
            } else {
                Logger.info(tag, "rechargeRes.getNotifyUrl()" + rechargeRes.getNotifyUrl());
                Logger.info(tag, "rechargeRes.getRechargeNum() " + rechargeRes.getRechargeNum());
                Logger.info(tag, "rechargeRes.getIPayNowSign() " + rechargeRes.getIPayNowSign());
                Logger.info(tag, "rechargeRes.getPribeTraTokenId() " + rechargeRes.getPribeTraTokenId());
                // The server's order id goes into subject and its extra info into body.
                order.subject = rechargeRes.getOrderId();
                order.body = rechargeRes.getExtraInfo();
                order.notifyUrl = rechargeRes.getNotifyUrl();
                order.rechargeNum = rechargeRes.getRechargeNum();
                order.sign = rechargeRes.getIPayNowSign();
                order.tokenId = rechargeRes.getPribeTraTokenId();
                order.serialNo = rechargeRes.getSerialNo();
                order.cmbcUrl = rechargeRes.getCmbcUrl();
                order.swiftpassPayType = rechargeRes.getSwiftpassPayType();
                order.cmbcMode = rechargeRes.getCmbcMode();
                order.swiftpassUrl = rechargeRes.getSwiftpassUrl();
                order.payUrl = rechargeRes.getPayUrl();
                order.productType = rechargeRes.getProductType();

                rechargeRes.getProductType();
                int bonus = rechargeRes.getBonusNum();
                if (bonus > 0) {
                    bonus = rechargeRes.getBonusNum();
                }
                order.code = 10000;
            }
        }

        return order;
    }

    /**
     * The handler comes from ChannelFactory by request.channel, so that id must be one it maps;
     * the handler's result is logged and returned unchanged.
     */
    public PayResult payByChannel(PayRequest request) {
        PayHandler h = ChannelFactory.createHandler(request.channel);
        PayResult result = h.pay2(request);
        Logger.info(tag, "payByChannel errorCode： " + result.code);
        return result;
    }
}
