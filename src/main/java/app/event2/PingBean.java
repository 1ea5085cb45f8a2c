/*
 * Holds one ping time in milliseconds, 0 until set.
 */
package app.event2;

public final class PingBean {
    public long pingMillis;

    public final long getPingMillis() {
        return pingMillis;
    }

    public final void setPingMillis(long pingMillis) {
        this.pingMillis = pingMillis;
    }

}
