// Stand-in for the UC Huichuan ad-attribution SDK (no registry serves it): the reporting client's
// interface. Reports stay on the device (nothing is sent).
package app.upload;

import android.content.Context;

import java.util.HashMap;

public interface AdSdk {
    void init(Context context, AdRequest request);

    void onEvent(String type, HashMap<String, String> params);
}
