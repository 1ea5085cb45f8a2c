/*
 * Lists payment channels, each carrying an int code, and maps a code back to its constant with
 * forNumber. The constructor keeps only its second argument as code, and getCode returns it.
 * forNumber is a switch over the same codes that returns null for any code it does not list. Codes
 * are not in ascending order: the single-bit codes come first, then 262145 to 262155, then 513 to
 * 523, and the last constant, All, has code 31.
 */
package messages;

/**
 * Payment channels, each with the wire code returned by getCode(). From AliPay to PribeTraWap the
 * codes are single bits, 1, 2, 4 up to 262144. Look a channel up by code through forNumber(), not
 * by ordinal().
 */
public enum PayChannel {
    /**
     * <code>XXPAYChannel_None = 0;</code>
     */
    XXPAYChannel_None(0, 0),
    /**
     * <code>XXPAYChannel_AliPay = 1;</code>
     */
    XXPAYChannel_AliPay(1, 1),
    /**
     * <code>XXPAYChannel_YinHangkaPay = 2;</code>
     */
    XXPAYChannel_YinHangkaPay(2, 2),
    /**
     * <code>XXPAYChannel_MobileChongZhiKaPay = 4;</code>
     */
    XXPAYChannel_MobileChongZhiKaPay(3, 4),
    /**
     * <code>XXPAYChannel_GameChongZhiKaPay = 8;</code>
     */
    XXPAYChannel_GameChongZhiKaPay(4, 8),
    /**
     * <code>XXPAYChannel_LianLianPay = 16;</code>
     */
    XXPAYChannel_LianLianPay(5, 16),
    /**
     * <code>XXPAYChannel_PayEco = 32;</code>
     */
    XXPAYChannel_PayEco(6, 32),
    /**
     * <code>XXPAYChannel_PayPlam = 64;</code>
     */
    XXPAYChannel_PayPlam(7, 64),
    /**
     * <code>XXPAYChannel_ChannelRecharge = 128;</code>
     */
    XXPAYChannel_ChannelRecharge(8, 128),
    /**
     * <code>XXPAYChannel_MoPay = 256;</code>
     */
    XXPAYChannel_MoPay(9, 256),
    /**
     * <code>XXPAYChannel_IPayNow = 512;</code>
     */
    XXPAYChannel_IPayNow(10, 512),
    /**
     * <code>XXPAYChannel_PribeTra = 1024;</code>
     */
    XXPAYChannel_PribeTra(11, 1024),
    /**
     * <code>XXPAYChannel_QrCodePay = 2048;</code>
     */
    XXPAYChannel_QrCodePay(12, 2048),
    /**
     * <code>XXPAYChannel_AppStorePay = 4096;</code>
     */
    XXPAYChannel_AppStorePay(13, 4096),
    /**
     * <code>XXPAYChannel_PribeTra_AliPay = 8192;</code>
     */
    XXPAYChannel_PribeTra_AliPay(14, 8192),
    /**
     * <code>XXPAYChannel_Szhuyu_weixin = 16384;</code>
     */
    XXPAYChannel_Szhuyu_weixin(15, 16384),
    /**
     * <code>XXPAYChannel_Szhuyu_AliPay = 32768;</code>
     */
    XXPAYChannel_Szhuyu_AliPay(16, 32768),
    /**
     * <code>XXPAYChannel_Ccb_DragonPay = 65536;</code>
     */
    XXPAYChannel_Ccb_DragonPay(17, 65536),
    /**
     * <code>XXPAYChannel_SwiftpassPay = 131072;</code>
     */
    XXPAYChannel_SwiftpassPay(18, 131072),
    /**
     * <code>XXPAYChannel_PribeTraWap = 262144;</code>
     */
    XXPAYChannel_PribeTraWap(19, 262144),
    /**
     * <code>XXPAYChannel_JubaoPay = 262145;</code>
     */
    XXPAYChannel_JubaoPay(20, 262145),
    /**
     * <code>XXPAYChannel_Cmbc = 262146;</code>
     */
    XXPAYChannel_Cmbc(21, 262146),
    /**
     * <code>XXPAYChannel_FastPay = 262147;</code>
     */
    XXPAYChannel_FastPay(22, 262147),
    /**
     * <code>XXPAYChannel_Wanhoufu = 262148;</code>
     */
    XXPAYChannel_Wanhoufu(23, 262148),
    /**
     * <code>XXPAYChannel_AliPay_SXYQ = 262149;</code>
     */
    XXPAYChannel_AliPay_SXYQ(24, 262149),
    /**
     * <code>XXPAYChannel_PribeTraWap_SXYQ = 262150;</code>
     */
    XXPAYChannel_PribeTraWap_SXYQ(25, 262150),
    /**
     * <code>XXPAYChannel_JdPay = 262151;</code>
     */
    XXPAYChannel_JdPay(26, 262151),
    /**
     * <code>XXPAYChannel_Ccb_WXPay = 262152;</code>
     */
    XXPAYChannel_Ccb_WXPay(27, 262152),

    /**
     * Code 262153 is 262144 + 8 + 1, so it shares bits with PribeTraWap, GameChongZhiKaPay and
     * AliPay. Codes in this run have to be compared as whole values, as forNumber does, not tested
     * bit by bit.
     */
    XXPAYChannel_CPS_Baidu_GP_WeChat(28, 262153),

    /**
     * Code 262154 is 262144 + 8 + 2. Like its neighbours, it is matched only as a whole value.
     */
    XXPAYChannel_CPS_Baidu_GP_Alipay(29, 262154),

    /**
     * Code 262155 closes the run that starts at 262145. The next constant moves to the 513 range,
     * where 513 is 512 + 1 and so overlaps the bits of IPayNow and AliPay.
     */
    XXPAYChannel_KjPay(30, 262155),

