package opendata;

import entity.ListItem;
import messages.NotificationInfo;

/**
 * One row of the user's open-server reminders: the reminder as the server sent it. Its status is
 * the reminder's (0 cancelled, 1 active, 2 done, 3 expired).
 */
public class NotificationItem extends ListItem {

    private final NotificationInfo data;

    public NotificationItem(NotificationInfo data) {
        this.data = data;
    }

    @Override
    public int getItemType() {
        return 2004;
    }

    public NotificationInfo getData() {
        return data;
    }

    public int getStatus() {
        return data.getStatus();
    }
}
