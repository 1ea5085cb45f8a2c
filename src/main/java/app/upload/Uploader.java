package app.upload;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import app.device4.SharedPrefsHolder;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

/**
 * Posts collected records to the configured host and notifies the registered listeners.
 */
public final class Uploader {

    public String host;
    /**
     * Volatile, so a write from one thread is visible to readers on other threads.
     */
    public volatile boolean enabled = false;
    public Codec encoder;
    public PayloadEncryptor encryptor;
    public List<Listener> listeners;
    public Context context;

    public Uploader(PayloadEncryptor cr) {
        encryptor = cr;
        listeners = new ArrayList<>();
    }

    public final void addListener(Listener uploaderlistener) {
        listeners.add(uploaderlistener);
    }


    /**
     * Returns true only for HTTP 200 with a JSON body whose "status" is 0. Any other code, any
     * other status or any exception gives false.
     */
    @SuppressWarnings("ResultOfMethodCallIgnored")
    public final boolean postData(java.lang.String s, byte[] payload) {
        java.net.HttpURLConnection httpurlconnection;
        java.io.OutputStream outputstream;
        java.io.InputStream inputstream;
        java.io.ByteArrayOutputStream bytearrayoutputstream;
        httpurlconnection = null;
        outputstream = null;
        inputstream = null;
        bytearrayoutputstream = null;
        try {
            URL url = new URL(s);
            URLConnection urlConnection = url.openConnection();
            httpurlconnection = (HttpURLConnection) urlConnection;
            httpurlconnection.setConnectTimeout(15000);
            httpurlconnection.setReadTimeout(10000);
            httpurlconnection.setDoInput(true);
            httpurlconnection.setDoOutput(true);
            httpurlconnection.setRequestMethod("POST");
            httpurlconnection.setUseCaches(false);
            httpurlconnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            httpurlconnection.setRequestProperty("Content-Length", String.valueOf(payload.length));
            outputstream = httpurlconnection.getOutputStream();
            outputstream.write(payload);
            int code = httpurlconnection.getResponseCode();
            if (code != 200) {
                if (LogSwitch.enabled) {
                    android.util.Log.e("TagentUploader", "error response: ".concat(String.valueOf(code)));
                }
                java.lang.String.valueOf(code);
                return false;

            } else {
                inputstream = httpurlconnection.getInputStream();
                byte[] buff = new byte[1024];
                int len;
                // available() only sizes the first buffer. The loop reads until end of stream.
                bytearrayoutputstream = new ByteArrayOutputStream(inputstream.available());
                while ((len = inputstream.read(buff)) != -1) {
                    bytearrayoutputstream.write(buff, 0, len);
                }
                byte[] data = bytearrayoutputstream.toByteArray();
                // Decoded with the platform default charset.
                s = new java.lang.String(data);
                if (LogSwitch.enabled) {
                    Log.i("TagentUploader", "response: ".concat(s));
                }

                // The body must be a JSON object with an integer "status". Anything else throws,
                // is caught below and gives false.
                int status = (new org.json.JSONObject(s)).getInt("status");
                if (status == 0) {
                    return true;
                } else {
                    return false;
                }

            }
        } catch (Throwable e) {
            String as[] = e.toString().split(":");
            if (as != null && as.length > 0) {
                String prefix = as[0];
            } else {
                e.toString();
            }
            e.printStackTrace();
        } finally {
            try {
                outputstream.close();
                inputstream.close();
                bytearrayoutputstream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }



    /**
     * Returns false without a request for a null payload or an empty host. Otherwise listeners are
     * told the outcome after the lock is released.
     */
    public final boolean upload(byte[] payload) {
        boolean sent;
        String url;
        if (payload == null) {
            return false;
        }
        if (TextUtils.isEmpty(host)) {
            return false;
        }
        sent = false;
        // Serialises calls on this instance, so two concurrent uploads cannot both see an empty
        // stored id and each save a different one.
        synchronized (this) {
            // device id is generated once and kept in the preferences
            String deviceId;
            Context ctx = context;
            if (ctx == null) {
                // With no context or preferences the id is empty, and qid is then the timestamp
                // alone.
                deviceId = "";
            } else {
                SharedPreferences preferences = SharedPrefsHolder.getPreferences(ctx);
                if (preferences == null) {
                    deviceId = "";
                } else {
                    deviceId = preferences.getString("1fa3929f5014", "");
                    if (TextUtils.isEmpty(deviceId)) {
                        deviceId = UUID.randomUUID().toString();
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putString("1fa3929f5014", deviceId);
                        editor.apply();
                    }
                }
            }
            // qid is the current millis followed by the device id.
            StringBuilder builder = new StringBuilder(String.valueOf(System.currentTimeMillis()));
            builder.append(deviceId);
            String qid = builder.toString();
            builder = new StringBuilder((new StringBuilder("https://")).append(host).append("?").toString());
            builder.append("qid=").append(qid);
            builder.append("&rid=").append(System.currentTimeMillis() % 10000L);

            // tail + head rotates qid + salt left by three characters, e.g. "abcdef" becomes "defabc".
            // The millis digits alone make the string longer than three characters.
            String tail = (new StringBuilder()).append(qid).append("CHECKSUM_SALT_PLACEHOLDER").toString().substring(3);
            String head = (new StringBuilder()).append(qid).append("CHECKSUM_SALT_PLACEHOLDER").toString().substring(0, 3);
            builder.append("&chk=").append(PayloadCodec.encode(tail + head));
            builder.append("&zip=1");
            // enc is left out when the encryptor reports no encoding name.
            if (!TextUtils.isEmpty(encryptor.encodingName())) {
                builder.append("&enc=").append(encryptor.encodingName());
            }
            url = builder.toString();
            if (LogSwitch.enabled) {
                Log.d("TagentUploader", "request url:".concat(String.valueOf(url)));
            }
            // up to three attempts
            int attemptsLeft = 3;
            // Calls postData at most three times with no delay between calls, stopping at the
            // first success.
            do {
                if (attemptsLeft <= 0) {
                    break;
                }
                attemptsLeft--;
                if (postData(url, payload)) {
                    sent = true;
                    break;
                }
            } while (true);
        }
        if (sent) {
            PayloadCodec.onSent(context);
        }
        if (listeners != null && !listeners.isEmpty()) {
            for(Listener listener: listeners) {
                if (listener != null) {
                    if (sent) {
                        // Reports the length of the payload passed in, not the size of the
                        // request.
                        listener.onSuccess(payload.length);
                    } else {
                        listener.onFailure();
                    }
                }
            }
        }
        return sent;
    }

    /**
     * Each list element is split on newlines, and every line becomes one record: the device field
     * prefix, then the line, then "\n". The joined text is compressed, then handed to the
     * encryptor.
     */
    public final byte[] buildPayload(List<String> list) {
        StringBuilder records;
        String lines[];
        records = new StringBuilder();
        String text = "";

        for (Iterator<String> iterator = list.iterator(); iterator.hasNext();) {
            lines = iterator.next().split("\\n");
            int next;

            // split drops trailing empty strings, so a trailing newline adds no record. An empty
            // element still yields one record holding only the prefix.
            for (int i = 0; i < lines.length; i = next) {
                next = i + 1;
                text = lines[i];
                // Field order is fixed and the prefix is rebuilt for every line.
                StringBuilder record = new StringBuilder((new StringBuilder()).append(DeviceFields.key("app_id"))
                        .append(DeviceFields.key("app_name"))
                        .append(DeviceFields.key("app_ch"))
                        .append(DeviceFields.key("imei"))
                        .append(DeviceFields.key("android_id"))
                        .append(DeviceFields.key("ip_ua"))
                        .append(DeviceFields.key("mac"))
                        .append(DeviceFields.key("user_id"))
                        .append(DeviceFields.key("prd_pkg"))
                        .append(DeviceFields.key("prd_ver"))
                        .append(DeviceFields.key("sdk_ver"))
                        .append(DeviceFields.key("rom"))
                        .append(DeviceFields.key("asdk"))
                        .append(DeviceFields.key("ml"))
                        .append(DeviceFields.key("bd"))
                        .append(DeviceFields.key("fr")).
                        append(DeviceFields.key("utdid"))
                        .append(DeviceFields.key("oaid"))
                        .append(DeviceFields.key("tsdk"))
                        .append(DeviceFields.key("cpu")).
                        append(DeviceFields.key("apn"))
                        .append(DeviceFields.key("ap"))
                        .append(DeviceFields.key("tmem")).toString());
                record.append(text);
                record.append("\n");
                records.append(record.toString());
            }

        }
        text = records.toString();
        if (LogSwitch.enabled) {
            android.util.Log.d("TagentUploader", text);
        }
        // Encoded with the platform default charset. An empty list still compresses and encrypts
        // an empty string.
        byte[] compressed = PayloadCodec.compress(text.getBytes());

        return encryptor.encrypt(compressed);
    }

    /**
     * Declares no methods.
     */
    public interface Codec {

    }

    /**
     * Callbacks run on the thread that called upload().
     */
    public interface Listener {
        void onSuccess(int uploadLength);
        void onFailure();
    }
}
