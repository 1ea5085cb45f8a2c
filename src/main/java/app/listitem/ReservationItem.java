/*
 * Full-width list row of type 1008 wrapping one ReservationSoftData. The value is read and written
 * through a getter and setter with no checks. The row is not sticky and draws a divider.
 */
package app.listitem;

import entity.ListItem;
import messages.ReservationSoftData;

public final class ReservationItem extends ListItem {
    public ReservationSoftData reservation;

    @Override
    public int getItemType() {
        return 1008;
    }

    @Override
    public boolean isFullSpan() {
        return true;
    }

    @Override
    public boolean isSticky() {
        return false;
    }

    @Override
    public boolean hasDivider() {
        return true;
    }

    public final ReservationSoftData getReservation() {
        return this.reservation;
    }

    public final void setReservation(ReservationSoftData value) {
        this.reservation = value;
    }

}
