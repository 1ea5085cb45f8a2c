package settings;

import log.Logger;

/**
 * The running app's settings as other parts read them. The log setting is {@link Logger#enabled},
 * read at each call, so a change applies at once.
 */
public final class SettingsManager {
    private static final SettingsManager INSTANCE = new SettingsManager();

    public static SettingsManager getInstance() {
        return INSTANCE;
    }

    public boolean isLogEnabled() {
        return Logger.enabled;
    }
}
