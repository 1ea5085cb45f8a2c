package opendata;

import entity.ListItem;
import messages.Item2;
import messages.OpenServiceItem;

/**
 * One open-server row: the server entry it came from, the text to show, the opening time in
 * milliseconds and the id the reminders (OpenGameManager) are keyed by.
 */
public class OpenServerInfo extends ListItem {

    private OpenServiceItem openInfo;
    private String content;
    private long openTime;
    private long gameId;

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

    public long getGameId() {
        return gameId;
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

        public Builder setContent(String content) {
            info.content = content;
            return this;
        }

        public Builder setOpenTime(long openTime) {
            info.openTime = openTime;
            return this;
        }

        public Builder setGameId(long gameId) {
            info.gameId = gameId;
            return this;
        }

        public OpenServerInfo build() {
            return info;
        }
    }
}
