package opendata;

import entity.ListItem;
import messages.Item2;
import messages.OpenServiceItem;

/**
 * One open-server row: the server entry it came from, the text to show (its name or title), the
 * opening time in milliseconds (when a reminder may still be set) and the entry's own id, which the
 * reminders (OpenGameManager, the remind requests) are keyed by.
 */
public class OpenServerInfo extends ListItem {

    private OpenServiceItem openInfo;
    private String content;
    private long openTime;
    private long serverId;

    @Override
    public int getItemType() {
        return 11;
    }

    public OpenServiceItem getOpenInfo() {
        return openInfo;
    }

    public String getContent() {
        return content;
    }

    public long getOpenTime() {
        return openTime;
    }

    public long getRemindTime() {
        return openTime;
    }

    public long getStartTime() {
        return openTime;
    }

    public long getServerId() {
        return serverId;
    }

    public long getId() {
        return serverId;
    }

    /** The lists key their reminders by the entry's id under this name too. */
    public long getGameId() {
        return serverId;
    }

    public static class Builder {
        private final OpenServerInfo info = new OpenServerInfo();

        public Builder setItem(OpenServiceItem item) {
            info.openInfo = item;
            return this;
        }

        /** Entries of the game page's list come as Item2; they carry the same type, name and id. */
        public Builder setItem(Item2 item) {
            info.openInfo = OpenServiceItem.newBuilder().setType(item.getType()).setName(item.getName())
                    .setStartTime(item.getTimeSeconds()).setId(item.getId()).build();
            return this;
        }

        public Builder setName(String name) {
            info.content = name;
            return this;
        }

        public Builder setTitle(String title) {
            info.content = title;
            return this;
        }

        public Builder setTime(long openTime) {
            info.openTime = openTime;
            return this;
        }

        public Builder setStartTime(long openTime) {
            info.openTime = openTime;
            return this;
        }

        public Builder setId(long serverId) {
            info.serverId = serverId;
            return this;
        }

        public OpenServerInfo build() {
            return info;
        }
    }
}
