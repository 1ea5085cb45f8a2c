/*
 * Fixed SDK version name and code, reported as sdkv and sdkvc.
 */
package analytics;

public class SdkInfo {
    public static String getVersion() {
        return "1.0.8";
    }

    public static int getVersionCode() {
        return 7;
    }
}
