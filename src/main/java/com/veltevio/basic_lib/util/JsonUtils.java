package com.veltevio.basic_lib.util;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Lenient readers for org.json objects: a missing or mistyped key gives the default, never an
 * exception.
 */
public final class JsonUtils {

    private JsonUtils() {
    }

    public static int getInt(JSONObject json, String key, int defaultValue) {
        if (json == null || key == null) {
            return defaultValue;
        }
        return json.optInt(key, defaultValue);
    }

    /**
     * The objects of the array under key, in order; entries that are not objects are skipped. A
     * missing array gives an empty list.
     */
    public static ArrayList<JSONObject> parseList(JSONObject json, String key) {
        ArrayList<JSONObject> list = new ArrayList<>();
        if (json == null || key == null) {
            return list;
        }
        JSONArray array = json.optJSONArray(key);
        if (array == null) {
            return list;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }
}
