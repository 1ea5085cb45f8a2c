// Stand-in for the UC Huichuan ad-attribution SDK (no registry serves it): the switch of its debug
// log, off once release() ran.
package app.upload;

public final class LogSwitch {
    public static volatile boolean enabled = true;

    public static void release() {
        enabled = false;
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
