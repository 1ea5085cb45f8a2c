/*
 * Pairs a SoftData channel with a SessionStats source type. Both stay null until their setters
 * run.
 */
package app.event2;

import messages.SessionStats;
import messages.SoftData;

public final class ChannelHolder {
    public SoftData channel;
    public SessionStats sourceType;

    public final SoftData getChannel() {
        return channel;
    }

    public final SessionStats getSourceType() {
        return sourceType;
    }

    public final void setChannel(SoftData s) {
        this.channel = s;
    }

    public final void setSourceType(SessionStats s) {
        this.sourceType = s;
    }

}
