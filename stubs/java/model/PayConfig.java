// Stand-in for the HeePay (PribeTra) pay plugin (no registry serves it): its settings. The
// merchant's sign key isn't held here: it is empty.
package model;

public final class PayConfig {
    private static final PayConfig INSTANCE = new PayConfig();

    public static PayConfig getInstance() {
        return INSTANCE;
    }

    public static String getSignKey() {
        return "";
    }
}
