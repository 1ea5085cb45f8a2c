/*
 * Registers the device with a remote config endpoint, then reports ad-attribution events
 * (conversion, activation, registration, play duration) through the shared HttpClient. initSdk
 * reaches registerSdk via the singleton, which after a one-second delay fetches the global-id
 * config. On a positive checkResult it sets TurboHelper's registration flag, fires the conversion
 * and activation reports, and stores the returned global id. Every report method checks
 * TurboHelper.isRegistered first, so events sent before registration succeeds are logged and
 * dropped, not queued. TurboHelper.init must have run first, because the flag and the device ids
 * both read its context.
 */
package ad.turbo;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.model3.ApiResponse;
import app.net.HttpClient;
import app.net.ResultCallback;

import util.Logger;
import util.NetworkUtil;

import app.deviceid.DeviceIdManager;

import org.json.JSONObject;

// 推测作用：Turbo SDK 的注册与事件上报（激活、转化、注册、游戏时长）。
public class TurboEvents {
    /**
     * Bound to the main looper, so the delayed registration and both single retries run on the
     * main thread.
     */
    public Handler handler = new Handler(Looper.getMainLooper());

    /**
     * The enum holder creates one TurboEvents per process, initialised by the JVM the first time
     * getInstance touches INSTANCE.
     */
    public enum SingletonHolder {
        INSTANCE;

        public TurboEvents client = new TurboEvents();

        private SingletonHolder() {
        }

        public TurboEvents getClient() {
            return this.client;
        }
    }

    public static TurboEvents getInstance() {
        return SingletonHolder.INSTANCE.getClient();
    }

    public static void initSdk() {
        getInstance().registerSdk();
    }

    /**
     * Sends the conversion at once when an OAID or IMEI is present. When both are empty it logs
     * and retries once after 5000 ms, and the retry calls reportEvent without checking the ids
     * again.
     */
    public final void onAppConversion() {
        String oaid = DeviceIdManager.getInstance().getOaid();
        if (TextUtils.isEmpty(oaid)) {
            String imei = NetworkUtil.getImei(TurboHelper.getContext());
            if (TextUtils.isEmpty(imei)) {
                Logger.info("TurboLog", "onAppConversion oaid and imei is null");
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        TurboEvents.this.reportEvent("EVENT_CONVERSION");
                    }
                }, 5000L);
                return;
            }
        }
        reportEvent("EVENT_CONVERSION");
    }

    public void reportRegister() {
        reportEvent("EVENT_REGISTER");
    }

    /**
     * Same id check as onAppConversion but with a 500 ms single retry and no log line; the
     * variable named imei first holds the OAID.
     */
    public void reportActive() {
        String imei = DeviceIdManager.getInstance().getOaid();
        if (TextUtils.isEmpty(imei)) {
            imei = NetworkUtil.getImei(TurboHelper.getContext());
            if (TextUtils.isEmpty(imei)) {
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        TurboEvents.this.reportEvent("EVENT_ACTIVE");
                    }
                }, 500L);
                return;
            }
        }
        reportEvent("EVENT_ACTIVE");
    }

    /**
     * Passes -1 or null for every optional argument, so only the event name varies between calls
     * made through here.
     */
    public void reportEvent(String eventName) {
        if (!TurboHelper.isRegistered()) {
            Logger.info("TurboLog", "onEvent sdk is not init, please init first");
            return;
        }
        HttpClient.getInstance().report("https://ad.partner.gifshow.com/api/v2/sdk/log?token=YOUR_TOKEN", eventName, -1.0d, -1L, null, -1, null);
    }

    public void reportGameDuration(long times) {
        sendEvent("EVENT_GAME_REPORT_DURATION", times, null);
    }

    /**
     * Like reportEvent, but forwards a duration and an optional JSON payload; reportGameDuration
     * passes null for the payload.
     */
    public final void sendEvent(String eventName, long duration, JSONObject count) {
        if (!TurboHelper.isRegistered()) {
            Logger.info("TurboLog", "onEvent sdk is not init, please init first");
            return;
        }
        HttpClient.getInstance().report("https://ad.partner.gifshow.com/api/v2/sdk/log?token=YOUR_TOKEN", eventName, -1.0d, duration, null, -1, count);
    }

    /**
     * Unregistered devices get the registration fetch 1000 ms later. Registered devices refetch
     * only the global id, and only when shouldRequestGlobalId allows it, which also moves the
     * stored request time.
     */
    public final void registerSdk() {
        if (!TurboHelper.isRegistered()) {
            this.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    HttpClient.getInstance().fetch("https://api.e.kuaishou.com/rest/config/client/v1/open/globalId", new ResultCallback() {
                        @Override
                        public void onResult(ApiResponse apiResponse) {
                            // Success needs a non-null response, non-null data and checkResult
                            // true. Anything else only logs the error message (or null) and leaves
                            // the flag unset, so a later registerSdk call tries again.
                            if (apiResponse != null && apiResponse.data != null && apiResponse.data.checkResult) {
                                Logger.info("TurboLog", "register sdk success");
                                // Must come before the two reports below, or reportEvent would
                                // drop them as unregistered.
                                TurboHelper.markRegistered();
                                TurboEvents.this.onAppConversion();
                                TurboEvents.this.reportActive();
                                // An empty global id is not stored, which leaves
                                // shouldRequestGlobalId free to start its refetch cycle later.
                                if (!TextUtils.isEmpty(apiResponse.data.globalId)) {
                                    TurboHelper.saveGlobalId(apiResponse.data.globalId);
                                    return;
                                }
                                return;
                            }

                            Logger.info("TurboLog", "register sdk fail :" + (apiResponse != null ? apiResponse.errorMessage : null));
                        }
                    });
                }
            }, 1000L);
        } else if (TurboHelper.shouldRequestGlobalId()) {
            HttpClient.getInstance().fetch("https://api.e.kuaishou.com/rest/config/client/v1/open/globalId", new ResultCallback() {
                @Override
                public void onResult(ApiResponse apiResponse) {
                    Logger.debug("TurboLog", "request global success");
                    // This response is not checked for checkResult; any non-empty global id in it
                    // is saved.
                    if (apiResponse != null && apiResponse.data != null && !TextUtils.isEmpty(apiResponse.data.globalId)) {
                        TurboHelper.saveGlobalId(apiResponse.data.globalId);
                    }
                }
            });
        }
    }
}
