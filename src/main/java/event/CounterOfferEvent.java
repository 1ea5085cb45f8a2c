package event;

/**
 * EventBus event: the buyer offered another price for an account on sale.
 */
public class CounterOfferEvent {
    /** Start time of the sale the offer is for. */
    public long startTime;
    /** The offered price. */
    public long price;
}
