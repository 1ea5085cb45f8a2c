/*
 * Offers an onToggle callback with an empty body, so it does nothing.
 */
package app.event2;

public final class ToggleHandler {

    public final void onToggle(boolean isOn) {}
}
