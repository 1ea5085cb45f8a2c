/*
 * Encodes whether a device is rooted as a string code: "1" for rooted and "0" for not.
 */
package app.device2;

public enum RootStatus {
    ISROOT("1"), // 是
    UNROOT("0"), // 否
    ;

    public String code;

    RootStatus(String code) {
        this.code = code;
    }

    public final String getCode() {
        return code;
    }
}
