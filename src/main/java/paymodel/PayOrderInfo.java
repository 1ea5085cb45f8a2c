package paymodel;

/**
 * The order the backend made for a recharge (PayCenter.requestOrder): its result code and message,
 * and what each pay channel needs to pay it.
 */
public class PayOrderInfo {
    public int code;
    public String message;
    public String notifyUrl;
    public int rechargeNum;
    public String iPayNowSign;
    public String extraInfo;
    public String pribeTraTokenId;
    public String orderId;
    public String swiftpassPayUrl;
    public int payUrl;
    public String cmbcPayUrlBytes;
    public int cmbcPayCode;
}