    /**
     * <code>XXPAYChannel_WxPay = 513;</code>
     */
    XXPAYChannel_WxPay(31, 513),
    /**
     * <code>XXPAYChannel_AliPayMerchantCode = 515;</code>
     */
    XXPAYChannel_AliPayMerchantCode(32, 515),
    /**
     * <code>XXPAYChannel_IPayNow_AliPay = 516;</code>
     */
    XXPAYChannel_IPayNow_AliPay(33, 516),
    /**
     * <code>XXPAYChannel_Hxb_WxPay = 517;</code>
     */
    XXPAYChannel_Hxb_WxPay(34, 517),
    /**
     * <code>XXPAYChannel_Hxb_AliPay = 518;</code>
     */
    XXPAYChannel_Hxb_AliPay(35, 518),
    /**
     * <code>XXPAYChannel_CommonH5Pay = 520;</code>
     */
    XXPAYChannel_CommonH5Pay(36, 520),
    /**
     * <code>XXPAYChannel_IPayNow_AliPay_Wap = 521;</code>
     */
    XXPAYChannel_IPayNow_AliPay_Wap(37, 521),
    /**
     * <code>XXPAYChannel_IPayNow_WxPay_Wap = 522;</code>
     */
    XXPAYChannel_IPayNow_WxPay_Wap(38, 522),
    /**
     * <code>XXPAYChannel_HuiChen_AliPay = 523;</code>
     */
    XXPAYChannel_HuiChen_AliPay(39, 523),
    /**
     * <code>XXPAYChannel_All = 31;</code>
     */
    XXPAYChannel_All(40, 31),
    /**
     * Ends the constant list. A new channel needs both a constant here and a case in forNumber, or
     * forNumber returns null for its code.
     */
    ;

    /**
     * The value passed as the constructor's second argument. forNumber looks constants up by this
     * value, and it is unrelated to ordinal().
     */
    public final int code;

    static {
        new Object() {};
    }

    public final int getCode() {
        return code;
    }

    /**
     * Returns the constant whose code equals _code, or null when none does, so callers need a null
     * check. For example, 3, 514 and 519 fall in gaps and return null.
     */
    static public PayChannel forNumber(int _code) {
        switch (_code) {
            case 0:
                return XXPAYChannel_None;
            case 1:
                return XXPAYChannel_AliPay;
            case 2:
                return XXPAYChannel_YinHangkaPay;
            case 4:
                return XXPAYChannel_MobileChongZhiKaPay;
            case 8:
                return XXPAYChannel_GameChongZhiKaPay;
            case 16:
                return XXPAYChannel_LianLianPay;
            case 32:
                return XXPAYChannel_PayEco;
            case 64:
                return XXPAYChannel_PayPlam;
            case 128:
                return XXPAYChannel_ChannelRecharge;
            case 256:
                return XXPAYChannel_MoPay;
            case 512:
                return XXPAYChannel_IPayNow;
            case 1024:
                return XXPAYChannel_PribeTra;
            case 2048:
                return XXPAYChannel_QrCodePay;
            case 4096:
                return XXPAYChannel_AppStorePay;
            case 8192:
                return XXPAYChannel_PribeTra_AliPay;
            case 16384:
                return XXPAYChannel_Szhuyu_weixin;
            case 32768:
                return XXPAYChannel_Szhuyu_AliPay;
            case 65536:
                return XXPAYChannel_Ccb_DragonPay;
            case 131072:
                return XXPAYChannel_SwiftpassPay;
            case 262144:
                return XXPAYChannel_PribeTraWap;
            case 262145:
                return XXPAYChannel_JubaoPay;
            case 262146:
                return XXPAYChannel_Cmbc;
            case 262147:
                return XXPAYChannel_FastPay;
            case 262148:
                return XXPAYChannel_Wanhoufu;
            case 262149:
                return XXPAYChannel_AliPay_SXYQ;
            case 262150:
                return XXPAYChannel_PribeTraWap_SXYQ;
            case 262151:
                return XXPAYChannel_JdPay;
            case 262152:
                return XXPAYChannel_Ccb_WXPay;
            case 262153:
                return XXPAYChannel_CPS_Baidu_GP_WeChat;
            case 262154:
                return XXPAYChannel_CPS_Baidu_GP_Alipay;
            case 262155:
                return XXPAYChannel_KjPay;
            // Codes 513 to 523 skip 514 and 519, so those two values reach the default branch.
            case 513:
                return XXPAYChannel_WxPay;
            case 515:
                return XXPAYChannel_AliPayMerchantCode;
            case 516:
                return XXPAYChannel_IPayNow_AliPay;
            case 517:
                return XXPAYChannel_Hxb_WxPay;
            case 518:
                return XXPAYChannel_Hxb_AliPay;
            case 520:
                return XXPAYChannel_CommonH5Pay;
            case 521:
                return XXPAYChannel_IPayNow_AliPay_Wap;
            case 522:
                return XXPAYChannel_IPayNow_WxPay_Wap;
            case 523:
                return XXPAYChannel_HuiChen_AliPay;
            // All's code is 1 + 2 + 4 + 8 + 16, the codes of AliPay through LianLianPay combined.
            // Only that exact sum maps here, so a partial combination such as 3 returns null.
            case 31:
                return XXPAYChannel_All;
            // Unknown codes give null rather than None. None is returned only for 0.
            default:
                return null;
        }
    }


    /**
     * The first argument is not kept. ordinal() comes from declaration order, which these numbers
     * follow, 0 through 40.
     */
    private PayChannel(int ordinal, int value) {
        this.code = value;
    }

}
