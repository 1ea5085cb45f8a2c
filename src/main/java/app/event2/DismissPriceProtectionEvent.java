package app.event2;

/**
 * EventBus event. Posted when the price-protection tip is closed.
 */
public class DismissPriceProtectionEvent {
}
