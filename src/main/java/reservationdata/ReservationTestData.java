package reservationdata;

import entity.ListItem;
import messages.ReservationSoftData;

/**
 * Row of type 42: one game of the test and reservation list.
 */
public class ReservationTestData extends ListItem {

    public ReservationSoftData reservationSoftData;

    @Override
    public int getItemType() {
        return 42;
    }
}
