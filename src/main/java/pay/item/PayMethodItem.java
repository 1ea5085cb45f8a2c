package pay.item;

import messages.PayChannel;

/**
 * One way to pay a pay card offers (BasePayCardView): its channel, the name shown and the discount
 * the payment is for.
 */
public class PayMethodItem {
    private int discountId;
    private String name = "";
    private PayChannel channel = PayChannel.XXPAYChannel_None;

    public PayMethodItem setDiscountId(int discountId) {
        this.discountId = discountId;
        return this;
    }

    public PayMethodItem setName(String name) {
        this.name = name;
        return this;
    }

    public PayMethodItem setChannel(PayChannel channel) {
        this.channel = channel;
        return this;
    }

    public int getDiscountId() {
        return discountId;
    }

    public String getName() {
        return name;
    }

    public PayChannel getChannel() {
        return channel;
    }
}
