package app.callback2;

/**
 * Something with a lifetime (an activity, fragment, presenter): answers for it are only delivered
 * while it is active.
 */
public interface Liveness {
    boolean isActive();
}
