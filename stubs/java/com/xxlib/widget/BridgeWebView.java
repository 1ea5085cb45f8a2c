// Stand-in for the private com.xxlib library (no registry serves it): a web view whose page handlers
// native code can call and get an answer from.
package com.xxlib.widget;

import android.content.Context;
import android.util.AttributeSet;

import org.json.JSONObject;

public class BridgeWebView extends ExBaseWebView {

    /** Receives the page's answer. */
    public interface CallbackFunction {
        void onCallback(String data);
    }

    public BridgeWebView(Context context) {
        super(context);
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Calls the page's handler function with (data, extra); the value it returns goes to callback
     * (JSON text, "null" for none).
     */
    public void callHandlerFromFlutter(String handlerName, String data, String extra, CallbackFunction callback) {
        String js = handlerName + "(" + JSONObject.quote(data == null ? "" : data) + ","
                + JSONObject.quote(extra == null ? "" : extra) + ")";
        evaluateJavascript(js, value -> {
            if (callback != null) {
                callback.onCallback(value);
            }
        });
    }
}
