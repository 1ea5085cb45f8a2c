/*
 * Holds three device identifiers, each defaulting to an empty string, and serializes them into a
 * JSON object under the keys imei, android_id and oaid.
 */
package app.uc;

import android.util.Log;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

public final class DeviceIds {
    public String imei = "";
    public String androidId = "";
    public String oaid = "";

    public final void setImei(@NotNull String imei) {
        this.imei = imei;
    }

    public final void setAndroidId(@NotNull String androidId) {
        this.androidId = androidId;
    }

    public final void setOaid(@NotNull String oaid) {
        this.oaid = oaid;
    }

    @Nullable
    public final JSONObject toJson() {
        JSONObject json;
        try {
            json = new JSONObject();
            // putOpt adds a key only when its value is non-null, so a null field is left out of
            // the JSON rather than causing a failure.
            json.putOpt("imei", this.imei);
            json.putOpt("android_id", this.androidId);
            json.putOpt("oaid", this.oaid);
            Log.i("UCData", "parseJson:" + json);
        } catch (JSONException e) {
            e.printStackTrace();
            Log.i("UCData", "parseJson exception");
            json = null;
        }
        return json;
    }
}
