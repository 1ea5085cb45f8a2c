/*
 * Wraps one MessageEnvelope as a gift row of view type 301 that counts as a data and a content
 * row; setGift returns this for chaining.
 */
package app.model2;

import entity.ListItem;
import messages.MessageEnvelope;

public class GiftItem extends ListItem {
    /**
     * Null until setGift is called.
     */
    public MessageEnvelope gift;

    @Override
    public int getItemType() {
        return 301;
    }

    @Override
    public boolean isContentItem() {
        return true;
    }

    @Override
    public boolean isDataItem() {
        return true;
    }

    @Override
    public boolean isStatusItem() {
        return false;
    }

    public MessageEnvelope getGift() {
        return this.gift;
    }

    public GiftItem setGift(MessageEnvelope gift) {
        this.gift = gift;
        return this;
    }
}
