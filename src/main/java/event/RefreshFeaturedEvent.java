package event;

/**
 * EventBus event. Posted when the featured page should reload.
 */
public class RefreshFeaturedEvent {
}
