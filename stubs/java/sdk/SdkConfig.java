// Stand-in for the Kuaishou Turbo ad SDK (no registry serves it): the settings the app starts it
// with.
package sdk;

import android.content.Context;

public class SdkConfig {
    public Context context;
    public String appId;
    public String appKey;
    public String channel;
    public OaidProvider oaidProvider;
    public boolean debugMode;
}
