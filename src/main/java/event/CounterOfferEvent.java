package event;

/**
 * EventBus event: the buyer offered another price for an account on sale.
 */
public class CounterOfferEvent {
    /** The account the offer is for (the detail item keeps its id as startTime). */
    public long startTime;
    /** The offered price (cents). */
    public long price;
}
