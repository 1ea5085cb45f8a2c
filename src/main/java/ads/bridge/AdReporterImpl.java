/*
 * Adapts AdReporter to an AdClient. The constructor wires an AdCrypto into the client's callbacks,
 * and report builds an AdRequest from its four arguments plus a fixed callback address and SDK
 * version, then hands it to the client's init. reportAction forwards a map as an "action" event.
 */
package ads.bridge;

import android.content.Context;
import android.text.TextUtils;

import app.upload.AdCallbacks;
import app.upload.AdClient;
import app.upload.AdRequest;
import app.upload.AdSdk;

import crypto.AdCrypto;

import java.util.HashMap;

// 推测作用：实现 `AdReporter` 接口，用于广告事件上报。
public final class AdReporterImpl implements AdReporter {
    public final Context context;
    public final AdCrypto encoder;
    public AdSdk sdk;

    public AdReporterImpl(Context context, AdCrypto encoder) {
        this.context = context;
        this.encoder = encoder;
        // Every callback delegates straight to encoder, so the client's encryption is whatever the
        // given AdCrypto does.
        this.sdk = new AdClient(context, new AdCallbacks() {
            @Override
            public final String encryptLabel(String str) {
                return encoder.encryptLabel(str);
            }
            @Override
            public final String encryptTimestamp(String str) {
                return encoder.encryptTimestamp(str);
            }
            @Override
            public final byte[] encrypt(byte[] data) {
                return encoder.encrypt(data);
            }
            @Override
            public final String decrypt() {
                return encoder.decrypt();
            }
        });
    }

    @Override
    public final void report(String clickId, String defaultField, String adId, String channel) {
        AdRequest.Builder builder = new AdRequest.Builder();
        // A null or empty clickId or defaultField leaves the builder's value untouched, while adId
        // and channel are copied as given.
        if (!TextUtils.isEmpty(clickId)) {
            builder.clickId = clickId;
        }
        if (!TextUtils.isEmpty(defaultField)) {
            builder.defaultField = defaultField;
        }
        builder.adId = adId;
        builder.channel = channel;

        if (!TextUtils.isEmpty("huichuan.uc.cn/callback/aai")) {
            builder.callbackUrl = "huichuan.uc.cn/callback/aai";
        }
        builder.sdkVersion = "1.3.2";
        AdRequest adRequest = new AdRequest(builder);
        AdSdk adSdk = sdk;
        Context context = this.context;
        // Each report call passes a fresh request to init on the same client instance.
        adSdk.init(context, adRequest);

    }


    @Override
    public final void reportAction(HashMap<String, String> request) {
        this.sdk.onEvent("action", request);
    }
}
