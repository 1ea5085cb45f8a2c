/*
 * Turns the channel block of an APK into a map and then into a ChannelInfo. readChannelJson
 * fetches the block as a UTF-8 string, and readChannelMap parses it as a JSON object into string
 * pairs. readChannelInfo then splits the "channel" key from the rest. Each step returns null when
 * the one before it did.
 */
package app.channel;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class ChannelReader {

    /**
     * channel is null when the JSON has no "channel" key; removing it leaves only the extras in
     * the map handed to ChannelInfo.
     */
    public static ChannelInfo readChannelInfo(File apk) {
        Map<String, String> map = readChannelMap(apk);
        if (map == null) {
            return null;
        }
        String channel = map.get("channel");
        map.remove("channel");
        return new ChannelInfo(channel, map);
    }

    /**
     * 读取渠道键值对
     */
    public static Map<String, String> readChannelMap(File apk) {
        try {
            String jsonString = readChannelJson(apk);
            if (jsonString == null) {
                return null;
            }
            // Malformed JSON throws JSONException, caught below, so the result is null rather than
            // a partial map.
            JSONObject jsonObject = new JSONObject(jsonString);
            Iterator keys = jsonObject.keys();
            Map<String, String> map = new HashMap<>();
            while (keys.hasNext()) {
                // The raw Iterator yields Objects, hence toString to get the key.
                String key = keys.next().toString();
                String value = jsonObject.getString(key);
                map.put(key, value);
            }
            return map;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Id of the signing-block entry that is read as the channel JSON.
     */
    private static final int CHANNEL_ANDROID = 0x71777777;

    /**
     * 读取渠道json
     */
    public static String readChannelJson(File apk) {
        return ApkSigningBlockReader.readBlockString(apk, CHANNEL_ANDROID);
    }

}
