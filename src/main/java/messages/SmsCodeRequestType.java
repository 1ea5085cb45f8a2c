package messages;

/**
 * Wire numbers are 0 and 101 to 108, not declaration positions. XXSMSCodeReqType_Reg has ordinal 1
 * but code 101. The first constructor argument is unused, so store getNumber(), not ordinal().
 */
public enum SmsCodeRequestType {
    /**
     * <code>XXSMSCodeReqType_None = 0;</code>
     */
    XXSMSCodeReqType_None(0, 0),
    /**
     * <pre>
     * 注册
     * </pre>
     *
     * <code>XXSMSCodeReqType_Reg = 101;</code>
     */
    XXSMSCodeReqType_Reg(1, 101),
    /**
     * <pre>
     * 绑定
     * </pre>
     *
     * <code>XXSMSCodeReqType_Bind = 102;</code>
     */
    XXSMSCodeReqType_Bind(2, 102),
    /**
     * <pre>
     * 改密
     * </pre>
     *
     * <code>XXSMSCodeReqType_Pwd = 103;</code>
     */
    XXSMSCodeReqType_Pwd(3, 103),
    /**
     * <pre>
     * SDK绑定
     * </pre>
     *
     * <code>XXSMSCodeReqType_Bind_SDK = 104;</code>
     */
    XXSMSCodeReqType_Bind_SDK(4, 104),
    /**
     * <pre>
     * 解绑
     * </pre>
     *
     * <code>XXSMSCodeReqType_UnBind = 105;</code>
     */
    XXSMSCodeReqType_UnBind(5, 105),
    /**
     * <pre>
     * SDK解绑
     * </pre>
     *
     * <code>XXSMSCodeReqType_UnBind_SDK = 106;</code>
     */
    XXSMSCodeReqType_UnBind_SDK(6, 106),
    /**
     * <pre>
     * 实名认证
     * </pre>
     *
     * <code>XXSMSCodeReqType_RealPerson = 107;</code>
     */
    XXSMSCodeReqType_RealPerson(7, 107),
    /**
     * <pre>
     * 登录-验证码登录
     * </pre>
     *
     * <code>XXSMSCodeReqType_LOGIN = 108;</code>
     */
    XXSMSCodeReqType_LOGIN(8, 108),
    ;

    private SmsCodeRequestType(int index, int value) {
        this.code = value;
    }

    public final int getNumber() {
        return code;
    }

    /** Same as forNumber: the entry with the given wire value, or null. */
    public static SmsCodeRequestType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for 1 to 100, for negatives and for anything above 108.
     */
    public static SmsCodeRequestType forNumber(int value) {
        switch (value) {
            case 0: return XXSMSCodeReqType_None;
            case 101: return XXSMSCodeReqType_Reg;
            case 102: return XXSMSCodeReqType_Bind;
            case 103: return XXSMSCodeReqType_Pwd;
            case 104: return XXSMSCodeReqType_Bind_SDK;
            case 105: return XXSMSCodeReqType_UnBind;
            case 106: return XXSMSCodeReqType_UnBind_SDK;
            case 107: return XXSMSCodeReqType_RealPerson;
            case 108: return XXSMSCodeReqType_LOGIN;
            default: return null;
        }
    }

    static {
        new Object() {};
    }
    public final int code;
}
