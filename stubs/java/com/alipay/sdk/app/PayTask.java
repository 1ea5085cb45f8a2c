/*
 * Stand-in for the Alipay SDK's PayTask (stubs/java): the billing service's client, which pays an
 * order string the merchant's backend made. No Alipay service can be reached, so a payment ends
 * unpaid: resultStatus 6001 (the user left the payment). Only a test's own call (setPaidForTest)
 * makes it pay: then it tells the order's notify_url the order was paid, as Alipay's servers tell
 * the merchant's backend, and answers resultStatus 9000.
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

public class PayTask {
    private static volatile boolean paidForTest;

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** Tests only: whether later payments succeed. */
    public static void setPaidForTest(boolean paid) {
        paidForTest = paid;
    }

    /** Pays the order string (key=value pairs joined by &); returns resultStatus={..};memo={..};result={..}. */
    public String pay(String orderInfo, boolean isShowPayLoading) {
        String tradeNo = field(orderInfo, "out_trade_no");
        String notifyUrl = field(orderInfo, "notify_url");
        if (tradeNo == null || notifyUrl == null) {
            return "resultStatus={4000};memo={订单信息错误};result={}";
        }
        if (!paidForTest) {
            return "resultStatus={6001};memo={用户中途取消};result={}";
        }
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(notifyUrl).openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(("out_trade_no=" + URLEncoder.encode(tradeNo, "UTF-8") + "&trade_status=TRADE_SUCCESS").getBytes("UTF-8"));
            }
            boolean told = c.getResponseCode() == 200 && new String(c.getInputStream().readAllBytes(), "UTF-8").equals("success");
            c.disconnect();
            return told ? "resultStatus={9000};memo={};result={out_trade_no=" + tradeNo + "}"
                    : "resultStatus={4000};memo={订单支付失败};result={}";
        } catch (java.io.IOException e) {
            return "resultStatus={6002};memo={网络连接出错};result={}";
        }
    }

    private static String field(String orderInfo, String name) {
        for (String pair : orderInfo == null ? new String[0] : orderInfo.split("&")) {
            if (pair.startsWith(name + "=")) {
                return pair.substring(name.length() + 1);
            }
        }
        return null;
    }
}
