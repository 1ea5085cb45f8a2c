package app.util5;

public class SystemPropertiesUtil {
    /** Reads a system property by reflection, falling back to the default value. */
    public static String get(String key, String defaultValue) {
        try {
            Class systemProperties = Class.forName("android.os.SystemProperties");
            defaultValue = (String) systemProperties.getMethod("get", String.class, String.class).invoke(systemProperties, key, defaultValue);
        } catch (Exception e) {}
        return defaultValue;
    }
}
