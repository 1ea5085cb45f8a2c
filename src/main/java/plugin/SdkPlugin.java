package plugin;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

/**
 * An ad-attribution SDK that SdkManager starts. adPlatformJson holds the SDK's keys from the init
 * data (null when there are none).
 */
public interface SdkPlugin {
    void init(Context context, JSONObject adPlatformJson, String channelId);

    void onResume(Activity activity);

    void onPause(Activity activity);
}
