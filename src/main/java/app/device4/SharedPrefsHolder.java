/*
 * Lazily opens one private SharedPreferences file and caches it in a static field. Double-checked
 * locking means concurrent first calls create it once, and later calls ignore their context
 * argument.
 */
package app.device4;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences holder
 */

public class SharedPrefsHolder {

    public static SharedPreferences preferences;

    public static SharedPreferences getPreferences(Context context) {
        if (preferences == null) {
            synchronized (SharedPrefsHolder.class) {
                if (preferences == null) {
                    preferences = context.getSharedPreferences("83d2c355e912", Context.MODE_PRIVATE);
                }
            }
        }
        return preferences;
    }

}
