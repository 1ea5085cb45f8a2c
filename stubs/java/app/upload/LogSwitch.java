// Stand-in for the UC Huichuan ad-attribution SDK (no registry serves it): release() turns the
// SDK's debug log off.
package app.upload;

public final class LogSwitch {
    public static void release() {
        SdkLog.enabled = false;
    }

    public static boolean isEnabled() {
        return SdkLog.enabled;
    }
}
