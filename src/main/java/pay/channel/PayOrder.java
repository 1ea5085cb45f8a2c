package pay.channel;

/**
 * The order the pay center made (PayCenter.requestOrder): code 10000 when it was made, else 30000
 * with the transport or business code in statusCode; and what each channel needs to pay it.
 * subject is the order's number (the web pay pages ask its state by it) and body the Alipay
 * order string.
 */
public class PayOrder {
    public int code;
    public int statusCode;
    public String message;
    public int data;
    public String subject;
    public String body;
    public String notifyUrl;
    public int rechargeNum;
    public String sign;
    public String tokenId;
    public String serialNo;
    public String cmbcUrl;
    public int swiftpassPayType;
    public int cmbcMode;
    public String swiftpassUrl;
    public int payUrl;
    public int productType;
}
