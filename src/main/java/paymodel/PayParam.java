package paymodel;

import android.app.Activity;

import com.ll.llgame.module.pay.api.GPSDKGamePayment;

import java.io.Serializable;

/**
 * What one payment through a channel needs: the channel id, the pay mode, the order and the
 * activity that pays. Each channel's request extends it with its own fields.
 */
public class PayParam implements Serializable {

    public int channel;

    public int payMode;

    public transient Activity mCurrentActivity;

    public transient GPSDKGamePayment payment;

    public String orderNo;

    public PayParam(GPSDKGamePayment payment) {
        this.payment = payment;
        if (payment != null) {
            this.mCurrentActivity = payment.mCurrentActivity;
        }
    }
}
