/*
 * Maps a channel id to a new payment processor. The ids match PayCenter.isSupportedChannel, and
 * PayCenter.payByChannel calls paySync on the returned processor.
 */
package pay;

import com.ll.llgame.module.pay.api.IGPPay;

import pribetra.GPPribeTra;
import app.pay2.WechatPayProvider;
import alipay.AlipayPay;
import pay.gpsdk.GpPayProcessor;
import pay.swiftpass.SwiftpassPay;

public class PayChannelFactory {

    /**
     * A new instance is built on every call; no processor is cached or reused between calls.
     */
    public static IGPPay createPayChannel(int channel) {
        IGPPay payChannel = null;

        // 1024 and 8192 share one processor, since both are PribeTra variants. Unknown ids return
        // null.
        switch (channel) {
            case 1:
                payChannel = new AlipayPay();
                break;
            case 512:
                payChannel = new WechatPayProvider();
                break;
            case 1024:
            case 8192:
                payChannel = new GPPribeTra();
                break;
            case 131072: {
                payChannel = new SwiftpassPay();
                break;
            }
            case 262146: {
                payChannel = new GpPayProcessor();
            }

        }
        return payChannel;
    }
}
