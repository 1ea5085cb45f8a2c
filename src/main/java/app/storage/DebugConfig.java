package app.storage;

/**
 * Debug switches. In debug mode the stored switch KEY_TEST_SWITCH_URL (default
 * DEFAULT_TEST_SWITCH_URL, offered in Settings when ENABLE_TEST_SWITCH_URL) picks the test
 * servers; testUrlsEnabled tells which set ServerUrls.selectEnvironment chose.
 */
public final class DebugConfig {
    public static boolean debugMode = false;
    public static final boolean ENABLE_TEST_SWITCH_URL = false;
    public static final boolean DEFAULT_TEST_SWITCH_URL = false;
    public static boolean testUrlsEnabled;

    private DebugConfig() {
    }
}
