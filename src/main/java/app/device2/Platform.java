/*
 * Gives ANDROID the code "0" and IOS the code "1", returned as strings by getCode.
 */
package app.device2;

public enum Platform {
    ANDROID("0"), // Android
    IOS("1"); // iOS

    public String code;

    Platform(String code) {
        this.code = code;
    }

    public final String getCode() {
        return code;
    }
}
