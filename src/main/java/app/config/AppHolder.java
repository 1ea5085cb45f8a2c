package app.config;

import android.app.Application;

/**
 * Static holder. getApplication returns null until setApplication has been called.
 */
public class AppHolder {
    public static Application application;

    public static Application getApplication() {
        return application;
    }

    public static void setApplication(Application app) {
        application = app;
    }
}
