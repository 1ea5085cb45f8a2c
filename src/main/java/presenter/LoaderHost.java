/*
 * Exposes only the Liveness loader that a presenter needs from its host.
 */
package presenter;

import app.callback2.Liveness;

public interface LoaderHost {
    Liveness getLoader();
}
