package app.singleton;

/**
 * The shared value {@link InstanceHolder} hands out. The byte argument only marks the constructor
 * the holder calls.
 */
public final class Companion {
    public Companion(byte marker) {
    }
}
