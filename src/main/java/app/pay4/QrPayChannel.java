package app.pay4;

import com.ll.llgame.module.gp_pay.ui.PayQrWebActivity;

import app.callback2.ProtoResult;
import log.Logger;
import recharge.RechargeApi;

import messages.RechargeResponse;
import messages.RechargeState;
import messages.RechargeState2;

import pay.channel.PayHandler;
import pay.channel.PayRequest;
import pay.channel.PayResult;

public class QrPayChannel implements PayHandler {

    public QrPayRequest mRequest;

    /**
     * Volatile so the wait loop in pay2 sees the write made on the UI thread.
     */
    public volatile boolean mPayDone;

    @Override
    public PayResult pay2(PayRequest payRequest) {
        final PayResult result = new PayResult();
        mRequest = (QrPayRequest) payRequest;

        payRequest.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                PayQrWebActivity.start(payRequest.activity, mRequest, new PayQrWebActivity.PayFinishCallback() {
                    @Override
                    public void onFinish() {
                        mPayDone = true;
                    }
                });
            }
        });

        while (!mPayDone) {
            // wait for pay done.
        }

        QrPayRequest request = mRequest;
        ProtoResult data = RechargeApi.queryRecharge(request.subject, request.productType);
        Logger.error("GPQrCodePay", "mRechargeSerialNumber : " + mRequest.subject);

        // Maps the lookup outcome. With 1000 and result code 0, succeeded gives 9000, failed gives
        // 4000, and any other state gives 8000. With 1000 and no response or a non-zero result
        // code, result.code keeps its default. 1001 gives 1004, and anything else gives 8000.
        switch (data.code) {
            case 1000:
                RechargeResponse response = (RechargeResponse) data.body;
                if (response != null && response.getResultCode() == 0) {
                    RechargeState rechargeState = response.getRechargeState();
                    if (rechargeState.getState() == RechargeState2.XXPayRechargeState_Succeed) {
                        //充值成功
                        result.code = 9000;
                        break;
                    }

                    if (rechargeState.getState() == RechargeState2.XXpayRechargeState_Failed) {
                        //充值失败
                        result.code = 4000;
                        break;
                    }

                    result.code = 8000;
                }
                break;
            case 1001:
                result.code = 1004;
                break;
            default:
                result.code = 8000;
                break;
        }

        return result;
    }
}
