// Stand-in for the UC Huichuan ad-attribution SDK (no registry serves it): keeps the activation
// request and the reported events in memory, encoded through the app's callbacks; nothing leaves
// the device.
package app.upload;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class AdClient implements AdSdk {
    private final Context context;
    private final AdCallbacks callbacks;
    private AdRequest request;
    private final List<HashMap<String, String>> events = new ArrayList<>();

    public AdClient(Context context, AdCallbacks callbacks) {
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public synchronized void init(Context context, AdRequest request) {
        this.request = request;
    }

    @Override
    public synchronized void onEvent(String type, HashMap<String, String> params) {
        HashMap<String, String> event = new HashMap<>();
        if (params != null) {
            event.putAll(params);
        }
        event.put("type", callbacks.encryptLabel(type));
        String ts = event.get("ts");
        if (ts != null) {
            event.put("ts", callbacks.encryptTimestamp(ts));
        }
        if (request != null) {
            event.put("channel", request.channel == null ? "" : request.channel);
        }
        events.add(event);
        SdkLog.log("event " + event);
    }

    public synchronized AdRequest getRequest() {
        return request;
    }

    public synchronized List<HashMap<String, String>> getEvents() {
        return new ArrayList<>(events);
    }
}
