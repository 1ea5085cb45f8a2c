/*
 * Describes one log line: its time in milliseconds, an int level and the message text. Each field
 * is set independently, and message stays null until set.
 */
package app.event2;

public final class LogEntry {
    public long timestampMillis;
    public int level;
    public String message;

    public final long getTimestampMillis() {
        return timestampMillis;
    }

    public final int getLevel() {
        return level;
    }

    public final String getMessage() {
        return message;
    }

    public final void setTimestampMillis(long timestampMillis) {
        this.timestampMillis = timestampMillis;
    }

    public final void setLevel(int level) {
        this.level = level;
    }

    public final void setMessage(String message) {
        this.message = message;
    }


}
