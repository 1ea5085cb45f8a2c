/*
 * Maps a server channel id to the PayHandler that carries out payment for it; ids 1 and 2 share
 * one handler, as do 1024 and 8192.
 */
package pay.channel;

import pay.cmbc.CmbcPayChannel;
import pay.wechat.WechatPayHandler;
import app.pay4.QrPayChannel;
import pay3.SwiftpayPayment;
import pribetra.GPPribeTra;
import alipay.AlipayPay;

public class ChannelFactory {
	public static PayHandler createHandler(int channel) {
		PayHandler h = null;
		switch (channel) {
		case 512:
			h = new WechatPayHandler();
			break;
		case 1:
		case 2:
			h = new AlipayPay();
			break;
		case 1024:
		case 8192:
			h = new GPPribeTra();
			break;
		case 2048:
			h = new QrPayChannel();
			break;
			case 131072:
				h = new SwiftpayPayment();
				break;
			case 262146:
				h = new CmbcPayChannel();
				break;
		// Any other id leaves h null, and that null is returned.
		default:
			break;
		}
		return h;
	}
	
}
