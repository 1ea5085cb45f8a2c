/*
 * Maps each payment outcome to a two-digit code from "00" to "03". The constructor takes a Chinese
 * message label too, but only the code is kept and exposed through getCode.
 */
package pay.result;

// 推测作用：支付结果枚举，定义支付的不同结果状态。
public enum PayResult {
    CALL_MHT_SUCCESS("交易成功", "00"),
    CALL_MHT_FAIL("交易失败", "01"),
    CALL_MHT_CANCEL("交易取消", "02"),
    CALL_MHT_UNKNOWN("交易未知", "03");

    public String code = null;

    PayResult(String message, String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }
}
