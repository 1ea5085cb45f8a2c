/*
 * Contract for any object that can hand out its Liveness data source.
 */
package base.presenter;

import app.callback2.Liveness;

public interface ModelSupplier {
    Liveness getDataSource();
}
