/*
 * Holds one ExtraConfig reference, null until setConfig runs.
 */
package app.event2;

import messages.ExtraConfig;

public final class ExtraConfigHolder {
    public ExtraConfig config;

    public final ExtraConfig getConfig() {
        return this.config;
    }

    public final void setConfig(ExtraConfig v) {
        this.config = v;
    }
}
