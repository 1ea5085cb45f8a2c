/*
 * Shows the device identifier state from DeviceIdManager on a plain screen built in code, with a
 * button above a text view. Each click collects the readiness flag, the support flag and the oaid,
 * vaid and aaid values into a JSON object and prints its text.
 */
package com.veltevio.msa_device_lib;

import app.deviceid.DeviceIdManager;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

public class TestDemo extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button button = new Button(this);
        final TextView textView = new TextView(this);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(button);
        layout.addView(textView);
        setContentView(layout);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("isInitFinish", DeviceIdManager.getInstance().isSdkReady());
                    jsonObject.put("isSupport", DeviceIdManager.getInstance().isSupported());
                    jsonObject.put("oaid", DeviceIdManager.getInstance().getOaid());
                    jsonObject.put("vaid", DeviceIdManager.getInstance().getVaid());
                    jsonObject.put("aaid", DeviceIdManager.getInstance().getAaid());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                textView.setText(jsonObject.toString());
            }
        });
        DeviceIdManager.getInstance().fetchDeviceIds(this, false);
        // The click runs right after fetchDeviceIds is called, so the first text shows whatever
        // DeviceIdManager reports at that moment; a later click reads the values again.
        button.performClick();
    }
}
