/*
 * Payment request for WechatPayHandler, adding the plugin's payInfo string and recording the
 * activity that pay2 requires to be a BasePayActivity.
 */
package pay.wechat;

import android.app.Activity;

import app.exchange.ExchangeParams;

import pay.channel.PayRequest;

public class WechatPayOrder extends PayRequest {
    public String payInfo;

    public WechatPayOrder(ExchangeParams exchangeParams, String payInfo, Activity activity, int channel) {
        super(exchangeParams, channel);
        this.payInfo = payInfo;
        this.activity = activity;
    }
}
