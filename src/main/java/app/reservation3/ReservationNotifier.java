/*
 * Posts a time-update event on the default EventBus for a game whose discount is 1.0 or more, but
 * only when PriceProtectionManager reports that game's id as protected. Null data, data without a
 * discount and a discount below 1.0 all do nothing.
 */
package app.reservation3;

import app.event2.TimeUpdateHandler;
import app.manager.PriceProtectionManager;

import messages.SoftData;

import org.greenrobot.eventbus.EventBus;

public final class ReservationNotifier {

    public static final ReservationNotifier INSTANCE = new ReservationNotifier();

    public final void notifyDiscountReservation(SoftData softData) {
        if (softData != null && softData.hasDiscount() && isFullDiscount(softData.getDiscount().getValue())) {
            final boolean shouldNotify = PriceProtectionManager.Companion.getInstance().isProtected(softData.getId());
            if (shouldNotify) {
                final TimeUpdateHandler eventObj = new TimeUpdateHandler();
                eventObj.onTimeUpdate(softData.getId());
                EventBus.getDefault().post(eventObj);
            }
        }
    }

    /**
     * The bound is inclusive: 1.0 passes and 0.99 does not.
     */
    public final boolean isFullDiscount(float discount) {
        return discount >= 1.0f;
    }
}
