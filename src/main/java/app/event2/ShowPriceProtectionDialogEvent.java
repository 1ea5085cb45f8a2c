package app.event2;

/**
 * EventBus event. Posted when the price-protection dialog should be shown.
 */
public class ShowPriceProtectionDialogEvent {
}
