/*
 * Exposes an enabled flag that starts true; only direct writes to the field change it.
 */
package app.event2;

public final class EnabledFlag {

    public boolean enabled = true;

    public final boolean isEnabled() {
        return enabled;
    }


}
