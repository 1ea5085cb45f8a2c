/*
 * Plugin that reads an app id and an app name from the ad platform JSON. When both are non-blank,
 * it initializes and configures the SDK facade with them and the channel, then flushes it. It also
 * reports one registration event ten seconds later on a background timer. Missing JSON or a blank
 * value ends init early with no SDK call, and the resume and pause hooks do nothing.
 */
package app.uc;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import app.util3.AppInfo;

import java.util.Timer;
import java.util.TimerTask;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

import plugin.SdkPlugin;

import sdk2.SdkConfig;
import sdk2.SdkFacade;
import sdk2.SdkProviders;

import kotlin.text.StringsKt;

public final class UcSdkManager implements SdkPlugin {

    static {
        new Companion();
    }

    @NotNull
    public String appId = "";

    @NotNull
    public String appName = "";

    public static final class Companion {
        public Companion() {
        }
    }

    @Override
    public void init(@NotNull Context context, @Nullable JSONObject adPlatformJson, @NotNull String channelId) {
        Log.i("UCSDKManager", "===uc json:" + adPlatformJson + "===");
        if (adPlatformJson == null) {
            return;
        }
        // optString returns an empty string for a missing key, so an absent key falls through to
        // the blank check below.
        this.appId = adPlatformJson.optString("key1");
        this.appName = adPlatformJson.optString("key2");
        Log.i("UCSDKManager", "appId:" + this.appId);
        Log.i("UCSDKManager", "appName:" + this.appName);
        Log.i("UCSDKManager", "channel:" + channelId);
        // isBlank also treats whitespace-only values as missing.
        if (StringsKt.isBlank(this.appId) || StringsKt.isBlank(this.appName)) {
            Log.i("UCSDKManager", "===uc appId is null or appName is null===");
            return;
        }
        Log.i("UCSDKManager", "===uc start init：appId:" + this.appId + ",  channel:" + channelId + "===");
        SdkFacade.init();
        // The config is built on the application from AppInfo, not on the context passed to init.
        SdkFacade.setConfig(SdkConfig.builder(AppInfo.getApplication()).setAppId(this.appId).setAppName(this.appName).setChannel(channelId).build());
        Log.i("UCSDKManager", "===uc end init===");
        SdkFacade.flush();
        // report the registration event 10 seconds after init
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Cancelling inside the task ends the timer's thread after this single run.
                timer.cancel();
                SdkFacade.track(SdkProviders.createNetBuilder().setSuccess(true).setType("mobile").build());
                Log.i("UCSDKManager", "===uc upload register（delay 10s）===");
            }
        }, 10000L);
    }

    @Override
    public void onResume(@NotNull Activity activity) {
    }

    @Override
    public void onPause(@NotNull Activity activity) {
    }
}
