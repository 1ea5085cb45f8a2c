/*
 * Holds a channel name and the other key-value pairs read alongside it; both fields are final
 * references.
 */
package app.channel;

import java.util.Map;

public class ChannelInfo {

    public final String channel;

    public final Map<String, String> extras;

    public ChannelInfo(String channel, Map<String, String> extras) {
        this.channel = channel;
        this.extras = extras;
    }

    public String getChannel() {
        return channel;
    }
}
