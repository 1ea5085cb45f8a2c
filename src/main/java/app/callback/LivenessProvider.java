package app.callback;

import app.callback2.Liveness;

/**
 * A view that supplies the Liveness its requests are bound to.
 */
public interface LivenessProvider {
    Liveness getPlayer();
}
