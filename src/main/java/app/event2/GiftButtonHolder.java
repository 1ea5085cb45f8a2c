/*
 * Holds the GiftData state of a GameGiftButton, null until setGiftState runs.
 */
package app.event2;

import com.ll.llgame.module.gift.view.widget.GameGiftButton;

public final class GiftButtonHolder {
    public GameGiftButton.GiftData giftState;

    public final GameGiftButton.GiftData getGiftState() {
        return this.giftState;
    }

    public final void setGiftState(GameGiftButton.GiftData v) {
        this.giftState = v;
    }
}
