/*
 * Maps three mobile carriers and UNKNOWN to the string codes "0" through "3", which getCode
 * returns.
 */
package app.device2;

public enum Carrier {
    DIANXIN("0"), // 电信
    LIANTONG("1"), // 联通
    YIDONG("2"), // 移动
    UNKNOWN("3"); // 未知

    public String code;

    Carrier(String code) {
        this.code = code;
    }

    public final String getCode() {
        return code;
    }
}
