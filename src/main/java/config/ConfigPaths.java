package config;

import android.os.Environment;

/**
 * Files the app keeps beside its configuration on shared storage.
 */
public final class ConfigPaths {

    /** Marks that the app ended its own process (see app.util3.FlagWriter). */
    public static final String flagFile = Environment.getExternalStorageDirectory().getPath()
            + "/llgame/process.flag";

    private ConfigPaths() {
    }
}
